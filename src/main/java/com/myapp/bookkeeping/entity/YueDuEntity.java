/*
 * Response wrapper for the monthly report request; the payload holds income, spending, surplus and
 * a count, readable only through getters.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 月度报告 GET bill/report */
public class YueDuEntity extends BaseRespose<YueDuEntity.DataBean> {

    public static class DataBean {
        /**
         * These fields are boxed and have no setters, so any value not filled from the response
         * stays null, and unboxing it throws.
         */
        private Double earning;
        private Double disburse;
        private Double surplus;
        private Integer count;

        public Double getEarning() {
            return earning;
        }

        public Double getDisburse() {
            return disburse;
        }

        public Double getSurplus() {
            return surplus;
        }

        public Integer getCount() {
            return count;
        }
    }
}
