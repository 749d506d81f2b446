package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 修改记账提醒设置 POST msgSetting/update */
public class SettingInfoUppEntity extends BaseRespose<Object> {
}
