/*
 * Binds the bill count response, whose data holds two boxed integers that stay null when absent
 * from the JSON.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

/** 记账统计 GET bill/count */
public class BillCountEntity extends BaseRespose<BillCountEntity.DataBean> {

    public static class DataBean {
        private Integer countDay;
        private Integer count;

        public Integer getCountDay() {
            return countDay;
        }

        public Integer getCount() {
            return count;
        }
    }
}
