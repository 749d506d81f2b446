/*
 * Centered, full-width dialog that collects a nickname and passes it to the caller. initView binds
 * the close icon, text field and confirm button. initEvent makes the close icon dismiss and has
 * the button check the trimmed text before calling the yes listener set through
 * setYesOnclickListener. The dialog stays open after a valid submit, so the caller decides when to
 * dismiss it.
 */
package com.myapp.bookkeeping.view.dialog;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.util.ScreenUtil;
import com.myapp.bookkeeping.util.etoast.etoast2.EToastUtils;

public class UppNickDialog extends BaseDialogFragment{

    private ImageView upp_nick_close;
    private EditText upp_nick_edit;
    private TextView upp_nick_btn;


    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().getWindow().setLayout(ScreenUtil.getScreenWidth(activity), getDialog().getWindow().getAttributes().height);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.upp_nick_dialog;
    }

    @Override
    protected void initView(View view) {
        upp_nick_close=view.findViewById(R.id.upp_nick_close);
        upp_nick_edit=view.findViewById(R.id.upp_nick_edit);
        upp_nick_btn=view.findViewById(R.id.upp_nick_btn);
    }

    @Override
    protected void setSubView() {

    }

    @Override
    protected void initEvent() {
        upp_nick_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        upp_nick_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Trimming first means surrounding spaces neither count toward the length nor reach
               // the listener: "  ab " becomes "ab" and passes.
               String nick=upp_nick_edit.getText().toString().trim();
               // Empty text or a single character shows the toast and stops here. Two or more
               // characters go on, so "a" is rejected while "ab" is accepted.
               if (TextUtils.isEmpty(nick)||nick.length()<2){
                   EToastUtils.show("请输入2-12位昵称");
                   return;
               }
                if (yesOnclickListener!=null){
                    yesOnclickListener.onYesClick(nick);
                }
            }
        });
    }

    public interface onNoOnclickListener {
        void onNoClick();
    }

    public onNoOnclickListener noOnclickListener;

    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        noOnclickListener = onNoOnclickListener;
    }

    public interface onYesOnclickListener {
        void onYesClick(String text);
    }

    public onYesOnclickListener yesOnclickListener;

    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        yesOnclickListener = onYesOnclickListener;
    }


    @Override
    protected void onCancel() {

    }
}
