/*
 * Computes the next trigger time for a daily reminder and packs reminder fields into a
 * NotifyObject.
 */
package com.myapp.bookkeeping.util.notify;

import java.util.Calendar;

/**
 * 本地提醒的时间和对象
 */
public class NotifyUtils {
    private NotifyUtils() {
    }

    /**
     * 下一次 hour:minute 的时间（毫秒）：今天还没过就是今天，已过就是明天
     */
    public static long getMyLongTime(int hour, int minute) {
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // For example, at 21:00 a request for 8:30 adds a day and gives tomorrow's 8:30, while
        // 22:00 stays today; adding to DAY_OF_MONTH rolls over month and year ends.
        if (calendar.getTimeInMillis() < now) {
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return calendar.getTimeInMillis();
    }

    /**
     * The primitive type and time are boxed on assignment, so objects built here always carry
     * both.
     */
    public static NotifyObject getNotifyObjectEntity(int type, String title, String content, long time, Class<?> activity) {
        NotifyObject notifyObject = new NotifyObject();
        notifyObject.type = type;
        notifyObject.title = title;
        notifyObject.content = content;
        notifyObject.firstTime = time;
        notifyObject.activityClass = activity;
        return notifyObject;
    }
}
