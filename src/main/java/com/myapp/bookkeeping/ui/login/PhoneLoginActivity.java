/*
 * Shows a login screen that signs a user in with a phone number and an SMS code. initView shows
 * the clear icon while the phone field has text, and onClick handles clicks by view id: it closes
 * the screen, clears the field, requests a code or submits the login. sendMs and login each post a
 * string map through Api and run the result on the main thread, tied to the activity's lifecycle.
 * A code send that succeeds starts the countdown on the code button. A login that succeeds saves
 * the token, user fields and settings in SharedPrefsUtils, sends device details to the register
 * call, closes LoginActivity and opens the main page.
 */
package com.myapp.bookkeeping.ui.login;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.Api;
import com.myapp.bookkeeping.api.HostType;
import com.myapp.bookkeeping.api.InterfaceDataRequest;
import com.myapp.bookkeeping.appconfig.MyAppliaction;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.LoginEntity;
import com.myapp.bookkeeping.rx.AppManager;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.rx.RxSchedulers;
import com.myapp.bookkeeping.ui.LoginActivity;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.SharedPrefsUtils;
import com.myapp.bookkeeping.view.CountDownButton;

import java.util.HashMap;
import java.util.Map;

/**
 * description：手机登录
 */
@Route(path = "/login/PhoneLoginActivity")
public class PhoneLoginActivity extends BaseActivity {

    /**
     * PhoneLoginActivity_ViewBinding fills these fields from R.layout.phone_login_activity and
     * sets them back to null in unbind().
     */
    @BindView(R.id.unified_head_back_layout)
    LinearLayout unifiedHeadBackLayout;
    @BindView(R.id.unified_head_title_tx)
    TextView unifiedHeadTitleTx;
    @BindView(R.id.login_edit1)
    EditText loginEdit1;
    @BindView(R.id.phone_login_clear_img)
    ImageView phoneLoginClearImg;
    @BindView(R.id.login_edit2)
    EditText loginEdit2;
    @BindView(R.id.login_btncode)
    TextView loginBtncode;
    @BindView(R.id.login_sumbit_tv)
    TextView loginSumbitTv;

    private String imeiId="";
    private String subscriptionOperatorType="";
    private String networkState="";
    private String myOaid = "";


    @Override
    protected void initInjector() {
        // This dereferences unifiedHeadTitleTx, so the views must already be bound whenever
        // BaseActivity calls this method.
        unifiedHeadTitleTx.setText("登录");
    }

    @Override
    public int getLayoutId() {
        return R.layout.phone_login_activity;
    }


    @Override
    public void initView() {

        loginEdit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }
            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // TextUtils.isEmpty is true only for null or zero length, so a phone field holding
                // just a space still shows the clear icon.
                if (!TextUtils.isEmpty(editable)) {
                    AppUtils.setMyViewIsVisibity(phoneLoginClearImg);
                } else {
                    AppUtils.setMyViewIsInVisibity(phoneLoginClearImg);
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.unified_head_back_layout, R.id.phone_login_clear_img, R.id.login_btncode, R.id.login_sumbit_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.unified_head_back_layout:
                closeActivity(this);
                break;
            case R.id.phone_login_clear_img:
                // Clearing the text also fires the watcher, which hides the icon; the call below
                // hides it again either way.
                if(loginEdit1!=null){
                    loginEdit1.setText("");
                    loginEdit1.setHint("请输入手机号");
                    AppUtils.setMyViewIsInVisibity(phoneLoginClearImg);
                }
                break;
            case R.id.login_btncode://获取验证码
            {
                // Trimming means input such as "   " counts as empty, so only a toast is shown and
                // no request is sent.
                String phone = loginEdit1.getText().toString().trim();
                if(TextUtils.isEmpty(phone)){
                    showShortToast("请输入手机号");
                    return;
                }
               // The countdown is not started here; sendMs starts it only after the server
               // confirms the send.
               sendMs(phone);
            }
                break;
            case R.id.login_sumbit_tv:
            {
                String phone = loginEdit1.getText().toString().trim();
                if(TextUtils.isEmpty(phone)){
                    showShortToast("请输入手机号");
                    return;
                }
                // The phone is checked first, so if both fields are empty the user sees only the
                // phone prompt.
                String code = loginEdit2.getText().toString().trim();
                if(TextUtils.isEmpty(code)){
                    showShortToast("请输入验证码");
                    return;
                }
                login(phone,code);
            }
                break;
        }
    }

    //计时器
    private void getVerificationCode() {
        // A new CountDownButton is made on each successful send and drives loginBtncode, using the
        // two pairs of colour resources passed in.
        CountDownButton countDownButton = new CountDownButton();
        countDownButton.init(mContext, loginBtncode, R.color.All_transparent, R.color.All_transparent, R.color.color_C9C9C9, R.color.color_91BFB6);
        countDownButton.start();
    }

    //*********************************  网络请求分割线  *********************************
    /**
     * description：发送短信
     */
    private void sendMs(String phone) {
        Map<String, Object> map = new HashMap<>();
        // Each value is turned into a String by concatenation, so the map holds only strings.
        map.put("mobile", ""+phone);
        // The timestamp is the current time in milliseconds, written as a decimal string.
        map.put("timestamp", "" + (System.currentTimeMillis()));
        LogUtils.logd("发短信：" + map);
        // io_main moves the work off the main thread and delivers the result back on it, and
        // bindToLife ties the subscription to this activity's lifecycle.
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestSendMs(Api.getCacheControl(), map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(bindToLife())
                .subscribe(new MyRxSubscriber<BaseRespose>(mContext, "发送中", true) {
                    @Override
                    protected void _onNext(BaseRespose baseRespose) {
                        // Only a response code of 1 counts as success; any other code shows the
                        // server's message.
                        if(baseRespose!=null && baseRespose.getCode()==1){
                            showShortToast("发送成功");
                            getVerificationCode();
                        }else{
                            showShortToast(""+baseRespose.getMsg());
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }
    /**
     * description：登录
     */
    private void login(String phone,String code){
        Map<String, Object> map = new HashMap<>();
        // openid is sent as an empty string and type as "1" on every phone login.
        map.put("code", ""+code);
        map.put("mobile", ""+phone);
        map.put("openid", "");
        map.put("type", "1");
        // the verification code is kept out of the log
        LogUtils.logd("登录：" + phone);
        // This uses the same host and pipeline as sendMs, but the response is parsed as a
        // LoginEntity.
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestLoginByPhone(Api.getCacheControl(), map)
                .compose(RxSchedulers.<LoginEntity>io_main())
                .compose(bindToLife())
                .subscribe(new MyRxSubscriber<LoginEntity>(mContext, "登录中", true) {
                    @Override
                    protected void _onNext(LoginEntity baseRespose) {
                        if(baseRespose!=null && baseRespose.getCode()==1){
                            showShortToast("登录成功");
                            //保存token,用户信息
                            LoginEntity.DataBean data = baseRespose.getData();
                            if(data!=null){
                                // String concatenation turns a null token into the text "null"
                                // before it is stored; the user fields below are stored the same
                                // way.
                                SharedPrefsUtils.putValue("USERTOKEN", "" + data.getToken());
                                LoginEntity.DataBean.UserBean user = data.getUser();
                                if(user!=null){
                                    SharedPrefsUtils.putValue("UserId", ""+user.getUserId());
                                    SharedPrefsUtils.putValue("UserPhone", ""+user.getMobile());
                                    SharedPrefsUtils.putValue("user_openid", ""+user.getOpenid());
                                    SharedPrefsUtils.putValue("USERNICK", ""+user.getNickName());
                                    SharedPrefsUtils.putValue("USERSEX", ""+user.getSex());
                                    SharedPrefsUtils.putValue("USERHEADIMG", ""+user.getHeadImg());
                                    //注册
                                    Map<String, Object> mapPost = new HashMap<>();
                                    // This device report is built only when the response contains
                                    // a user object.
                                    mapPost.put("mobileModel", AppUtils.getSystemModel());
                                    mapPost.put("sysType", "1");
                                    mapPost.put("sysVersion", AppUtils.getVersionNameInfo(MyAppliaction.mContext));
                                    mapPost.put("osVersion", AppUtils.getSystemVersion());
                                    // unionid takes the user id as returned, not turned into a
                                    // String as the stored values are.
                                    mapPost.put("unionid", user.getUserId());
                                    mapPost.put("ip", AppUtils.getLocalIpAddress(MyAppliaction.mContext));

                                    // The register call uses the application context rather than
                                    // this activity, so it is not tied to this screen.
                                    InterfaceDataRequest.register(MyAppliaction.mContext, mapPost);//注册

                                    LoginEntity.DataBean.UserBean.UserSettingBean userSetting = user.getUserSetting();
                                    // The settings keys are written only when the response
                                    // includes a user setting object.
                                    if(userSetting!=null){
                                        SharedPrefsUtils.putValue("user_setting_img", ""+userSetting.getBgImage());
                                        SharedPrefsUtils.putValue("user_setting_decimal", ""+userSetting.getDecimalStatus());
                                        SharedPrefsUtils.putValue("user_setting_default_notebook", ""+userSetting.getNotebookId());
                                    }

                                }
                            }
                            //跳转主页面
                            AppManager.getAppManager().finishActivity(LoginActivity.class);
                            // Navigation runs for any response with code 1, even if data or user
                            // was null and nothing was saved.
                            startActivity("/main/mainActivity");
                            // This login screen is finished after the main page starts, so going
                            // back from the main page does not return here.
                            finish();
                        }else{
                            showShortToast(""+baseRespose.getMsg());
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

}
