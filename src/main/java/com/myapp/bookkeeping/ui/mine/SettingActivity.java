/*
 * Runs the profile settings screen. initData fetches the user record from the server and fills the
 * rows for avatar, nickname, sex, mobile and WeChat binding, and one onClick dispatches every row
 * tap to a picker, a dialog, a routed screen, WeChat authorization or logout. Each edit goes
 * through updataUserInfo, which on success calls getUserInfo again, so the rows always show what
 * the server returned. An avatar change first comes back through onActivityResult and an upload,
 * and the uploaded result becomes the headImg sent. An event whose code is "UppUserInfoSet" also
 * triggers a refresh.
 */
package com.myapp.bookkeeping.ui.mine;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.flyco.dialog.widget.NormalDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.entity.UpLoadImgEntity;
import com.myapp.bookkeeping.entity.UserInfoEntity;
import com.myapp.bookkeeping.rx.AppManager;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.GlideUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.SharedPrefsUtils;
import com.myapp.bookkeeping.view.dialog.UppNickDialog;
import com.myapp.bookkeeping.view.dialog.UppSexDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Registered under this path for ARouter. This class opens other screens the same way, by path
 * strings such as "/mine/ProtocolActivity".
 */
@Route(path = "/my/SettingActivity")
public class SettingActivity extends BaseActivity {
    @BindView(R.id.unified_head_back_layout)
    LinearLayout unifiedHeadBackLayout;
    @BindView(R.id.unified_head_title_tx)
    TextView unifiedHeadTitleTx;
    @BindView(R.id.setting_relayout1)
    RelativeLayout settingRelayout1;
    @BindView(R.id.setting_relayout2_tv)
    TextView settingRelayout2Tv;
    @BindView(R.id.setting_relayout2)
    RelativeLayout settingRelayout2;
    @BindView(R.id.setting_relayout3_tv)
    TextView settingRelayout3Tv;
    @BindView(R.id.setting_relayout3)
    RelativeLayout settingRelayout3;
    @BindView(R.id.setting_relayout4_tv)
    TextView settingRelayout4Tv;
    @BindView(R.id.setting_relayout4)
    RelativeLayout settingRelayout4;

    @BindView(R.id.setting_out_login_tv)
    TextView settingOutLoginTv;

    @BindView(R.id.setting_relayout1_img)
    ImageView settingRelayout1Img;
    @BindView(R.id.setting_relayout5_tv)
    TextView settingRelayout5Tv;
    @BindView(R.id.setting_relayout5)
    RelativeLayout settingRelayout5;
    @BindView(R.id.setting_relayout6)
    RelativeLayout settingRelayout6;
    @BindView(R.id.setting_relayout7)
    RelativeLayout settingRelayout7;
    /**
     * Last user record returned by getUserInfo, and null until the first successful response. The
     * WeChat row reads its openid to decide whether to start authorization.
     */
    private UserInfoEntity.DataBean userData;

    @Override
    public int getLayoutId() {
        return R.layout.setting_activity;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    public void initView() {
        // The title text means "Settings".
        unifiedHeadTitleTx.setText("设置");
        initWxAppId();
    }

    @Override
    public void initData() {
        // Until this request answers, the rows keep whatever text the layout gives them.
        getUserInfo();

    }

    /**
     * One handler serves all nine bound ids, and the switch on view.getId() picks the action.
     */
    @OnClick({R.id.unified_head_back_layout, R.id.setting_out_login_tv, R.id.setting_relayout1, R.id.setting_relayout2, R.id.setting_relayout3, R.id.setting_relayout4, R.id.setting_relayout5, R.id.setting_relayout6, R.id.setting_relayout7})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.unified_head_back_layout:
                closeActivity(SettingActivity.this);
                break;
            case R.id.setting_relayout1:
                showTouImg();
                break;
            case R.id.setting_relayout2:
                uppNick();
                break;
            case R.id.setting_relayout3:
                uppSex();
                break;
            case R.id.setting_relayout4: {
                // The row only navigates when no number is shown. That is the case when the text
                // is empty or is the placeholder "无", which getUserInfo sets when the mobile is
                // empty. A row that already shows a number does nothing on tap.
                String mobile = settingRelayout4Tv.getText().toString().trim();
                if (TextUtils.isEmpty(mobile) || TextUtils.equals("无", mobile)) {
                    startActivity("/my/BindUserPhoneActivity");
                }
                break;
            }
            case R.id.setting_relayout5: {
                // "to_wx_status" is written as "2" before the binding check, so it is stored
                // whether or not the account is already bound.
                SharedPrefsUtils.putValue("to_wx_status", "2");
                // A non-empty openid means the account is bound. If userData is still null because
                // the info has not loaded yet, the authorization request is sent.
                if (userData != null && !TextUtils.isEmpty(userData.getOpenid())) {
                    showShortToast("您已绑定微信");
                } else {
                    // Builds a WeChat SendAuth request with scope snsapi_userinfo and sends it
                    // through mmmApi. The authorization result is not handled in this method.
                    SendAuth.Req req = new SendAuth.Req();
                    req.scope = "snsapi_userinfo";
                    req.state = "wechat_sdk_demo_test";
                    mmmApi.sendReq(req);
                }
            }
            break;
            case R.id.setting_relayout6: {
                // Rows 6 and 7 open the same protocol screen and differ only in proStatus, which
                // is "2" here and "1" for row 7.
                Bundle bundle = new Bundle();
                bundle.putString("proStatus", "2");
                startActivity("/mine/ProtocolActivity", bundle);
            }
            break;
            case R.id.setting_relayout7: {
                Bundle bundle = new Bundle();
                bundle.putString("proStatus", "1");
                startActivity("/mine/ProtocolActivity", bundle);
            }
            break;

            case R.id.setting_out_login_tv: {//退出登录
                final NormalDialog dialog = new NormalDialog(mContext);
                // alpha 1.0 keeps the dialog fully opaque, and dimAmount 1.0 darkens the screen
                // behind it to the maximum.
                WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
                attributes.alpha = 1.0f;
                attributes.dimAmount = 1.0f;
                dialog.getWindow().setAttributes(attributes);
                dialog.isTitleShow(false)
                        .bgColor(Color.parseColor("#FFFFFF"))
                        .cornerRadius(5)
                        .content("是否退出登录?")
                        .contentGravity(Gravity.CENTER)
                        .contentTextColor(Color.parseColor("#222222"))
                        .dividerColor(Color.parseColor("#222222"))
                        .btnTextSize(15.5f, 15.5f)
                        .btnTextColor(Color.parseColor("#222222"), Color.parseColor("#222222"))
                        .btnPressColor(Color.parseColor("#FFFFFF"))
                        .widthScale(0.85f)
                        .show();
                // The first listener only closes the dialog. The second closes it and then logs
                // out.
                dialog.setOnBtnClickL(new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        dialog.dismiss();
                    }
                }, new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {//跳转登录页面
                        dialog.dismiss();
                        outLoginInfo();
                    }
                });
                break;
            }
        }
    }

    /**
     * @Title: 退出登录
     */
    private void outLoginInfo() {
        // The order matters here. All stored prefs are cleared first and "xieyistatus" is written
        // afterwards, so that one value survives the wipe; writing it before the clear would lose
        // it. Then every activity tracked by AppManager is finished and the login route is opened.
        SharedPrefsUtils.clearShardInfo();
        SharedPrefsUtils.putValue("xieyistatus", "同意了");
        AppManager.getAppManager().finishAllActivity();
        startActivity("/login/LoginActivity");
    }

    /**
     * 显示图片从哪导入
     */
    private void showTouImg() {
        // The tapped position is passed straight to toImgTer, so 0 stands for "拍照" (camera) and 1
        // for "相册" (album). "取消" becomes the cancel button and does not produce a position.
        String[] menuItems = new String[]{"拍照", "相册"};
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(SettingActivity.this, menuItems, null);
        actionSheetDialog.cancelText("取消");
        actionSheetDialog.isTitleShow(false);

        actionSheetDialog.setOnOperItemClickL(new OnOperItemClickL() {
            /**
             * @Title: onOperItemClick
             * @Description: 点击
             */
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogUtils.logd("点击：" + position);
                toImgTer(position);
                if (actionSheetDialog != null) {
                    actionSheetDialog.dismiss();
                }

            }
        });
        actionSheetDialog.show();
    }

    /**
     * Path of the most recently picked image, which is the cropped path when a crop was made.
     */
    String pathUrl;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled pick changes nothing. Camera and gallery
        // results share one branch. Only the first LocalMedia is used, and its cropped path is
        // preferred when isCut is true.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.REQUEST_CAMERA:
                case PictureConfig.CHOOSE_REQUEST:
                    List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    LocalMedia localMedia = result.get(0);
                    if (localMedia.isCut()) {
                        pathUrl = localMedia.getCutPath();
                    } else {
                        pathUrl = localMedia.getPath();
                    }
                    uploadImgs(pathUrl);
                    break;
            }
        }
    }

    /**
     * 上传图片
     *
     * @param mimgs
     */
    private void uploadImgs(String mimgs) {
        // Shows "上传中..." while uploading. On code 1 the returned data string is passed as headImg
        // with empty nickname and sex, so updataUserInfo sends only the avatar. _onError is empty,
        // so a failed upload leaves the screen as it was without a message.
        InterfaceRequest.requestUploadImg(SettingActivity.this, mimgs, new MyRxSubscriber<UpLoadImgEntity>(mContext, "上传中...", true) {
            @Override
            protected void _onNext(UpLoadImgEntity baseRespose) {
                if (baseRespose != null && baseRespose.getCode() == 1) {
                    String data = baseRespose.getData();
                    updataUserInfo("", "", data);
                } else {
                    showShortToast("" + baseRespose.getMsg());
                }
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    /**
     * @Title: 修改昵称
     */
    private void uppNick() {
        final Bundle args = new Bundle();
        // These two flags let the back key and a touch outside the dialog cancel it.
        args.putBoolean("dialog_back", true); // 返回取消
        args.putBoolean("dialog_cancelable_touch_out_side", true); // 点击取消
        final UppNickDialog xdialog = (UppNickDialog) UppNickDialog.newInstance(UppNickDialog.class, args);
        xdialog.show(getSupportFragmentManager(), UppNickDialog.class.getName());
        xdialog.setYesOnclickListener(new UppNickDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String st) {
                if (xdialog != null) {
                    xdialog.dismiss();
                }
                // Sends only the new nickname. If st is empty, updataUserInfo adds no key at all
                // and the request goes out with an empty map.
                updataUserInfo(st, "", "");
            }
        });
    }

    /**
     * @Title: 修改性别
     */
    private void uppSex() {
        final Bundle args = new Bundle();
        args.putBoolean("dialog_back", true); // 返回取消
        args.putBoolean("dialog_cancelable_touch_out_side", true); // 点击取消
        final UppSexDialog xdialog = (UppSexDialog) UppSexDialog.newInstance(UppSexDialog.class, args);
        xdialog.show(getSupportFragmentManager(), UppSexDialog.class.getName());
        xdialog.setYesOnclickListener(new UppSexDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(String st) {
                if (xdialog != null) {
                    xdialog.dismiss();
                }
                // "男" is sent as "1" and any other choice as "0". This matches getUserInfo, which
                // shows sex 0 as "女" and any other value as "男".
                if (TextUtils.equals("男", st)) {
                    updataUserInfo("", "1", "");
                } else {
                    updataUserInfo("", "0", "");
                }
            }
        });
    }

    /**
     * @Title: 获取用户信息
     */
    private void getUserInfo() {
        // The request carries no parameters.
        Map<String, Object> paramsMap = new HashMap<>();
        InterfaceRequest.requestUserInfo(SettingActivity.this, paramsMap, new MyRxSubscriber<UserInfoEntity>(mContext, "", false) {
            @Override
            protected void _onNext(UserInfoEntity baseRespose) {
                if (baseRespose != null) {
                    // Only code 1 updates the screen. A null response or any other code leaves the
                    // rows and userData unchanged.
                    if (baseRespose.getCode() == 1) {
                        UserInfoEntity.DataBean data = baseRespose.getData();
                        userData = baseRespose.getData();
                        if (data != null) {
                            // mypic27 is given for both drawable arguments of loadCircle.
                            GlideUtils.loadCircle(mContext,
                                    settingRelayout1Img,
                                    data.getHeadImg(),
                                    R.drawable.mypic27,
                                    R.drawable.mypic27);
                            settingRelayout2Tv.setText("" + data.getNickName());
                            if (data.getSex() == 0) {
                                settingRelayout3Tv.setText("女");
                            } else {
                                settingRelayout3Tv.setText("男");
                            }

                            // An empty mobile shows "无". The mobile row's click checks for this
                            // text to decide whether to open phone binding.
                            if (!TextUtils.isEmpty(data.getMobile())) {
                                settingRelayout4Tv.setText("" + data.getMobile());
                            } else {
                                settingRelayout4Tv.setText("无");
                            }

                            // The same openid test is used when the WeChat row is tapped, so the
                            // label and the click behaviour agree.
                            if (!TextUtils.isEmpty(data.getOpenid())) {
                                settingRelayout5Tv.setText("已绑定");
                            } else {
                                settingRelayout5Tv.setText("未绑定");
                            }
                            data.getUserSetting();
                        }
                    }
                }
            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    /**
     * @Title: 修改个人信息
     */
    private void updataUserInfo(String nickName, String sex, String headImg) {
        // Only non-empty arguments become keys, and callers pass "" for the fields they are not
        // changing. Each call therefore sends just one field; for example, choosing "男" produces
        // {sex: "1"}.
        Map<String, Object> map = new HashMap<String, Object>();
        if (!TextUtils.isEmpty(headImg)) {
            map.put("headImg", "" + headImg);
        }
        if (!TextUtils.isEmpty(nickName)) {
            map.put("nickName", "" + nickName);
        }
        if (!TextUtils.isEmpty(sex)) {
            map.put("sex", "" + sex);
        }
        InterfaceRequest.UpdateUserInfo(SettingActivity.this, map, new MyRxSubscriber<BaseRespose>(mContext, "加载中", true) {
            @Override
            protected void _onNext(BaseRespose baseRespose) {
                // On code 1 it shows "成功" and calls getUserInfo again, so the rows show the values
                // from the server, not local guesses.
                if (baseRespose != null && baseRespose.getCode() == 1) {
                    showShortToast("成功");
                    getUserInfo();
                } else {
                    showShortToast("" + baseRespose.getMsg());
                }

            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        if (event != null) {
            LogUtils.logd("添加返回了");
            // The code is compared as the text of "" + code, so any code whose text is
            // "UppUserInfoSet" reloads the user info.
            if (TextUtils.equals("UppUserInfoSet", "" + event.getCode())) {
                getUserInfo();//获取个人信息
            }
        }
    }
}
