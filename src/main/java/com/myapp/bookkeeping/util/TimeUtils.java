package com.myapp.bookkeeping.util;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.SimpleDateFormat;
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

    public interface onYesOnclickListener {
        void onYesClick(String myData);

        void onYesClick(String myData, String myData2);
    }

    private onYesOnclickListener yesOnclickListener;

    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }
}
