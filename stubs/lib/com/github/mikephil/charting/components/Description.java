package com.github.mikephil.charting.components;

/**
 * Stand-in for MPAndroidChart's Description (not served here): the chart's description label;
 * only its on/off switch (from ComponentBase) is used.
 */
public class Description extends ComponentBase {
}
