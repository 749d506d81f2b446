package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/**
 * Stand-in for Android-PickerView (not served here): called with the picked time on confirm.
 */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
