/*
 * Schedules one repeating daily alarm per reminder. Each valid NotifyObject becomes a
 * PendingIntent that opens its activity with the title and content as extras, first firing at its
 * firstTime. The map's keys are not read; only its values are used.
 */
package com.myapp.bookkeeping.util.notify;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.Map;

/**
 * 用 AlarmManager 定本地提醒：每个对象在 firstTime 起每天打开一次它的页面
 */
public class NotificationUtil {
    private NotificationUtil() {
    }

    public static void notifyByAlarm(Context context, Map<Integer, NotifyObject> notifyObjects) {
        if (context == null || notifyObjects == null) {
            return;
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        int flags = PendingIntent.FLAG_UPDATE_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // FLAG_IMMUTABLE exists from API 23, and apps targeting API 31 and above must state
            // mutability for each PendingIntent.
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        for (NotifyObject notifyObject : notifyObjects.values()) {
            if (notifyObject == null || notifyObject.activityClass == null || notifyObject.firstTime == null) {
                continue;
            }
            // Intents for the same activity with the same request code match. FLAG_UPDATE_CURRENT
            // then refreshes the extras and setRepeating replaces the earlier alarm, so two
            // reminders with the same type and activity leave only the last one.
            int requestCode = notifyObject.type != null ? notifyObject.type : 0;
            Intent intent = new Intent(context, notifyObject.activityClass);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("title", notifyObject.title);
            intent.putExtra("content", notifyObject.content);
            PendingIntent pendingIntent = PendingIntent.getActivity(context, requestCode, intent, flags);
            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, notifyObject.firstTime, AlarmManager.INTERVAL_DAY, pendingIntent);
        }
    }
}
