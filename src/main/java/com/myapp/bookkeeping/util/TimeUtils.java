package com.myapp.bookkeeping.util;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式和时间选择器
 */
public class TimeUtils {

    /**
     * 当前月份，例如 2026-12（首页账单按月查询）
     */
    public static String getSimpDate22() {
        return new SimpleDateFormat("yyyy-MM", Locale.CHINA).format(new Date());
    }

    /**
     * 当前年月，年和月后面接上给定的文字，例如 getDataTimeYMD2("年", "月") 为 2026年12月
     */
    public static String getDataTimeYMD2(String year, String month) {
        return new SimpleDateFormat("yyyy'" + year + "'MM'" + month + "'", Locale.CHINA).format(new Date());
    }

    /**
     * 毫秒时间戳（字符串）按 pattern 格式化
     */
    public static String getStrTime(String timeMillis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(Long.parseLong(timeMillis)));
    }

    /**
     * "yyyy-MM-dd"（也接受 "yyyy/MM/dd"）转换成日期，格式不对时为当前时间
     */
    public static Date getSimpData(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date.replace('/', '-'));
        } catch (ParseException e) {
            return new Date();
        }
    }

    /**
     * 年月选择器，确定后回调 onYesClick("2026年12月")
     */
    public TimePickerView showTime(Context context, String title) {
        return new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick(new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(date));
                }
            }
        }).setType(new boolean[]{true, true, false, false, false, false})
                .setTitleText(title)
                .build();
    }

    /**
     * 年月日选择器，确定后回调 onYesClick("2026/12/03", "2026-12-03")：显示用和提交用
     */
    public TimePickerView showTime212(Context context, String title) {
        return showTime212(context, title, Calendar.getInstance());
    }

    /**
     * 年月日选择器，选中给定日期（month 从 0 开始）
     */
    public TimePickerView showTime212(Context context, String title, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, day);
        return showTime212(context, title, calendar);
    }

    private TimePickerView showTime212(Context context, String title, Calendar date) {
        return new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date picked, View v) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick(new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(picked),
                            new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(picked));
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText(title)
                .setDate(date)
                .build();
    }

    public interface onYesOnclickListener {
        void onYesClick(String myData);

        void onYesClick(String myData, String myData2);
    }

    private onYesOnclickListener yesOnclickListener;

    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }
}
