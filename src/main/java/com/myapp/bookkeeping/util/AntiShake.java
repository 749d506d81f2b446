package com.myapp.bookkeeping.util;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description：防抖动工具类
 */
public class AntiShake {
    /**
     * One entry per method name, never removed, so the list grows with each distinct name checked.
     */
    private List<OneClickUtil> utils = new ArrayList<>();

    /**
     * @param o 方法名字
     */
    public boolean check(Object o){
        String methodName;
        if (null==o){
            // Index 2 skips getStackTrace and this method, naming the caller; the no-arg overload
            // names its own caller the same way.
            StackTraceElement element=Thread.currentThread().getStackTrace()[2];
            methodName=element.getMethodName();
        }else{
            methodName=o.toString();
        }
        for (OneClickUtil item:utils){
            if (item.getMethodName().equals(methodName)){
                return item.check();
            }
        }
        OneClickUtil util=new OneClickUtil(methodName);
        utils.add(util);
        return util.check();
    }

    public boolean check(){
        return check(Thread.currentThread().getStackTrace()[2].getMethodName());
    }
}
