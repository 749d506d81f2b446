/*
 * A grid layout manager whose vertical scrolling can be switched off, leaving the gestures to an
 * enclosing scrolling view.
 */
package com.myapp.bookkeeping.view;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * 可关闭竖向滚动的网格布局
 */
public class MyRecyclerViewGlideLayoutManager extends GridLayoutManager {
    private boolean isScrollEnabled = true;

    public MyRecyclerViewGlideLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Both conditions must hold, so enabling scrolling never lets a horizontal grid scroll
        // vertically.
        return isScrollEnabled && super.canScrollVertically();
    }
}
