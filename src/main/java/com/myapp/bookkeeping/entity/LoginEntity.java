/*
 * Binds the login response as three nested levels. data carries a token and a user, and the user
 * carries profile fields and a settings object. All numeric fields are boxed Integers, so any
 * value missing from the JSON reads as null.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 登录 /v1/login */
public class LoginEntity extends BaseRespose<LoginEntity.DataBean> {

    public static class DataBean {
        /**
         * The token sits beside the user object, not inside it.
         */
        private String token;
        private UserBean user;

        public String getToken() {
            return token;
        }

        public UserBean getUser() {
            return user;
        }

        public static class UserBean {
            private Integer userId;
            private String mobile;
            private String openid;
            private String nickName;
            private Integer sex;
            private String headImg;
            /**
             * Nested settings object, which is null when the response has no userSetting.
             */
            private UserSettingBean userSetting;

            public Integer getUserId() {
                return userId;
            }

            public String getMobile() {
                return mobile;
            }

            public String getOpenid() {
                return openid;
            }

            public String getNickName() {
                return nickName;
            }

            public Integer getSex() {
                return sex;
            }

            public String getHeadImg() {
                return headImg;
            }

            public UserSettingBean getUserSetting() {
                return userSetting;
            }

            public static class UserSettingBean {
                private String bgImage;
                private Integer decimalStatus;
                /**
                 * bgImage, decimalStatus and notebookId are read as sent, with no defaults applied
                 * here.
                 */
                private Integer notebookId;

                public String getBgImage() {
                    return bgImage;
                }

                public Integer getDecimalStatus() {
                    return decimalStatus;
                }

                public Integer getNotebookId() {
                    return notebookId;
                }
            }
        }
    }
}
