package com.github.mikephil.charting.formatter;

/**
 * Stand-in for MPAndroidChart 3.1's ValueFormatter (not served here): turns a chart value into
 * the text shown for it.
 */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }
}
