/*
 * Writes debug messages to Logcat under one fixed tag.
 */
package com.myapp.bookkeeping.util;

import android.util.Log;

/**
 * 调试日志
 */
public class LogUtils {
    private static final String TAG = "bookkeeping";

    public static void logd(String message) {
        // Concatenating with an empty string logs a null message as the text null, since Log.d
        // rejects a null message.
        Log.d(TAG, "" + message);
    }
}
