package com.daimajia.swipe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for daimajia's SwipeLayout (not served here): its first child is the area under the row
 * (the delete area), its second the row itself; open() slides the row left by the under area's
 * width to show it, close() slides it back, and a swipe to the left or right does the same.
 */
public class SwipeLayout extends FrameLayout {
    private float downX;

    public SwipeLayout(Context context) {
        super(context);
    }

    public SwipeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private View surface() {
        return getChildAt(getChildCount() - 1);
    }

    private View bottom() {
        return getChildAt(0);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // the area under the row sits at the right edge, as wide as it asks to be
        View under = bottom();
        int width = under.getMeasuredWidth();
        under.layout(getWidth() - width, 0, getWidth(), getHeight());
    }

    /**
     * The row jumps at once here, while the library's open() slides it smoothly.
     */
    public void open() {
        surface().setTranslationX(-bottom().getWidth());
    }

    public void close() {
        surface().setTranslationX(0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
        } else if (event.getAction() == MotionEvent.ACTION_UP && Math.abs(event.getX() - downX) > getWidth() / 8f) {
            if (event.getX() < downX) {
                open();
            } else {
                close();
            }
            return true;
        }
        return false;
    }
}
