/*
 * Drives a bookkeeping chart screen with two tabs. The first is a pie of category ratios for a
 * date range and an income-or-expense type, with a paged ranking list below it. The second is a
 * trend view that draws income, expense and surplus lines per period, with totals and a detail
 * list. getBingTuInfo writes the type and range into fields before it requests the pie, and
 * getBingTuList reads those fields, so each reload calls it first and then asks for page 1 of the
 * ranking. setDayLieTiem stores the period text and its year-or-month flag, which getLine sends
 * and which pull-to-refresh and bill events replay. Each trend answer fills the shared series
 * arrays, and each checkbox change redraws from those arrays through addLine without asking the
 * server again.
 */
package com.myapp.bookkeeping.ui.chart;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.formatter.PercentFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.adapter.ChartRvAdapter;
import com.myapp.bookkeeping.adapter.QushiRvAdapter;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseFragment;
import com.myapp.bookkeeping.entity.CharLineEntity;
import com.myapp.bookkeeping.entity.CharPiePageEntity;
import com.myapp.bookkeeping.entity.ChartPieEntity;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.TimeUtils;
import com.myapp.bookkeeping.view.MyRecyclerViewLayoutManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One fragment holds both tabs; myChIndex records which tab is showing, so pull-to-refresh reloads
 * only that tab's data.
 */
public class ChartFragment extends BaseFragment {

    @BindView(R.id.chart_data_layout)
    LinearLayout chartDataLayout;
    @BindView(R.id.chart_data_tv1)
    TextView chartDataTv1;
    @BindView(R.id.chart_data_left_img)
    ImageView chartDataLeftImg;
    @BindView(R.id.chart_data_tv2)
    TextView chartDataTv2;
    @BindView(R.id.chart_data_right_img)
    ImageView chartDataRightImg;
    @BindView(R.id.chart_piechart)
    PieChart chart_piechart;
    @BindView(R.id.chart_bot_rv)
    RecyclerView chartBotRv;
    @BindView(R.id.chart_sharp)
    TextView chartSharp;
    @BindView(R.id.chart_swf)
    SwipeRefreshLayout chart_swf;
    @BindView(R.id.chart_is_sr_or_zhichu_tv)
    TextView chart_is_sr_or_zhichu_tv;
    @BindView(R.id.chart_radio_btn1)
    RadioButton chartRadioBtn1;
    @BindView(R.id.chart_radio_btn2)
    RadioButton chartRadioBtn2;
    @BindView(R.id.tubiao_layout)
    LinearLayout tubiaoLayout;
    @BindView(R.id.combined_chart)
    CombinedChart combined_chart_piechart;
    @BindView(R.id.qushi_chart_data_left_img2)
    ImageView qushiChartDataLeftImg2;
    @BindView(R.id.qushi_chart_data_tv12)
    TextView qushiChartDataTv12;
    @BindView(R.id.qushi_chart_data_right_img2)
    ImageView qushiChartDataRightImg2;
    @BindView(R.id.qushi_chart_data_layout2)
    LinearLayout qushiChartDataLayout2;
    @BindView(R.id.qushi_count_layout)
    LinearLayout qushiCountLayout;
    @BindView(R.id.qushi_rv)
    RecyclerView qushiRv;
    @BindView(R.id.automatic_account_nomsg_layout)
    LinearLayout automatic_account_nomsg_layout;
    @BindView(R.id.qushi_data_time)
    TextView qushiDataTime;
    @BindView(R.id.qushi_shouru)
    TextView qushiShouru;
    @BindView(R.id.qushi_zhichu)
    TextView qushiZhichu;
    @BindView(R.id.qushi_jieyu1)
    TextView qushiJieyu1;
    @BindView(R.id.qushi_zong_zhichu)
    TextView qushiZongZhichu;
    @BindView(R.id.qushi_pingjun)
    TextView qushiPingjun;
    @BindView(R.id.qushi_chart_radio_btn12)
    RadioButton qushiChartRadioBtn12;
    @BindView(R.id.qushi_chart_radio_btn22)
    RadioButton qushiChartRadioBtn22;
    @BindView(R.id.qushi_checkbox_shouru)
    CheckBox qushiCheckboxShouru;
    @BindView(R.id.qushi_checkbox_zhichu)
    CheckBox qushiCheckboxZhichu;
    @BindView(R.id.qushi_checkbox_jieyu)
    CheckBox qushiCheckboxJieyu;
    @BindView(R.id.zhexian_danwei)
    TextView zhexian_danwei;
    @BindView(R.id.qushi_chart_radio_btn_group)
    RadioGroup qushi_chart_radio_btn_group;
    @BindView(R.id.chart_radio_shouru_btn_grooup)
    RadioGroup chart_radio_shouru_btn_grooup;
    @BindView(R.id.chart_radio_shouru_btn)
    RadioButton chartRadioShouruBtn;
    @BindView(R.id.chart_radio_zhichu_btn)
    RadioButton chartRadioZhichuBtn;

    /**
     * Paging adapter for the ranking rows; its current rows are also what the share action hands
     * to the next screen.
     */
    private ChartRvAdapter chartRvAdapter;
    /**
     * Adapter for the trend detail rows; each trend answer replaces its whole list, with no
     * paging.
     */
    private QushiRvAdapter qushiRvAdapter;
    /**
     * One-based page of the ranking list last requested; getBingTuList changes it before the
     * request goes out, and only a failed load-more steps it back.
     */
    private int page = 1;
    private TimePickerView timePickerViewYear;
    private TimePickerView timePickerViewMoen;
    /**
     * Bill type sent to both pie endpoints: "0" is chosen by the income radio button and "1" by
     * the expense one, which is also the starting value; it also picks the ranking title and the
     * pie centre label.
     */
    private String mBillType = "1";
    /**
     * Range start text sent as startTime; on the first load it is this month's begin day in
     * "yyyy年MM月dd" form, later whatever a selDayTime event carries.
     */
    private String mStartTime;
    private String mEndTime;
    /**
     * Period text sent as billTime for the trend, for example the year followed by "年" when
     * myYearFlag is 1, or "yyyy年MM月" text when it is 2.
     */
    private String zhexianDat;
    /**
     * dateType sent to the trend endpoint: 1 for a whole-year period and 2 for a single month;
     * always set together with zhexianDat.
     */
    private int myYearFlag = 1;
    /**
     * Period text shown above the trend, kept so a refresh or bill event can replay the same
     * period.
     */
    private String myYearFlagVal;
    /**
     * Mode of the trend period picker: 1 shows a year-only wheel, 2 shows year and month; set by
     * the trend radio group.
     */
    private int myQuShiFlag = 1;
    /**
     * Last known tick states of the three trend checkboxes; every listener rereads all three
     * boxes, so these never lag behind the UI.
     */
    private boolean isshourus;
    private boolean iszhuchus;
    private boolean isjieyus;
    /**
     * 1 while the pie tab is showing and 2 while the trend tab is, set by the two tab buttons.
     */
    private int myChIndex = 1;
    /**
     * Parallel arrays indexed by point position, all as long as months; null until the first trend
     * answer that carries lines, and replaced by each later one.
     */
    private float[] shouru;
    private float[] zhichu;
    private float[] jieyu;
    private String[] months;
    private List<ILineDataSet> lineDataSets = new ArrayList<>();
    private List<LineData> mylist = new ArrayList<>();
    private List<LineData> mylist22 = new ArrayList<>();
    /**
     * Last pie answer with code 1; while it is null the share action is refused.
     */
    private ChartPieEntity bingtuData1;
    /**
     * Pie total as text, shown in the pie centre and passed to the share screen.
     */
    private String totalBeal;
    /**
     * Slice labels and slice values, rebuilt by setChart on each pie answer and read by
     * setChartData.
     */
    private String[] parties;
    private float[] btBaiFen;
    private String[] shue;

    @Override
    protected int getLayoutResource() {
        return R.layout.char_fragment;
    }

    @Override
    protected void initInjector() {

    }

    /**
     * Returning true is what lets onReceiveEvent receive the selDayTime and addBillOks messages.
     */
    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    protected void initView() {
        // Adapters must exist before initData fires requests, because the request callbacks and
        // the load-more listener use them.
        initRv();
    }

    @Override
    protected void initData() {
        // The expense button is ticked before getGroup installs the radio listener, so this
        // default selection does not fire a second pie request.
        chartRadioZhichuBtn.setChecked(true);
        //饼图
        getBingTu();
        // Runs right after getBingTu because getBingTu has already written the type and the
        // current month's range into the fields this list request reads; the true second argument
        // shows the loading dialog.
        getBingTuList(true, true);
        //折线图
        String dataYear = TimeUtils.getDataYear();
        // Expense is ticked before the checkbox listeners exist; setCombinedChart draws the
        // series whose boxes are ticked once data arrives.
        qushiCheckboxZhichu.setChecked(true);
        // The first trend load covers the current year with dateType 1.
        setDayLieTiem(dataYear + "年", 1, dataYear + "年");
        //添加radiobtn事件
        getGroup();
        //下拉刷新
        chart_swf.setOnRefreshListener(() -> {
            // On the pie tab the stored type and range are requested again and the ranking
            // restarts at page 1, without the loading dialog because the swipe spinner is already
            // showing.
            if (myChIndex == 1) {
                if (TextUtils.equals("0", mBillType)) {
                    getBingTuInfo("0", mStartTime, mEndTime, false);
                } else {
                    getBingTuInfo("1", mStartTime, mEndTime, false);
                }
                getBingTuList(true, false);
            } else {
                // On the trend tab the stored period text and flag are replayed unchanged.
                setDayLieTiem("" + zhexianDat, myYearFlag, "" + myYearFlagVal);
            }
        });
        // The checkbox listeners are attached last, so the expense tick set above does not trigger
        // a redraw before any trend data exists.
        addCheckStatus();
    }

    private void getGroup() {
        qushi_chart_radio_btn_group.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.qushi_chart_radio_btn12:
                    // Switching to year mode always reloads the current year; a period chosen
                    // earlier in the picker is not kept.
                    myQuShiFlag = 1;
                    String dataYear = TimeUtils.getDataYear();
                    setDayLieTiem(dataYear + "年", 1, dataYear + "年");
                    break;
                case R.id.qushi_chart_radio_btn22:
                    myQuShiFlag = 2;
                    // Switching to month mode reloads the current month, formatted as "yyyy年MM月",
                    // with dateType 2.
                    String yMoenth = TimeUtils.getYMoenth("yyyy年MM月");
                    setDayLieTiem(yMoenth, 2, yMoenth);
                    break;
            }
        });
        chart_radio_shouru_btn_grooup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.chart_radio_shouru_btn:
                    // Changing the income-or-expense type keeps the stored range, and then
                    // restarts the ranking at page 1 for the new type.
                    getBingTuInfo("0", mStartTime, mEndTime, false);
                    getBingTuList(true, false);
                    break;
                case R.id.chart_radio_zhichu_btn:
                    getBingTuInfo("1", mStartTime, mEndTime, false);
                    getBingTuList(true, false);
                    break;
            }
        });
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        if (event == null) {
            return;
        }
        // Event codes are matched as plain strings; any other code is ignored.
        switch (event.getCode()) {
            case "selDayTime":
                // The payload is expected to be a String array with the start text at index 0 and
                // the end text at index 1.
                String[] data = (String[]) event.getData();
                if (data != null) {
                    // A date range chosen elsewhere reloads the pie for the checked
                    // income/expense type, and its ranking list, for the new range.
                    getBingTuInfo(mBillType, data[0], data[1], false);
                    getBingTuList(true, false);
                }
                break;
            case "addBillOks":
                // A bill was added, edited or deleted: the pie, its ranking and the trend reload.
                getBingTuInfo(mBillType, mStartTime, mEndTime, false);
                getBingTuList(true, false);
                setDayLieTiem("" + zhexianDat, myYearFlag, "" + myYearFlagVal);
                break;

        }
    }

    /**
     * Builds the first pie request from the current time: the begin and end values that TimeUtils
     * gives for now are reformatted as "yyyy年MM月dd" text, and the request uses type "1" with the
     * loading dialog shown.
     */
    private void getBingTu() {
        Date date = new Date(System.currentTimeMillis());
        String supportBeginDayofMonth = TimeUtils.getSupportBeginDayofMonth(date);
        String supportEndDayofMonth = TimeUtils.getSupportEndDayofMonth(date);
        LogUtils.logd("supportBeginDayofMonth:" + supportBeginDayofMonth);
        LogUtils.logd("supportEndDayofMonth:" + supportEndDayofMonth);
        getBingTuInfo("1", TimeUtils.getStrTime(supportBeginDayofMonth, "yyyy年MM月dd"), TimeUtils.getStrTime(supportEndDayofMonth, "yyyy年MM月dd"), true);
    }

    private void initRv() {
        chartRvAdapter = new ChartRvAdapter();
        MyRecyclerViewLayoutManager linearLayoutManager = new MyRecyclerViewLayoutManager(mContext);
        linearLayoutManager.setScrollEnabled(true);
        chartBotRv.setLayoutManager(linearLayoutManager);
        chartBotRv.setAdapter(chartRvAdapter);
        // Load-more passes false for the first-page flag, so getBingTuList advances page before it
        // asks for the next 10 rows.
        chartRvAdapter.getLoadMoreModule().setOnLoadMoreListener(() -> getBingTuList(false, false));
        qushiRvAdapter = new QushiRvAdapter();
        MyRecyclerViewLayoutManager linearLayoutManager1 = new MyRecyclerViewLayoutManager(mContext);
        linearLayoutManager1.setScrollEnabled(true);
        qushiRv.setLayoutManager(linearLayoutManager1);
        qushiRv.setAdapter(qushiRvAdapter);


    }

    @OnClick({R.id.chart_data_layout, R.id.chart_sharp, R.id.qushi_chart_data_layout2, R.id.chart_radio_btn1, R.id.chart_radio_btn2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.chart_radio_btn1:
                // Tab 1 shows the pie layout and hides the trend layout; tab 2 does the reverse.
                AppUtils.setMyViewIsVisibity(tubiaoLayout);
                AppUtils.setMyViewIsGone(qushiCountLayout);
                myChIndex = 1;
                break;
            case R.id.chart_radio_btn2:
                AppUtils.setMyViewIsGone(tubiaoLayout);
                AppUtils.setMyViewIsVisibity(qushiCountLayout);
                myChIndex = 2;
                break;
            case R.id.chart_data_layout:
                startActivity("/my/SelectDataActivity");
                break;
            case R.id.chart_sharp:
                // Sharing needs a stored pie answer; without one a toast explains why nothing
                // happens.
                if (bingtuData1 == null) {
                    showShortToast("暂无数据，无法分享，请先去记账哦~");
                    return;
                }
                if (chartRvAdapter == null) {
                    break;
                }
                // The ranking rows are wrapped in a page entity so they can travel in the bundle
                // as one serializable value, next to the pie answer.
                CharPiePageEntity charPiePageEntity = new CharPiePageEntity();
                charPiePageEntity.setData(chartRvAdapter.getData());
                Bundle bundle = new Bundle();
                bundle.putSerializable("bingtuData", bingtuData1);
                bundle.putSerializable("bingtuListData", charPiePageEntity);
                bundle.putString("totalBeal", "" + totalBeal);
                // The share screen gets the range exactly as the two date labels currently show
                // it.
                bundle.putString("startDate", chartDataTv1.getText().toString());
                bundle.putString("endDate", chartDataTv2.getText().toString());
                bundle.putString("mBillType", mBillType);
                startActivity("/my/ChartSharpActivity", bundle);
                break;
            case R.id.qushi_chart_data_layout2:
                TimeUtils timeUtils = new TimeUtils();
                // The picker's wheels follow the trend mode: year only in mode 1, year and month
                // in mode 2.
                if (myQuShiFlag == 1) {
                    timePickerViewYear = timeUtils.showTime212(mContext, "", true, false, false, null, null);
                    timePickerViewYear.show();
                } else if (myQuShiFlag == 2) {
                    timePickerViewMoen = timeUtils.showTime212(mContext, "", true, true, false, null, null);
                    timePickerViewMoen.show();
                }
                // The confirm listener is set on the same TimeUtils instance that built the
                // picker, after the picker is shown.
                timeUtils.setYesOnclickListener2(mdt -> {
                    String monthText = AppUtils.getTime666(mdt, "yyyy年MM月");
                    String yearText = AppUtils.getTime666(mdt, "yyyy年");
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(mdt);
                    int year = calendar.get(Calendar.YEAR);
                    LogUtils.logd("11:" + monthText + "    ll:" + yearText);
                    // In year mode only the year of the picked date is used, so the sent text is
                    // that year followed by "年"; in month mode the "yyyy年MM月" text is sent with
                    // dateType 2.
                    if (myQuShiFlag == 1) {
                        qushiChartDataTv12.setText(year + "年");
                        qushiDataTime.setText(year + "年");
                        setDayLieTiem(year + "年", 1, year + "年");
                    } else {
                        qushiChartDataTv12.setText(monthText);
                        qushiDataTime.setText(monthText);
                        setDayLieTiem(monthText, 2, monthText);
                    }
                });
                break;
        }
    }

    private void getBingTuList(boolean isOnePage, boolean isloading) {
        // Page 1 restarts the list; any other call advances the page counter before the request,
        // and a failed load-more steps it back and can be retried.
        if (isOnePage) {
            page = 1;
        } else {
            page++;
        }
        // Type and range come from the fields last written by getBingTuInfo; the size of 10
        // matches the page size passed to setData below.
        Map<String, Object> map = new HashMap<>();
        map.put("billType", "" + mBillType);
        map.put("endTime", "" + mEndTime);
        map.put("startTime", "" + mStartTime);
        map.put("current", "" + page);
        map.put("size", "10");
        // isloading decides whether the loading dialog is shown; refreshes and load-more pass
        // false.
        InterfaceRequest.requestCharPiePage((BaseActivity) getActivity(), map, new MyRxSubscriber<CharPiePageEntity>(mContext, "加载中", isloading) {
            @Override
            protected void _onNext(CharPiePageEntity iconEntity) {
                if (chart_swf != null) {
                    chart_swf.setRefreshing(false);
                }
                // The swipe spinner is stopped before this check, so a null answer or a code other
                // than 1 still ends the refresh but leaves the list as it was.
                if (iconEntity == null || iconEntity.getCode() != 1) {
                    return;
                }
                List<CharPiePageEntity.DataBean> data = iconEntity.getData();
                // Only page 1 decides the empty state: no rows shows the placeholder layout and
                // hides the list, otherwise the reverse.
                if (page == 1) {
                    if (data == null || data.size() <= 0) {
                        AppUtils.setMyViewIsVisibity(automatic_account_nomsg_layout);
                        AppUtils.setMyViewIsGone(chartBotRv);
                    } else {
                        AppUtils.setMyViewIsGone(automatic_account_nomsg_layout);
                        AppUtils.setMyViewIsVisibity(chartBotRv);
                    }
                    // setData gets true for the first page and false for later pages, with 10 as
                    // the page size used in the request.
                    setData(true, data, chartRvAdapter, 10);
                } else {
                    setData(false, data, chartRvAdapter, 10);
                }
            }

            @Override
            protected void _onError(String message) {
                if (chart_swf != null) {
                    chart_swf.setRefreshing(false);
                }
                // Only a failed load-more steps page back, for example from 3 to 2, so the retry
                // asks for page 3 again; a failed page-1 request changes nothing.
                if (!isOnePage && page > 1) {
                    page--;
                    chartRvAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });

    }

    //饼图
    private void getBingTuInfo(String bullType, String startTime, String endTime, boolean isshow) {
        // The fields are written before the request and not in the callback, so the getBingTuList
        // call that follows sends the same type and range even while this request is still
        // pending.
        chartDataTv1.setText("" + startTime);
        chartDataTv2.setText("" + endTime);
        mBillType = bullType;
        mStartTime = startTime;
        mEndTime = endTime;
        // "0" gives the income ranking title; any other value gives the expense title.
        if (TextUtils.equals(bullType, "0")) {
            chart_is_sr_or_zhichu_tv.setText("收入排行榜");
        } else {
            chart_is_sr_or_zhichu_tv.setText("支出排行榜");
        }
        Map<String, Object> map = new HashMap<>();
        map.put("billType", "" + bullType);
        map.put("endTime", "" + endTime);
        map.put("startTime", "" + startTime);
        InterfaceRequest.requestChartPie((BaseActivity) getActivity(), map, new MyRxSubscriber<ChartPieEntity>(mContext, "加载中", isshow) {
            @Override
            protected void _onNext(ChartPieEntity iconEntity) {
                if (chart_swf != null) {
                    chart_swf.setRefreshing(false);
                }
                if (iconEntity == null || iconEntity.getCode() != 1) {
                    return;
                }
                // Stored only when the code is 1, which is also what enables sharing.
                bingtuData1 = iconEntity;
                List<ChartPieEntity.DataBean.ChartPieListBean> chartPieList = iconEntity.getData().getChartPieList();
                totalBeal = iconEntity.getData().getTotal()+"";
                // An empty category list still draws a full chart: one placeholder slice with
                // amount 0 and ratio 100, drawn without labels or values and with "0" as the
                // centre total.
                if (chartPieList == null || chartPieList.size() <= 0) {
                    List<ChartPieEntity.DataBean.ChartPieListBean> chartPieListBeans = new ArrayList<>();
                    ChartPieEntity.DataBean.ChartPieListBean chartPieListBean = new ChartPieEntity.DataBean.ChartPieListBean();
                    chartPieListBean.setAmount(0.00);
                    chartPieListBean.setCategoryName("0");
                    chartPieListBean.setRatio(100.00);
                    chartPieListBeans.add(chartPieListBean);
                    setChart(chartPieListBeans,false,"0");
                } else {
                    // With real categories the centre shows the total, and labels and values are
                    // turned on.
                    setChart(chartPieList,true,totalBeal);
                }
            }

            @Override
            protected void _onError(String message) {
                if (chart_swf != null) {
                    chart_swf.setRefreshing(false);
                }
            }
        });
    }

    //折线
    private void setDayLieTiem(String dateTime, int dateType, String showText) {
        qushiChartDataTv12.setText("" + showText);
        qushiDataTime.setText("" + showText);
        // The flag and period text are stored before getLine runs, because getLine reads
        // myYearFlag for dateType and later refreshes replay these fields.
        myYearFlag = dateType;
        myYearFlagVal = showText;
        zhexianDat = dateTime;
        getLine(dateTime);
    }

    private void getLine(String dateTime) {
        Map<String, Object> map = new HashMap<>();
        map.put("billTime", "" + dateTime);
        // dateType tells the server how to read billTime: 1 for a year string, 2 for a month
        // string.
        map.put("dateType", "" + myYearFlag);
        // The trend request never shows the loading dialog.
        InterfaceRequest.requestCharLine((BaseActivity) getActivity(), map, new MyRxSubscriber<CharLineEntity>(mContext, "加载中", false) {
            @Override
            protected void _onNext(CharLineEntity iconEntity) {
                if (chart_swf != null) {
                    chart_swf.setRefreshing(false);
                }
                if (iconEntity == null || iconEntity.getCode() != 1) {
                    return;
                }
                List<CharLineEntity.DataBean.ChartLinesBean> chartLines = iconEntity.getData().getChartLines();
                // Arrays for the line chart are rebuilt only when lines arrive, else the chart is
                // cleared; the rows below always follow the answer, so an empty one empties them.
                if (chartLines != null && chartLines.size() > 0) {
                    setCombinedChart(chartLines);
                } else {
                    combined_chart_piechart.clear();
                }
                // The expense total fills both the summary line and its own column; the average
                // line shows the expense average.
                qushiZongZhichu.setText("总支出：" + AppUtils.getIsDecimalStatus(iconEntity.getData().getDisburseTotal()));
                qushiPingjun.setText("平均值：" + AppUtils.getIsDecimalStatus(iconEntity.getData().getDisburseAvg()));
                qushiShouru.setText("" + AppUtils.getIsDecimalStatus(iconEntity.getData().getEarningTotal()));
                qushiZhichu.setText("" + AppUtils.getIsDecimalStatus(iconEntity.getData().getDisburseTotal()));
                qushiJieyu1.setText("" + AppUtils.getIsDecimalStatus(iconEntity.getData().getSurplusTotal()));
                List<CharLineEntity.DataBean.ChartLineListBean> chartLineList = iconEntity.getData().getChartLineList();
                // The detail list is replaced with the answer's rows every time.
                qushiRvAdapter.setNewInstance(chartLineList);
            }

            @Override
            protected void _onError(String message) {
                if (chart_swf != null) {
                    chart_swf.setRefreshing(false);
                }
                LogUtils.logd("88888:" + message);
            }
        });


    }


    /**
     * Each listener records its own new state and rereads the other two boxes, then redraws in the
     * order expense, income, surplus that addLine expects; for example, unticking income while
     * expense stays ticked redraws only the expense line.
     */
    private void addCheckStatus() {
        qushiCheckboxShouru.setOnCheckedChangeListener((compoundButton, b) -> {
            isshourus = b;
            if (qushiCheckboxZhichu.isChecked()) {
                iszhuchus = true;
            } else {
                iszhuchus = false;
            }
            if (qushiCheckboxJieyu.isChecked()) {
                isjieyus = true;
            } else {
                isjieyus = false;
            }
            addLine(iszhuchus, isshourus, isjieyus);
        });
        qushiCheckboxZhichu.setOnCheckedChangeListener((compoundButton, b) -> {
            iszhuchus = b;
            if (qushiCheckboxShouru.isChecked()) {
                isshourus = true;
            } else {
                isshourus = false;
            }
            if (qushiCheckboxJieyu.isChecked()) {
                isjieyus = true;
            } else {
                isjieyus = false;
            }
            addLine(iszhuchus, isshourus, isjieyus);
        });
        qushiCheckboxJieyu.setOnCheckedChangeListener((compoundButton, b) -> {
            isjieyus = b;
            if (qushiCheckboxZhichu.isChecked()) {
                iszhuchus = true;
            } else {
                iszhuchus = false;
            }
            if (qushiCheckboxShouru.isChecked()) {
                isshourus = true;
            } else {
                isshourus = false;
            }
            addLine(iszhuchus, isshourus, isjieyus);
        });
    }


    /**
     * Fills the per-slice arrays by index, then styles the pie and hands drawing to setChartData;
     * isOKVal is false only for the placeholder slice, and doubStent is the centre total text.
     */
    private void setChart(List<ChartPieEntity.DataBean.ChartPieListBean> chartData,boolean isOKVal,String doubStent) {
        int i;
        parties = new String[chartData.size()];
        btBaiFen = new float[chartData.size()];
        shue = new String[chartData.size()];
        for (i = 0; i < chartData.size(); i++) {
            parties[i] = "" + chartData.get(i).getCategoryName();
            shue[i] = "" + chartData.get(i).getAmount();
            // The ratio goes through its string form into a float, so 25.5 becomes the slice value
            // 25.5f.
            btBaiFen[i] = Float.parseFloat("" + chartData.get(i).getRatio());
        }
        chart_piechart.getDescription().setEnabled(false);
        chart_piechart.setExtraOffsets(0.f, 5.f, 5.f, 5.f);
        chart_piechart.setDragDecelerationFrictionCoef(0.95f);
        // The centre text label also depends on mBillType, which getBingTuInfo set before the
        // request.
        chart_piechart.setCenterText(generateCenterSpannableText(doubStent));
        chart_piechart.setDrawHoleEnabled(true);
        chart_piechart.setHoleColor(Color.WHITE);
        chart_piechart.setHoleRadius(59f);
        chart_piechart.setTransparentCircleColor(Color.WHITE);
        chart_piechart.setTransparentCircleAlpha(120);
        chart_piechart.setTransparentCircleRadius(61f);
        chart_piechart.setDrawCenterText(true);
        chart_piechart.setRotationAngle(0);
        chart_piechart.setRotationEnabled(false);
        chart_piechart.setHighlightPerTapEnabled(true);
        // The slice values are already ratios from the server, so the chart's own percent
        // conversion stays off.
        chart_piechart.setUsePercentValues(false);
        // Entry labels are hidden for the placeholder slice so its "0" name is not drawn.
        chart_piechart.setDrawEntryLabels(isOKVal);
        chart_piechart.setEntryLabelColor(Color.WHITE);
        chart_piechart.setEntryLabelTextSize(10f);
        chart_piechart.animateY(500, Easing.EaseInOutQuad);
        // Must come after the loop above, because setChartData builds its entries from parties and
        // btBaiFen.
        setChartData(isOKVal);
        Legend l = chart_piechart.getLegend();
        l.setEnabled(false);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
        l.setOrientation(Legend.LegendOrientation.VERTICAL);
        l.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);
        l.setForm(Legend.LegendForm.CIRCLE);
        l.setTextColor(Color.BLACK);
        l.setFormSize(8);
        l.setFormToTextSpace(4);
        l.setXEntrySpace(6);
    }

    /**
     * Turns the slice arrays into one pie data set; real data gets a palette and outside labels,
     * and the placeholder gets one grey colour with values hidden.
     */
    private void setChartData(boolean isOKVal) {
        int i;
        chart_piechart.setEntryLabelColor(getResources().getColor(R.color.color_5A5A5A));
        chart_piechart.setEntryLabelTextSize(11f);
        ArrayList<PieEntry> entries = new ArrayList<>();
        for (i = 0; i < parties.length; i++) {
            // Each label is the category name followed by the ratio and a percent sign, so a
            // category with ratio 25.5 is labelled with its name then "25.5%", and the slice size
            // is that same 25.5.
            entries.add(new PieEntry(btBaiFen[i], parties[i] + btBaiFen[i] + "%"));
        }
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setDrawIcons(false);
        dataSet.setValueTextSize(10f);
        dataSet.setValueTextColor(ContextCompat.getColor(mContext, R.color.color_5A5A5A));
        dataSet.setSelectionShift(5f);
        // Labels sit outside the slices on leader lines only for real data; the line offsets and
        // lengths below shape those lines.
        if (isOKVal) {
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
        }
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.3f);
        dataSet.setValueLinePart2Length(0.4f);
        dataSet.setValueLineColor(ContextCompat.getColor(mContext, R.color.color_5A5A5A));
        ArrayList<Integer> colors = new ArrayList<>();
        // Four app colours come first, then the library templates; the data set takes colours by
        // slice index and starts over from the first colour when there are more slices than
        // colours.
        if (isOKVal) {
            colors.add(ContextCompat.getColor(getContext(), R.color.color_F5CCA1));
            colors.add(ContextCompat.getColor(getContext(), R.color.color_DEB68C));
            colors.add(ContextCompat.getColor(getContext(), R.color.color_91BFB6));
            colors.add(ContextCompat.getColor(getContext(), R.color.color_9B83FE));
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
            // The placeholder slice is drawn in a single grey.
            colors.add(ContextCompat.getColor(getContext(), R.color.color_cccccc));
        }

        dataSet.setColors(colors);
        PieData data = new PieData(dataSet);
        // Slice values are drawn only for real data; PercentFormatter just appends the percent
        // sign to the ratio already stored.
        data.setDrawValues(isOKVal);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(10f);
        data.setValueTextColor(ContextCompat.getColor(mContext, R.color.All_transparent));
        chart_piechart.setData(data);
        // Clears any highlight left over from the previous data before redrawing.
        chart_piechart.highlightValues(null);
        chart_piechart.invalidate();
    }


    /**
     * Builds the two-line centre text: the total, a line break, then the three-character income or
     * expense label chosen by mBillType.
     */
    private SpannableString generateCenterSpannableText(String doubStent) {
        String s = "";
        if (TextUtils.equals("0", mBillType)) {
            s = doubStent + "\n总收入";
        }else{
            s = doubStent + "\n总支出";
        }
        SpannableString sSpan = new SpannableString(s);
        // The label is the last three characters, so the first span covers the total plus the line
        // break; for a total of "120.5" the text has 9 characters, the label spans 6 to 9 at size
        // 28 and the amount spans 0 to 6 at size 40.
        sSpan.setSpan(new AbsoluteSizeSpan(28), s.length() - 3, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sSpan.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_5A5A5A)), s.length() - 3, s.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sSpan.setSpan(new AbsoluteSizeSpan(40), 0, s.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sSpan.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.color_222222)), 0, s.length() - 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return sSpan;
    }

    /**
     * Fills the income, expense and surplus arrays and month labels by index from the server
     * lines, then draws the series whose boxes are ticked.
     */
    private void setCombinedChart(List<CharLineEntity.DataBean.ChartLinesBean> chartLines) {
        int i;
        shouru = new float[chartLines.size()];
        zhichu = new float[chartLines.size()];
        jieyu = new float[chartLines.size()];
        months = new String[chartLines.size()];
        // Index i is both the array slot and the x position of the point, so the third line from
        // the server becomes x = 2 in every series.
        for (i = 0; i < chartLines.size(); i++) {
            shouru[i] = Float.parseFloat("" + chartLines.get(i).getEarning());
            zhichu[i] = Float.parseFloat("" + chartLines.get(i).getDisburse());
            jieyu[i] = Float.parseFloat("" + chartLines.get(i).getSurplus());
            months[i] = "" + chartLines.get(i).getDate();
        }
        combined_chart_piechart.getDescription().setEnabled(false);
        combined_chart_piechart.setBackgroundColor(Color.WHITE);
        combined_chart_piechart.setDrawGridBackground(false);
        combined_chart_piechart.setDrawBarShadow(false);
        combined_chart_piechart.setHighlightFullBarEnabled(false);
        combined_chart_piechart.setDoubleTapToZoomEnabled(false);
        combined_chart_piechart.setScaleYEnabled(false);
        combined_chart_piechart.getLegend().setEnabled(false);
        combined_chart_piechart.setDrawBorders(false);
        CombinedChart.DrawOrder[] orders = {
                CombinedChart.DrawOrder.BAR,
                CombinedChart.DrawOrder.BUBBLE,
                CombinedChart.DrawOrder.CANDLE,
                CombinedChart.DrawOrder.LINE,
                CombinedChart.DrawOrder.SCATTER
        };
        combined_chart_piechart.setDrawOrder(orders);
        Legend l = combined_chart_piechart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
        l.setWordWrapEnabled(true);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);
        YAxis rightAxis = combined_chart_piechart.getAxisRight();
        rightAxis.setDrawGridLines(false);
        // Both y axes are hidden; only the x axis with the period labels is drawn.
        rightAxis.setAxisMinimum(0f);
        rightAxis.setEnabled(false);
        YAxis leftAxis = combined_chart_piechart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setEnabled(false);
        XAxis xAxis = combined_chart_piechart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        // Granularity 1 keeps x labels on whole indices, so each label maps to one slot of months.
        xAxis.setGranularity(1f);
        xAxis.setLabelCount(12);
        xAxis.setDrawAxisLine(true);
        xAxis.setDrawGridLines(false);
        // The formatter reads the months field each time it draws, so it always uses the labels of
        // the latest answer; the modulo wraps out-of-range indices, for example value 12 with 12
        // labels gives months[0].
        xAxis.setValueFormatter(new IndexAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return months[(int) value % months.length];
            }
        });
        // The first draw follows the boxes as they are now, which at start means only the expense
        // box ticked in initData.
        addLine(qushiCheckboxZhichu.isChecked(), qushiCheckboxShouru.isChecked(), qushiCheckboxJieyu.isChecked());


    }


    /**
     * Builds a fresh CombinedData from the current arrays on each call, so a series whose box is
     * unticked simply disappears from the chart.
     */
    private void addLine(boolean iszhuchi, boolean isshouru, boolean isjieyu) {
        CombinedData data = new CombinedData();
        data.setData(getDataInfo(iszhuchi, isshouru, isjieyu));
        // The x animation is started before the new data is set, so the chart replays its 1500 ms
        // sweep on every redraw, including checkbox changes.
        combined_chart_piechart.animateX(1500);
        combined_chart_piechart.setData(data);
        combined_chart_piechart.invalidate();
    }

    private void uppZheXianinfo(int position, boolean ischecked) {
        LogUtils.logd("选择的checkbos:" + position + "    状态：" + ischecked);
        switch (position) {
            case 0:
                if (ischecked) {
                    mylist.add(0, mylist22.get(0));
                } else {
                    mylist.remove(0);
                }
                break;
            case 1:
                if (ischecked) {
                    mylist.add(1, mylist22.get(1));
                } else {
                    mylist.remove(1);
                }
                break;
            case 2:
                if (ischecked) {
                    mylist.add(2, mylist22.get(2));
                } else {
                    mylist.remove(2);
                }
                break;
        }
        LogUtils.logd("mylist的大小:" + mylist.size());
        if (mylist == null) {
            return;
        }
        CombinedData data = new CombinedData();
        List<LineData> showlist = new ArrayList<>();
        switch (position) {
            case 0:
                showlist.add(mylist.get(1));
                showlist.add(mylist.get(2));
                break;
            case 1:
                showlist.add(mylist.get(0));
                showlist.add(mylist.get(2));
                break;
            case 2:
                showlist.add(mylist.get(0));
                showlist.add(mylist.get(1));
                break;
        }

        for (int i = 0; i < showlist.size(); i++) {
            data.setData(showlist.get(i));
        }
        combined_chart_piechart.setData(data);
        combined_chart_piechart.invalidate();
    }

    private LineData generateLineData(boolean isone) {
        if (!isone) {
            if (mylist != null) {
                mylist.clear();
            }
            if (mylist22 != null) {
                mylist22.clear();
            }
        }
        LineData dataSets = new LineData();
        int count = zhichu.length;
        int color = R.color.color_91BFB6;
        if (isone) {
            color = R.color.color_91BFB6;
            ArrayList<Entry> values1 = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                values1.add(new Entry(i, zhichu[i]));
            }
            LineDataSet d = new LineDataSet(values1, "");
            d.setColor(ContextCompat.getColor(mContext, color));
            d.setLineWidth(1f);
            d.setCircleColor(ContextCompat.getColor(mContext, color));
            d.setCircleRadius(3f);
            d.setMode(LineDataSet.Mode.LINEAR);
            d.setDrawValues(true);
            d.setValueFormatter(new PercentFormatter());
            d.setValueTextSize(10f);
            d.setValueTextColor(ContextCompat.getColor(mContext, color));
            dataSets.addDataSet(d);
        } else {

            for (int j = 0; j < 3; j++) {
                LineData dataSet = new LineData();
                ArrayList<Entry> values = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    values.add(new Entry(i, AppUtils.getRandom(15, 5)));
                }

                switch (j) {
                    case 0:
                        color = R.color.color_91BFB6;
                        break;
                    case 1:
                        color = R.color.color_DEB68C;
                        break;
                    case 2:
                        color = R.color.color_9B83FE;
                        break;
                }
                LineDataSet d = new LineDataSet(values, "");
                d.setColor(ContextCompat.getColor(mContext, color));
                d.setLineWidth(1f);
                d.setCircleColor(ContextCompat.getColor(mContext, color));
                d.setCircleRadius(3f);
                d.setMode(LineDataSet.Mode.LINEAR);
                //显示数值
                d.setDrawValues(true);
                d.setValueFormatter(new PercentFormatter());
                //显示数字大小
                d.setValueTextSize(10f);
                d.setValueTextColor(ContextCompat.getColor(mContext, color));
                dataSet.addDataSet(d);
                mylist.add(j, dataSet);
                mylist22.add(j, dataSet);
            }


        }
        return dataSets;
    }

    /**
     * Adds one line data set for each flag that is true and whose array holds data, in the order
     * expense, income, surplus; with no flag set, or before any trend answer, it returns an empty
     * LineData.
     */
    private LineData getDataInfo(boolean iszhuchi, boolean isshouru, boolean isjieyu) {
        LineData dataSets = new LineData();
        if (iszhuchi) {
            if (zhichu != null && zhichu.length > 0) {
                ArrayList<Entry> yardVals = new ArrayList<>();
                for (int i = 0; i < zhichu.length; i++) {
                    // The x value is the array index, matching the index-based month labels of the
                    // axis formatter.
                    yardVals.add(new Entry(i, zhichu[i]));
                }
                LineDataSet d = new LineDataSet(yardVals, "");
                d.setColor(ContextCompat.getColor(mContext, R.color.color_DEB68C));// 颜色
                d.setLineWidth(1f);
                d.setCircleColor(ContextCompat.getColor(mContext, R.color.color_DEB68C));
                d.setCircleRadius(3f);
                d.setMode(LineDataSet.Mode.LINEAR);
                d.setDrawValues(true);// 显示数值
                d.setValueTextSize(10f);// 显示数字大小
                d.setValueTextColor(ContextCompat.getColor(mContext, R.color.color_DEB68C));
                dataSets.addDataSet(d);
            }
        }
        // Income uses the same point layout as expense, with its own colour for the line, circles
        // and values.
        if (isshouru) {
            if (shouru != null && shouru.length > 0) {
                ArrayList<Entry> yardVals = new ArrayList<>();
                for (int i = 0; i < shouru.length; i++) {
                    yardVals.add(new Entry(i, shouru[i]));
                }
                LineDataSet d = new LineDataSet(yardVals, "");
                d.setColor(ContextCompat.getColor(mContext, R.color.color_91BFB6));// 颜色
                d.setLineWidth(1f);
                d.setCircleColor(ContextCompat.getColor(mContext, R.color.color_91BFB6));
                d.setCircleRadius(3f);
                d.setMode(LineDataSet.Mode.LINEAR);
                d.setDrawValues(true);// 显示数值
                d.setValueTextSize(10f);// 显示数字大小
                d.setValueTextColor(ContextCompat.getColor(mContext, R.color.color_91BFB6));
                dataSets.addDataSet(d);
            }
        }
        // Surplus follows the same pattern in a third colour, so all three lines can be told apart
        // when ticked together.
        if (isjieyu) {

            if (jieyu != null && jieyu.length > 0) {
                ArrayList<Entry> yardVals = new ArrayList<>();
                for (int i = 0; i < jieyu.length; i++) {
                    yardVals.add(new Entry(i, jieyu[i]));
                }
                LineDataSet d = new LineDataSet(yardVals, "");
                d.setColor(ContextCompat.getColor(mContext, R.color.color_9B83FE));// 颜色
                d.setLineWidth(1f);
                d.setCircleColor(ContextCompat.getColor(mContext, R.color.color_9B83FE));
                d.setCircleRadius(3f);
                d.setMode(LineDataSet.Mode.LINEAR);
                d.setDrawValues(true);// 显示数值
                d.setValueTextSize(10f);// 显示数字大小
                d.setValueTextColor(ContextCompat.getColor(mContext, R.color.color_9B83FE));
                dataSets.addDataSet(d);
            }

        }
        return dataSets;


    }

    @Override
    protected void updateViews(boolean isRefresh) {

    }


}
