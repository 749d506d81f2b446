/*
 * Builds a horizontal row of three number wheels for year, month (1-12) and day, starting on the
 * current date. All three wheels share one change listener that runs onWheelChanged. That method
 * first fits the day wheel's maximum to the length of the chosen month, then reports year, month,
 * day and weekday to the OnChangeListener. The nested Wheel subclass makes programmatic setValue
 * calls notify as well, so the callback fires whether the user scrolls or code sets a value;
 * TimePicker reuses it.
 */
package com.myapp.bookkeeping.view.datewell.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.myapp.bookkeeping.util.DateUtil;

import java.util.Calendar;

/**
 * 日期选择：年、月、日三个滚轮，默认今天
 */
public class DatePicker extends LinearLayout {
    /**
     * Indexed by weekday minus one, so Monday is slot 0 and Sunday slot 6.
     */
    private static final String[] WEEK_CN = {"周一", "周二", "周三", "周四", "周五", "周六", "周日"};

    private final NumberPicker mYearView;
    private final NumberPicker mMonthView;
    private final NumberPicker mDayView;
    private OnChangeListener mOnChangeListener;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Calendar now = Calendar.getInstance();
        int year = now.get(Calendar.YEAR);
        // The year range spans fifty years either side of the current year. Listeners are attached
        // only after all three wheels are built, so these initial values report nothing.
        mYearView = Wheel.add(this, year - 50, year + 50, year);
        mMonthView = Wheel.add(this, 1, 12, now.get(Calendar.MONTH) + 1);
        // The day wheel starts with the current month's length as its maximum; onWheelChanged
        // resizes it later.
        mDayView = Wheel.add(this, 1, now.getActualMaximum(Calendar.DAY_OF_MONTH), now.get(Calendar.DAY_OF_MONTH));
        NumberPicker.OnValueChangeListener listener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                onWheelChanged();
            }
        };
        mYearView.setOnValueChangedListener(listener);
        mMonthView.setOnValueChangedListener(listener);
        mDayView.setOnValueChangedListener(listener);
    }

    /**
     * 年月变了先修正当月天数，再把当前年、月（1-12）、日、星期回调出去
     */
    private void onWheelChanged() {
        Calendar calendar = Calendar.getInstance();
        // clear drops the current time fields so only the fields set below count. Day 1 is used so
        // getActualMaximum reads the month's length without an old day rolling over into the next
        // month.
        calendar.clear();
        calendar.set(mYearView.getValue(), mMonthView.getValue() - 1, 1);
        // Lowering the maximum makes NumberPicker pull a larger current value down to it. Moving
        // from day 31 to February of a non-leap year leaves day 28, which is the value read on the
        // next line.
        mDayView.setMaxValue(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.DAY_OF_MONTH, mDayView.getValue());
        if (mOnChangeListener != null) {
            // Calendar months are zero-based, so one is added back to report 1-12.
            mOnChangeListener.onChange(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.DAY_OF_MONTH), DateUtil.getWeek(calendar));
        }
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.mOnChangeListener = onChangeListener;
    }

    /**
     * 星期几的中文：1 周一 ... 7 周日（与 DateUtil.getWeek 一致），其他返回空串
     */
    public static String getDayOfWeekCN(int dayOfWeek) {
        // Example: 3 reads WEEK_CN[2], 周三.
        return dayOfWeek >= 1 && dayOfWeek <= 7 ? WEEK_CN[dayOfWeek - 1] : "";
    }

    public interface OnChangeListener {
        void onChange(int year, int month, int dayOfMonth, int day_of_week);
    }

    /**
     * 滚轮：代码里 setValue 改了值也通知监听（系统 NumberPicker 只在手势滚动时通知）
     */
    static class Wheel extends NumberPicker {
        /**
         * Copy of the listener given to the platform, kept so setValue can call it directly.
         */
        private OnValueChangeListener mListener;

        Wheel(Context context) {
            super(context);
        }

        static Wheel add(LinearLayout parent, int min, int max, int value) {
            Wheel wheel = new Wheel(parent.getContext());
            wheel.setMinValue(min);
            wheel.setMaxValue(max);
            wheel.setValue(value);
            // Blocks focus on the picker's inner text field, so the wheels are scrolled rather
            // than typed into.
            wheel.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            // Zero width with weight 1 gives every wheel in the row an equal share of the width.
            parent.addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            return wheel;
        }

        @Override
        public void setOnValueChangedListener(OnValueChangeListener listener) {
            super.setOnValueChangedListener(listener);
            mListener = listener;
        }

        @Override
        public void setValue(int value) {
            int old = getValue();
            super.setValue(value);
            // Compares after super.setValue has applied the picker's own bounds handling, so
            // setting a value that leaves the picker where it was fires nothing.
            if (mListener != null && old != getValue()) {
                mListener.onValueChange(this, old, getValue());
            }
        }
    }
}
