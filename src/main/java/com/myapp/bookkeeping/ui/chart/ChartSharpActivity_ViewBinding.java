/*
 * Binds ChartSharpActivity's view fields to views found by id under a source view, which defaults
 * to the window's decor view. It also routes clicks on the back area and the share text to the
 * activity's onClick. Each lookup throws if a required view is missing or of the wrong type.
 * unbind reverses this by clearing the fields and the two click listeners, and a second call
 * throws IllegalStateException.
 */
package com.myapp.bookkeeping.ui.chart;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.myapp.bookkeeping.R;

public class ChartSharpActivity_ViewBinding implements Unbinder {
  private ChartSharpActivity target;

  /**
   * Kept so unbind can remove the click listeners from the same views after the activity's fields
   * are nulled.
   */
  private View unifiedHeadBackLayoutView;
  private View unifiedHeadTitleRightTxView;

  public ChartSharpActivity_ViewBinding(ChartSharpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ChartSharpActivity_ViewBinding(final ChartSharpActivity target, View source) {
    this.target = target;

    View view;
    target.chart_piechart = Utils.findRequiredViewAsType(source, R.id.chart_piechart, "field 'chart_piechart'", PieChart.class);
    target.chartBotRv = Utils.findRequiredViewAsType(source, R.id.chart_bot_rv, "field 'chartBotRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    unifiedHeadBackLayoutView = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a fast double
    // tap on back or share reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    view = Utils.findRequiredView(source, R.id.unified_head_title_right_tx, "field 'unifiedHeadTitleRightTx' and method 'onClick'");
    target.unifiedHeadTitleRightTx = Utils.castView(view, R.id.unified_head_title_right_tx, "field 'unifiedHeadTitleRightTx'", TextView.class);
    unifiedHeadTitleRightTxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.yue_du_img = Utils.findRequiredViewAsType(source, R.id.yue_du_img, "field 'yue_du_img'", ImageView.class);
    target.char_sharp_activity = Utils.findRequiredViewAsType(source, R.id.char_sharp_activity, "field 'char_sharp_activity'", RelativeLayout.class);
    target.chartIsSrOrZhichuTv = Utils.findRequiredViewAsType(source, R.id.chart_is_sr_or_zhichu_tv, "field 'chartIsSrOrZhichuTv'", TextView.class);
    target.yueDuDate = Utils.findRequiredViewAsType(source, R.id.yue_du_date, "field 'yueDuDate'", TextView.class);
  }

  @Override
  public void unbind() {
    ChartSharpActivity target = this.target;
    // target serves as the bound flag and is nulled before the fields are cleared, so a repeated
    // unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart_piechart = null;
    target.chartBotRv = null;
    target.unifiedHeadBackLayout = null;
    target.unifiedHeadTitleTx = null;
    target.unifiedHeadTitleRightTx = null;
    target.yue_du_img = null;
    target.char_sharp_activity = null;
    target.chartIsSrOrZhichuTv = null;
    target.yueDuDate = null;

    unifiedHeadBackLayoutView.setOnClickListener(null);
    unifiedHeadBackLayoutView = null;
    unifiedHeadTitleRightTxView.setOnClickListener(null);
    unifiedHeadTitleRightTxView = null;
  }
}
