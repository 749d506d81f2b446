/*
 * Turns a TextView into a 60-second countdown driven by a CountDownTimer that ticks once a second.
 * init stores the view and four color resource ids and must be called before start, because start
 * uses all of them at once.
 */
package com.myapp.bookkeeping.view;

import android.content.Context;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * 验证码倒计时：60 秒内按钮不可点，显示剩余秒数，结束后恢复为“重新获取”
 */
public class CountDownButton {
    private static final long TOTAL = 60 * 1000;
    private Context mContext;
    private TextView textView;
    private int normalBg, countingBg, countingText, normalText;
    private CountDownTimer timer;

    /**
     * @param normalBg     可点击时的背景色
     * @param countingBg   倒计时中的背景色
     * @param countingText 倒计时中的文字颜色
     * @param normalText   可点击时的文字颜色
     */
    public void init(Context context, TextView textView, int normalBg, int countingBg, int countingText, int normalText) {
        this.mContext = context;
        this.textView = textView;
        this.normalBg = normalBg;
        this.countingBg = countingBg;
        this.countingText = countingText;
        this.normalText = normalText;
    }

    public void start() {
        textView.setEnabled(false);
        // The color fields are resource ids, resolved through ContextCompat on each use.
        textView.setBackgroundColor(ContextCompat.getColor(mContext, countingBg));
        textView.setTextColor(ContextCompat.getColor(mContext, countingText));
        timer = new CountDownTimer(TOTAL, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up because ticks arrive slightly under whole seconds: 59,990 ms left
                // shows 60 and 1 ms shows 1, where plain division would show 59 and 0.
                textView.setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                textView.setEnabled(true);
                textView.setText("重新获取");
                textView.setBackgroundColor(ContextCompat.getColor(mContext, normalBg));
                textView.setTextColor(ContextCompat.getColor(mContext, normalText));
            }
        };
        timer.start();
    }
}
