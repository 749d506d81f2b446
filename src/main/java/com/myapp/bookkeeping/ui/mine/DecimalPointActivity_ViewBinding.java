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

/**
 * Binds the views of DecimalPointActivity and routes clicks on the back layout and both option
 * rows to its onClick.
 */
public class DecimalPointActivity_ViewBinding implements Unbinder {
  private DecimalPointActivity target;

  private View view7f080370;

  private View view7f080112;

  private View view7f080113;

  /**
   * Looks views up from the decor view, so each id has to be present somewhere in the activity's
   * window.
   */
  public DecimalPointActivity_ViewBinding(DecimalPointActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DecimalPointActivity_ViewBinding(final DecimalPointActivity target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the back layout is missing from the layout file, naming the field and
    // method.
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    view7f080370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    target.decimalPointImg1 = Utils.findRequiredViewAsType(source, R.id.decimal_point_img1, "field 'decimalPointImg1'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.decimal_point_layout1, "field 'decimalPointLayout1' and method 'onClick'");
    target.decimalPointLayout1 = Utils.castView(view, R.id.decimal_point_layout1, "field 'decimalPointLayout1'", RelativeLayout.class);
    // Kept so unbind can remove this row's click listener after the target field is nulled.
    view7f080112 = view;
    // The debouncing listener ignores a second tap while the first is in progress, so a double tap
    // sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.decimalPointImg2 = Utils.findRequiredViewAsType(source, R.id.decimal_point_img2, "field 'decimalPointImg2'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.decimal_point_layout2, "field 'decimalPointLayout2' and method 'onClick'");
    target.decimalPointLayout2 = Utils.castView(view, R.id.decimal_point_layout2, "field 'decimalPointLayout2'", RelativeLayout.class);
    view7f080113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Drops every view reference and listener held for the activity; a second call throws.
   */
  @Override
  public void unbind() {
    DecimalPointActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so repeated unbinds are caught by the null check.
    this.target = null;

    target.unifiedHeadBackLayout = null;
    target.unifiedHeadTitleTx = null;
    target.decimalPointImg1 = null;
    target.decimalPointLayout1 = null;
    target.decimalPointImg2 = null;
    target.decimalPointLayout2 = null;

    // The listeners capture the target, so they are detached to keep the views from holding the
    // activity.
    view7f080370.setOnClickListener(null);
    view7f080370 = null;
    view7f080112.setOnClickListener(null);
    view7f080112 = null;
    view7f080113.setOnClickListener(null);
    view7f080113 = null;
  }
}
