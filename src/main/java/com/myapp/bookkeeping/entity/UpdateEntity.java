package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 版本更新检查 POST app/appVersion/check */
public class UpdateEntity extends BaseRespose<Object> {
}
