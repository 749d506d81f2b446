/*
 * Binds the views of SettingActivity for ButterKnife. The constructor finds each required id in
 * the source view, which is the decor view by default, and casts it into the activity's field. For
 * the nine clickable views it also keeps a reference and sets a debouncing listener that passes
 * the clicked view to the activity's onClick(View), where the activity switches on its id. unbind
 * runs once: it nulls all fifteen activity fields, then removes the nine listeners through the
 * kept references, and a second call throws.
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

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * Each of these nine fields keeps a clickable view so unbind can remove its listener, since the
   * matching activity fields are nulled before the listeners are removed.
   */
  private View unifiedHeadBackLayoutView;

  private View settingRelayout1View;

  private View settingRelayout2View;

  private View settingRelayout3View;

  private View settingRelayout4View;

  private View settingRelayout5View;

  private View settingRelayout6View;

  private View settingRelayout7View;

  private View settingOutLoginTvView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // The decor view covers the whole window, so the layout must already be set or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Every clickable view follows the same four steps: find it, cast it into the field, keep it
    // for unbind, and attach the listener.
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    unifiedHeadBackLayoutView = view;
    // DebouncingOnClickListener ignores any click that arrives before its reset has been posted
    // back to the main thread. This stops a quick double tap from opening two dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing p0 lets the single onClick in the activity tell the rows apart by view id.
        target.onClick(p0);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one call and keeps no reference here.
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_relayout1, "field 'settingRelayout1' and method 'onClick'");
    target.settingRelayout1 = Utils.castView(view, R.id.setting_relayout1, "field 'settingRelayout1'", RelativeLayout.class);
    settingRelayout1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.settingRelayout2Tv = Utils.findRequiredViewAsType(source, R.id.setting_relayout2_tv, "field 'settingRelayout2Tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_relayout2, "field 'settingRelayout2' and method 'onClick'");
    target.settingRelayout2 = Utils.castView(view, R.id.setting_relayout2, "field 'settingRelayout2'", RelativeLayout.class);
    settingRelayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.settingRelayout3Tv = Utils.findRequiredViewAsType(source, R.id.setting_relayout3_tv, "field 'settingRelayout3Tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_relayout3, "field 'settingRelayout3' and method 'onClick'");
    target.settingRelayout3 = Utils.castView(view, R.id.setting_relayout3, "field 'settingRelayout3'", RelativeLayout.class);
    settingRelayout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.settingRelayout4Tv = Utils.findRequiredViewAsType(source, R.id.setting_relayout4_tv, "field 'settingRelayout4Tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_relayout4, "field 'settingRelayout4' and method 'onClick'");
    target.settingRelayout4 = Utils.castView(view, R.id.setting_relayout4, "field 'settingRelayout4'", RelativeLayout.class);
    settingRelayout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.settingRelayout5Tv = Utils.findRequiredViewAsType(source, R.id.setting_relayout5_tv, "field 'settingRelayout5Tv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.setting_relayout5, "field 'settingRelayout5' and method 'onClick'");
    target.settingRelayout5 = Utils.castView(view, R.id.setting_relayout5, "field 'settingRelayout5'", RelativeLayout.class);
    settingRelayout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Rows 6 and 7 have no bound text view because they only open another screen.
    view = Utils.findRequiredView(source, R.id.setting_relayout6, "field 'settingRelayout6' and method 'onClick'");
    target.settingRelayout6 = Utils.castView(view, R.id.setting_relayout6, "field 'settingRelayout6'", RelativeLayout.class);
    settingRelayout6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_relayout7, "field 'settingRelayout7' and method 'onClick'");
    target.settingRelayout7 = Utils.castView(view, R.id.setting_relayout7, "field 'settingRelayout7'", RelativeLayout.class);
    settingRelayout7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_out_login_tv, "field 'settingOutLoginTv' and method 'onClick'");
    target.settingOutLoginTv = Utils.castView(view, R.id.setting_out_login_tv, "field 'settingOutLoginTv'", TextView.class);
    settingOutLoginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each lookup is independent, so the avatar image can be bound last without affecting the
    // others.
    target.settingRelayout1Img = Utils.findRequiredViewAsType(source, R.id.setting_relayout1_img, "field 'settingRelayout1Img'", ImageView.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // target is null only after an earlier unbind, so the call is one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unifiedHeadBackLayout = null;
    target.unifiedHeadTitleTx = null;
    target.settingRelayout1 = null;
    target.settingRelayout2Tv = null;
    target.settingRelayout2 = null;
    target.settingRelayout3Tv = null;
    target.settingRelayout3 = null;
    target.settingRelayout4Tv = null;
    target.settingRelayout4 = null;
    target.settingRelayout5Tv = null;
    target.settingRelayout5 = null;
    target.settingRelayout6 = null;
    target.settingRelayout7 = null;
    target.settingOutLoginTv = null;
    target.settingRelayout1Img = null;

    // The activity fields are already null at this point, so listeners are removed through the
    // kept references.
    unifiedHeadBackLayoutView.setOnClickListener(null);
    unifiedHeadBackLayoutView = null;
    settingRelayout1View.setOnClickListener(null);
    settingRelayout1View = null;
    settingRelayout2View.setOnClickListener(null);
    settingRelayout2View = null;
    settingRelayout3View.setOnClickListener(null);
    settingRelayout3View = null;
    settingRelayout4View.setOnClickListener(null);
    settingRelayout4View = null;
    settingRelayout5View.setOnClickListener(null);
    settingRelayout5View = null;
    settingRelayout6View.setOnClickListener(null);
    settingRelayout6View = null;
    settingRelayout7View.setOnClickListener(null);
    settingRelayout7View = null;
    settingOutLoginTvView.setOnClickListener(null);
    settingOutLoginTvView = null;
  }
}
