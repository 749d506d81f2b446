/*
 * Binds the pie response: data holds a total plus a list of per-category amounts and ratios.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

import java.io.Serializable;
import java.util.List;

/** 收支饼图 GET chart/pie */
public class ChartPieEntity extends BaseRespose<ChartPieEntity.DataBean> {

    /**
     * Serializable together with its nested entries, and Gson fills the list with an ArrayList, so
     * the whole payload can go into a Bundle or Intent.
     */
    public static class DataBean implements Serializable {
        private List<ChartPieListBean> chartPieList;
        private Double total;

        public List<ChartPieListBean> getChartPieList() {
            return chartPieList;
        }

        public Double getTotal() {
            return total;
        }

        /**
         * Unlike most entities here, its fields have setters, so code can rewrite the name, amount
         * or ratio after parsing.
         */
        public static class ChartPieListBean implements Serializable {
            private String categoryName;
            private Double amount;
            private Double ratio;

            public String getCategoryName() {
                return categoryName;
            }

            public void setCategoryName(String categoryName) {
                this.categoryName = categoryName;
            }

            public Double getAmount() {
                return amount;
            }

            public void setAmount(Double amount) {
                this.amount = amount;
            }

            public Double getRatio() {
                return ratio;
            }

            public void setRatio(Double ratio) {
                this.ratio = ratio;
            }
        }
    }
}
