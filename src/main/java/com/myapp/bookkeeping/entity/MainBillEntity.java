/*
 * Binds one page of bills grouped by day. data is a list of day entries, each with its billTime,
 * earning and disburse totals, a billWeek number and the bills for that day. Each bill carries its
 * id, category name and icon, remark, type, amount, user category id and its own billTime.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

import java.io.Serializable;
import java.util.List;

/** 首页账单分页（按天分组） GET bill/page */
public class MainBillEntity extends BaseRespose<List<MainBillEntity.DataBean>> {

    public static class DataBean {
        private String billTime;
        private Double earning;
        private Double disburse;
        private Integer billWeek;
        /**
         * The bills recorded on this day, which is null when the JSON omits the list.
         */
        private List<BillListBean> billList;

        public String getBillTime() {
            return billTime;
        }

        public Double getEarning() {
            return earning;
        }

        public Double getDisburse() {
            return disburse;
        }

        public Integer getBillWeek() {
            return billWeek;
        }

        public List<BillListBean> getBillList() {
            return billList;
        }

        /**
         * Only this inner class is Serializable, so a single bill can be passed in a Bundle while
         * a whole day entry cannot.
         */
        public static class BillListBean implements Serializable {
            private Integer billId;
            private String categoryName;
            private String remark;
            private Integer billType;
            private Double amount;
            private String icon;
            private Integer userCategoryId;
            private String billTime;

            public Integer getBillId() {
                return billId;
            }

            public String getCategoryName() {
                return categoryName;
            }

            public String getRemark() {
                return remark;
            }

            public Integer getBillType() {
                return billType;
            }

            public Double getAmount() {
                return amount;
            }

            public String getIcon() {
                return icon;
            }

            public Integer getUserCategoryId() {
                return userCategoryId;
            }

            public String getBillTime() {
                return billTime;
            }
        }
    }
}
