/*
 * Binds MineFragment to its layout by finding each view by id under source, type-checking it and
 * storing it in the fragment's matching field. Twelve views also get a debouncing click listener
 * that passes the tapped view to MineFragment.onClick. Those twelve views are kept in this
 * object's own fields so unbind can later remove exactly those listeners. unbind may run once: it
 * clears target, nulls the fragment's seventeen view fields and detaches every listener, so the
 * fragment, this binding and the views stop referencing each other.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment being bound; unbind sets it to null, and that null also marks the binding
     * as already cleared.
     */
    private MineFragment target;

    /**
     * Each of these fields keeps a view that received a click listener, because unbind needs the
     * view to remove its listener after the fragment's fields are already null.
     */
    private View mineTopSettingView;
    private View mineTopFeedbackView;
    private View mineTopShareView;
    private View mineTopNumLayout1View;
    private View mineTopNumLayout2View;
    private View mineBotRelayout1View;
    private View mineBotRelayout2View;
    private View mineBotRelayout3View;
    private View mineBotRelayout4View;
    private View mineBotRelayoutXiaoshuView;
    private View mineFgLianxikefuView;
    private View mineQaView;

    /**
     * Every lookup under the root view source is required, so a missing id or a view of the wrong
     * type makes binding fail here rather than later inside onClick.
     */
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        View view;
        // The description names both the field and the method, so an error about a missing view
        // points at both annotations that use this id.
        view = Utils.findRequiredView(source, R.id.mine_top_setting, "field 'mineTopSetting' and method 'onClick'");
        // castView checks that the view found is an ImageView before assigning it to the fragment.
        target.mineTopSetting = Utils.castView(view, R.id.mine_top_setting, "field 'mineTopSetting'", ImageView.class);
        mineTopSettingView = view;
        // DebouncingOnClickListener filters rapid repeated clicks, then doClick passes the clicked
        // view on, and its id selects the branch in onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Views without click handling are found and type-checked in one call and are not kept
        // here, since they have no listener to remove.
        target.mineTopLoginTv = Utils.findRequiredViewAsType(source, R.id.mine_top_login_tv, "field 'mineTopLoginTv'", TextView.class);
        target.mineTopLoginLayout = Utils.findRequiredViewAsType(source, R.id.mine_top_login_layout, "field 'mineTopLoginLayout'", LinearLayout.class);
        target.mineTopNum1 = Utils.findRequiredViewAsType(source, R.id.mine_top_num1, "field 'mineTopNum1'", TextView.class);
        target.mineTopNum2 = Utils.findRequiredViewAsType(source, R.id.mine_top_num2, "field 'mineTopNum2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.mine_top_feedback_layout, "field 'mineTopFeedbackLayout' and method 'onClick'");
        target.mineTopFeedbackLayout = Utils.castView(view, R.id.mine_top_feedback_layout, "field 'mineTopFeedbackLayout'", LinearLayout.class);
        mineTopFeedbackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_top_share_layout, "field 'mineTopShareLayout' and method 'onClick'");
        target.mineTopShareLayout = Utils.castView(view, R.id.mine_top_share_layout, "field 'mineTopShareLayout'", LinearLayout.class);
        mineTopShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.mine_top_login_img = Utils.findRequiredViewAsType(source, R.id.mine_top_login_img, "field 'mine_top_login_img'", ImageView.class);
        // Both number layouts get identical forwarding listeners, and onClick sends either one to
        // the achievement screen.
        view = Utils.findRequiredView(source, R.id.mine_top_num_layout1, "field 'mineTopNumLayout1' and method 'onClick'");
        target.mineTopNumLayout1 = Utils.castView(view, R.id.mine_top_num_layout1, "field 'mineTopNumLayout1'", LinearLayout.class);
        mineTopNumLayout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_top_num_layout2, "field 'mineTopNumLayout2' and method 'onClick'");
        target.mineTopNumLayout2 = Utils.castView(view, R.id.mine_top_num_layout2, "field 'mineTopNumLayout2'", LinearLayout.class);
        mineTopNumLayout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_bot_relayout1, "field 'mineBotRelayout1' and method 'onClick'");
        target.mineBotRelayout1 = Utils.castView(view, R.id.mine_bot_relayout1, "field 'mineBotRelayout1'", RelativeLayout.class);
        mineBotRelayout1View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_bot_relayout2, "field 'mineBotRelayout2' and method 'onClick'");
        target.mineBotRelayout2 = Utils.castView(view, R.id.mine_bot_relayout2, "field 'mineBotRelayout2'", RelativeLayout.class);
        mineBotRelayout2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_bot_relayout3, "field 'mineBotRelayout3' and method 'onClick'");
        target.mineBotRelayout3 = Utils.castView(view, R.id.mine_bot_relayout3, "field 'mineBotRelayout3'", RelativeLayout.class);
        mineBotRelayout3View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_bot_relayout4, "field 'mineBotRelayout4' and method 'onClick'");
        target.mineBotRelayout4 = Utils.castView(view, R.id.mine_bot_relayout4, "field 'mineBotRelayout4'", RelativeLayout.class);
        mineBotRelayout4View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_bot_relayout_xiaoshu, "field 'mineBotRelayoutXiaoshu' and method 'onClick'");
        target.mineBotRelayoutXiaoshu = Utils.castView(view, R.id.mine_bot_relayout_xiaoshu, "field 'mineBotRelayoutXiaoshu'", RelativeLayout.class);
        mineBotRelayoutXiaoshuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.mine_fg_lianxikefu, "field 'mineFgLianxikefu' and method 'onClick'");
        target.mineFgLianxikefu = Utils.castView(view, R.id.mine_fg_lianxikefu, "field 'mineFgLianxikefu'", RelativeLayout.class);
        mineFgLianxikefuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The last tappable view is wired like the others, and its anonymous listener captures
        // target just as they do.
        view = Utils.findRequiredView(source, R.id.mine_qa, "field 'mineQa' and method 'onClick'");
        target.mineQa = Utils.castView(view, R.id.mine_qa, "field 'mineQa'", RelativeLayout.class);
        mineQaView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target is copied to a local first so the field can be cleared before the fragment's
        // fields are released.
        MineFragment target = this.target;
        // Calling unbind a second time throws, because target is already null after the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields stops it from holding views of a layout that is being torn
        // down; any later read of these fields in the fragment sees null.
        target.mineTopSetting = null;
        target.mineTopLoginTv = null;
        target.mineTopLoginLayout = null;
        target.mineTopNum1 = null;
        target.mineTopNum2 = null;
        target.mineTopFeedbackLayout = null;
        target.mineTopShareLayout = null;
        target.mine_top_login_img = null;
        target.mineTopNumLayout1 = null;
        target.mineTopNumLayout2 = null;
        target.mineBotRelayout1 = null;
        target.mineBotRelayout2 = null;
        target.mineBotRelayout3 = null;
        target.mineBotRelayout4 = null;
        target.mineBotRelayoutXiaoshu = null;
        target.mineFgLianxikefu = null;
        target.mineQa = null;

        // Each anonymous listener captures target, so removing it cuts the path from the view back
        // to the fragment before the remembered view is dropped too.
        mineTopSettingView.setOnClickListener(null);
        mineTopSettingView = null;
        mineTopFeedbackView.setOnClickListener(null);
        mineTopFeedbackView = null;
        mineTopShareView.setOnClickListener(null);
        mineTopShareView = null;
        mineTopNumLayout1View.setOnClickListener(null);
        mineTopNumLayout1View = null;
        mineTopNumLayout2View.setOnClickListener(null);
        mineTopNumLayout2View = null;
        mineBotRelayout1View.setOnClickListener(null);
        mineBotRelayout1View = null;
        mineBotRelayout2View.setOnClickListener(null);
        mineBotRelayout2View = null;
        mineBotRelayout3View.setOnClickListener(null);
        mineBotRelayout3View = null;
        mineBotRelayout4View.setOnClickListener(null);
        mineBotRelayout4View = null;
        mineBotRelayoutXiaoshuView.setOnClickListener(null);
        mineBotRelayoutXiaoshuView = null;
        mineFgLianxikefuView.setOnClickListener(null);
        mineFgLianxikefuView = null;
        // Every view remembered in the constructor goes through this same pair of steps, so a
        // tappable view added there needs its own pair here.
        mineQaView.setOnClickListener(null);
        mineQaView = null;
    }
}
