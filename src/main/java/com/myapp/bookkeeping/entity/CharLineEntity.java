/*
 * Binds the trend chart response, whose data carries two per-period lists and four summary totals.
 * chartLines entries key each point by date, while chartLineList entries use formatDate, and both
 * hold earning, disburse and surplus. Every number is a boxed Double, so a field absent from the
 * JSON is null rather than zero.
 */
package com.myapp.bookkeeping.entity;

import com.myapp.bookkeeping.base.BaseRespose;

import java.util.List;

/** 收支趋势折线图 GET chart/line */
public class CharLineEntity extends BaseRespose<CharLineEntity.DataBean> {

    public static class DataBean {
        /**
         * Elements are ChartLinesBean, each keyed by the date string as sent.
         */
        private List<ChartLinesBean> chartLines;
        private Double disburseTotal;
        /**
         * disburseAvg is read exactly as sent; nothing here derives it from disburseTotal.
         */
        private Double disburseAvg;
        private Double earningTotal;
        private Double surplusTotal;
        /**
         * Elements are ChartLineListBean, keyed by formatDate instead of date.
         */
        private List<ChartLineListBean> chartLineList;

        public List<ChartLinesBean> getChartLines() {
            return chartLines;
        }

        public Double getDisburseTotal() {
            return disburseTotal;
        }

        public Double getDisburseAvg() {
            return disburseAvg;
        }

        public Double getEarningTotal() {
            return earningTotal;
        }

        public Double getSurplusTotal() {
            return surplusTotal;
        }

        public List<ChartLineListBean> getChartLineList() {
            return chartLineList;
        }

        public static class ChartLinesBean {
            private Double earning;
            private Double disburse;
            private Double surplus;
            private String date;

            public Double getEarning() {
                return earning;
            }

            public Double getDisburse() {
                return disburse;
            }

            public Double getSurplus() {
                return surplus;
            }

            public String getDate() {
                return date;
            }
        }

        public static class ChartLineListBean {
            private String formatDate;
            private Double earning;
            private Double disburse;
            private Double surplus;

            public String getFormatDate() {
                return formatDate;
            }

            public Double getEarning() {
                return earning;
            }

            public Double getDisburse() {
                return disburse;
            }

            public Double getSurplus() {
                return surplus;
            }
        }
    }
}
