/*
 * Same bottom share sheet as FenXiangDialog2, but with the save option hidden, so only codes 1 and
 * 2 can be reported.
 */
package com.myapp.bookkeeping.view.dialog;

import android.view.View;

import com.myapp.bookkeeping.R;

/**
 * 分享弹框（底部）：1 微信好友，2 朋友圈（不提供保存图片）
 */
public class FenXiangDialog extends FenXiangDialog2 {

    @Override
    protected void initView(View view) {
        super.initView(view);
        view.findViewById(R.id.fen_xiang_save_tv).setVisibility(View.GONE);
    }
}
