/*
 * Static helpers with no shared state: money formatting driven by a stored user setting, view
 * visibility shortcuts, a progress animation, date and random-number helpers, and device,
 * app-version and IPv4 lookups. Parse, package-lookup and network-listing failures return an empty
 * string instead of throwing.
 */
package com.myapp.bookkeeping.util;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

/**
 * 常用工具：金额格式、控件显示隐藏、设备信息
 */
public class AppUtils {

    /**
     * 金额按用户的小数点设置显示：user_setting_decimal 为 "0" 时取整，否则保留两位小数
     */
    public static String getIsDecimalStatus(Double money) {
        // A null amount shows as zero. An unsaved setting reads back as an empty string, so the
        // default is two decimals; only the stored value "0" rounds to a whole number. For
        // example, 3.6 gives "4" with that setting and "3.60" with any other.
        double value = money == null ? 0 : money;
        if (TextUtils.equals("0", SharedPrefsUtils.getValue("user_setting_decimal"))) {
            return String.valueOf(Math.round(value));
        }
        return String.format(Locale.CHINA, "%.2f", value);
    }

    public static void setMyViewIsVisibity(View view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void setMyViewIsGone(View view) {
        view.setVisibility(View.GONE);
    }

    public static void setMyViewIsInVisibity(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    /**
     * 进度条从 0 动画到 progress
     */
    public static void setProgressAnimation(int progress, ProgressBar bar, int duration) {
        // Animates the bar's progress property from 0 up to the target over duration milliseconds,
        // so the bar always restarts from empty.
        ObjectAnimator animator = ObjectAnimator.ofInt(bar, "progress", 0, progress);
        animator.setDuration(duration);
        animator.start();
    }

    public static String getTime666(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * max 与 min 之间的随机数
     */
    public static float getRandom(int max, int min) {
        // Math.random lies in [0, 1), so the result runs from min up to but not including max; for
        // example, min 2 and max 5 give 2 + r * 3.
        return (float) (min + Math.random() * (max - min));
    }

    /**
     * "y-M-d" 是星期几，例如 "周三"
     */
    public static String getWeek(String date) {
        try {
            // The parse pattern accepts one- or two-digit months and days, and the weekday prints
            // as the short Chinese name; unparseable input yields an empty string.
            return new SimpleDateFormat("EEE", Locale.CHINA).format(new SimpleDateFormat("y-M-d", Locale.CHINA).parse(date));
        } catch (java.text.ParseException e) {
            return "";
        }
    }

    /**
     * 手机型号
     */
    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * 系统版本，例如 9
     */
    public static String getSystemVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getVersionNameInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * 本机的 IPv4 地址，没有网络时为空
     */
    public static String getLocalIpAddress(Context context) {
        try {
            // Returns the first non-loopback IPv4 address in interface order.
            // NetworkInterface.getNetworkInterfaces can return null, and Collections.list then
            // throws the NullPointerException caught below.
            for (NetworkInterface networkInterface : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(networkInterface.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException | NullPointerException e) {
            LogUtils.logd("获取IP失败：" + e);
        }
        return "";
    }
}
