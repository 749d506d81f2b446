/*
 * Binds the icon list response, whose data holds two lists: named groups of icon strings and the
 * user's own icons with ids.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

import java.util.List;

/** 分类图标列表 GET category/icon/list */
public class IconEntity extends BaseRespose<IconEntity.DataBean> {

    public static class DataBean {
        private List<IconsBean> icons;
        private List<UserIconsBean> userIcons;

        public List<IconsBean> getIcons() {
            return icons;
        }

        public List<UserIconsBean> getUserIcons() {
            return userIcons;
        }

        public static class IconsBean {
            private String iconName;
            /**
             * Each group pairs one iconName with several icon strings.
             */
            private List<String> iconList;

            public String getIconName() {
                return iconName;
            }

            public List<String> getIconList() {
                return iconList;
            }
        }

        /**
         * User icons carry an id plus an img string that setImg can replace after parsing.
         */
        public static class UserIconsBean {
            private Integer userIconId;
            private String img;

            public Integer getUserIconId() {
                return userIconId;
            }

            public String getImg() {
                return img;
            }

            public void setImg(String img) {
                this.img = img;
            }
        }
    }
}
