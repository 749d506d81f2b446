/*
 * Binds the views of an accounting edit screen into the activity's fields and routes clicks on the
 * back header, layouts 2 to 5 and the submit view to the activity's single onClick(View). The
 * constructor looks up each view by resource id and casts it to the declared widget type. Each
 * clickable view is also kept in a private field so that unbind can detach its listener. unbind is
 * meant to run once; it nulls every bound field, and a second call throws.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class UpdateNewAccountingActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private UpdateNewAccountingActivity target;

  /**
   * The clickable views are held here as well as in the activity's fields because unbind nulls
   * those fields first and still needs these references to remove the listeners.
   */
  private View unifiedHeadBackLayoutView;

  private View newAccountingLayout2View;

  private View newAccountingLayout3View;

  private View newAccountingLayout4View;

  private View newAccountingLayout5View;

  private View newAccountingSumbitTvView;

  /**
   * Binds against the window's decor view, so the layout must already be set on the activity, or
   * the required lookups below fail.
   */
  public UpdateNewAccountingActivity_ViewBinding(UpdateNewAccountingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is final because each anonymous click listener captures it.
   */
  public UpdateNewAccountingActivity_ViewBinding(final UpdateNewAccountingActivity target,
      View source) {
    this.target = target;

    View view;
    // The description string is used only in the error raised when the id is missing from source;
    // "and method 'onClick'" marks that this view also gets a listener.
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    unifiedHeadBackLayoutView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before its reset has run on
    // the main thread, so a quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so that one onClick can tell the six sources apart by id.
        target.onClick(p0);
      }
    });
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    // Tv1 and Tv6 are bound as EditText while Tv2 to Tv5 are TextView; the cast fails if the
    // layout uses another widget type for an id.
    target.newAccountingTv1 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv1, "field 'newAccountingTv1'", EditText.class);
    // Layout 1 is bound without a click listener, unlike layouts 2 to 5.
    target.newAccountingLayout1 = Utils.findRequiredViewAsType(source, R.id.new_accounting_layout1, "field 'newAccountingLayout1'", RelativeLayout.class);
    target.newAccountingTv2 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv2, "field 'newAccountingTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.new_accounting_layout2, "field 'newAccountingLayout2' and method 'onClick'");
    target.newAccountingLayout2 = Utils.castView(view, R.id.new_accounting_layout2, "field 'newAccountingLayout2'", RelativeLayout.class);
    newAccountingLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.newAccountingTv3 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv3, "field 'newAccountingTv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.new_accounting_layout3, "field 'newAccountingLayout3' and method 'onClick'");
    target.newAccountingLayout3 = Utils.castView(view, R.id.new_accounting_layout3, "field 'newAccountingLayout3'", RelativeLayout.class);
    newAccountingLayout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.newAccountingTv4 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv4, "field 'newAccountingTv4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.new_accounting_layout4, "field 'newAccountingLayout4' and method 'onClick'");
    target.newAccountingLayout4 = Utils.castView(view, R.id.new_accounting_layout4, "field 'newAccountingLayout4'", RelativeLayout.class);
    newAccountingLayout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.newAccountingTv5 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv5, "field 'newAccountingTv5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.new_accounting_layout5, "field 'newAccountingLayout5' and method 'onClick'");
    target.newAccountingLayout5 = Utils.castView(view, R.id.new_accounting_layout5, "field 'newAccountingLayout5'", RelativeLayout.class);
    newAccountingLayout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.newAccountingTv6 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv6, "field 'newAccountingTv6'", EditText.class);
    // The submit view goes to the same onClick as the layouts, so onClick must handle its id too.
    view = Utils.findRequiredView(source, R.id.new_accounting_sumbit_tv, "field 'newAccountingSumbitTv' and method 'onClick'");
    target.newAccountingSumbitTv = Utils.castView(view, R.id.new_accounting_sumbit_tv, "field 'newAccountingSumbitTv'", TextView.class);
    newAccountingSumbitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local so the activity's fields can still be cleared after this.target is nulled.
    UpdateNewAccountingActivity target = this.target;
    if (target == null) {
      // Reached on a second unbind, because the first one nulled this.target.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.unifiedHeadBackLayout = null;
    target.unifiedHeadTitleTx = null;
    target.newAccountingTv1 = null;
    target.newAccountingLayout1 = null;
    target.newAccountingTv2 = null;
    target.newAccountingLayout2 = null;
    target.newAccountingTv3 = null;
    target.newAccountingLayout3 = null;
    target.newAccountingTv4 = null;
    target.newAccountingLayout4 = null;
    target.newAccountingTv5 = null;
    target.newAccountingLayout5 = null;
    target.newAccountingTv6 = null;
    target.newAccountingSumbitTv = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so these
    // views no longer keep it reachable.
    unifiedHeadBackLayoutView.setOnClickListener(null);
    unifiedHeadBackLayoutView = null;
    newAccountingLayout2View.setOnClickListener(null);
    newAccountingLayout2View = null;
    newAccountingLayout3View.setOnClickListener(null);
    newAccountingLayout3View = null;
    newAccountingLayout4View.setOnClickListener(null);
    newAccountingLayout4View = null;
    newAccountingLayout5View.setOnClickListener(null);
    newAccountingLayout5View = null;
    newAccountingSumbitTvView.setOnClickListener(null);
    newAccountingSumbitTvView = null;
  }
}
