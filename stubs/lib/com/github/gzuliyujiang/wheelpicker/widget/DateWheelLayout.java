package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;

import java.util.Calendar;

/**
 * Stand-in for AndroidPicker's DateWheelLayout (not served here): year, month and day
 * NumberPicker wheels labelled 年/月/日, kept inside the range, with the day wheel following the
 * month's length. A user change of a wheel reports the date to the OnDateSelectedListener;
 * setRange and setDefaultValue do not.
 */
public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private DateEntity startValue;
    private DateEntity endValue;
    private int year;
    private int month;
    private int day;
    private OnDateSelectedListener onDateSelectedListener;

    public DateWheelLayout(Context context) {
        this(context, null);
    }

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        yearWheel = addWheel(context, "年");
        monthWheel = addWheel(context, "月");
        dayWheel = addWheel(context, "日");
        DateEntity today = DateEntity.today();
        DateEntity end = new DateEntity();
        end.setYear(today.getYear() + 30);
        end.setMonth(today.getMonth());
        end.setDay(today.getDay());
        setRange(today, end);
    }

    private NumberPicker addWheel(Context context, String label) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setOnValueChangedListener((picker, oldVal, newVal) -> onWheelChanged(picker, newVal));
        addView(wheel);
        TextView labelView = new TextView(context);
        labelView.setText(label);
        addView(labelView);
        return wheel;
    }

    private void onWheelChanged(NumberPicker picker, int value) {
        if (picker == yearWheel) {
            year = value;
        } else if (picker == monthWheel) {
            month = value;
        } else {
            day = value;
        }
        refreshWheels();
        if (onDateSelectedListener != null) {
            onDateSelectedListener.onDateSelected(year, month, day);
        }
    }

    /** Limits the wheels to start..end and keeps the selection inside. */
    public void setRange(DateEntity start, DateEntity end) {
        startValue = start;
        endValue = end;
        refreshWheels();
    }

    /** Selects this date (kept inside the range) without reporting it. */
    public void setDefaultValue(DateEntity date) {
        if (date != null) {
            year = date.getYear();
            month = date.getMonth();
            day = date.getDay();
        }
        refreshWheels();
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        onDateSelectedListener = listener;
    }

    /** Clamps year, month and day into the range in turn and sets each wheel's bounds and value. */
    private void refreshWheels() {
        year = clamp(yearWheel, startValue.getYear(), endValue.getYear(), year);
        boolean startYear = year == startValue.getYear();
        boolean endYear = year == endValue.getYear();
        month = clamp(monthWheel, startYear ? startValue.getMonth() : 1,
                endYear ? endValue.getMonth() : 12, month);
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        int maxDay = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        day = clamp(dayWheel, startYear && month == startValue.getMonth() ? startValue.getDay() : 1,
                endYear && month == endValue.getMonth() ? Math.min(maxDay, endValue.getDay()) : maxDay, day);
    }

    private static int clamp(NumberPicker wheel, int min, int max, int value) {
        max = Math.max(min, max);
        value = Math.max(min, Math.min(max, value));
        wheel.setMinValue(0);
        wheel.setMaxValue(max);
        wheel.setMinValue(min);
        wheel.setValue(value);
        return value;
    }
}
