package com.myapp.bookkeeping.util;

import java.util.Calendar;

public class DateUtil {
    private DateUtil(){
    }

    public static int getWeek(Calendar calendar){
        // With a Sunday-first calendar, maps Sunday to 7 and Monday to 1; e.g. Wednesday (4) gives
        // 3.
        int offset=calendar.getFirstDayOfWeek()==Calendar.SUNDAY?1:0;
        //星期的第几天 起始 星期日
        int dayOfWeek=calendar.get(Calendar.DAY_OF_WEEK)-offset;
        return offset==1?(dayOfWeek==0?7:dayOfWeek):dayOfWeek;
    }
}
