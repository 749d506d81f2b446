/*
 * Lets the user pick a start and end date on two wheel pickers and hands the pair to other screens
 * as a "selDayTime" event. initData loads the this-month preset, which matches the initial fgag of
 * 2. The three radio buttons swap both wheels to this week, this month or this year. Wheel
 * listeners and the preset methods all write the same two strings, so whichever ran last decides
 * what is posted. Submit posts those strings and closes the screen.
 */
package com.myapp.bookkeeping.ui.chart;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.github.gzuliyujiang.wheelpicker.contract.OnDateSelectedListener;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.util.EventBusUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.TimeUtils;

import java.util.Calendar;

@Route(path = "/my/SelectDataActivity")
public class SelectDataActivity extends BaseActivity {

	@BindView(R.id.unified_head_back_layout)
	LinearLayout unifiedHeadBackLayout;
	@BindView(R.id.unified_head_title_tx)
	TextView unifiedHeadTitleTx;
	@BindView(R.id.select_data_whell)
	DateWheelLayout select_data_whell;
	@BindView(R.id.select_data_whell2)
	DateWheelLayout select_data_whell2;
	/**
	 * Start date text in the shape year年month月day, written both by the first wheel's listener and
	 * by every preset method.
	 */
	private String myStartData;  //开始时间
	/**
	 * End date text in the same shape, written by the second wheel's listener and by every preset
	 * method.
	 */
	private String myEndData;  //结束时间
	@BindView(R.id.chart_radio_btn1)
	RadioButton chartRadioBtn1;
	@BindView(R.id.chart_radio_btn2)
	RadioButton chartRadioBtn2;
	@BindView(R.id.chart_radio_btn3)
	RadioButton chartRadioBtn3;
	/**
	 * Tracks the last preset chosen; the submit switch reads it, but each of its branches posts
	 * the same payload.
	 */
	private int fgag = 2;    //1:本周  2.本月  3.本年
	private String myVal1;
	private String myVal3;

	@Override
	protected boolean isRegisteredEventBus() {
		return true;
	}

	@Override
	protected void initInjector() { }

	@Override
	public int getLayoutId() {
		return R.layout.select_data_activity;
	}

	@Override
	public void initView() {

		// The string is rebuilt from the picker's numbers with no zero padding, so month 3 and day
		// 5 give "…年3月5".
		select_data_whell.setOnDateSelectedListener(new OnDateSelectedListener() {
			@Override
			public void onDateSelected(int year, int month, int day) {
				myStartData = year + "年" + month + "月" + day;
			}
		});
		select_data_whell2.setOnDateSelectedListener(new OnDateSelectedListener() {
			@Override
			public void onDateSelected(int year, int month, int day) {
				myEndData = year + "年" + month + "月" + day;
			}
		});
	}

	@Override
	public void initData() {
		// Running the month preset here keeps the wheels and strings consistent with the starting
		// value of fgag.
		getBenYUe();
	}


	@OnClick({R.id.unified_head_back_layout, R.id.select_data_sumbit_tv, R.id.chart_radio_btn1,
			R.id.chart_radio_btn2, R.id.chart_radio_btn3})
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.unified_head_back_layout:
				closeActivity(this);
				break;
			case R.id.select_data_sumbit_tv:
				// A value outside 1 to 3 posts nothing but still closes the screen below.
				switch (fgag) {
					case 1:
						// The payload is a two-element array with the start string at index 0 and
						// the end string at index 1.
						EventBusUtils.post(new EventMessage<>("selDayTime", new String[]{myStartData, myEndData}));
						break;
					case 2:
						EventBusUtils.post(new EventMessage<>("selDayTime", new String[]{myStartData, myEndData}));
						break;
					case 3:
						EventBusUtils.post(new EventMessage<>("selDayTime", new String[]{myStartData, myEndData}));
						break;
				}
				// Closing comes after the post, so the event is sent before this screen goes away.
				closeActivity(this);
				break;

			case R.id.chart_radio_btn1:
				// fgag is set before the preset runs, so a later submit sees the newly chosen
				// preset.
				fgag = 1;
				getBenZhow();
				break;
			case R.id.chart_radio_btn2:
				fgag = 2;
				getBenYUe();
				break;
			case R.id.chart_radio_btn3:
				fgag = 3;
				getBenYear();
				break;
		}
	}

	/**
	 * 本月第一天到本月最后一天
	 */
	private void getBenYUe() {
		Calendar ca = Calendar.getInstance();
		//获取当前年
		int year = ca.get(Calendar.YEAR);
		//获取当前月
		int month = ca.get(Calendar.MONTH);
		// Calendar.MONTH is zero-based, so March reads as 2 and becomes 3 here for both the picker
		// and the string.
		month = month + 1;

		// 设置起始日期范围
		DateEntity startDate = new DateEntity();
		startDate.setYear(1949);
		startDate.setMonth(1);
		startDate.setDay(1);

		// 设置结束日期范围
		DateEntity endDate = new DateEntity();
		endDate.setYear(2100);
		endDate.setMonth(12);
		endDate.setDay(31);

		// Both wheels get the same selectable bounds; each preset method sets these bounds again
		// before changing the default value.
		select_data_whell.setRange(startDate, endDate);

		select_data_whell2.setRange(startDate, endDate);

		// The last day of the current month from TimeUtils, for example 30 in a 30-day month,
		// becomes the end wheel's default day.
		int currentMonthLastDay = TimeUtils.getCurrentMonthLastDay();
		LogUtils.logd("本月最后一天:" + currentMonthLastDay);

		DateEntity defaultStartDate = new DateEntity();
		defaultStartDate.setYear(year);
		defaultStartDate.setMonth(month);
		defaultStartDate.setDay(1);


		DateEntity defaultEndDate = new DateEntity();
		defaultEndDate.setYear(year);
		defaultEndDate.setMonth(month);
		defaultEndDate.setDay(currentMonthLastDay);
		select_data_whell.setDefaultValue(defaultStartDate);

		select_data_whell2.setDefaultValue(defaultEndDate);

		// The strings are set directly so that submitting without touching the wheels posts the
		// preset range; the start day is the literal 1.
		myStartData = year + "年" + month + "月1";
		myEndData = year + "年" + month + "月" + currentMonthLastDay;
	}

	/**
	 * 当前日期到本周日期
	 */
	private void getBenZhow() {

		// 设置起始日期范围
		DateEntity startDate = new DateEntity();
		startDate.setYear(1949);
		startDate.setMonth(1);
		startDate.setDay(1);

		// 设置结束日期范围
		DateEntity endDate = new DateEntity();
		endDate.setYear(2100);
		endDate.setMonth(12);
		endDate.setDay(31);

		select_data_whell.setRange(startDate, endDate);

		select_data_whell2.setRange(startDate, endDate);

		// Week bounds come back as text and are split on "-" into year, month and day; text with
		// fewer than three parts or non-numeric parts throws here.
		String weekStart = TimeUtils.getWeekStart();

		String weekEnd = TimeUtils.getWeekEnd();

		LogUtils.logd("weekStart:" + weekStart);
		LogUtils.logd("weekEnd:" + weekEnd);

		String[] split = weekStart.split("-");
		int myWeekStartYear = Integer.parseInt(split[0]);
		int myWeekStartMonth = Integer.parseInt(split[1]);
		int myWeekStartDay = Integer.parseInt(split[2]);

		DateEntity defaultStartDate = new DateEntity();
		defaultStartDate.setYear(myWeekStartYear);
		defaultStartDate.setMonth(myWeekStartMonth);
		defaultStartDate.setDay(myWeekStartDay);

		String[] split2 = weekEnd.split("-");
		int myWeekEndYear = Integer.parseInt(split2[0]);
		int myWeekEndMonth = Integer.parseInt(split2[1]);
		int myWeekEndDay = Integer.parseInt(split2[2]);

		DateEntity defaultEndDate = new DateEntity();
		defaultEndDate.setYear(myWeekEndYear);
		defaultEndDate.setMonth(myWeekEndMonth);
		defaultEndDate.setDay(myWeekEndDay);

		select_data_whell.setDefaultValue(defaultStartDate);

		select_data_whell2.setDefaultValue(defaultEndDate);

		// The strings are built from the parsed ints, so any leading zeros in the TimeUtils text
		// are dropped.
		myStartData = myWeekStartYear + "年" + myWeekStartMonth + "月" + myWeekStartDay;
		myEndData = myWeekEndYear + "年" + myWeekEndMonth + "月" + myWeekEndDay;
	}

	/**
	 * 当前日期到本年日期
	 */
	private void getBenYear() {
		// Only the year is read; the preset spans January 1 to December 31 of that year.
		Calendar ca = Calendar.getInstance();
		//获取当前年
		int year = ca.get(Calendar.YEAR);

		// 设置起始日期范围
		DateEntity startDate = new DateEntity();
		startDate.setYear(1949);
		startDate.setMonth(1);
		startDate.setDay(1);

		// 设置结束日期范围
		DateEntity endDate = new DateEntity();
		endDate.setYear(2100);
		endDate.setMonth(12);
		endDate.setDay(31);

		select_data_whell.setRange(startDate, endDate);
		select_data_whell2.setRange(startDate, endDate);


		DateEntity defaultStartDate = new DateEntity();
		defaultStartDate.setYear(year);
		defaultStartDate.setMonth(1);
		defaultStartDate.setDay(1);


		DateEntity defaultEndDate = new DateEntity();
		defaultEndDate.setYear(year);
		defaultEndDate.setMonth(12);
		defaultEndDate.setDay(31);


		select_data_whell.setDefaultValue(defaultStartDate);

		select_data_whell2.setDefaultValue(defaultEndDate);

		// The string month and day are literals matching the defaults set on the wheels above.
		myStartData = year + "年1月1";
		myEndData = year + "年12月31";

	}
}
