/*
 * Shows a shareable snapshot of a pie chart and a ranking list that an earlier screen passed in
 * through routing extras. After the injected fields are set, initData loads the user's avatar,
 * hands the chart entries to setChart, fills the RecyclerView adapter and formats the date range.
 * setChart copies the entries into three parallel arrays, styles the PieChart and calls
 * setChartData, which builds slices and colors from those arrays. The share action opens a dialog,
 * and the choice made there captures the root layout as a bitmap to send to WeChat or to save.
 */
package com.myapp.bookkeeping.ui.chart;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.adapter.ChartSharpRvAdapter;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.entity.CharPiePageEntity;
import com.myapp.bookkeeping.entity.ChartPieEntity;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.GlideUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.SharedPrefsUtils;
import com.myapp.bookkeeping.util.mImageUtils;
import com.myapp.bookkeeping.view.MyRecyclerViewLayoutManager;
import com.myapp.bookkeeping.view.dialog.FenXiangDialog2;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Registers this screen under the routing path used to open it, and the injector class fills the
 * package-visible fields below from the Intent extras.
 */
@Route(path = "/my/ChartSharpActivity")
public class ChartSharpActivity extends BaseActivity {

    @BindView(R.id.chart_piechart) PieChart chart_piechart;
    @BindView(R.id.chart_bot_rv) RecyclerView chartBotRv;
    @BindView(R.id.unified_head_back_layout) LinearLayout unifiedHeadBackLayout;
    @BindView(R.id.unified_head_title_tx) TextView unifiedHeadTitleTx;
    @BindView(R.id.unified_head_title_right_tx) TextView unifiedHeadTitleRightTx;
    @BindView(R.id.yue_du_img) ImageView yue_du_img;
    @BindView(R.id.char_sharp_activity) RelativeLayout char_sharp_activity;
    @BindView(R.id.chart_is_sr_or_zhichu_tv) TextView chartIsSrOrZhichuTv;
    @BindView(R.id.yue_du_date) TextView yueDuDate;

    /**
     * Parallel arrays rebuilt by each setChart call, with one slot per chart entry: category
     * names, amounts as text and ratios as floats.
     */
    private String[] parties;
    private String[] shue;
    private float[] btBaiFen;

    ChartPieEntity bingtuData;   //饼图数据,上个页面传递过来的
    CharPiePageEntity bingtuListData; //收入、支出 排行表
    String totalBeal;  //饼图  总数是多少
    /**
     * The start and end of the period, each expected in the yyyy年MM月dd pattern that initData
     * parses.
     */
    String startDate;
    String endDate;
    /**
     * The value "0" selects the income wording in the chart center and list heading, and any other
     * value, null included, gives the expense wording.
     */
    String mBillType;

    private ChartSharpRvAdapter chartRvAdapter;

    @Override
    protected void initInjector() {
        AppUtils.setMyViewIsVisibity(unifiedHeadTitleRightTx);
        unifiedHeadTitleRightTx.setText("分享");
        unifiedHeadTitleTx.setText("图表分享");
    }

    @Override
    public int getLayoutId() {
        return R.layout.char_sharp_activity;
    }

    @Override
    public void initView() {
        // The adapter starts empty and gets data only in initData, and only when the passed list
        // is non-empty.
        chartRvAdapter = new ChartSharpRvAdapter();
        MyRecyclerViewLayoutManager manager = new MyRecyclerViewLayoutManager(mContext);
        manager.setScrollEnabled(true);
        chartBotRv.setLayoutManager(manager);

        chartBotRv.setAdapter(chartRvAdapter);
    }

    @Override
    public void initData() {


        // The avatar loads only when a stored value exists, and otherwise the image keeps whatever
        // the layout gives it.
        String USERHEADIMG = SharedPrefsUtils.getValue("USERHEADIMG");
        if (!TextUtils.isEmpty(USERHEADIMG)) {
            GlideUtils.loadCircle(mContext,yue_du_img,USERHEADIMG,R.drawable.mypic27,R.drawable.mypic27);
        }

        // The chart is drawn only when the passed entity holds a non-empty list, and with none the
        // PieChart is left without data.
        if (bingtuData != null) {
            List<ChartPieEntity.DataBean.ChartPieListBean> chartPieList = bingtuData.getData().getChartPieList();
            if (chartPieList != null && chartPieList.size() > 0) {
                setChart(chartPieList,true,totalBeal);
            }
        }

        if (bingtuListData != null) {
            List<CharPiePageEntity.DataBean> data = bingtuListData.getData();
            if (data != null && data.size() > 0) {
                chartRvAdapter.setNewInstance(data);
            }
        }


        // Both dates must be non-empty, and a string that does not match the pattern is caught so
        // the date label keeps its layout text.
        if ( (!TextUtils.isEmpty(startDate)) &&  (!TextUtils.isEmpty(endDate)) ) {
            try {
                SimpleDateFormat sf = new SimpleDateFormat("yyyy年MM月dd");
                Date start = sf.parse(startDate);
                Date end = sf.parse(endDate);

                // The output keeps month and day but drops the year, shows the month without a
                // leading zero, and joins the two dates with " - ".
                SimpleDateFormat sf1 = new SimpleDateFormat("M月dd日");
                yueDuDate.setText(sf1.format(start) + " - " + sf1.format(end));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
    }

    @OnClick({R.id.unified_head_back_layout, R.id.unified_head_title_right_tx})
    public void onClick(View view) {
        // Both ids get debounced listeners from the view binding. The back item closes this
        // screen, and the share item opens the dialog with an empty link.
        switch (view.getId()) {
            case R.id.unified_head_back_layout:	//返回
                closeActivity(this);
                break;
            case R.id.unified_head_title_right_tx:  //分享
                showSharp("");
                break;
        }
    }

    /**
     * 分享
     */
    public void showSharp(String url) {
        Bundle args = new Bundle();
        args.putBoolean("dialog_back", true);
        args.putBoolean("dialog_cancelable_touch_out_side", true);
        FenXiangDialog2 dialog = (FenXiangDialog2) FenXiangDialog2.newInstance(FenXiangDialog2.class, args);
        dialog.show(getSupportFragmentManager(), FenXiangDialog2.class.getName());
        // Choice 1 sends to a WeChat friend, 2 to WeChat Moments and 3 saves the image, while any
        // other value does nothing.
        dialog.setYesOnclickListener(new FenXiangDialog2.onYesOnclickListener() {
            @Override
            public void onYesClick(int mpos) {
                switch (mpos) {
                    case 1:
                        LogUtils.logd("微信分享好友");
                        // The bitmap is taken from the root layout when the choice is made, so it
                        // shows what the screen holds at that moment, and "" + url turns a null
                        // url into "null".
                        Bitmap bitmap1 = mImageUtils.getViewOnBitmap(ChartSharpActivity.this, char_sharp_activity);
                        shareByImg("" + url, SHARE_MEDIA.WEIXIN, bitmap1);
                        break;
                    case 2:
                        LogUtils.logd("微信分享朋友圈");
                        Bitmap bitmap2 = mImageUtils.getViewOnBitmap(ChartSharpActivity.this, char_sharp_activity);
                        shareByImg(""+url, SHARE_MEDIA.WEIXIN_CIRCLE, bitmap2);
                        break;
                    case 3:
                        // Case 3 saves the layout image, and the toast tells whether it was
                        // written.
                        showShortToast(mImageUtils.getViewBitmap(ChartSharpActivity.this, char_sharp_activity) != null ? "保存成功" : "保存失败");
                        break;
                }
            }
        });
    }

    /**
     * 组织数据
     */
    private void setChart(List<ChartPieEntity.DataBean.ChartPieListBean> data, boolean isOKVal, String doubStent) {

        // The arrays are sized to the list, so a later call replaces the previous entries instead
        // of adding to them. Ratios are parsed from their string form: a ratio of 12.5 becomes
        // 12.5f, and one that does not parse throws NumberFormatException.
        parties = new String[data.size()];
        btBaiFen = new float[data.size()];
        shue = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            parties[i] = data.get(i).getCategoryName()+"";
            shue[i] = data.get(i).getAmount() + "";
            btBaiFen[i] = Float.parseFloat("" + data.get(i).getRatio());
        }

        chart_piechart.getDescription().setEnabled(false);
        chart_piechart.setExtraOffsets(0.f, 5.f, 5.f, 5.f);

        chart_piechart.setDragDecelerationFrictionCoef(0.95f);

        chart_piechart.setCenterText(generateCenterSpannableText(doubStent));

        chart_piechart.setDrawHoleEnabled(true);

        chart_piechart.setHoleColor(Color.WHITE);

        // Radii are percentages of the chart radius, so a white ring at alpha 120 shows between
        // the hole edge at 59 and 61, around the center text.
        chart_piechart.setHoleRadius(59f);
        chart_piechart.setTransparentCircleColor(Color.WHITE);
        chart_piechart.setTransparentCircleAlpha(120);
        chart_piechart.setTransparentCircleRadius(61f);
        chart_piechart.setDrawCenterText(true);
        chart_piechart.setRotationAngle(0);


        // Rotation is off, and values are drawn as given rather than converted to percent, since
        // the entries already carry ratios. Entry labels show only when isOKVal is true.
        chart_piechart.setRotationEnabled(false);
        chart_piechart.setHighlightPerTapEnabled(true);
        chart_piechart.setUsePercentValues(false);
        chart_piechart.setDrawEntryLabels(isOKVal);
        chart_piechart.setEntryLabelColor(Color.WHITE);
        chart_piechart.setEntryLabelTextSize(10f);
        // Starts a 500 ms vertical reveal, and the data it animates is set by setChartData just
        // below.
        chart_piechart.animateY(500, Easing.EaseInOutQuad);

        // This runs after the white label color and 10f size above, so its own 5A5A5A color and
        // 11f size are the ones in effect.
        setChartData(isOKVal);

        // The legend is switched off, so the alignment and form settings that follow do not show
        // while it stays disabled.
        Legend l = chart_piechart.getLegend();
        l.setEnabled(false);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        l.setForm(Legend.LegendForm.CIRCLE);
        l.setTextColor(Color.BLACK);
        l.setFormSize(8f);
        l.setFormToTextSpace(4f);
        l.setXEntrySpace(6f);
    }

    /**
     * Builds one PieEntry per slot of the parallel arrays, so setChart must fill them first.
     */
    private void setChartData(boolean isokval) {
        chart_piechart.setEntryLabelColor(getResources().getColor(R.color.color_5A5A5A));
        chart_piechart.setEntryLabelTextSize(11f);

        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        for (int i = 0; i < parties.length; i++) {
            // Each slice's value is its ratio, and its label is the category name followed by the
            // ratio and "%". For example, a ratio of 12.5 gives "<name>12.5%".
            entries.add(new PieEntry(btBaiFen[i], (parties[i]) + btBaiFen[i] + "%"));
        }

        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setDrawIcons(false);

        dataSet.setValueTextSize(10f);
        dataSet.setValueTextColor(ContextCompat.getColor(mContext, R.color.color_5A5A5A));


        dataSet.setSelectionShift(5f);

        // Labels are placed outside the slices and joined to them by value lines, but only in the
        // colored mode.
        if (isokval) {
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        }

        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setValueLineColor(ContextCompat.getColor(mContext, R.color.color_5A5A5A));

        ArrayList<Integer> colors = new ArrayList<Integer>();
        // With isokval, colors from five templates plus holo blue are joined and the data set
        // cycles through them over the slices, and otherwise every slice uses one grey.
        if (isokval) {
            for (int c : ColorTemplate.VORDIPLOM_COLORS)
                colors.add(c);

            for (int c : ColorTemplate.JOYFUL_COLORS)
                colors.add(c);

            for (int c : ColorTemplate.COLORFUL_COLORS)
                colors.add(c);

            for (int c : ColorTemplate.LIBERTY_COLORS)
                colors.add(c);

            for (int c : ColorTemplate.PASTEL_COLORS)
                colors.add(c);

            colors.add(ColorTemplate.getHoloBlue());
        } else {
            colors.add(ContextCompat.getColor(mContext, R.color.color_cccccc));
        }
        dataSet.setColors(colors);

        PieData data = new PieData(dataSet);
        // Values are drawn only in the colored mode, formatted with a percent sign by
        // PercentFormatter, and given the All_transparent color resource.
        data.setDrawValues(isokval);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(10f);
        data.setValueTextColor(ContextCompat.getColor(mContext, R.color.All_transparent));
        chart_piechart.setData(data);

        // undo all highlights
        chart_piechart.highlightValues(null);

        // Redraws the chart so the new data and cleared highlights show.
        chart_piechart.invalidate();
    }

    private SpannableString generateCenterSpannableText(String doubStent) {
        String centerText = "";
        // TextUtils.equals accepts a null mBillType, which falls into the expense branch. Only the
        // income branch sets the list heading, so in the expense case the heading keeps its layout
        // text.
        if (TextUtils.equals("0", mBillType)) {
            centerText = doubStent + "\n总收入";
            chartIsSrOrZhichuTv.setText("收入排行榜");
        }else {
            centerText = doubStent + "\n总支出";
        }

        SpannableString s = new SpannableString(centerText);

        // The last three characters are the newline plus the two-character label, so the label
        // gets 28px grey and the total gets 40px dark. With a null total the text starts "null".
        s.setSpan(new AbsoluteSizeSpan(28), s.length() - 3, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_5A5A5A)), s.length() - 3, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new AbsoluteSizeSpan(40), 0, s.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        s.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_222222)), 0, s.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return s;
    }
}
