/*
 * Sets the static context and initializes ARouter after the base class has stored its own
 * application reference.
 */
package com.myapp.bookkeeping.appconfig;

import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.myapp.bookkeeping.base.BaseApplication;

/**
 * 应用入口：初始化路由
 */
public class MyAppliaction extends BaseApplication {
    public static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = this;
        ARouter.init(this);
    }
}
