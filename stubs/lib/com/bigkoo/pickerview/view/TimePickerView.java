package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

import java.util.Calendar;

/**
 * Stand-in for Android-PickerView's TimePickerView (not served here): a bottom dialog with one
 * NumberPicker per wheel that the builder's type asks for (year, month, day, hour, minute, second),
 * kept inside the builder's range; "确定" hands the picked time to the listener and closes.
 */
public class TimePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};

    private final TimePickerBuilder builder;
    private final Dialog dialog;
    private final NumberPicker[] wheels = new NumberPicker[6];
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(TimePickerBuilder builder) {
        this.builder = builder;
        // With no start or end set, the range here runs 100 years before or after now, whereas
        // Android-PickerView's own default range is the years 1900 to 2100.
        start = builder.startDate != null ? builder.startDate : shifted(-100);
        end = builder.endDate != null ? builder.endDate : shifted(100);
        Calendar date = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        if (date.before(start)) {
            date = (Calendar) start.clone();
        } else if (date.after(end)) {
            date = (Calendar) end.clone();
        }

        dialog = new Dialog(builder.context);
        LinearLayout root = new LinearLayout(builder.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(builder.context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button("取消");
        cancel.setOnClickListener(v -> dismiss());
        TextView title = button(builder.title);
        title.setTextColor(Color.BLACK);
        title.setGravity(Gravity.CENTER);
        TextView ok = button("确定");
        ok.setOnClickListener(v -> returnData());
        bar.addView(cancel);
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(ok);
        root.addView(bar);

        LinearLayout row = new LinearLayout(builder.context);
        row.setGravity(Gravity.CENTER);
        for (int i = 0; i < 6; i++) {
            if (!builder.type[i]) {
                continue;
            }
            wheels[i] = new NumberPicker(builder.context);
            wheels[i].setOnValueChangedListener((picker, oldVal, newVal) -> clampWheels());
            row.addView(wheels[i]);
            TextView unit = new TextView(builder.context);
            unit.setText(UNITS[i]);
            unit.setTextColor(Color.DKGRAY);
            row.addView(unit);
        }
        root.addView(row);
        dialog.setContentView(root);
        dialog.getWindow().setGravity(Gravity.BOTTOM);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setDate(date);
    }

    private TextView button(String text) {
        TextView view = new TextView(builder.context);
        view.setText(text);
        view.setTextSize(16);
        view.setTextColor(0xFF5DA69A);
        view.setPadding(40, 30, 40, 30);
        return view;
    }

    private static Calendar shifted(int years) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.YEAR, years);
        return c;
    }

    /** Shows this date on the wheels. */
    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                wheels[i].setMinValue(0);
                wheels[i].setMaxValue(Integer.MAX_VALUE / 2);
                wheels[i].setValue(date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
            }
        }
        clampWheels();
    }

    /** The time on the wheels; fields without a wheel are taken from the start of the range. */
    private Calendar picked() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(start.get(Calendar.YEAR), 0, 1, 0, 0, 0);
        for (int i = 0; i < 6; i++) {
            if (wheels[i] != null) {
                c.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
            }
        }
        return c;
    }

    /** Keeps each wheel within the range and the month's days. */
    private void clampWheels() {
        for (int i = 0; i < 6; i++) {
            if (wheels[i] == null) {
                continue;
            }
            int value = wheels[i].getValue();
            Calendar c = picked();
            int offset = i == 1 ? 1 : 0;
            int min = i == 0 ? start.get(Calendar.YEAR) : c.getActualMinimum(FIELDS[i]) + offset;
            int max = i == 0 ? end.get(Calendar.YEAR) : c.getActualMaximum(FIELDS[i]) + offset;
            wheels[i].setMinValue(min);
            wheels[i].setMaxValue(max);
            wheels[i].setValue(Math.max(min, Math.min(max, value)));
        }
        Calendar c = picked();
        if (c.before(start) || c.after(end)) {
            Calendar limit = c.before(start) ? start : end;
            for (int i = 0; i < 6; i++) {
                if (wheels[i] != null) {
                    wheels[i].setValue(limit.get(FIELDS[i]) + (i == 1 ? 1 : 0));
                }
            }
        }
    }

    /** Hands the picked time to the listener and closes, as "确定" does. */
    public void returnData() {
        // Unlike the library, whose returnData only reports the time and leaves closing to its
        // confirm button or the caller, this stub's returnData also closes the dialog.
        builder.listener.onTimeSelect(picked().getTime(), null);
        dismiss();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }
}
