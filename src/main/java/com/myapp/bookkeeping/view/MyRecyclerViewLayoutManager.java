/*
 * A linear layout manager whose vertical scrolling can be switched off, leaving the gestures to an
 * enclosing scrolling view.
 */
package com.myapp.bookkeeping.view;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * 可关闭竖向滚动的线性布局（嵌在外层滚动里时关闭）
 */
public class MyRecyclerViewLayoutManager extends LinearLayoutManager {
    private boolean isScrollEnabled = true;

    public MyRecyclerViewLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Both conditions must hold, so enabling scrolling never lets a horizontal list scroll
        // vertically.
        return isScrollEnabled && super.canScrollVertically();
    }
}
