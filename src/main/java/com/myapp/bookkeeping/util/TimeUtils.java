/*
 * Static helpers format the current time or a given date with a new SimpleDateFormat in the
 * Chinese locale, and compute month and week bounds in the device time zone. The instance methods
 * build time pickers and return them unshown. When the user confirms, a picker formats the chosen
 * Date and forwards it to one of two listeners stored on this instance. The range pickers use
 * onYesOnclickListener2 and the rest use onYesOnclickListener, so the matching setter must be
 * called before the user confirms, or the choice is dropped.
 */
package com.myapp.bookkeeping.util;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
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
        // The two texts are wrapped in quotes inside the pattern, so letters in them print
        // literally instead of being read as pattern fields.
        return new SimpleDateFormat("yyyy'" + year + "'MM'" + month + "'", Locale.CHINA).format(new Date());
    }

    /**
     * 当前年份，例如 2026
     */
    public static String getDataYear() {
        return new SimpleDateFormat("yyyy", Locale.CHINA).format(new Date());
    }

    /**
     * 当前时间按 pattern 格式化，例如 getYMoenth("yyyy年MM") 为 2026年12
     */
    public static String getYMoenth(String pattern) {
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date());
    }

    /**
     * date 所在月第一天 0 点的毫秒时间戳（字符串）
     */
    public static String getSupportBeginDayofMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The time fields are cleared along with the day, so the result is midnight at the start
        // of the month in the default time zone.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return String.valueOf(calendar.getTimeInMillis());
    }

    /**
     * date 所在月最后一天 23:59:59 的毫秒时间戳（字符串）
     */
    public static String getSupportEndDayofMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // getActualMaximum gives 28, 29, 30 or 31 for that month, and 999 ms makes this the
        // month's last millisecond, so begin and end together bound the whole month inclusively.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return String.valueOf(calendar.getTimeInMillis());
    }

    /**
     * 本月的天数
     */
    public static int getCurrentMonthLastDay() {
        return Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * 本周一，yyyy-MM-dd
     */
    public static String getWeekStart() {
        return weekDay(Calendar.MONDAY);
    }

    /**
     * 本周日，yyyy-MM-dd
     */
    public static String getWeekEnd() {
        return weekDay(Calendar.SUNDAY);
    }

    /**
     * 本周一到周日的日期，yyyy-MM-dd
     */
    public static List<String> getWeekData() {
        List<String> week = new ArrayList<>();
        for (int day : new int[]{Calendar.MONDAY, Calendar.TUESDAY, Calendar.WEDNESDAY, Calendar.THURSDAY,
                Calendar.FRIDAY, Calendar.SATURDAY, Calendar.SUNDAY}) {
            week.add(weekDay(day));
        }
        return week;
    }

    private static String weekDay(int day) {
        Calendar calendar = Calendar.getInstance();
        // The week must start on Monday before DAY_OF_WEEK is set, so that Sunday resolves to the
        // end of the current week rather than to the Sunday before it.
        calendar.setFirstDayOfWeek(Calendar.MONDAY);
        calendar.set(Calendar.DAY_OF_WEEK, day);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
    }

    /**
     * 毫秒时间戳（字符串）按 pattern 格式化
     */
    public static String getStrTime(String timeMillis, String pattern) {
        // The text must be a decimal count of milliseconds; anything else, including null, makes
        // Long.parseLong throw NumberFormatException.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(Long.parseLong(timeMillis)));
    }

    /**
     * "yyyy-MM-dd"（也接受 "yyyy/MM/dd"）转换成日期，格式不对时为当前时间
     */
    public static Date getSimpData(String date) {
        try {
            // Slashes become dashes so both separators parse. The formatter is lenient by default,
            // so an out-of-range month such as 13 rolls into the next year instead of failing, and
            // a null date throws from replace.
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date.replace('/', '-'));
        } catch (ParseException e) {
            return new Date();
        }
    }

    /**
     * 年月选择器，确定后回调 onYesClick("2026年12月")
     */
    public TimePickerView showTime(Context context, String title) {
        // Shows only the year and month columns; the month is padded to two digits in the reported
        // text.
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
        // Preselects the current date.
        return showTime212(context, title, Calendar.getInstance());
    }

    /**
     * 年月日选择器，选中给定日期（month 从 0 开始）
     */
    public TimePickerView showTime212(Context context, String title, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.set keeps the current time of day and is lenient, so month 0 is January and a
        // day past the month's end rolls into the next month.
        calendar.set(year, month, day);
        return showTime212(context, title, calendar);
    }

    private TimePickerView showTime212(Context context, String title, Calendar date) {
        return new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date picked, View v) {
                if (yesOnclickListener != null) {
                    // The first string is for display and the second for submission; getSimpData
                    // accepts either one back.
                    yesOnclickListener.onYesClick(new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(picked),
                            new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(picked));
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setTitleText(title)
                .setDate(date)
                .build();
    }

    /**
     * 选择器：year/month/day 决定显示哪几列，start/end 为可选范围（null 不限），确定后回调 onYesClick2(date)
     */
    public TimePickerView showTime212(Context context, String title, boolean year, boolean month, boolean day, Calendar start, Calendar end) {
        // Hands the raw Date to onYesClick2, so the caller chooses the format.
        return new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (yesOnclickListener2 != null) {
                    yesOnclickListener2.onYesClick2(date);
                }
            }
        }).setType(new boolean[]{year, month, day, false, false, false})
                .setTitleText(title)
                .setRangDate(start, end)
                .build();
    }

    /**
     * 选择器：6 个开关依次决定年、月、日、时、分、秒哪几列显示，确定后回调 onYesClick2(date)
     */
    public TimePickerView showTime777(Context context, String title, boolean year, boolean month, boolean day,
                                      boolean hour, boolean minute, boolean second, Calendar start, Calendar end) {
        // Works like the range picker above, except that each of the six columns can be turned on.
        return new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (yesOnclickListener2 != null) {
                    yesOnclickListener2.onYesClick2(date);
                }
            }
        }).setType(new boolean[]{year, month, day, hour, minute, second})
                .setTitleText(title)
                .setRangDate(start, end)
                .build();
    }

    /**
     * 时分选择器，确定后回调 onYesClick("08:30")
     */
    public TimePickerView showTime66(Context context, String title) {
        // Shows hour and minute only and reports them in 24-hour HH:mm; the date part of the
        // chosen Date is not passed on.
        return new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick(new SimpleDateFormat("HH:mm", Locale.CHINA).format(date));
                }
            }
        }).setType(new boolean[]{false, false, false, true, true, false})
                .setTitleText(title)
                .build();
    }

    public interface onYesOnclickListener2 {
        void onYesClick2(Date date);
    }

    private onYesOnclickListener2 yesOnclickListener2;

    public void setYesOnclickListener2(onYesOnclickListener2 yesOnclickListener2) {
        this.yesOnclickListener2 = yesOnclickListener2;
    }

    /**
     * Implementers must supply both overloads: showTime and showTime66 call the one-argument form,
     * and the day pickers call the two-argument form.
     */
    public interface onYesOnclickListener {
        void onYesClick(String myData);

        void onYesClick(String myData, String myData2);
    }

    private onYesOnclickListener yesOnclickListener;

    /**
     * Replaces any earlier listener; every picker built from this instance shares it.
     */
    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }
}
