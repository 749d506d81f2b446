/*
 * Wires AchievementActivity's @BindView fields and @OnClick handler to the views in its layout.
 * The constructor finds each view by id, stores it in the activity, and attaches a debouncing
 * click listener to the five clickable layouts, all of which forward to target.onClick. unbind
 * reverses this by nulling the activity's fields and detaching those listeners. It may run only
 * once per binding.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class AchievementActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is how a second unbind call is detected.
   */
  private AchievementActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners after the activity's
   * own fields are cleared.
   */
  private View unifiedHeadBackClickView;
  private View fxLayout1ClickView;
  private View fxLayout2ClickView;
  private View fxLayout3ClickView;
  private View fxLayout4ClickView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set;
   * otherwise the required-view lookups fail.
   */
  public AchievementActivity_ViewBinding(AchievementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AchievementActivity_ViewBinding(final AchievementActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    unifiedHeadBackClickView = view;
    // Butter Knife's DebouncingOnClickListener ignores a click that arrives before the previous
    // click has finished, so a double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are found and cast in one step by findRequiredViewAsType, which
    // fails if the id is missing or the view has another type.
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    target.achieventImg = Utils.findRequiredViewAsType(source, R.id.achievent_img, "field 'achieventImg'", ImageView.class);
    target.achieventTv0 = Utils.findRequiredViewAsType(source, R.id.achievent_tv0, "field 'achieventTv0'", TextView.class);
    target.achieventTv1 = Utils.findRequiredViewAsType(source, R.id.achievent_tv1, "field 'achieventTv1'", TextView.class);
    target.achieventTv2 = Utils.findRequiredViewAsType(source, R.id.achievent_tv2, "field 'achieventTv2'", TextView.class);
    target.achieventTv3 = Utils.findRequiredViewAsType(source, R.id.achievent_tv3, "field 'achieventTv3'", TextView.class);
    target.achieventErweimaImg = Utils.findRequiredViewAsType(source, R.id.achievent_erweima_img, "field 'achieventErweimaImg'", ImageView.class);
    // Each of the four share tiles gets its own listener, but all of them forward to the same
    // onClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.fx_layout1, "field 'fxLayout1' and method 'onClick'");
    target.fxLayout1 = Utils.castView(view, R.id.fx_layout1, "field 'fxLayout1'", LinearLayout.class);
    fxLayout1ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fx_layout2, "field 'fxLayout2' and method 'onClick'");
    target.fxLayout2 = Utils.castView(view, R.id.fx_layout2, "field 'fxLayout2'", LinearLayout.class);
    fxLayout2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fx_layout3, "field 'fxLayout3' and method 'onClick'");
    target.fxLayout3 = Utils.castView(view, R.id.fx_layout3, "field 'fxLayout3'", LinearLayout.class);
    fxLayout3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fx_layout4, "field 'fxLayout4' and method 'onClick'");
    target.fxLayout4 = Utils.castView(view, R.id.fx_layout4, "field 'fxLayout4'", LinearLayout.class);
    fxLayout4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the container the activity captures as a bitmap for sharing and saving, so it must
    // exist in the layout.
    target.achievement_fx_layout = Utils.findRequiredViewAsType(source, R.id.achievement_fx_layout, "field 'achievement_fx_layout'", LinearLayout.class);
  }

  /**
   * Clears the target first, so a repeated call throws IllegalStateException instead of clearing
   * the fields twice.
   */
  @Override
  public void unbind() {
    AchievementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unifiedHeadBackLayout = null;
    target.unifiedHeadTitleTx = null;
    target.achieventImg = null;
    target.achieventTv0 = null;
    target.achieventTv1 = null;
    target.achieventTv2 = null;
    target.achieventTv3 = null;
    target.achieventErweimaImg = null;
    target.fxLayout1 = null;
    target.fxLayout2 = null;
    target.fxLayout3 = null;
    target.fxLayout4 = null;
    target.achievement_fx_layout = null;

    // The listeners are removed from the saved views, not from the activity's fields, because
    // those fields were already set to null above.
    unifiedHeadBackClickView.setOnClickListener(null);
    unifiedHeadBackClickView = null;
    fxLayout1ClickView.setOnClickListener(null);
    fxLayout1ClickView = null;
    fxLayout2ClickView.setOnClickListener(null);
    fxLayout2ClickView = null;
    fxLayout3ClickView.setOnClickListener(null);
    fxLayout3ClickView = null;
    fxLayout4ClickView.setOnClickListener(null);
    fxLayout4ClickView = null;
  }
}
