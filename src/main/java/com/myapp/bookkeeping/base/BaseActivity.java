package com.myapp.bookkeeping.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.rx.AppManager;
import com.myapp.bookkeeping.util.EventBusUtils;
import com.myapp.bookkeeping.util.ToastUitl;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity 基类：布局、ButterKnife、路由参数注入、EventBus 和页面栈
 */
public abstract class BaseActivity extends AppCompatActivity {
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    public Context mContext;
    protected IWXAPI mmmApi;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        AppManager.getAppManager().addActivity(this);
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initInjector();
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        AppManager.getAppManager().removeActivity(this);
        unbinder.unbind();
    }

    public abstract int getLayoutId();

    protected abstract void initInjector();

    public abstract void initView();

    public abstract void initData();

    /**
     * 需要接收 EventBus 事件的页面返回 true
     */
    protected boolean isRegisteredEventBus() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }

    public void startActivity(String path) {
        startActivity(path, null);
    }

    public void startActivity(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle)
                .withTransition(R.anim.push_left_in, R.anim.push_left_out)
                .navigation(this);
    }

    public void closeActivity(Activity activity) {
        AppManager.getAppManager().finishActivity(activity);
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }

    public void showShortToast(String text) {
        ToastUitl.showShort(text);
    }

    public void initWxAppId() {
        mmmApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        mmmApi.registerApp(WX_APP_ID);
    }
}
