/*
 * Draws a pill-shaped on/off switch that toggles on click. setChecked changes the state and
 * redraws without notifying anyone. performClick toggles, runs the normal click handling, and then
 * reports the new state to the listener.
 */
package com.myapp.bookkeeping.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.myapp.bookkeeping.R;

/**
 * 开关按钮：开为绿色，关为灰色，点击切换
 */
public class SwitchButton extends View {
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mTrack = new RectF();
    private boolean mChecked;
    private OnCheckedChangeListener mOnCheckedChangeListener;

    public SwitchButton(Context context) {
        this(context, null);
    }

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Being clickable lets a tap reach performClick.
        setClickable(true);
    }

    /**
     * 只改状态，不回调监听（列表复用和失败回滚时用）
     */
    public void setChecked(boolean checked) {
        if (mChecked != checked) {
            mChecked = checked;
            invalidate();
        }
    }

    public boolean isChecked() {
        return mChecked;
    }

    public void setmOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.mOnCheckedChangeListener = listener;
    }

    /**
     * 用户点击：切换状态并回调
     */
    @Override
    public boolean performClick() {
        // Toggling comes first, so the click handling and the listener both see the new state.
        setChecked(!mChecked);
        boolean handled = super.performClick();
        if (mOnCheckedChangeListener != null) {
            mOnCheckedChangeListener.OnCheckedChanged(mChecked);
        }
        return handled;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Asks for 50 by 28 dp rounded to pixels; for example, density 3 gives 150 by 84.
        // resolveSize lets an exact size from the parent win and caps the size at an at-most
        // limit.
        setMeasuredDimension(resolveSize((int) (50 * density + 0.5f), widthMeasureSpec),
                resolveSize((int) (28 * density + 0.5f), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth() - getPaddingLeft() - getPaddingRight();
        float h = getHeight() - getPaddingTop() - getPaddingBottom();
        // Padding can leave no room, and nothing is drawn in that case.
        if (w <= 0 || h <= 0) {
            return;
        }
        // A corner radius of half the height makes both track ends fully round.
        float radius = h / 2;
        mTrack.set(getPaddingLeft(), getPaddingTop(), getPaddingLeft() + w, getPaddingTop() + h);
        mPaint.setColor(ContextCompat.getColor(getContext(), mChecked ? R.color.color_07C160 : R.color.color_cccccc));
        canvas.drawRoundRect(mTrack, radius, radius, mPaint);
        // 白色圆钮：开在右，关在左
        float knob = radius - Math.max(2, h / 14);
        // The knob is inset by 2 px or h/14, whichever is larger; for example, h 84 gives radius
        // 42, inset 6 and knob radius 36. Centering the knob one radius from the track end keeps
        // the gap even on every side.
        float cx = mChecked ? mTrack.right - radius : mTrack.left + radius;
        mPaint.setColor(Color.WHITE);
        canvas.drawCircle(cx, mTrack.centerY(), knob, mPaint);
    }

    public interface OnCheckedChangeListener {
        void OnCheckedChanged(boolean isChecked);
    }
}
