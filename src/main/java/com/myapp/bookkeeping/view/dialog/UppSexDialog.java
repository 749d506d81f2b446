/*
 * Centered, full-width dialog that lets the user pick one of two radio options and reports the
 * choice as "男" or "女". initView binds the views and records the checked button's position in
 * checkedIndex whenever the selection changes. initEvent makes the close icon dismiss and has the
 * confirm button turn that index into the string for the yes listener. The dialog stays open after
 * confirming, and without a registered listener the button has no effect.
 */
package com.myapp.bookkeeping.view.dialog;

import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.util.ScreenUtil;

public class UppSexDialog extends BaseDialogFragment{

    private ImageView upp_nick_close;
    private RadioGroup upp_sex_radio_group;
    private TextView upp_nick_btn;
    /**
     * The change listener writes this field and the confirm button reads it.
     */
    private int checkedIndex=0;


    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().getWindow().setLayout(ScreenUtil.getScreenWidth(activity), getDialog().getWindow().getAttributes().height);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.upp_sex_dialog;
    }

    @Override
    protected void initView(View view) {
        upp_nick_close=view.findViewById(R.id.upp_nick_close);
        upp_sex_radio_group=view.findViewById(R.id.upp_sex_radio_group);
        upp_nick_btn=view.findViewById(R.id.upp_nick_btn);
        upp_sex_radio_group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // If the selection is cleared, checkedId is -1, so no child is found and indexOfChild
            // yields -1, which the confirm button maps to "女". The index also counts any children
            // of the group that are not radio buttons.
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // The stored value is the checked radio button's position in the group: 0 for the
                // first (男), 1 for the second (女).
                checkedIndex=radioGroup.indexOfChild(radioGroup.findViewById(checkedId));
            }
        });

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
                // Position 0, also the value before any selection, maps to "男"; any other to "女".
                String sex=checkedIndex==0?"男":"女";
                if (yesOnclickListener!=null){
                    yesOnclickListener.onYesClick(sex);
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
        void onYesClick(String type);
    }

    public onYesOnclickListener yesOnclickListener;

    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        yesOnclickListener = onYesOnclickListener;
    }


    @Override
    protected void onCancel() {

    }
}
