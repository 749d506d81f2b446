/*
 * A fan-shaped popup menu that places its child views on an arc above a center point lying below
 * the view's bottom edge, over a filled circle drawn on the canvas. Children come from a
 * SectorMenuAdapter, and each click reports the child's position. openMenu and closeMenu animate
 * two radii: the circle's radius, which drives onDraw through invalidate, and the item radius,
 * which drives onLayout through requestLayout. onMeasure must run before layout or drawing,
 * because it creates the center point and the item radius that both depend on.
 */
package com.myapp.bookkeeping.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnticipateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.myapp.bookkeeping.R;

public class SectorMenuView extends LinearLayout {

    /**
     * max radius of the background circle drawn in canvas
     */
    private float mMaxBkgRadius;
    /**
     * max radius of circle in canvas on which menu item layout
     */
    private float mMaxItemRadius;

    /**
     * center point of menu expand
     */
    private Point mCenterPoint;

    /**
     * radius of current child will display
     */
    private float mCurItemRadius;
    /**
     * Animated radius of the background circle; onDraw paints it, and it runs from 0 to
     * mMaxBkgRadius.
     */
    private float mCurBkgRadius;

    /**
     * paint to draw background
     */
    private Paint mPaint;
    /**
     * Holds the most recent child made in setAdapter.
     */
    View convertView;

    /**
     * callback for the current event of open or close menu
     */
    private OnMenuOpenedListener mMenuOpenedListener;

    /**
     * Notified when the close animation ends, just before the view is hidden.
     */
    private OnMenuClosedListener mMenuClosedListener;
    /**
     * callback for the click event for each of menu item
     */
    public onYesOnclickListener yesOnclickListener;
    /**
     * the radian of menu in coordinates
     */
    private double mAngle;

    public SectorMenuView(Context context) {
        this(context, null);
    }

    public SectorMenuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SectorMenuView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The paint is created once here and only recolored later by the color setters.
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setDither(true);
        mPaint.setStyle(Paint.Style.FILL);

        int defaultPaintColor = getResources().getColor(R.color.color_50_FF000000);
        mPaint.setColor(defaultPaintColor);
        // widthPixels/3 is integer division before widening, so for 1080 px x = 360 and the radius
        // is (int)(360·√2) = 509.
        double x = getResources().getDisplayMetrics().widthPixels/3;
        mMaxBkgRadius = (int) Math.sqrt(Math.pow(x, 2)+Math.pow(x, 2));

        // Needed so this LinearLayout runs onDraw, which paints the background circle.
        this.setWillNotDraw(false);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The width is always the full screen width, whatever the parent asks for; the height is
        // the same 360·√2 value as mMaxBkgRadius (509 for 1080 px).
        int width = getResources().getDisplayMetrics().widthPixels;
        double x = getResources().getDisplayMetrics().widthPixels/3;
        int height = (int) Math.sqrt(Math.pow(x, 2)+Math.pow(x, 2));

        setMeasuredDimension(width, height);

        int wx = width - getPaddingRight() - getPaddingLeft();
        int hx = height - getPaddingTop() - getPaddingBottom();

        // Integer division: with 1080 px and no padding, items spread out to 360 px from the
        // center.
        mMaxItemRadius = wx/3;

        int centerX = getPaddingLeft() + wx / 2;
        // The center sits 90 px below the padded content, so only the upper part of the circle and
        // the arc shows inside the view.
        int centerY = getPaddingTop() + hx + 90;

        mCenterPoint = new Point(centerX, centerY);

    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // Runs on every requestLayout from the item animators, so the children move as
        // mCurItemRadius changes.
        for (int index = 0; index < getChildCount(); index++) {
            View child = getChildAt(index);
            /**
             * transform coordinates system to Android
             * xa = xp + r*cos(angle)
             * ya = yp - r*sin(angle)
             */
            double angle = Math.PI - mAngle*(index+1);
            int xa = (int) (mCenterPoint.x + mCurItemRadius*Math.cos(angle));
            int ya = (int) (mCenterPoint.y - mCurItemRadius*Math.sin(angle));

            // Centers the child on the arc point using its measured size.
            child.layout(xa - child.getMeasuredWidth()/2,
                    ya - child.getMeasuredHeight()/2,
                    xa + child.getMeasuredWidth()/2,
                    ya + child.getMeasuredHeight()/2);

            // Children fade in as they move out, reaching full opacity at the full item radius.
            float alpha = mCurItemRadius / mMaxItemRadius;
            child.setAlpha(alpha);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The circle is drawn before super.onDraw, so it sits under anything the parent class
        // paints.
        canvas.drawCircle(mCenterPoint.x, mCenterPoint.y,
                mCurBkgRadius, mPaint);

        super.onDraw(canvas);
    }

    public void setAdapter(SectorMenuAdapter adapter) {
        // Adds one child per adapter slot; calling this again appends more children.
        for (int i=0; i<adapter.getCount(); i++) {
            convertView = adapter.getView(i, null, this);
            final int position = i;
            // The listener captures this loop's position, so each child reports its own index.
            convertView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (yesOnclickListener != null) {
                        yesOnclickListener.onYesClick(position);
                    }
                }
            });
            addView(convertView);
        }
        // The slots share the upper half circle evenly, from the left side to the right.
        mAngle = Math.PI/(adapter.getCount()+1);
    }

    public void setYesOnclickListener(SectorMenuView.onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }

    /**
     * Changes only the circle's paint color; the view's own background is left as it is.
     */
    public void setBackgroudColor(int color) {
        mPaint.setColor(color);
    }

    @Override
    public void setBackgroundResource(int colorRes){
        mPaint.setColor(ContextCompat.getColor(getContext(),colorRes));
    }
    public void openMenu() {

        // Fallback for when no measure pass has set the item radius yet: use half the screen width
        // minus horizontal padding.
        if (mMaxItemRadius==0) {
            int width = getResources().getDisplayMetrics().widthPixels/2;
            int wx = width - getPaddingRight() - getPaddingLeft();
            mMaxItemRadius = wx;
        }

        ValueAnimator bkgAnim = ValueAnimator.ofFloat(0, mMaxBkgRadius).setDuration(300);
        bkgAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mCurBkgRadius = (float) animation.getAnimatedValue();
                invalidate();
            }
        });

        // The overshoot pushes items slightly past the full radius before they settle back.
        ValueAnimator itemAnim = ValueAnimator.ofFloat(0, mMaxItemRadius).setDuration(300);
        itemAnim.setInterpolator(new OvershootInterpolator(2.0f));
        itemAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mCurItemRadius = (float) animation.getAnimatedValue();
                requestLayout();
            }
        });

        AnimatorSet animatorSet = new AnimatorSet();
        // The circle grows fully first (300 ms), and only then do the items fly out (300 ms).
        animatorSet.playSequentially(bkgAnim, itemAnim);
        animatorSet.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationStart(Animator animation) {
                // Resets the alpha that closeMenu faded to 0, otherwise the reopened menu would
                // stay transparent.
                setAlpha(1.0f);
                setVisibility(VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (mMenuOpenedListener != null) {
                    mMenuOpenedListener.opened();
                }
            }
        });
        animatorSet.start();
    }

    public void closeMenu() {
        // Starts from the full item radius, not the current one, so a close during opening jumps
        // items out before retracting.
        ValueAnimator itemAnim = ValueAnimator.ofFloat(mMaxItemRadius, 0).setDuration(300);
        itemAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mCurItemRadius = (float) animation.getAnimatedValue();
                requestLayout();
            }
        });
        itemAnim.setInterpolator(new AnticipateInterpolator(2.0f));

        ValueAnimator bkgAnim = ValueAnimator.ofFloat(mMaxBkgRadius, 0).setDuration(300);
        bkgAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                mCurBkgRadius = (float) animation.getAnimatedValue();
                invalidate();
            }
        });

        // Fades the whole view over 250 ms, alongside the 300 ms circle shrink.
        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(this, "alpha", 1.0f, 0).setDuration(250);

        AnimatorSet animatorSet = new AnimatorSet();
        // Items retract first, then the circle shrinks and the view fades together.
        animatorSet.play(itemAnim).before(bkgAnim);
        animatorSet.play(bkgAnim).with(alphaAnim);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (mMenuClosedListener != null) {
                    mMenuClosedListener.closed();
                }
                // Runs after the closed callback; openMenu makes the view visible again when it
                // starts.
                setVisibility(INVISIBLE);
            }
        });
        animatorSet.start();
    }

    public void setOnMenuOpenedListener(OnMenuOpenedListener listener) {
        mMenuOpenedListener = listener;
    }

    public void setOnMenuClosedListener(OnMenuClosedListener listener) {
        mMenuClosedListener = listener;
    }

    public interface OnMenuOpenedListener {
        void opened();
    }

    public interface OnMenuClosedListener {
        void closed();
    }

    /**
     * Receives the index of the tapped child, in adapter order.
     */
    public interface onYesOnclickListener{
        void onYesClick(int position);
    }

    /**
     * Minimal adapter: subclasses supply only the count and the views.
     */
    public static abstract class SectorMenuAdapter extends BaseAdapter {

        @Override
        public Object getItem(int position) {
            // The item object and its id are both just the position.
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // setAdapter passes null here, so createView always builds a fresh view for this menu.
            return createView(position, convertView, parent);
        }

        @Override
        public abstract int getCount();

        protected abstract View createView(int position, View convertView, ViewGroup parent);
    }

}
