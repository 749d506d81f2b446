/*
 * Shows an achievement card made of two counts passed in as route extras plus the avatar and
 * nickname read from shared preferences. The card can be shared as an image to WeChat friends or
 * Moments, or saved to the album once storage permission is granted. The shared or saved picture
 * is always a capture of achievement_fx_layout. Views are bound through Butter Knife, and the two
 * counts arrive through the ARouter injector.
 */
package com.myapp.bookkeeping.ui.mine;

import android.Manifest;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.util.GlideUtils;
import com.myapp.bookkeeping.util.SharedPrefsUtils;
import com.myapp.bookkeeping.util.mImageUtils;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;

import rx.functions.Action1;

/**
* 晒成就
*/
@Route(path = "/my/AchievementActivity")
public class AchievementActivity extends BaseActivity {

    @BindView(R.id.unified_head_back_layout)
    LinearLayout unifiedHeadBackLayout;
    @BindView(R.id.unified_head_title_tx)
    TextView unifiedHeadTitleTx;
    @BindView(R.id.achievent_img)
    ImageView achieventImg;
    @BindView(R.id.achievent_tv0)
    TextView achieventTv0;
    @BindView(R.id.achievent_tv1)
    TextView achieventTv1;
    @BindView(R.id.achievent_tv2)
    TextView achieventTv2;
    @BindView(R.id.achievent_tv3)
    TextView achieventTv3;
    @BindView(R.id.achievent_erweima_img)
    ImageView achieventErweimaImg;
    @BindView(R.id.fx_layout1)
    LinearLayout fxLayout1;
    @BindView(R.id.fx_layout2)
    LinearLayout fxLayout2;
    @BindView(R.id.fx_layout3)
    LinearLayout fxLayout3;
    @BindView(R.id.fx_layout4)
    LinearLayout fxLayout4;
    @BindView(R.id.achievement_fx_layout)
    LinearLayout achievement_fx_layout;

    /**
     * Filled from the intent extra of the same name by the ARouter injector. If the extra is
     * absent it stays null, and initView's string concatenation then shows the text "null".
     */
    @Autowired(name = "coungNum1")
    String coungNum1;
    @Autowired(name = "coungNum2")
    String coungNum2;




    @Override
    public int getLayoutId() {
        return R.layout.achievement_activity;
    }

    @Override
    protected void initInjector() {
        unifiedHeadTitleTx.setText("晒成就");
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {
        // Concatenating with "" turns each count into a string whatever its value, so setText
        // never receives a null.
        achieventTv2.setText(""+coungNum1);
        achieventTv3.setText(""+coungNum2);
        // The avatar URL is loaded only when one is stored, cropped to a circle, with mypic27 used
        // both while loading and on failure; otherwise the layout's default image stays in place.
        String headImg= SharedPrefsUtils.getValue("USERHEADIMG");
        if(!TextUtils.isEmpty(headImg)) {
            GlideUtils.loadCircle(mContext,achieventImg,headImg,R.drawable.mypic27,R.drawable.mypic27);
        }
        // The nickname replaces the layout's text only when it is non-empty, so a missing value
        // leaves the default label visible.
        String nick= SharedPrefsUtils.getValue("USERNICK");
        if(!TextUtils.isEmpty(nick)) {
            achieventTv0.setText(""+nick);
        }

    }



    /**
     * One handler serves the back button and all four share tiles; the view id decides which
     * action runs.
     */
    @OnClick({R.id.unified_head_back_layout,R.id.fx_layout1,R.id.fx_layout2,R.id.fx_layout3,R.id.fx_layout4})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.unified_head_back_layout:
                closeActivity(this);
                break;
            case R.id.fx_layout1:
                sharpInfo(1);
                break;
            case R.id.fx_layout2:
                sharpInfo(2);
                break;
            case R.id.fx_layout3:

                break;
            case R.id.fx_layout4:
                // Both storage permissions are requested together; RxPermissions.request emits a
                // single Boolean, which is true only when every requested permission is granted.
                RxPermissions rxPermissions = new RxPermissions(this);
                rxPermissions.request(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Action1<Boolean>() {
                    @Override
                    public void call(Boolean aBoolean) {
                        if (aBoolean) {
                            // A picture that was not written, or an exception while capturing
                            // or saving, shows the failure toast instead of crashing the click.
                            try {
                                showShortToast(mImageUtils.getViewBitmap(AchievementActivity.this,achievement_fx_layout) != null ? "保存成功,快去相册查看吧" : "保存失败");
                            } catch (Exception e) {
                                e.printStackTrace();
                                showShortToast("保存失败");
                            }
                        } else {
                            // A refusal shows a toast asking the user to allow album access, and
                            // nothing is captured.
                            showShortToast("保存失败,请打开相册访问权限");
                        }
                    }
                });
                break;
        }
    }

    /**
     * fg picks the share target: 1 sends the card to WeChat friends and 2 to WeChat Moments. Any
     * other value does nothing.
     */
    private void sharpInfo(int fg) {
        switch (fg) {
            case 1: //微信好友
                // The card is captured as a bitmap at the moment of the click, so it shows
                // whatever counts and profile data are on screen. shareByImg then receives an
                // empty text.
                Bitmap bitmap = mImageUtils.getViewOnBitmap(this,achievement_fx_layout);
                shareByImg("", SHARE_MEDIA.WEIXIN,bitmap);
                break;
            case 2: //微信朋友圈
                Bitmap bitmap2 = mImageUtils.getViewOnBitmap(this,achievement_fx_layout);
                shareByImg("", SHARE_MEDIA.WEIXIN_CIRCLE,bitmap2);
                break;
        }
    }


}
