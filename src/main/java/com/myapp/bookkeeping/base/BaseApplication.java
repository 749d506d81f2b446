/*
 * Keeps a static reference to the running Application; getAppContext returns null until onCreate
 * has run.
 */
package com.myapp.bookkeeping.base;

import android.app.Application;
import android.content.Context;

/**
 * 应用基类，保存全局的 Application Context
 */
public class BaseApplication extends Application {
    private static BaseApplication baseApplication;

    @Override
    public void onCreate() {
        super.onCreate();
        baseApplication = this;
    }

    public static Context getAppContext() {
        return baseApplication;
    }
}
