/*
 * Shows one of two agreement texts from string resources: a proStatus of "1" gives the privacy
 * title and text, and any other value, including a missing extra, gives the user agreement.
 */
package com.myapp.bookkeeping.ui.mine;

import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.base.BaseActivity;

/**
 * description：协议页，proStatus "1" 隐私协议，"2" 用户协议
 */
@Route(path = "/mine/ProtocolActivity")
public class ProtocolActivity extends BaseActivity {

    LinearLayout unifiedHeadBackLayout;
    TextView unifiedHeadBackCloseTv;
    TextView unifiedHeadTitleTx;
    TextView user_protocol_user_tv;
    NestedScrollView nested_scrollview;
    LinearLayout xieyiLayout;

    @Override
    public int getLayoutId() {
        return R.layout.protocol_activity;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    public void initView() {
        if (TextUtils.equals("1", getIntent().getStringExtra("proStatus"))) {
            unifiedHeadTitleTx.setText("隐私协议");
            user_protocol_user_tv.setText(R.string.protocol_privacy);
        } else {
            unifiedHeadTitleTx.setText("用户协议");
            user_protocol_user_tv.setText(R.string.protocol_user);
        }
    }

    @Override
    public void initData() {

    }

    /**
     * Takes no view argument, so whichever view is wired to it closes the screen.
     */
    public void onClick() {
        closeActivity(this);
    }
}
