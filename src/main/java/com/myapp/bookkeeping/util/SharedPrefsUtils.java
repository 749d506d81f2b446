/*
 * Keeps string values in one private preferences file reached through the application context, so
 * every caller shares the same store.
 */
package com.myapp.bookkeeping.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.myapp.bookkeeping.base.BaseApplication;

/**
 * 本地存储：token、用户信息和设置都以字符串保存，没有的键返回空字符串
 */
public class SharedPrefsUtils {
    private static final String FILE_NAME = "bookkeeping_prefs";

    private static SharedPreferences getPrefs() {
        return BaseApplication.getAppContext().getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    public static String getValue(String key) {
        return getPrefs().getString(key, "");
    }

    public static void putValue(String key, String value) {
        // apply updates memory at once and writes to disk in the background. A null value removes
        // the key, after which getValue returns an empty string.
        getPrefs().edit().putString(key, value).apply();
    }

    /**
     * 清除全部保存的信息（退出登录）
     */
    public static void clearShardInfo() {
        getPrefs().edit().clear().apply();
    }
}
