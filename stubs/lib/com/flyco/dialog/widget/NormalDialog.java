package com.flyco.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.flyco.dialog.listener.OnBtnClickL;

/**
 * Stand-in for FlycoDialog's NormalDialog (not served here): a message with two buttons, "取消"
 * (left) and "确定" (right), each reporting to its OnBtnClickL; the chained setters style it.
 */
public class NormalDialog extends Dialog {
    private final TextView titleView;
    private final TextView contentView;
    private final TextView[] buttons = new TextView[2];
    private final GradientDrawable background = new GradientDrawable();
    private final View divider;
    private float widthScale = 0.85f;

    public NormalDialog(Context context) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        background.setColor(Color.WHITE);
        root.setBackground(background);
        titleView = text(context, "温馨提示", 17);
        contentView = text(context, "", 15);
        root.addView(titleView);
        root.addView(contentView);
        divider = new View(context);
        divider.setBackgroundColor(Color.LTGRAY);
        root.addView(divider, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        LinearLayout row = new LinearLayout(context);
        String[] words = {"取消", "确定"};
        for (int i = 0; i < 2; i++) {
            buttons[i] = text(context, words[i], 15);
            row.addView(buttons[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(row);
        setContentView(root);
        getWindow().setBackgroundDrawable(null);
    }

    private static TextView text(Context context, String word, int size) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextSize(size);
        view.setTextColor(Color.BLACK);
        view.setGravity(Gravity.CENTER);
        view.setPadding(30, 36, 30, 36);
        return view;
    }

    public NormalDialog isTitleShow(boolean show) {
        titleView.setVisibility(show ? View.VISIBLE : View.GONE);
        return this;
    }

    public NormalDialog bgColor(int color) {
        background.setColor(color);
        return this;
    }

    public NormalDialog cornerRadius(float radius) {
        background.setCornerRadius(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, getContext().getResources().getDisplayMetrics()));
        return this;
    }

    public NormalDialog content(String content) {
        contentView.setText(content);
        return this;
    }

    public NormalDialog contentGravity(int gravity) {
        contentView.setGravity(gravity);
        return this;
    }

    public NormalDialog contentTextColor(int color) {
        contentView.setTextColor(color);
        return this;
    }

    public NormalDialog dividerColor(int color) {
        divider.setBackgroundColor(color);
        return this;
    }

    public NormalDialog btnTextSize(float... sizes) {
        for (int i = 0; i < sizes.length && i < 2; i++) {
            buttons[i].setTextSize(sizes[i]);
        }
        return this;
    }

    public NormalDialog btnTextColor(int... colors) {
        for (int i = 0; i < colors.length && i < 2; i++) {
            buttons[i].setTextColor(colors[i]);
        }
        return this;
    }

    /**
     * The press colour is ignored in this stub, so the buttons get no pressed shade, whereas
     * FlycoDialog uses it for the buttons' background while pressed.
     */
    public NormalDialog btnPressColor(int color) {
        return this;
    }

    public NormalDialog widthScale(float scale) {
        widthScale = scale;
        return this;
    }

    @Override
    public void show() {
        super.show();
        getWindow().setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * widthScale), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /** The listeners of the left and right buttons, in that order. */
    public void setOnBtnClickL(OnBtnClickL... listeners) {
        // Only two buttons exist here, so any listener past the second is dropped, whereas
        // FlycoDialog's NormalDialog can also show a middle button and take a listener for it.
        for (int i = 0; i < listeners.length && i < 2; i++) {
            OnBtnClickL listener = listeners[i];
            buttons[i].setOnClickListener(v -> listener.onBtnClick());
        }
    }
}
