package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 上传图片，data 为图片地址 POST base/oss/upload */
public class UpLoadImgEntity extends BaseRespose<String> {
}
