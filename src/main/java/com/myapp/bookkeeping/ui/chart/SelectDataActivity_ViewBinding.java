/*
 * Binds SelectDataActivity's views for the ButterKnife runtime. The constructor looks up each
 * required view in a source view, which is the window's decor view when only the activity is
 * given, and stores it in the activity's fields. It also attaches debouncing click listeners that
 * forward to the activity's onClick. It keeps its own references to the clickable views so that
 * unbind can detach their listeners and clear every field. unbind works once per binding.
 */
package com.myapp.bookkeeping.ui.chart;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.myapp.bookkeeping.R;

public class SelectDataActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private SelectDataActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View backLayoutView;

  private View chartRadioBtn1View;

  private View chartRadioBtn2View;

  private View chartRadioBtn3View;

  private View submitTvView;

  public SelectDataActivity_ViewBinding(SelectDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Required lookups throw if a view id is missing from the source or has the wrong type, so the
   * layout must contain every id used here.
   */
  public SelectDataActivity_ViewBinding(final SelectDataActivity target, View source) {
    this.target = target;

    target.select_data_whell = Utils.findRequiredViewAsType(source, R.id.select_data_whell, "field 'select_data_whell'", DateWheelLayout.class);
    target.select_data_whell2 = Utils.findRequiredViewAsType(source, R.id.select_data_whell2, "field 'select_data_whell2'", DateWheelLayout.class);
    View view;
    // The same view fills the activity field and receives the click listener, which routes to the
    // activity's shared onClick by view id.
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    backLayoutView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.chart_radio_btn1, "field 'chartRadioBtn1' and method 'onClick'");
    target.chartRadioBtn1 = Utils.castView(view, R.id.chart_radio_btn1, "field 'chartRadioBtn1'", RadioButton.class);
    chartRadioBtn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chart_radio_btn2, "field 'chartRadioBtn2' and method 'onClick'");
    target.chartRadioBtn2 = Utils.castView(view, R.id.chart_radio_btn2, "field 'chartRadioBtn2'", RadioButton.class);
    chartRadioBtn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.chart_radio_btn3, "field 'chartRadioBtn3' and method 'onClick'");
    target.chartRadioBtn3 = Utils.castView(view, R.id.chart_radio_btn3, "field 'chartRadioBtn3'", RadioButton.class);
    chartRadioBtn3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The submit view gets a listener but no activity field; only this binding holds its
    // reference.
    view = Utils.findRequiredView(source, R.id.select_data_sumbit_tv, "method 'onClick'");
    submitTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SelectDataActivity target = this.target;
    // A second unbind call fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.select_data_whell = null;
    target.select_data_whell2 = null;
    target.unifiedHeadBackLayout = null;
    target.unifiedHeadTitleTx = null;
    target.chartRadioBtn1 = null;
    target.chartRadioBtn2 = null;
    target.chartRadioBtn3 = null;

    // Listeners are removed before the references are dropped, so the views no longer call into
    // the activity.
    backLayoutView.setOnClickListener(null);
    backLayoutView = null;
    chartRadioBtn1View.setOnClickListener(null);
    chartRadioBtn1View = null;
    chartRadioBtn2View.setOnClickListener(null);
    chartRadioBtn2View = null;
    chartRadioBtn3View.setOnClickListener(null);
    chartRadioBtn3View = null;
    submitTvView.setOnClickListener(null);
    submitTvView = null;
  }
}
