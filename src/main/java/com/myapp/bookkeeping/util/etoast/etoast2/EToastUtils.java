/*
 * Passes a message straight to ToastUitl, as a short toast from show and a long one from showLong.
 */
package com.myapp.bookkeeping.util.etoast.etoast2;

import com.myapp.bookkeeping.util.ToastUitl;

/**
 * 提示：交给 ToastUitl，同一时间只显示一条
 */
public class EToastUtils {

    public static void show(String message) {
        ToastUitl.showShort(message);
    }

    public static void showLong(String message) {
        ToastUitl.showLong(message);
    }
}
