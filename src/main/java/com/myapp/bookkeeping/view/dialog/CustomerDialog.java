/*
 * Centered dialog showing the customer_dialog layout, whose OK button just closes it.
 */
package com.myapp.bookkeeping.view.dialog;

import android.view.Gravity;
import android.view.View;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.util.ScreenUtil;

/**
 * 联系客服弹框：显示客服联系方式
 */
public class CustomerDialog extends BaseDialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.CENTER);
        // The window is sized in onStart, once the dialog window exists, to four fifths of the
        // screen width (1080 px gives 864) while keeping its current height.
        getDialog().getWindow().setLayout(ScreenUtil.getScreenWidth(activity) * 4 / 5, getDialog().getWindow().getAttributes().height);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.customer_dialog;
    }

    @Override
    protected void initView(View view) {
        view.findViewById(R.id.customer_dialog_ok_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes with no callback to the caller.
                dismiss();
            }
        });
    }

    @Override
    protected void setSubView() {

    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void onCancel() {

    }
}
