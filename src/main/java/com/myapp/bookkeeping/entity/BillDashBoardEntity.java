/*
 * Binds the dashboard response, whose data holds surplus, earning and disburse as boxed doubles,
 * so callers must handle null when a field is missing.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 首页收支看板 GET bill/dashboard */
public class BillDashBoardEntity extends BaseRespose<BillDashBoardEntity.DataBean> {

    public static class DataBean {
        private Double surplus;
        private Double earning;
        private Double disburse;

        public Double getSurplus() {
            return surplus;
        }

        public Double getEarning() {
            return earning;
        }

        public Double getDisburse() {
            return disburse;
        }
    }
}
