/*
 * Binds the register or update response, whose data carries a single authorization string.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 数据平台用户注册/更新 POST user/register, user/update */
public class MainAuthEntity extends BaseRespose<MainAuthEntity.DataBean> {

    public static class DataBean {
        private String authorization;

        public String getAuthorization() {
            return authorization;
        }
    }
}
