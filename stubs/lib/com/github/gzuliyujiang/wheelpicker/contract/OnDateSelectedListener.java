package com.github.gzuliyujiang.wheelpicker.contract;

/**
 * Stand-in for AndroidPicker's OnDateSelectedListener (not served here): told the date after the
 * user turns a wheel of a DateWheelLayout; month is 1-12.
 */
public interface OnDateSelectedListener {
    void onDateSelected(int year, int month, int day);
}
