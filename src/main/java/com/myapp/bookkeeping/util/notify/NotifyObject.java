/*
 * Holds one reminder's fields. NotificationUtil skips a reminder without activityClass or
 * firstTime, and uses 0 when type is null.
 */
package com.myapp.bookkeeping.util.notify;

import java.io.Serializable;

/**
 * 本地提醒：类型（也作 PendingIntent 的 requestCode）、标题、内容、首次提醒时间、点击打开的页面
 */
public class NotifyObject implements Serializable {
    public Integer type;
    public String title;
    public String content;
    /**
     * 首次提醒时间（毫秒）
     */
    public Long firstTime;
    public Class<?> activityClass;
}
