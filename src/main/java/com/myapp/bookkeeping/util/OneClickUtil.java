/*
 * Debounces repeated calls: each instance remembers when it last accepted a call and rejects calls
 * made within one second of that.
 */
package com.myapp.bookkeeping.util;

/**
 * 防抖：同一方法在 CLICK_DELAY_TIME 内的重复调用，check() 返回 true 表示应忽略
 */
public class OneClickUtil {
    private static final int CLICK_DELAY_TIME = 1000;
    private String methodName;
    private long lastClickTime = 0;

    public OneClickUtil(String methodName) {
        this.methodName = methodName;
    }

    public String getMethodName() {
        return methodName;
    }

    public boolean check() {
        long currentTime = System.currentTimeMillis();
        // After an accepted call at T, a call at T+500 ms returns true and one at T+1001 ms
        // returns false, because rejected calls do not move lastClickTime.
        if (currentTime - lastClickTime > CLICK_DELAY_TIME) {
            lastClickTime = currentTime;
            return false;
        }
        return true;
    }
}
