/*
 * Looks up the activity's views by id into its fields and routes clicks on the back layout, rows 2
 * to 5 and the submit button to its single onClick through debouncing listeners. The one-argument
 * constructor binds against the window's decor view, so the layout must already be set. The
 * clickable views are kept so that unbind, which may run once, can clear the fields and detach
 * every listener.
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

public class NewAccountingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private NewAccountingActivity target;

  /**
   * Each view given a click listener is remembered here so unbind can remove that listener.
   */
  private View backLayoutView;
  private View layout2View;
  private View layout3View;
  private View layout4View;
  private View layout5View;
  private View submitView;

  public NewAccountingActivity_ViewBinding(NewAccountingActivity target) {
    // Uses the window's decor view as the lookup root; every required lookup fails if its id is
    // not in the inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public NewAccountingActivity_ViewBinding(final NewAccountingActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method for the error raised when the view is
    // missing.
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    backLayoutView = view;
    // ButterKnife's debouncing listener ignores further clicks until the main thread has handled
    // the current one, which keeps a double tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views with no click handler are looked up and cast in one step.
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    // The amount and remark views are bound as EditText; layout 1 gets no listener because onClick
    // does not list it.
    target.newAccountingTv1 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv1, "field 'newAccountingTv1'", EditText.class);
    target.newAccountingLayout1 = Utils.findRequiredViewAsType(source, R.id.new_accounting_layout1, "field 'newAccountingLayout1'", RelativeLayout.class);
    target.newAccountingTv2 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv2, "field 'newAccountingTv2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.new_accounting_layout2, "field 'newAccountingLayout2' and method 'onClick'");
    target.newAccountingLayout2 = Utils.castView(view, R.id.new_accounting_layout2, "field 'newAccountingLayout2'", RelativeLayout.class);
    layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.newAccountingTv3 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv3, "field 'newAccountingTv3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.new_accounting_layout3, "field 'newAccountingLayout3' and method 'onClick'");
    target.newAccountingLayout3 = Utils.castView(view, R.id.new_accounting_layout3, "field 'newAccountingLayout3'", RelativeLayout.class);
    layout3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.newAccountingTv4 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv4, "field 'newAccountingTv4'", TextView.class);
    view = Utils.findRequiredView(source, R.id.new_accounting_layout4, "field 'newAccountingLayout4' and method 'onClick'");
    target.newAccountingLayout4 = Utils.castView(view, R.id.new_accounting_layout4, "field 'newAccountingLayout4'", RelativeLayout.class);
    layout4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.newAccountingTv5 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv5, "field 'newAccountingTv5'", TextView.class);
    view = Utils.findRequiredView(source, R.id.new_accounting_layout5, "field 'newAccountingLayout5' and method 'onClick'");
    target.newAccountingLayout5 = Utils.castView(view, R.id.new_accounting_layout5, "field 'newAccountingLayout5'", RelativeLayout.class);
    layout5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.newAccountingTv6 = Utils.findRequiredViewAsType(source, R.id.new_accounting_tv6, "field 'newAccountingTv6'", EditText.class);
    view = Utils.findRequiredView(source, R.id.new_accounting_sumbit_tv, "field 'newAccountingSumbitTv' and method 'onClick'");
    target.newAccountingSumbitTv = Utils.castView(view, R.id.new_accounting_sumbit_tv, "field 'newAccountingSumbitTv'", TextView.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    NewAccountingActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding on to its views after unbinding.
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

    // Detaching each listener releases the anonymous listeners, which hold the activity as target.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    layout2View.setOnClickListener(null);
    layout2View = null;
    layout3View.setOnClickListener(null);
    layout3View = null;
    layout4View.setOnClickListener(null);
    layout4View = null;
    layout5View.setOnClickListener(null);
    layout5View = null;
    submitView.setOnClickListener(null);
    submitView = null;
  }
}
