/*
 * Binds one page of user categories: data is a list whose entries each hold an id, a name and an
 * icon string, all null when absent.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

import java.util.List;

/** 用户收支分类分页 GET userCategory/page */
public class UserCategoryEntity extends BaseRespose<List<UserCategoryEntity.DataBean>> {

    public static class DataBean {
        private Integer userCategoryId;
        private String categoryName;
        private String icon;

        public Integer getUserCategoryId() {
            return userCategoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public String getIcon() {
            return icon;
        }
    }
}
