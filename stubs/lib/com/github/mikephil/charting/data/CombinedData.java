package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's CombinedData (not served here): the data of a CombinedChart; only
 * its line part is used, and setting it again replaces it.
 */
public class CombinedData {
    private LineData mLineData;

    public void setData(LineData data) {
        mLineData = data;
    }

    public LineData getLineData() {
        return mLineData;
    }
}
