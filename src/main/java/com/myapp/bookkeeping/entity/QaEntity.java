package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 常见问题地址 GET sys/config/qa：data 为页面地址 */
public class QaEntity extends BaseRespose<String> {
}
