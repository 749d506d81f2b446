/*
 * Screen for sharing a weekly report; its lifecycle hooks do nothing beyond supplying the layout
 * resource. showSharp opens a FenXiangDialog that cannot be dismissed by back or outside touch,
 * and logs which of two share choices was picked.
 */
package com.myapp.bookkeeping.ui.main;

import android.os.Bundle;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.view.dialog.FenXiangDialog;

/**
 * 周报通过微信分享
 */
public class WeeklyReportSharingActivity extends BaseActivity {


    @Override
    protected void initInjector() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.weekly_report_shar_activity;
    }

    @Override
    public void initData() {

    }

    @Override
    public void initView() {

    }

    /**
     * Creates the dialog through FenXiangDialog.newInstance with both dismissal flags off, shows
     * it under its class name as the fragment tag, then registers the choice listener.
     */
    private void showSharp(){
        Bundle arguments = new Bundle();
        arguments.putBoolean("dialog_back", false);// 是否能返回
        arguments.putBoolean("dialog_cancelable_touch_out_side", false);// 是否能点击外部消失
        FenXiangDialog dialog = (FenXiangDialog) FenXiangDialog.newInstance(FenXiangDialog.class, arguments);
        dialog.show(getSupportFragmentManager(), FenXiangDialog.class.getName());
        dialog.setYesOnclickListener(new FenXiangDialog.onYesOnclickListener() {
            @Override
            public void onYesClick(int mpos) {
                // Only positions 1 and 2 are handled; any other value falls through the switch
                // without effect.
                switch (mpos){
                    case 1:
                        LogUtils.logd("微信分享好友");
                        break;
                    case 2:
                        LogUtils.logd("微信分享朋友圈");
                        break;
                }
            }
        });
    }
}
