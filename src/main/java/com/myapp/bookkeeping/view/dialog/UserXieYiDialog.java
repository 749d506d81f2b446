/*
 * Centered dialog whose body text gets clickable spans on the two bracketed agreement titles, with
 * accept and cancel actions reported to the caller. initView finds every occurrence of each title
 * in the body text and wraps it in a TextClick span that opens ProtocolActivity through ARouter.
 * setSubView and initEvent wire the buttons. The accept button and the cancel text dismiss first
 * and then notify. The two extra text views only report the codes 2 and 3 and leave the dialog
 * open.
 */
package com.myapp.bookkeeping.view.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.rx.RxManager;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.ScreenUtil;

public class UserXieYiDialog extends BaseDialogFragment {

    private TextView cancelTV, okTv;
    private TextView user_xieyi_yinsi_tv,user_xieyi_us_tv,user_xieyi_title,user_xieyi_title_content;
    private RxManager rxManager;


    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().getWindow().setLayout(ScreenUtil.getScreenWidth(activity), getDialog().getWindow().getAttributes().height);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.user_xieyi;
    }

    @Override
    protected void initView(View view) {
        rxManager=new RxManager();
        cancelTV = view.findViewById(R.id.user_xieyi_close_app_tv);
        okTv = view.findViewById(R.id.user_xieyi_ok_tv);
        user_xieyi_yinsi_tv = view.findViewById(R.id.user_xieyi_yinsi_tv);
        user_xieyi_us_tv = view.findViewById(R.id.user_xieyi_us_tv);
        user_xieyi_title = view.findViewById(R.id.user_xieyi_title);
        user_xieyi_title_content = view.findViewById(R.id.user_xieyi_title_content);

        // The body text comes from the layout and the spans are applied to that string, so a title
        // the text does not contain simply gets no link.
        String text = user_xieyi_title_content.getText().toString().trim();
        String[]links = new String[]{"《用户协议》", "《隐私协议》"};
        SpannableString spannableString = getColorSpannableString(getContext(),text, links, R.color.color_91BFB6);
        user_xieyi_title_content.setText(spannableString);
        // LinkMovementMethod routes taps on the spans to TextClick.onClick; without it the spans
        // would only be coloured.
        user_xieyi_title_content.setMovementMethod(LinkMovementMethod.getInstance());
        avoidHintColor22(user_xieyi_title_content);
    }
    /**
     * Returns the original text unstyled when the array is null or empty. Otherwise each title is
     * searched from the start, and after every hit the search resumes just past it. For example, a
     * six-character title found at index 3 is spanned over 3 to 9 and the next search starts at 9,
     * so every non-overlapping occurrence gets its own span.
     */
    public SpannableString getColorSpannableString(Context conn, String origin, String[] colorStrs, int color) {
        SpannableString spannable = new SpannableString(origin);
        if (colorStrs == null || colorStrs.length < 1) {
            return spannable;
        }
        for (int i = 0; i < colorStrs.length; i++) {
            int textLenght = colorStrs[i].length();
            int indexFrom = 0;
            while (origin.indexOf(colorStrs[i], indexFrom) != -1) {
                indexFrom = origin.indexOf(colorStrs[i], indexFrom);
                int indexTo = indexFrom + textLenght;
                spannable.setSpan(new TextClick(colorStrs[i], conn, color), indexFrom, indexTo, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                indexFrom = indexTo;
            }
        }
        return spannable;
    }

    /**
     * Sets a transparent highlight so a tapped link shows no background; views that are not
     * TextViews are left unchanged.
     */
    public void avoidHintColor22(View view) {
        if(view instanceof TextView)
            ((TextView)view).setHighlightColor(getResources().getColor(android.R.color.transparent));
    }

    @Override
    protected void setSubView() {
       okTv.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Dismissal is requested before the listener runs, so code 1 arrives with the
               // dialog already closing.
               dismiss();
               if (yesOnclickListener!=null){
                   yesOnclickListener.onYesClick(1);
               }
           }
       });

        user_xieyi_yinsi_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (yesOnclickListener!=null){
                    yesOnclickListener.onYesClick(2);
                }
            }
        });

        user_xieyi_us_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (yesOnclickListener!=null){
                    yesOnclickListener.onYesClick(3);
                }
            }
        });
    }

    @Override
    protected void initEvent() {
       cancelTV.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               dismiss();
               if (noOnclickListener!=null){
                   noOnclickListener.onNoClick();
               }
           }
       });
    }

    public interface onNoOnclickListener{
        void onNoClick();
    }

    public onNoOnclickListener noOnclickListener;

    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        noOnclickListener = onNoOnclickListener;
    }

    public interface onYesOnclickListener{
        void onYesClick(int wx);
    }

    public onYesOnclickListener yesOnclickListener;

    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        yesOnclickListener = onYesOnclickListener;
    }

    @Override
    protected void onCancel() {

    }

    public class TextClick extends ClickableSpan {

        private String val;
        private Context conn;
        /**
         * Holds a colour resource id, not a colour value; the only constructor always replaces
         * this default.
         */
        private int color=R.color.main_color;

        public TextClick(String va, Context con,int color) {
            this.color=color;
            this.conn=con;
            this.val = va;
        }

        @Override
        public void onClick(@NonNull View view) {
            //消除点击时的背景色
            avoidHintColor22(view);

            // Only the two exact titles navigate. "《隐私协议》" sends proStatus "1" and "《用户协议》" sends
            // "2", both to the same route, and any other string is only logged.
            LogUtils.logd("点击：" + val);
            //进行跳转
            if (TextUtils.equals("《隐私协议》", val)) {
               //隐私协议
                Bundle bundle = new Bundle();
                bundle.putString("proStatus","1");
                ARouter.getInstance().build("/mine/ProtocolActivity").with(bundle).withTransition(R.anim.push_left_in,R.anim.push_left_out).navigation();
            } else if (TextUtils.equals("《用户协议》", val)) {
                //用户协议
                Bundle bundle = new Bundle();
                bundle.putString("proStatus","2");
                ARouter.getInstance().build("/mine/ProtocolActivity").with(bundle).withTransition(R.anim.push_left_in,R.anim.push_left_out).navigation();
            }
        }

        // 去除下划线
        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            // The stored resource id is resolved against the context given at construction and
            // replaces the link colour the superclass just applied.
            ds.setColor(ContextCompat.getColor(conn,color));
            ds.setUnderlineText(false);//取消下划线
            ds.clearShadowLayer();
        }
    }
}
