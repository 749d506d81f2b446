/*
 * Response wrapper for the user-info request whose payload reuses the login response's user type
 * unchanged.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 用户信息 GET user/info：与登录返回的用户同一结构（含 UserSettingBean） */
public class UserInfoEntity extends BaseRespose<UserInfoEntity.DataBean> {

    public static class DataBean extends LoginEntity.DataBean.UserBean {
    }
}
