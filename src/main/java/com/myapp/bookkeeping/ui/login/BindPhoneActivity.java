package com.myapp.bookkeeping.ui.login;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.myapp.bookkeeping.ui.mine.BindUserPhoneActivity;

/**
 * description：登录流程中的绑定手机号，与设置里的绑定手机号相同
 */
@Route(path = "/login/BindPhoneActivity")
public class BindPhoneActivity extends BindUserPhoneActivity {
}
