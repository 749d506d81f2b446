package com.github.mikephil.charting.formatter;

/**
 * Stand-in for MPAndroidChart's IndexAxisValueFormatter (not served here): maps an axis index to
 * a label. Made without labels, as here, every index is outside the list and gives "", as in the
 * real library; callers override getFormattedValue.
 */
public class IndexAxisValueFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return "";
    }
}
