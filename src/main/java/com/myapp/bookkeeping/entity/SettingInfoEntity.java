/*
 * Binds the reminder settings response. data holds an id, the cronFlag and cronType numbers, a
 * CronTimeBean with hour and minute, and cronList of integers. The integers are boxed, so values
 * missing from the JSON are null.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

import java.util.List;

/** 记账提醒设置 GET msgSetting/info */
public class SettingInfoEntity extends BaseRespose<SettingInfoEntity.DataBean> {

    public static class DataBean {
        private Integer msgSettingId;
        private Integer cronFlag;
        private Integer cronType;
        private CronTimeBean cronTime;
        private List<Integer> cronList;

        public Integer getMsgSettingId() {
            return msgSettingId;
        }

        public Integer getCronFlag() {
            return cronFlag;
        }

        public Integer getCronType() {
            return cronType;
        }

        public CronTimeBean getCronTime() {
            return cronTime;
        }

        public List<Integer> getCronList() {
            return cronList;
        }

        /**
         * Hour and minute are separate boxed fields, and nothing here checks their ranges.
         */
        public static class CronTimeBean {
            private Integer hour;
            private Integer minute;

            public Integer getHour() {
                return hour;
            }

            public Integer getMinute() {
                return minute;
            }
        }
    }
}
