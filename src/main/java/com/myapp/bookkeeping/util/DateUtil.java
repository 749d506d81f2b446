package com.myapp.bookkeeping.util;

import java.util.Calendar;

public class DateUtil {
    private DateUtil(){
    }

    public static int getWeek(Calendar calendar){
        // DAY_OF_WEEK counts from Sunday (1) whatever day the calendar's weeks start on; maps
        // Sunday to 7 and Monday to 1, e.g. Wednesday (4) gives 3.
        //星期的第几天 起始 星期日
        int dayOfWeek=calendar.get(Calendar.DAY_OF_WEEK)-1;
        return dayOfWeek==0?7:dayOfWeek;
    }
}
