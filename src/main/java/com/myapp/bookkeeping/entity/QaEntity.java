package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 常见问题地址 GET sys/config/qa */
public class QaEntity extends BaseRespose<Object> {
}
