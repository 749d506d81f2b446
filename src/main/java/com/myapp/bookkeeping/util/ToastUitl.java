/*
 * Shows toasts through one shared Toast instance, created on first use from the application
 * context. After that, each new message only replaces that toast's text and duration instead of
 * queuing another toast. Every show method goes through initToast, and the int overloads resolve a
 * string resource first.
 */
package com.myapp.bookkeeping.util;

import android.content.Context;
import android.widget.Toast;

import com.myapp.bookkeeping.base.BaseApplication;

public class ToastUitl {
    private static Toast toast = null;
    private static Toast toast2 = null;

    /**
     * 初始化一个toast 用户避免点击按钮过于频繁，多次出现同一个信息，造成神烦
     */
    public static Toast initToast(CharSequence message, int duration) {
        if (toast == null) {
            // The application context is used, so the shared toast keeps no activity alive.
            toast = Toast.makeText(BaseApplication.getAppContext(), message, duration);
        } else {
            // Reusing the instance means a rapid second message replaces the visible text instead
            // of waiting behind it.
            toast.setText(message);
            toast.setDuration(duration);
        }
        return toast;
    }


    /**
     * 避免频繁的出现同样的信息，这里的Text可以为ResId,也可以string
     */
    public static void showShort(CharSequence message) {
        initToast(message, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int strResId) {
        initToast(BaseApplication.getAppContext().getResources().getText(strResId), Toast.LENGTH_SHORT).show();
    }

    public static void showLong(CharSequence message) {
        initToast(message, Toast.LENGTH_LONG).show();
    }

    public static void showLong(int strResId) {
        initToast(BaseApplication.getAppContext().getResources().getText(strResId), Toast.LENGTH_LONG).show();
    }

    /**
     * Duration可以为: Toast.LENGTH_LONG 或 Toast.LENGTH_SHORT
     */
    public static void show(CharSequence message, int duration) {
        initToast(message, duration).show();
    }

    /**
     * The context is used only to look up the string; on first use the toast itself is still
     * created from the application context.
     */
    public static void show(Context context, int strResId, int duration) {
        initToast(context.getResources().getText(strResId), duration).show();
    }
}
