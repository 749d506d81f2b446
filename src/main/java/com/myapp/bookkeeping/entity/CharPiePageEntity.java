/*
 * Binds the ranking response, whose data is a list rather than a single object; each entry holds a
 * category name, amount, ratio and icon string.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

import java.io.Serializable;
import java.util.List;

/** 饼图分类排行 GET chart/piePage */
public class CharPiePageEntity extends BaseRespose<List<CharPiePageEntity.DataBean>> {

    /**
     * Serializable, so a single entry can be passed in a Bundle.
     */
    public static class DataBean implements Serializable {
        private String categoryName;
        private Double amount;
        private Double ratio;
        private String icon;

        public String getCategoryName() {
            return categoryName;
        }

        public Double getAmount() {
            return amount;
        }

        public Double getRatio() {
            return ratio;
        }

        public String getIcon() {
            return icon;
        }
    }
}
