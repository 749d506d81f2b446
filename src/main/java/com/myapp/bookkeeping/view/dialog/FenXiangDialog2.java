/*
 * Bottom sheet whose fen_xiang_wx_tv, fen_xiang_pyq_tv, fen_xiang_save_tv and fen_xiang_cancel_tv
 * buttons all route through one onClick. Each tap closes the sheet, then maps the button to code
 * 1, 2 or 3 and hands that code to the yes listener. The cancel button maps to 0 and only closes.
 */
package com.myapp.bookkeeping.view.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.myapp.bookkeeping.R;

/**
 * 分享弹框（底部）：1 微信好友，2 朋友圈，3 保存图片
 */
public class FenXiangDialog2 extends BaseDialogFragment implements View.OnClickListener {

    @Override
    public void onStart() {
        super.onStart();
        // Attributes are changed in onStart, once the window exists. They give a full-width,
        // content-height window at the screen bottom, with the FragmentDialogAnimation style for
        // its enter and exit.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        params.windowAnimations = R.style.FragmentDialogAnimation;
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fen_xiang_dialog2;
    }

    @Override
    protected void initView(View view) {
        view.findViewById(R.id.fen_xiang_wx_tv).setOnClickListener(this);
        view.findViewById(R.id.fen_xiang_pyq_tv).setOnClickListener(this);
        view.findViewById(R.id.fen_xiang_save_tv).setOnClickListener(this);
        view.findViewById(R.id.fen_xiang_cancel_tv).setOnClickListener(this);
    }

    @Override
    protected void setSubView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    public void onClick(View view) {
        dismiss();
        // Nested conditional: wx gives 1, pyq gives 2, save gives 3, and any other id (the cancel
        // button) gives 0.
        int mpos = view.getId() == R.id.fen_xiang_wx_tv ? 1 : view.getId() == R.id.fen_xiang_pyq_tv ? 2
                : view.getId() == R.id.fen_xiang_save_tv ? 3 : 0;
        // Code 0 and a missing listener both end with the sheet simply closed.
        if (mpos != 0 && yesOnclickListener != null) {
            yesOnclickListener.onYesClick(mpos);
        }
    }

    public interface onYesOnclickListener {
        void onYesClick(int mpos);
    }

    public onYesOnclickListener yesOnclickListener;

    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        yesOnclickListener = onYesOnclickListener;
    }

    @Override
    protected void onCancel() {

    }
}
