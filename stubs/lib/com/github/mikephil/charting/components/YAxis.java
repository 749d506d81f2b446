package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's YAxis (not served here): a left or right axis setting.
 */
public class YAxis extends AxisBase {
}
