package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 月度报告 GET bill/report */
public class YueDuEntity extends BaseRespose<Object> {
}
