/*
 * Ties ChartFragment's view fields to views under a layout root: the constructor looks up each id,
 * type-checks the view and stores it in the target, and unbind nulls those fields again. Five of
 * the views also get debounced click listeners that all forward to target.onClick. Each of these
 * is kept in a private field of its own so unbind can detach the listener after the target's
 * fields are gone. Each lookup throws IllegalStateException when an id is missing or has another
 * type, and unbind can succeed only once.
 */
package com.myapp.bookkeeping.ui.chart;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

/**
 * Binds the views of ChartFragment's layout to its fields and routes its clickable controls to
 * onClick(View), which branches on the clicked view's id.
 */
public class ChartFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first thing in unbind; null afterwards marks the binding as
   * released.
   */
  private ChartFragment target;

  /**
   * Same view as target.chartDataLayout, kept here because unbind nulls the target field before it
   * removes the listener.
   */
  private View chartDataLayoutView;

  /**
   * Copy of the clickable chartSharp view, held only so unbind can remove its listener.
   */
  private View chartSharpView;

  private View qushiChartDataLayout2View;

  /**
   * Copies of the two clickable radio buttons, kept for the same reason as the fields above.
   */
  private View chartRadioBtn1View;

  private View chartRadioBtn2View;

  /**
   * source must be the root containing every id below; binding stops at the first view it cannot
   * find, leaving later fields unset.
   */
  public ChartFragment_ViewBinding(final ChartFragment target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the exception message when the id is absent.
    view = Utils.findRequiredView(source, R.id.chart_data_layout, "field 'chartDataLayout' and method 'onClick'");
    target.chartDataLayout = Utils.castView(view, R.id.chart_data_layout, "field 'chartDataLayout'", LinearLayout.class);
    chartDataLayoutView = view;
    // DebouncingOnClickListener ignores further clicks on any debounced view until the main thread
    // has handled the current one, so rapid double taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // findRequiredViewAsType does the lookup and cast in one call and attaches no listener.
    target.chartDataTv1 = Utils.findRequiredViewAsType(source, R.id.chart_data_tv1, "field 'chartDataTv1'", TextView.class);
    target.chartDataLeftImg = Utils.findRequiredViewAsType(source, R.id.chart_data_left_img, "field 'chartDataLeftImg'", ImageView.class);
    target.chartDataTv2 = Utils.findRequiredViewAsType(source, R.id.chart_data_tv2, "field 'chartDataTv2'", TextView.class);
    target.chartDataRightImg = Utils.findRequiredViewAsType(source, R.id.chart_data_right_img, "field 'chartDataRightImg'", ImageView.class);
    // chart_piechart must be a PieChart in the layout, or the cast check throws.
    target.chart_piechart = Utils.findRequiredViewAsType(source, R.id.chart_piechart, "field 'chart_piechart'", PieChart.class);
    target.chartBotRv = Utils.findRequiredViewAsType(source, R.id.chart_bot_rv, "field 'chartBotRv'", RecyclerView.class);
    // chartSharp is the second view that routes its clicks to onClick.
    view = Utils.findRequiredView(source, R.id.chart_sharp, "field 'chartSharp' and method 'onClick'");
    target.chartSharp = Utils.castView(view, R.id.chart_sharp, "field 'chartSharp'", TextView.class);
    chartSharpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // chart_swf is bound as a SwipeRefreshLayout; no refresh listener is attached here.
    target.chart_swf = Utils.findRequiredViewAsType(source, R.id.chart_swf, "field 'chart_swf'", SwipeRefreshLayout.class);
    target.chart_is_sr_or_zhichu_tv = Utils.findRequiredViewAsType(source, R.id.chart_is_sr_or_zhichu_tv, "field 'chart_is_sr_or_zhichu_tv'", TextView.class);
    // Clicks on these radio buttons go through onClick like the layouts, not through a RadioGroup
    // change listener, and are debounced the same way.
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
    target.tubiaoLayout = Utils.findRequiredViewAsType(source, R.id.tubiao_layout, "field 'tubiaoLayout'", LinearLayout.class);
    // The field name and the layout id differ here: combined_chart_piechart is bound to
    // R.id.combined_chart and must be a CombinedChart.
    target.combined_chart_piechart = Utils.findRequiredViewAsType(source, R.id.combined_chart, "field 'combined_chart_piechart'", CombinedChart.class);
    target.qushiChartDataLeftImg2 = Utils.findRequiredViewAsType(source, R.id.qushi_chart_data_left_img2, "field 'qushiChartDataLeftImg2'", ImageView.class);
    target.qushiChartDataTv12 = Utils.findRequiredViewAsType(source, R.id.qushi_chart_data_tv12, "field 'qushiChartDataTv12'", TextView.class);
    target.qushiChartDataRightImg2 = Utils.findRequiredViewAsType(source, R.id.qushi_chart_data_right_img2, "field 'qushiChartDataRightImg2'", ImageView.class);
    // The fifth and last clickable view.
    view = Utils.findRequiredView(source, R.id.qushi_chart_data_layout2, "field 'qushiChartDataLayout2' and method 'onClick'");
    target.qushiChartDataLayout2 = Utils.castView(view, R.id.qushi_chart_data_layout2, "field 'qushiChartDataLayout2'", LinearLayout.class);
    qushiChartDataLayout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.qushiCountLayout = Utils.findRequiredViewAsType(source, R.id.qushi_count_layout, "field 'qushiCountLayout'", LinearLayout.class);
    target.qushiRv = Utils.findRequiredViewAsType(source, R.id.qushi_rv, "field 'qushiRv'", RecyclerView.class);
    target.automatic_account_nomsg_layout = Utils.findRequiredViewAsType(source, R.id.automatic_account_nomsg_layout, "field 'automatic_account_nomsg_layout'", LinearLayout.class);
    target.qushiDataTime = Utils.findRequiredViewAsType(source, R.id.qushi_data_time, "field 'qushiDataTime'", TextView.class);
    target.qushiShouru = Utils.findRequiredViewAsType(source, R.id.qushi_shouru, "field 'qushiShouru'", TextView.class);
    target.qushiZhichu = Utils.findRequiredViewAsType(source, R.id.qushi_zhichu, "field 'qushiZhichu'", TextView.class);
    target.qushiJieyu1 = Utils.findRequiredViewAsType(source, R.id.qushi_jieyu1, "field 'qushiJieyu1'", TextView.class);
    target.qushiZongZhichu = Utils.findRequiredViewAsType(source, R.id.qushi_zong_zhichu, "field 'qushiZongZhichu'", TextView.class);
    target.qushiPingjun = Utils.findRequiredViewAsType(source, R.id.qushi_pingjun, "field 'qushiPingjun'", TextView.class);
    // From here on the radio buttons, checkboxes and groups are bound without listeners; this
    // class wires no handlers for them.
    target.qushiChartRadioBtn12 = Utils.findRequiredViewAsType(source, R.id.qushi_chart_radio_btn12, "field 'qushiChartRadioBtn12'", RadioButton.class);
    target.qushiChartRadioBtn22 = Utils.findRequiredViewAsType(source, R.id.qushi_chart_radio_btn22, "field 'qushiChartRadioBtn22'", RadioButton.class);
    target.qushiCheckboxShouru = Utils.findRequiredViewAsType(source, R.id.qushi_checkbox_shouru, "field 'qushiCheckboxShouru'", CheckBox.class);
    target.qushiCheckboxZhichu = Utils.findRequiredViewAsType(source, R.id.qushi_checkbox_zhichu, "field 'qushiCheckboxZhichu'", CheckBox.class);
    target.qushiCheckboxJieyu = Utils.findRequiredViewAsType(source, R.id.qushi_checkbox_jieyu, "field 'qushiCheckboxJieyu'", CheckBox.class);
    target.zhexian_danwei = Utils.findRequiredViewAsType(source, R.id.zhexian_danwei, "field 'zhexian_danwei'", TextView.class);
    target.qushi_chart_radio_btn_group = Utils.findRequiredViewAsType(source, R.id.qushi_chart_radio_btn_group, "field 'qushi_chart_radio_btn_group'", RadioGroup.class);
    // The id keeps its own spelling, chart_radio_shouru_btn_grooup, which must match the layout
    // exactly.
    target.chart_radio_shouru_btn_grooup = Utils.findRequiredViewAsType(source, R.id.chart_radio_shouru_btn_grooup, "field 'chart_radio_shouru_btn_grooup'", RadioGroup.class);
    target.chartRadioShouruBtn = Utils.findRequiredViewAsType(source, R.id.chart_radio_shouru_btn, "field 'chartRadioShouruBtn'", RadioButton.class);
    target.chartRadioZhichuBtn = Utils.findRequiredViewAsType(source, R.id.chart_radio_zhichu_btn, "field 'chartRadioZhichuBtn'", RadioButton.class);
  }

  /**
   * Must be called at most once; afterwards every field listed below is null.
   */
  @Override
  public void unbind() {
    ChartFragment target = this.target;
    // Clearing this.target before anything else makes a second unbind throw here instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field stops the fragment from holding on to the old view hierarchy.
    target.chartDataLayout = null;
    target.chartDataTv1 = null;
    target.chartDataLeftImg = null;
    target.chartDataTv2 = null;
    target.chartDataRightImg = null;
    target.chart_piechart = null;
    target.chartBotRv = null;
    target.chartSharp = null;
    target.chart_swf = null;
    target.chart_is_sr_or_zhichu_tv = null;
    target.chartRadioBtn1 = null;
    target.chartRadioBtn2 = null;
    target.tubiaoLayout = null;
    target.combined_chart_piechart = null;
    target.qushiChartDataLeftImg2 = null;
    target.qushiChartDataTv12 = null;
    target.qushiChartDataRightImg2 = null;
    target.qushiChartDataLayout2 = null;
    target.qushiCountLayout = null;
    target.qushiRv = null;
    target.automatic_account_nomsg_layout = null;
    target.qushiDataTime = null;
    target.qushiShouru = null;
    target.qushiZhichu = null;
    target.qushiJieyu1 = null;
    target.qushiZongZhichu = null;
    target.qushiPingjun = null;
    target.qushiChartRadioBtn12 = null;
    target.qushiChartRadioBtn22 = null;
    target.qushiCheckboxShouru = null;
    target.qushiCheckboxZhichu = null;
    target.qushiCheckboxJieyu = null;
    target.zhexian_danwei = null;
    target.qushi_chart_radio_btn_group = null;
    target.chart_radio_shouru_btn_grooup = null;
    target.chartRadioShouruBtn = null;
    target.chartRadioZhichuBtn = null;

    // Listeners are removed through the private copies, since the target fields were already
    // nulled, and each copy is then dropped too.
    chartDataLayoutView.setOnClickListener(null);
    chartDataLayoutView = null;
    chartSharpView.setOnClickListener(null);
    chartSharpView = null;
    qushiChartDataLayout2View.setOnClickListener(null);
    qushiChartDataLayout2View = null;
    chartRadioBtn1View.setOnClickListener(null);
    chartRadioBtn1View = null;
    chartRadioBtn2View.setOnClickListener(null);
    chartRadioBtn2View = null;
  }
}
