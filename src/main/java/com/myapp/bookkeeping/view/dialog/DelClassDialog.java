/*
 * Centered confirm dialog that fills its title and message from the title and content arguments.
 * Cancel just closes it; OK closes it and then calls the yes listener if one is set.
 */
package com.myapp.bookkeeping.view.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.util.ScreenUtil;

/**
 * 删除确认弹框：标题和内容来自参数 title、content，确定后回调
 */
public class DelClassDialog extends BaseDialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // Four fifths of the screen width with the current height kept, applied in onStart once
        // the window exists.
        getDialog().getWindow().setLayout(ScreenUtil.getScreenWidth(activity) * 4 / 5, getDialog().getWindow().getAttributes().height);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.del_class_dialog;
    }

    @Override
    protected void initView(View view) {
        ((TextView) view.findViewById(R.id.del_class_title_tv)).setText(bundle.getString("title"));
        ((TextView) view.findViewById(R.id.del_class_content_tv)).setText(bundle.getString("content"));
        // Cancel only dismisses. The yes listener is not called, and onCancel is not reached
        // either, because dismiss is not a cancel.
        view.findViewById(R.id.del_class_cancel_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        view.findViewById(R.id.del_class_ok_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismiss runs before the callback, so the dialog is already closing when the
                // listener runs. With a null listener, OK behaves like cancel.
                dismiss();
                if (yesOnclickListener != null) {
                    yesOnclickListener.onYesClick();
                }
            }
        });
    }

    @Override
    protected void setSubView() {

    }

    @Override
    protected void initEvent() {

    }

    public interface onYesOnclickListener {
        void onYesClick();
    }

    /**
     * Public, so it can be set directly or through the setter; it is read only when OK is tapped.
     */
    public onYesOnclickListener yesOnclickListener;

    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        yesOnclickListener = onYesOnclickListener;
    }

    @Override
    protected void onCancel() {

    }
}
