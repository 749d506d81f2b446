/*
 * Response wrapper for the paged automatic-bookkeeping task request; the payload is a list of task
 * entries, each read only through getters.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

import java.io.Serializable;
import java.util.List;

/** 自动记账任务分页 GET task/page */
public class ZiDongListEntity extends BaseRespose<List<ZiDongListEntity.DataBean>> {

    /**
     * One task entry. It implements Serializable, which lets it be put whole into an Intent extra
     * or Bundle, and every field is boxed, so any value the response omits reads as null.
     */
    public static class DataBean implements Serializable {
        private Integer taskId;
        private String icon;
        private String categoryName;
        private Integer billType;
        private Double amount;
        private String endTime;
        private String cronFormatTime;
        private Integer cronFlag;
        private Integer cronType;
        private Integer userCategoryId;
        private String cronTime;
        private List<Integer> cronList;
        private String remark;

        public Integer getTaskId() {
            return taskId;
        }

        public String getIcon() {
            return icon;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public Integer getBillType() {
            return billType;
        }

        /**
         * Null when the response carries no amount; check it before doing arithmetic.
         */
        public Double getAmount() {
            return amount;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getCronFormatTime() {
            return cronFormatTime;
        }

        public Integer getCronFlag() {
            return cronFlag;
        }

        public Integer getCronType() {
            return cronType;
        }

        public Integer getUserCategoryId() {
            return userCategoryId;
        }

        public String getCronTime() {
            return cronTime;
        }

        /**
         * Returns the stored list itself rather than a copy, so a caller that changes it changes
         * this entry too.
         */
        public List<Integer> getCronList() {
            return cronList;
        }

        public String getRemark() {
            return remark;
        }
    }
}
