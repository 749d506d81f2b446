package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 页面浏览记录 POST page/browsePage/save */
public class InActivityEntity extends BaseRespose<Object> {
}
