/*
 * Tracks open activities in one static stack shared by the whole process and reached through a
 * lazily created singleton; activities are pushed with addActivity and can be closed one at a
 * time, by exact class, or all together.
 */
package com.myapp.bookkeeping.rx;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity 栈管理：打开的页面入栈，可按实例、按类或全部关闭
 */
public class AppManager {
    /**
     * Null until the first addActivity, which is why every other method checks it first.
     */
    private static Stack<Activity> activityStack;
    private static AppManager instance;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    /**
     * There is no duplicate check, so adding the same activity twice leaves two entries.
     */
    public void addActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
    }

    public void removeActivity(Activity activity) {
        if (activityStack != null) {
            activityStack.remove(activity);
        }
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            removeActivity(activity);
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }

    public void finishActivity(Class<?> cls) {
        if (activityStack == null) {
            return;
        }
        // Iterates over a copy because finishActivity removes entries from the stack, which would
        // break iteration over the live stack. Matching uses equals on the class, so subclasses of
        // cls are left open.
        for (Activity activity : new ArrayList<>(activityStack)) {
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    public void finishAllActivity() {
        if (activityStack == null) {
            return;
        }
        for (Activity activity : new ArrayList<>(activityStack)) {
            finishActivity(activity);
        }
        activityStack.clear();
    }
}
