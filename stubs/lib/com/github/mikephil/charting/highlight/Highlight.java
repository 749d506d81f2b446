package com.github.mikephil.charting.highlight;

/**
 * Stand-in for MPAndroidChart's Highlight (not served here): the type of a chart's highlighted
 * values; the app only clears them (highlightValues(null)).
 */
public class Highlight {
}
