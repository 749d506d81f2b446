/*
 * Binds a phone number to the current account in two steps. sendMs asks for an SMS code for the
 * typed number and, when the server answers with code 1, starts a CountDownButton on the code
 * button. The submit button checks both fields and calls bindPhone. A successful bind saves the
 * number under "UserPhone" in SharedPrefsUtils, posts "UppUserInfoSet" and closes the screen. A
 * TextWatcher shows the clear icon beside the phone field whenever that field has text.
 */
package com.myapp.bookkeeping.ui.mine;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.Api;
import com.myapp.bookkeeping.api.HostType;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.rx.RxSchedulers;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.EventBusUtils;
import com.myapp.bookkeeping.util.SharedPrefsUtils;
import com.myapp.bookkeeping.view.CountDownButton;

import java.util.HashMap;
import java.util.Map;

/**
 * description：绑定手机号：验证码和倒计时同手机登录，绑定成功后设置页刷新
 */
@Route(path = "/my/BindUserPhoneActivity")
public class BindUserPhoneActivity extends BaseActivity {

    /**
     * 字段为 public：登录流程的 BindPhoneActivity 继承本页面，它的 ViewBinding 在另一个包里赋值
     */
    public LinearLayout unifiedHeadBackLayout;
    public TextView unifiedHeadTitleTx;
    public EditText bindLoginEdit1;
    public ImageView bindPhoneLoginClearImg;
    public EditText bindLoginEdit2;
    public TextView bindLoginBtncode;
    public TextView bindLoginSumbitTv;

    @Override
    public int getLayoutId() {
        return R.layout.bind_user_phone_activity;
    }

    @Override
    protected void initInjector() {
        unifiedHeadTitleTx.setText("绑定手机号");
    }

    @Override
    public void initView() {
        bindLoginEdit1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The text is not trimmed here, so typing only spaces shows the clear icon even
                // though onClick would read the phone as empty.
                if (!TextUtils.isEmpty(editable)) {
                    AppUtils.setMyViewIsVisibity(bindPhoneLoginClearImg);
                } else {
                    AppUtils.setMyViewIsInVisibity(bindPhoneLoginClearImg);
                }
            }
        });
    }

    @Override
    public void initData() {

    }

    public void onClick(View view) {
        // The phone is read and trimmed once before the switch, for every click including back.
        String phone = bindLoginEdit1.getText().toString().trim();
        switch (view.getId()) {
            case R.id.unified_head_back_layout:
                closeActivity(this);
                break;
            case R.id.bind_phone_login_clear_img:
                bindLoginEdit1.setText("");
                AppUtils.setMyViewIsInVisibity(bindPhoneLoginClearImg);
                break;
            case R.id.bind_login_btncode:
                // Without a phone number no request is sent and the countdown never starts.
                if (TextUtils.isEmpty(phone)) {
                    showShortToast("请输入手机号");
                    return;
                }
                sendMs(phone);
                break;
            // The braces scope code to this case alone.
            case R.id.bind_login_sumbit_tv: {
                String code = bindLoginEdit2.getText().toString().trim();
                if (TextUtils.isEmpty(phone)) {
                    showShortToast("请输入手机号");
                    return;
                }
                if (TextUtils.isEmpty(code)) {
                    showShortToast("请输入验证码");
                    return;
                }
                bindPhone(phone, code);
            }
            break;
        }
    }

    /**
     * description：发送短信
     */
    private void sendMs(String phone) {
        Map<String, Object> map = new HashMap<>();
        // The timestamp is the current time in milliseconds, sent as a string beside the mobile
        // number.
        map.put("mobile", "" + phone);
        map.put("timestamp", "" + System.currentTimeMillis());
        // The request is built directly from Api with HostType.lOAN_STEWARD_MAIN_HOST rather than
        // through InterfaceRequest, with io_main and bindToLife composed before subscribing.
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestSendMs(Api.getCacheControl(), map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(bindToLife())
                .subscribe(new MyRxSubscriber<BaseRespose>(mContext, "发送中", true) {
                    @Override
                    protected void _onNext(BaseRespose baseRespose) {
                        if (baseRespose != null && baseRespose.getCode() == 1) {
                            showShortToast("发送成功");
                            // Each successful send builds a fresh CountDownButton bound to
                            // bindLoginBtncode with four colour resources, then starts it.
                            CountDownButton countDownButton = new CountDownButton();
                            countDownButton.init(mContext, bindLoginBtncode, R.color.All_transparent, R.color.All_transparent, R.color.color_C9C9C9, R.color.color_91BFB6);
                            countDownButton.start();
                        } else {
                            showShortToast("" + baseRespose.getMsg());
                        }
                    }

                    // _onError is empty here, so a failed send shows no toast, unlike bindPhone.
                    @Override
                    protected void _onError(String message) {
                    }
                });
    }

    /**
     * description：绑定手机号
     */
    private void bindPhone(final String phone, String code) {
        // phone is final because the success callback reads it to store the bound number.
        Map<String, Object> map = new HashMap<>();
        map.put("mobile", "" + phone);
        map.put("code", "" + code);
        InterfaceRequest.bindUserPhone(this, map, new MyRxSubscriber<BaseRespose>(mContext, "绑定中", true) {
            @Override
            protected void _onNext(BaseRespose baseRespose) {
                if (baseRespose != null && baseRespose.getCode() == 1) {
                    showShortToast("绑定成功");
                    // The number is saved before the event is posted and the page closes.
                    SharedPrefsUtils.putValue("UserPhone", "" + phone);
                    EventBusUtils.post(new EventMessage<String>("UppUserInfoSet"));
                    closeActivity(BindUserPhoneActivity.this);
                } else {
                    showShortToast("" + baseRespose.getMsg());
                }
            }

            @Override
            protected void _onError(String message) {
                showShortToast(message);
            }
        });
    }
}
