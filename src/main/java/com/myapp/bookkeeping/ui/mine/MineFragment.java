/*
 * Drives the user profile page by fetching the user info and the bill totals through
 * InterfaceRequest whenever the page is set up, resumed or shown again. The user info is saved to
 * SharedPrefsUtils, and the name, avatar and two count views are filled in. The BindView fields
 * are filled in and cleared by the binding class, and every tappable row goes to the single
 * onClick handler. That handler opens a route, the share call, the customer-service dialog or the
 * achievement screen. The achievement screen gets the counts as they are currently displayed, so
 * what it shows depends on getBillCount having filled the two number views.
 */
package com.myapp.bookkeeping.ui.mine;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseFragment;
import com.myapp.bookkeeping.entity.BillCountEntity;
import com.myapp.bookkeeping.entity.UserInfoEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.GlideUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.SharedPrefsUtils;
import com.myapp.bookkeeping.view.dialog.CustomerDialog;

import java.util.HashMap;

/**
 * 我的页面
 */

public class MineFragment extends BaseFragment {

    /**
     * Each BindView field is non-null only between view binding and unbind; the network callbacks
     * below write into these fields when their responses arrive.
     */
    @BindView(R.id.mine_top_setting)
    ImageView mineTopSetting; //设置按钮
    @BindView(R.id.mine_top_login_tv)
    TextView mineTopLoginTv;
    @BindView(R.id.mine_top_login_layout)
    LinearLayout mineTopLoginLayout;
    /**
     * Shows the total number of days that have bills; gotoAchiEvement reads its text back later.
     */
    @BindView(R.id.mine_top_num1)
    TextView mineTopNum1;
    /**
     * Shows the total number of bills; gotoAchiEvement also reads its text back later.
     */
    @BindView(R.id.mine_top_num2)
    TextView mineTopNum2;
    @BindView(R.id.mine_top_feedback_layout)
    LinearLayout mineTopFeedbackLayout; //用户反馈
    @BindView(R.id.mine_top_share_layout)
    LinearLayout mineTopShareLayout; //分享按钮
    /**
     * Avatar view that loads the head image as a circle, with mypic27 as both placeholder and
     * error image.
     */
    @BindView(R.id.mine_top_login_img)
    ImageView mine_top_login_img;
    @BindView(R.id.mine_top_num_layout1)
    LinearLayout mineTopNumLayout1;
    @BindView(R.id.mine_top_num_layout2)
    LinearLayout mineTopNumLayout2;
    @BindView(R.id.mine_bot_relayout1)
    RelativeLayout mineBotRelayout1; //月度报告
    @BindView(R.id.mine_bot_relayout2)
    RelativeLayout mineBotRelayout2; //分类设置
    @BindView(R.id.mine_bot_relayout3)
    RelativeLayout mineBotRelayout3; //记账提醒
    @BindView(R.id.mine_bot_relayout4)
    RelativeLayout mineBotRelayout4; //自动记账
    @BindView(R.id.mine_bot_relayout_xiaoshu)
    RelativeLayout mineBotRelayoutXiaoshu; //设置小数点位数
    @BindView(R.id.mine_fg_lianxikefu)
    RelativeLayout mineFgLianxikefu; //联系客服
    @BindView(R.id.mine_qa)
    RelativeLayout mineQa;

    @Override
    protected int getLayoutResource() {
        // The layout has to contain every id named in the BindView and OnClick annotations,
        // because each lookup in the binding class is required.
        return R.layout.mine_fragment2;
    }

    @Override
    protected void initInjector() {
    }

    @Override
    protected void initView() {
        // onResume and onHiddenChanged send the same two requests, so each run simply overwrites
        // the views and stored values.
        getUserInfo();
        getBillCount(); //总记账天数 总笔数
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void updateViews(boolean isRefresh) {
    }

    /**
     * Fragment 隐藏和显示时回调
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden value of false means the fragment has just been shown again; hiding it sends no
        // request.
        if (!hidden) {
            getUserInfo();
            getBillCount(); //总记账天数 总笔数
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The user info and the bill counts are reloaded here and in onHiddenChanged.
        getUserInfo();
        getBillCount(); //总记账天数 总笔数
    }

    /**
     * 显示客服弹窗
     */
    private void showMyCustomerDialog() {
        LogUtils.logd("联系客服点击");
        Bundle bundle = new Bundle();
        // Both flags are set to true and passed as arguments to the dialog that newInstance
        // creates.
        bundle.putBoolean("dialog_back", true);
        bundle.putBoolean("dialog_cancelable_touch_out_side", true);
        CustomerDialog customerDialog = (CustomerDialog) CustomerDialog.newInstance(CustomerDialog.class, bundle);
        // The dialog is shown through the parent fragment manager and tagged with the dialog's
        // class name.
        customerDialog.show(getParentFragmentManager(), CustomerDialog.class.getName());
    }

    /**
     * 前往统计页面 成就
     */
    private void gotoAchiEvement() {
        // The counts come from the displayed text, not from a response, so until getBillCount
        // succeeds they are whatever the layout initially holds; trim strips surrounding
        // whitespace.
        String dayCount = mineTopNum1.getText().toString().trim();
        String billCount = mineTopNum2.getText().toString().trim();
        Bundle bundle = new Bundle();
        // The days count goes under the key coungNum1 and the bills count under coungNum2.
        bundle.putString("coungNum1", dayCount + "");
        bundle.putString("coungNum2", billCount + "");
        startActivity("/my/AchievementActivity", bundle);
    }

    /**
     * 获取用户信息
     */
    private void getUserInfo() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        // Casting the host activity to BaseActivity requires this fragment to be attached to a
        // BaseActivity; the empty map sends no request parameters.
        InterfaceRequest.requestUserInfo(((BaseActivity) getActivity()), map, new MyRxSubscriber<UserInfoEntity>(mContext, "", false) {
            @Override
            protected void _onNext(UserInfoEntity baseRespose) {
                if (baseRespose != null) {
                    // Only code 1 counts as success; any other code, a null response or null data
                    // leaves the views and stored values as they were.
                    if (baseRespose.getCode() == 1) {
                        UserInfoEntity.DataBean userResposeData = baseRespose.getData();
                        if (userResposeData != null) {
                            //用户信息
                            SharedPrefsUtils.putValue("UserId", userResposeData.getUserId() + "");
                            SharedPrefsUtils.putValue("UserPhone", userResposeData.getMobile() + "");
                            SharedPrefsUtils.putValue("user_openid", userResposeData.getOpenid() + "");
                            SharedPrefsUtils.putValue("USERNICK", userResposeData.getNickName() + "");
                            SharedPrefsUtils.putValue("USERSEX", userResposeData.getSex() + "");
                            SharedPrefsUtils.putValue("USERHEADIMG", userResposeData.getHeadImg() + "");
                            // The nickname goes through the same + "" conversion, so a missing
                            // nickname appears on screen as null.
                            mineTopLoginTv.setText(userResposeData.getNickName() + "");
                            GlideUtils.loadCircle(mContext, mine_top_login_img, userResposeData.getHeadImg() + "", R.drawable.mypic27, R.drawable.mypic27);
                            //用户设置信息
                            UserInfoEntity.DataBean.UserSettingBean userSettingBean = userResposeData.getUserSetting();
                            // The setting values are written only when the setting block is
                            // present; otherwise the previously stored settings remain.
                            if (userSettingBean != null) {
                                SharedPrefsUtils.putValue("user_setting_img", userSettingBean.getBgImage() + "");
                                SharedPrefsUtils.putValue("user_setting_decimal", userSettingBean.getDecimalStatus() + "");
                                SharedPrefsUtils.putValue("user_setting_default_notebook", userSettingBean.getNotebookId() + "");
                            }
                        }
                    }
                }
            }

            // Errors are ignored, so the page keeps what it showed before and no stored value
            // changes.
            @Override
            protected void _onError(String message) {
            }
        });
    }

    /**
     * 总记账天数 总笔数
     */
    private void getBillCount() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        InterfaceRequest.requestBillCount(((BaseActivity) getActivity()), map, new MyRxSubscriber<BillCountEntity>(mContext, "", false) {
            @Override
            protected void _onNext(BillCountEntity baseRespose) {
                if (baseRespose != null) {
                    // As in getUserInfo, only code 1 updates the two count views.
                    if (baseRespose.getCode() == 1) {
                        BillCountEntity.DataBean billCountEntity = baseRespose.getData();
                        // The counts are shown as plain numbers; for example, countDay 12 and
                        // count 57 appear as 12 and 57.
                        mineTopNum1.setText(billCountEntity.getCountDay() + "");
                        mineTopNum2.setText(billCountEntity.getCount() + "");
                    }
                }
            }

            @Override
            protected void _onError(String message) {
            }
        });
    }

    /**
     * The binding class forwards each listed id here, and the switch on the view id picks the
     * action.
     */
    @OnClick({R.id.mine_top_setting, R.id.mine_top_feedback_layout, R.id.mine_top_share_layout
            , R.id.mine_top_num_layout1, R.id.mine_top_num_layout2
            , R.id.mine_bot_relayout1, R.id.mine_bot_relayout2, R.id.mine_bot_relayout3, R.id.mine_bot_relayout4, R.id.mine_bot_relayout_xiaoshu
            , R.id.mine_fg_lianxikefu, R.id.mine_qa
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.mine_top_setting: //前往 设置 页面
                startActivity("/my/SettingActivity");
                break;
            case R.id.mine_top_share_layout: //分享
                // The inherited showSharp receives the share link, a title and a description text.
                showSharp("https://h5.bookkeeping.example/account/share", "大象记账", "大象记账一款实用的生活小工具");
                break;
            case R.id.mine_top_feedback_layout: //前往用户反馈页面
                startActivity("/my/FeedBackActivity");
                break;
            // Both number layouts lead to the same achievement screen, which receives the two
            // counts.
            case R.id.mine_top_num_layout1: //前往统计 成就
                gotoAchiEvement();
                break;
            case R.id.mine_top_num_layout2: //前往统计 成就
                gotoAchiEvement();
                break;
            case R.id.mine_bot_relayout1: //前往 月度报告 页面
                startActivity("/my/MoenthReportActivity");
                break;
            case R.id.mine_bot_relayout2: //前往 分类设置 页面
                startActivity("/my/ClassSetActivity");
                break;
            case R.id.mine_bot_relayout3: //前往 记账提醒 页面
                startActivity("/my/BookkeepingReminderActivity");
                break;
            case R.id.mine_bot_relayout4: //前往 自动记账 页面
                startActivity("/my/AutomaticAccountingActivity");
                break;
            case R.id.mine_bot_relayout_xiaoshu: //前往 设置点位
                startActivity("/my/DecimalPointActivity");
                break;
            case R.id.mine_fg_lianxikefu: //联系客服
                showMyCustomerDialog();
                break;
            case R.id.mine_qa://常见问题
                Bundle bundle = new Bundle();
                // The FAQ row opens the web view screen with urlType 1 as its only argument.
                bundle.putInt("urlType", 1);
                startActivity("/mine/WebViewActivity", bundle);
                break;
        }
    }

}
