/*
 * A dialog with a date picker and a time picker for choosing a bill date and time. initView seeds
 * year22 through minute22 from the current Calendar and registers two change listeners that
 * overwrite them as the pickers move. OK passes these six ints to noOnclickListener, and Cancel
 * dismisses the dialog. The Chinese selectDate and selectTime strings are rebuilt alongside, but
 * are only logged.
 */
package com.myapp.bookkeeping.view.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.util.DateUtil;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.ScreenUtil;
import com.myapp.bookkeeping.view.datewell.widget.DatePicker;
import com.myapp.bookkeeping.view.datewell.widget.TimePicker;

import java.util.Calendar;

/**
 * 选择日期、时间
 */
public class SelDataDialog extends BaseDialogFragment {
    private TextView tv_cancel;//关闭对话框
    private TextView tv_ok;//确定
    private DatePicker dp_test;//日期容器
    private TimePicker tp_test;//时间容器

    private String selectDate;//当前选择的日期（年月日和星期）
    private int selectDay;//当前选择的天（例如 21、22、23）
    private int selectHour;//当前选择的小时（例如 0点、1点、2点）
    private int selectMinute;//当前选择的分钟（例如 0分、1分、2分）
    private int currentDay;//当前的日子
    private int currentHour;//当前的小时（例如 10点）
    private int currentMinute;//当前分钟（例如 21分）
    private String selectTime;//当前选择的时间（时分）例如 12点30分
    private Calendar calendar;

    private int year22;
    private int month22;
    private int day22;
    private int day_of_week22;
    private int hour22;
    private int minute22;
    private int myst=0;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_select_time;
    }

    @Override
    public void onStart() {
        super.onStart();
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().getWindow().setLayout(ScreenUtil.getScreenWidth(activity), getDialog().getWindow().getAttributes().height);
        // The Gravity.CENTER set above is replaced by Gravity.BOTTOM once these params are applied
        // through setAttributes. Unlike the keyboard dialog, dimAmount is not changed here.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        //设置对话框在窗口中的宽和高
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        //设置在屏幕右边，上、下、左、右、中，样式文件中 位置TOP，RIGHT ,BOTTOM,LEFT,CENTER
        params.gravity = Gravity.BOTTOM;
        //设置一个编写好的样式文件
        params.windowAnimations = R.style.FragmentDialogAnimation;
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    protected void initView(View view) {
        calendar = Calendar.getInstance();
        dp_test = view.findViewById(R.id.dp_test);
        tp_test = view.findViewById(R.id.tp_test);
        tv_ok = view.findViewById(R.id.tv_ok);

        tv_cancel = view.findViewById(R.id.tv_cancel);
        // Calendar.MONTH is zero-based, so 1 is added: month22 and this string run from 1 to 12,
        // as the date picker reports them.
        selectDate = calendar.get(Calendar.YEAR) + "年" + (calendar.get(Calendar.MONTH) + 1) + "月" + calendar.get(Calendar.DATE) + "日" + DatePicker.getDayOfWeekCN(DateUtil.getWeek(calendar));
        // Until a picker reports a change, OK sends these values from the moment the dialog was
        // built.
        year22 = calendar.get(Calendar.YEAR);
        month22 = calendar.get(Calendar.MONTH) + 1;
        day22 = calendar.get(Calendar.DATE);
        day_of_week22 = DateUtil.getWeek(calendar);

        // Chained assignment: the selected and current fields start with the same day, minute and
        // hour.
        selectDay = currentDay = calendar.get(Calendar.DATE);
        selectMinute = currentMinute = calendar.get(Calendar.MINUTE);
        selectHour = currentHour = calendar.get(Calendar.HOUR_OF_DAY);

        minute22 = currentMinute = calendar.get(Calendar.MINUTE);
        hour22 = currentHour = calendar.get(Calendar.HOUR_OF_DAY);

        // Only the minute is zero-padded, so 9:05 gives "9点05分".
        selectTime = currentHour + "点" + (currentMinute < 10 ? "0" + currentMinute : currentMinute) + "分";
        // The listeners are registered after the seeding above, so any later picker change
        // overwrites those values.
        dp_test.setOnChangeListener(dp_onchanghelistener);
        tp_test.setOnChangeListener(tp_onchanghelistener);
    }

    @Override
    protected void onCancel() {

    }

    @Override
    protected void setSubView() {

    }

    @Override
    protected void initEvent() {
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        //确定按钮
        tv_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LogUtils.logd("选择的时间000：" + selectDate + selectTime);
                if (noOnclickListener != null) {
                    // month22 is 1 to 12 whether it came from the Calendar or from the picker.
                    // day_of_week22 is whatever DateUtil.getWeek or the picker supplied.
                    noOnclickListener.onNoClick(year22, month22, day22, day_of_week22, hour22, minute22);
                }
            }
        });
    }

    public interface onNoOnclickListener {
        public void onNoClick(int year, int month, int day, int day_of_week, int hour22, int minute22);
    }

    public onNoOnclickListener noOnclickListener;

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public interface onYesOnclickListener {
        public void onYesClick(String selectDate);
    }

    public onYesOnclickListener yesOnclickListener;

    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }

    /**
     * 监听得到选择的日期：年、月、日
     */
    DatePicker.OnChangeListener dp_onchanghelistener = new DatePicker.OnChangeListener() {
        /**
         * 当选择的日期变化后回调
         * @param year
         * @param month
         * @param dayOfMonth
         * @param day_of_week
         */
        @Override
        public void onChange(int year, int month, int dayOfMonth, int day_of_week) {
            // Each date change overwrites all four date fields together, so OK never mixes a
            // picked year with a seeded day.
            year22 = year;
            month22 = month;
            day22 = dayOfMonth;
            day_of_week22 = day_of_week;

            selectDay = dayOfMonth;
            selectDate = year + "年" + month + "月" + dayOfMonth + "日" + DatePicker.getDayOfWeekCN(day_of_week);
            LogUtils.logd("记账时间弹框-onChange-" + year + month + dayOfMonth + day_of_week);
        }
    };

    /**
     * 当选择的时间后回调
     */
    TimePicker.OnChangeListener tp_onchanghelistener = new TimePicker.OnChangeListener() {
        @Override
        public void onChange(int hour, int minute) {
            // Same padding as in initView: 14:07 gives "14点07分".
            selectTime = hour + "点" + (minute < 10 ? ("0" + minute) : (minute)) + "分";
            selectHour = hour;
            selectMinute = minute;
            // Only these two fields reach the OK callback; selectHour and selectMinute are kept
            // but not passed out.
            hour22 = hour;
            minute22 = minute;
        }
    };
}
