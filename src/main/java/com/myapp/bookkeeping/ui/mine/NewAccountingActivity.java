/*
 * Collects a recurring bookkeeping entry (amount, category, repeat cycle, booking time, end time
 * and remark) and submits it as a periodic bill. The category arrives as an event that
 * onReceiveEvent stores in the back* fields and billType. The cycle sheet sets cycleIndex and
 * seeds the my* date fields with the current time, and the time dialog later overwrites those
 * fields and the booking-time label. On submit, onClick requires each field except the remark to
 * be filled, then reqTaskSave builds the request from labels and shared fields and passes it to
 * the overridable submitTask, closing the screen when the response code is 1.
 */
package com.myapp.bookkeeping.ui.mine;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.DateUtil;
import com.myapp.bookkeeping.util.EventBusUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.TimeUtils;
import com.myapp.bookkeeping.view.dialog.SelDataDialog;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The ARouter annotation registers this screen under the path "/my/NewAccountingActivity", the
 * same path style that onClick uses to open the category screen.
 */
@Route(path = "/my/NewAccountingActivity")
public class NewAccountingActivity extends BaseActivity {
    @BindView(R.id.unified_head_back_layout)
    LinearLayout unifiedHeadBackLayout;
    @BindView(R.id.unified_head_title_tx)
    TextView unifiedHeadTitleTx;
    /**
     * Amount input: the watcher added in initView filters it, and the submit branch reads it.
     */
    @BindView(R.id.new_accounting_tv1)
    EditText newAccountingTv1;
    @BindView(R.id.new_accounting_layout1)
    RelativeLayout newAccountingLayout1;
    /**
     * Shows the text "<type label> > <category name>" built in onReceiveEvent; on submit, only its
     * emptiness is checked.
     */
    @BindView(R.id.new_accounting_tv2)
    TextView newAccountingTv2;
    @BindView(R.id.new_accounting_layout2)
    RelativeLayout newAccountingLayout2;
    /**
     * Holds the chosen cycle label; showSelData switches on this text, and the booking-time row
     * will not open while it is empty.
     */
    @BindView(R.id.new_accounting_tv3)
    TextView newAccountingTv3;
    @BindView(R.id.new_accounting_layout3)
    RelativeLayout newAccountingLayout3;
    /**
     * Booking-time label, sent unchanged as cronFormatTime.
     */
    @BindView(R.id.new_accounting_tv4)
    TextView newAccountingTv4;
    @BindView(R.id.new_accounting_layout4)
    RelativeLayout newAccountingLayout4;
    /**
     * End time formatted "yyyy-MM-dd HH:mm:ss", set only after the picker check in showTimess
     * passes.
     */
    @BindView(R.id.new_accounting_tv5)
    TextView newAccountingTv5;
    @BindView(R.id.new_accounting_layout5)
    RelativeLayout newAccountingLayout5;
    /**
     * Remark input, the only field that may be left empty on submit.
     */
    @BindView(R.id.new_accounting_tv6)
    EditText newAccountingTv6;
    @BindView(R.id.new_accounting_sumbit_tv)
    TextView newAccountingSumbitTv;


    protected int billType; //0 收入  1 支出
    /**
     * The four back* fields are filled from indexes 0 to 3 of the newAccountingBack event array
     * and are sent as icon, userCategoryId and categoryName.
     */
    protected String backicon;
    protected String backuserCategoryId;
    private String timeFormt;
    protected String backcategoryName;
    protected String backsrzc;

    @Override
    public int getLayoutId() {
        return R.layout.new_accounting_activity;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void initInjector() {
        unifiedHeadTitleTx.setText("新建记账");
    }

    @Override
    public void initView() {
        takeAAEvents(93, 0);
        // Same view as newAccountingTv1, looked up again by id so the anonymous watcher can
        // capture it as a local.
        EditText discount = findViewById(R.id.new_accounting_tv1);
        // 金额输入限制：不允许以 "00" 开头，小数最多两位，整数最多九位
        discount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the whole current text instead of s. Each trim drops only the last
                // character and calls setText, which runs this watcher again on the shorter text,
                // and setSelection keeps the cursor at the end.
                String s1 = discount.getText().toString();
                // Only the exact text "00" is caught, and it becomes "0".
                if ("00".equals(s1)) {
                    String ss = s1.substring(0, s1.length() - 1);
                    discount.setText(ss);
                    discount.setSelection(ss.length());
                } else {
                    if (s1.contains(".")) {
                        // Splits on a literal dot: "12.345" gives ["12","345"], whose fraction is
                        // longer than 2, so the text becomes "12.34"; a trailing "12." splits to
                        // one part and is left alone.
                        String nn[] = s1.split("\\.");
                        if (nn.length == 2) {
                            if (!"".equals(nn[1]) && nn[1].length() > 2) {
                                String ss = s1.substring(0, s1.length() - 1);
                                discount.setText(ss);
                                discount.setSelection(ss.length());
                            }
                        }
                    } else {
                        // Integer text is capped at nine digits, so typing a tenth digit into
                        // "123456789" puts it back to "123456789".
                        if (s1.length() > 9) {
                            String ss = s1.substring(0, s1.length() - 1);
                            discount.setText(ss);
                            discount.setSelection(ss.length());
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }


    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        if (event != null) {
            if (TextUtils.equals("newAccountingBack", event.getCode())) {
                String checkIncomeOutgoList[] = (String[]) event.getData();
                if (checkIncomeOutgoList != null) {
                    backicon = checkIncomeOutgoList[0];
                    backcategoryName = checkIncomeOutgoList[1];
                    backuserCategoryId = checkIncomeOutgoList[2];
                    backsrzc = checkIncomeOutgoList[3];
                    if (TextUtils.equals("收入", backsrzc)) {
                        billType = 0;
                    } else {
                        billType = 1;
                    }
                    newAccountingTv2.setText(backsrzc + " > " + backcategoryName);
                }
            }
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // The category result comes back through onReceiveEvent, so this screen answers true here.
        return true;
    }

    /**
     * A single handler serves six views; the amount and remark inputs are not listed because they
     * are typed into directly.
     */
    @OnClick({R.id.unified_head_back_layout,  R.id.new_accounting_layout2,
            R.id.new_accounting_layout3,R.id.new_accounting_layout4,R.id.
            new_accounting_layout5,R.id.new_accounting_sumbit_tv})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.unified_head_back_layout:
                closeActivity(this);
                break;
            case R.id.new_accounting_layout2:  //分类选择
                Bundle bundle = new Bundle();
                // Passes toIncomeStatus as "2" to the category screen, which decides what that
                // value means.
                bundle.putString("toIncomeStatus","2");
                startActivity("/my/IncomeOrExpensesActivity", bundle);
                break;
            case R.id.new_accounting_layout3:  //重复周期
                showTiXing();
                break;
            case R.id.new_accounting_layout4:  // 记账时间
                // The booking-time dialog formats its label from the cycle label, so a cycle must
                // be chosen first.
                if(TextUtils.isEmpty(newAccountingTv3.getText().toString().trim())){
                    showShortToast("请选择重复周期");
                    return;
                }
                // Throttles the dialog: the first press opens it while showTs is 0; after that a
                // press opens it only if more than 800 ms have passed, so a second press 500 ms
                // later is ignored and one 900 ms later opens it.
                long nowsTime  =  new Date().getTime() ;
                if (showTs > 0) {
                    long elapsed = nowsTime - showTs;
                    if (elapsed > 800) {
                        showSelData();
                        showTs = nowsTime;
                    }
                } else {
                    showSelData();
                    showTs = nowsTime;
                }
                break;
            case R.id.new_accounting_layout5: //结束时间
                showTimess(true, true, true, true, true, true);
                break;
            case R.id.new_accounting_sumbit_tv: // 提交按钮
                // Checks run in order: amount, category, cycle, booking time, end time. The first
                // empty field shows its toast and stops the submit.
                String amouts = newAccountingTv1.getText().toString().trim();
                String category = newAccountingTv2.getText().toString().trim();
                String cycle = newAccountingTv3.getText().toString().trim();
                String bookTime = newAccountingTv4.getText().toString().trim();
                String endTime = newAccountingTv5.getText().toString().trim();
                String remark = newAccountingTv6.getText().toString().trim();
                if (TextUtils.isEmpty(amouts)) {
                    showShortToast("请输入金额");
                    return;
                }
                if (TextUtils.isEmpty(category)) {
                    showShortToast("请选择分类");
                    return;
                }
                if (TextUtils.isEmpty(cycle)) {
                    showShortToast("请选择重复周期");
                    return;
                }
                if (TextUtils.isEmpty(bookTime)) {
                    showShortToast("请选择记账时间");
                    return;
                }

                if (TextUtils.isEmpty(endTime)) {
                    showShortToast("请选择结束时间");
                    return;
                }
                takeAAEvents(94, 93);
                // Only the amount, end time and remark are passed; reqTaskSave reads the rest from
                // the booking label and the shared fields.
                reqTaskSave(amouts,endTime,remark);
                break;
        }
    }
    /**
     * Shared date parts: showTiXing seeds them with the current time and showSelData overwrites
     * them. reqTaskSave reads only myHours, myWeeks and myDays.
     */
    private  int myYears;
    private  int myMoneths;
    protected  int myDays;
    protected  int myWeeks;
    protected  int myHours;
    private  int myMinutes;
    /**
     * Time in milliseconds of the last booking-dialog open; 0 means it has not been opened yet.
     */
    private long showTs = 0;
    /**
     * Opens SelDataDialog with two boolean options. On confirm, the callback dismisses the dialog,
     * stores the picked parts and rewrites the booking label in the format of the current cycle.
     */
    private  void showSelData(){
        Bundle bundle = new Bundle();
        bundle.putBoolean("dialog_back", true);
        bundle.putBoolean("dialog_cancelable_touch_out_side", true);
        final SelDataDialog xdialog = (SelDataDialog) SelDataDialog.newInstance(SelDataDialog.class, bundle);
        xdialog.show(getSupportFragmentManager(), SelDataDialog.class.getName());
        xdialog.setNoOnclickListener(new SelDataDialog.onNoOnclickListener() {
            @Override
            public void onNoClick(int year ,int months ,int days, int weeks,int hour ,int minute) {
                if (xdialog != null) {
                    xdialog.dismiss();
                }
                myYears = year ;
                myMoneths = months ;
                myDays = days;
                myWeeks = weeks ;
                // Minutes are always sent as 0.
                myHours =  hour ;
                myMinutes =0 ;
                // Switches on the label text, not on cycleIndex; a label that matches no case
                // leaves the booking label unchanged.
                String cycle = newAccountingTv3.getText().toString().trim();
                switch (cycle){
                    case "每月":
                        newAccountingTv4.setText("每月"+days+"号 "+hour+":00");
                        break;
                    case "每月末":
                        newAccountingTv4.setText("每月末 "+hour+":00");
                        break;
                    case "工作日":
                        newAccountingTv4.setText("工作日 "+hour+":00");
                        break;
                    case "每天":
                        newAccountingTv4.setText("每天 "+hour+":00");
                        break;
                    case "每周":
                        // Weeks 1 to 7 map to 一 through 日, so weeks 3 and hour 9 gives "每周三 9:00";
                        // any other value is printed as its number.
                        String dateString = String.valueOf(weeks);
                        switch (weeks){
                            case 1 : dateString ="一"; break;
                            case 2 : dateString ="二"; break;
                            case 3 : dateString ="三"; break;
                            case 4 : dateString ="四"; break;
                            case 5 : dateString ="五"; break;
                            case 6 : dateString ="六"; break;
                            case 7 : dateString ="日"; break;
                            default: break ;
                        }
                        newAccountingTv4.setText("每周"+dateString+" "+hour+":00");
                        break;
                    case "不重复":
                        // The parts are not zero-padded, so month 3 and day 5 print as "-3-5".
                        newAccountingTv4.setText(year+"-"+months+"-"+days+" "+hour+":00:00");
                        break;
                }
            }
        });
    }

    //选择提醒
    protected int cycleIndex =-1;
    /**
     * Shows the six cycles in a bottom sheet. The tapped position becomes cycleIndex, which
     * reqTaskSave sends as cronType and uses to pick cronList, so reordering st changes the values
     * sent.
     */
    private void showTiXing() {
        final String[] st = new String[]{ "不重复","每天","每周", "每月","每月末", "工作日"};
        final ActionSheetDialog actionSheetDialog = new ActionSheetDialog(this, st, null);
        actionSheetDialog.cancelText("取消");
        actionSheetDialog.isTitleShow(false);
        actionSheetDialog.setOnOperItemClickL(new OnOperItemClickL() {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id) {
                LogUtils.logd("点击：" + position);
                cycleIndex = position ;
                String items = st[position];
                newAccountingTv3.setText(""+items);
                // Seeds the shared date parts and the booking label from the current time, so a
                // default booking time exists before the dialog is opened; minutes are always
                // stored as 0.
                Calendar calendar = Calendar.getInstance();
                int year = calendar.get(Calendar.YEAR);
                // Calendar.MONTH is zero-based, so 1 is added for the labels.
                int months = calendar.get(Calendar.MONTH) + 1;
                int days = calendar.get(Calendar.DATE);;
                int weeks = DateUtil.getWeek(calendar);
                int minutes = calendar.get(Calendar.MINUTE);
                int hours = calendar.get(Calendar.HOUR_OF_DAY);
                // The weekly label uses weekName from AppUtils, while myWeeks, which becomes
                // cronList, comes from DateUtil.getWeek.
                String weekName = AppUtils.getWeek(""+year+"-"+months+"-"+days);
                myYears = year ;
                myMoneths = months ;
                myDays = days;
                myWeeks =weeks ;
                myHours =  hours ;
                myMinutes = 0 ;
                switch (items){
                    case "每天":
                        newAccountingTv4.setText("每天 "+hours+":00");
                        break;
                    case "不重复":
                        newAccountingTv4.setText(""+year+"-"+months+"-"+days+" "+hours+":00:00");
                        break;
                    case "每周":
                        newAccountingTv4.setText("每"+weekName+" "+hours+":00");
                        break;
                    case "每月":
                        newAccountingTv4.setText("每月"+days+"号 "+hours+":00");
                        break;
                    case "每月末":
                        newAccountingTv4.setText("每月末 "+hours+":00");
                        break;
                    case "工作日":
                        newAccountingTv4.setText("工作日 "+hours+":00");
                        break;
                    default: break ;
                }
                // The sheet is dismissed only after the labels and fields are updated.
                if (actionSheetDialog != null) {
                    actionSheetDialog.dismiss();
                }
            }
        });
        actionSheetDialog.show();
    }

    //选择器
    private void showTimess( boolean year ,boolean month ,boolean day ,boolean hour ,
                             boolean minute ,boolean second) {
        // Every date and time part of the picker is enabled. The confirm callback formats the
        // picked date, and a date before the current time shows a toast and keeps the previous end
        // time.
        TimeUtils timeUtils =  new TimeUtils() ;
        timeUtils.showTime777(mContext,"",year,month,day,hour,minute,second,
                null,null).show();
        /**
         * 时间选择器回调，选择结束时间
         */
        timeUtils.setYesOnclickListener2(new TimeUtils.onYesOnclickListener2() {
            @Override
            public void onYesClick2(Date mdt) {
                String times =AppUtils.getTime666(mdt,"yyyy-MM-dd HH:mm:ss");
                if(mdt.getTime()< new Date().getTime()){ // 判断结束时间大于当前时间
                    showShortToast("结束时间不能小于当前时间哦~");
                    return;
                }
                newAccountingTv5.setText(""+times);
            }
        });
    }

    /**
     * 保存任务：新建时调用 requestTaskSave，任务详情（UpdateNewAccountingActivity）改为修改
     */
    protected void submitTask(Map<String, Object> map, MyRxSubscriber<BaseRespose> subscriber) {
        InterfaceRequest.requestTaskSave(this, map, subscriber);
    }

    /**
     * 提交周期记账任务
     */
    private void reqTaskSave(String amouts, String endTime, String remark ) {
        // cronFormatTime is the display text of the booking label, for example "每天 9:00".
        String cronFormatTime = newAccountingTv4.getText().toString().trim();
        // Each value is put as a String by prefixing "".
        Map map = new HashMap<>();
        map.put("amount",""+amouts);
        map.put("billType",""+billType);
        map.put("categoryName",""+backcategoryName);
        map.put("userCategoryId",""+backuserCategoryId);
        map.put("cronFlag","1"); //周期性账单
        map.put("cronFormatTime", ""+cronFormatTime);
        // Pads the hour to two digits, so 9 gives "09:00:00" and 14 gives "14:00:00".
        String hourText =String.valueOf(myHours);
        map.put("cronTime",""+(hourText.length()==1?"0"+hourText:hourText)+":00:00");
        map.put("cronType",""+cycleIndex);
        map.put("endTime",""+endTime);
        map.put("icon",""+backicon);
        map.put("remark",""+remark);
        // Index 2 sends the weekday, 3 the day of month, and 5 (工作日) a fixed "[1,2,3,4,5]".
        // Other indexes, 4 (每月末) among them, send no cronList.
        switch (cycleIndex){
            case 2:
                // With a weekly cycle and myWeeks 3, this sends "[3]".
                map.put("cronList","["+myWeeks+"]");
                break;
            case 3:
                map.put("cronList","["+myDays+"]");
                break;
            case 5:
                map.put("cronList","[1,2,3,4,5]");
                break;
            default: break ;
        }
        // Success means a non-null response with code 1: it posts "NewAccountingActivityBack" for
        // event listeners, then closes the screen. Any other code shows the server message, and
        // errors are ignored here.
        submitTask(map, new MyRxSubscriber<BaseRespose>(mContext, "加载中", true) {
            @Override
            protected void _onNext(BaseRespose baseRespose) {
                if(baseRespose !=null&&baseRespose.getCode() ==1){
                    EventBusUtils.post(new EventMessage<>("NewAccountingActivityBack"));
                    closeActivity(NewAccountingActivity.this);
                }else{
                    showShortToast(""+baseRespose.getMsg());
                }
            }

            @Override
            protected void _onError(String message) {
            }
        });
    }

}
