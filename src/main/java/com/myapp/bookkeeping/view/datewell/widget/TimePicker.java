/*
 * Lays out hour (0-23) and minute (0-59) wheels side by side, starting at the current time, and
 * reports both values through OnChangeListener whenever either one changes. It reuses
 * DatePicker.Wheel, so values set from code notify just as scrolled ones do.
 */
package com.myapp.bookkeeping.view.datewell.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;

/**
 * 时间选择：时（0-23）、分（0-59）两个滚轮，默认现在
 */
public class TimePicker extends LinearLayout {
    private final NumberPicker mHourView;
    private final NumberPicker mMinuteView;
    private OnChangeListener mOnChangeListener;

    public TimePicker(Context context) {
        this(context, null);
    }

    public TimePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        Calendar now = Calendar.getInstance();
        mHourView = DatePicker.Wheel.add(this, 0, 23, now.get(Calendar.HOUR_OF_DAY));
        mMinuteView = DatePicker.Wheel.add(this, 0, 59, now.get(Calendar.MINUTE));
        // One listener serves both wheels and reads both current values, so the callback always
        // gets the full hour and minute, not just the wheel that moved. With no listener set,
        // changes are dropped.
        NumberPicker.OnValueChangeListener listener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                if (mOnChangeListener != null) {
                    mOnChangeListener.onChange(mHourView.getValue(), mMinuteView.getValue());
                }
            }
        };
        mHourView.setOnValueChangedListener(listener);
        mMinuteView.setOnValueChangedListener(listener);
    }

    public void setOnChangeListener(OnChangeListener onChangeListener) {
        this.mOnChangeListener = onChangeListener;
    }

    public interface OnChangeListener {
        void onChange(int hour, int minute);
    }
}
