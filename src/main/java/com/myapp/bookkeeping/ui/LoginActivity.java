/*
 * Start screen. With a non-empty stored token it opens the main screen and finishes; otherwise it
 * wires the WeChat and phone login buttons and shows the agreement dialog until acceptance is
 * stored. Accepting saves a marker in shared preferences, picking one of the agreement links opens
 * the protocol page, and declining closes every activity tracked by AppManager.
 */
package com.myapp.bookkeeping.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.rx.AppManager;
import com.myapp.bookkeeping.util.SharedPrefsUtils;
import com.myapp.bookkeeping.view.dialog.BaseDialogFragment;
import com.myapp.bookkeeping.view.dialog.UserXieYiDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * description：登录页（启动页）：已登录直接进首页；未同意协议先弹协议框；微信登录或手机号登录
 */
@Route(path = "/login/LoginActivity")
public class LoginActivity extends BaseActivity implements View.OnClickListener {

    @Override
    public int getLayoutId() {
        return R.layout.login_activity;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    public void initView() {
        if (!TextUtils.isEmpty(SharedPrefsUtils.getValue("USERTOKEN"))) {
            // Finishing and returning here skips the button wiring and initWxAppId for a page that
            // is already closing.
            startActivity("/main/mainActivity");
            finish();
            return;
        }
        findViewById(R.id.login_wx_tv).setOnClickListener(this);
        findViewById(R.id.login_phone_tv).setOnClickListener(this);
        initWxAppId();
    }

    @Override
    public void initData() {
        // No dialog is shown once the page is finishing, as initView makes it for a logged-in
        // user. The stored status must equal the exact accepted string, so any other or missing
        // value shows the dialog again.
        if (!isFinishing() && !TextUtils.equals("同意了", SharedPrefsUtils.getValue("xieyistatus"))) {
            showXieYi();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.login_wx_tv:
                //微信登录，结果回到 WXEntryActivity
                SharedPrefsUtils.putValue("to_wx_status", "1");
                // The to_wx_status flag above is written before this check, so it stays set even
                // when WeChat is missing and no request is sent.
                if (!mmmApi.isWXAppInstalled()) {
                    showShortToast("您还未安装微信客户端");
                    break;
                }
                SendAuth.Req req = new SendAuth.Req();
                req.scope = "snsapi_userinfo";
                // The WeChat SDK returns state unchanged with the auth response.
                req.state = "wechat_sdk_demo_test";
                mmmApi.sendReq(req);
                break;
            case R.id.login_phone_tv:
                startActivity("/login/PhoneLoginActivity");
                break;
        }
    }

    /**
     * 用户协议弹框：同意后不再显示，不同意退出应用
     */
    private void showXieYi() {
        Bundle args = new Bundle();
        args.putBoolean("dialog_back", false);
        args.putBoolean("dialog_cancelable_touch_out_side", false);
        UserXieYiDialog xdialog = (UserXieYiDialog) BaseDialogFragment.newInstance(UserXieYiDialog.class, args);
        xdialog.show(getSupportFragmentManager(), UserXieYiDialog.class.getName());
        // Listeners are attached after show(). That works because show() commits the fragment
        // transaction asynchronously, before the user can tap anything.
        xdialog.setYesOnclickListener(new UserXieYiDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(int which) {
                if (which == 1) {
                    SharedPrefsUtils.putValue("xieyistatus", "同意了");
                } else {
                    // A which of 2 maps to proStatus "1"; any other value besides 1, such as 3,
                    // maps to "2".
                    Bundle bundle = new Bundle();
                    //2 隐私协议，3 用户协议
                    bundle.putString("proStatus", which == 2 ? "1" : "2");
                    startActivity("/mine/ProtocolActivity", bundle);
                }
            }
        });
        xdialog.setNoOnclickListener(new UserXieYiDialog.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                AppManager.getAppManager().finishAllActivity();
            }
        });
    }
}
