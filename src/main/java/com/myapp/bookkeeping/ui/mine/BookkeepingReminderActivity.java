/*
 * Shows and edits the bookkeeping reminder schedule: an on/off switch, an every-day or workday
 * mode, seven weekday boxes and a reminder time. initData loads the saved setting through
 * bookReminder, which stores msgSettingId and cronFlag and fills the widgets from the response.
 * Each later change from the switch, a mode or day box, or the time picker goes through
 * uppReminder. It reads the time label, combines it with the flag, day list and mode it is given,
 * and posts the whole setting back together with the stored msgSettingId. onClick keeps the two
 * mode boxes and the seven day boxes in step by hand, and getDayCronList turns the day boxes into
 * the bracketed day list the server takes.
 */
package com.myapp.bookkeeping.ui.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.myapp.bookkeeping.MainActivity;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.adapter.BookkeepingReminderAdapter;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.entity.SettingInfoEntity;
import com.myapp.bookkeeping.entity.SettingInfoUppEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.TimeUtils;
import com.myapp.bookkeeping.util.notify.NotificationUtil;
import com.myapp.bookkeeping.util.notify.NotifyObject;
import com.myapp.bookkeeping.util.notify.NotifyUtils;
import com.myapp.bookkeeping.view.MyRecyclerViewGlideLayoutManager;
import com.myapp.bookkeeping.view.SwitchButton;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 记账提醒
 */
@Route(path = "/my/BookkeepingReminderActivity")
public class BookkeepingReminderActivity extends BaseActivity {
    @BindView(R.id.unified_head_back_layout)
    LinearLayout unifiedHeadBackLayout;
    @BindView(R.id.unified_head_title_tx)
    TextView unifiedHeadTitleTx;
    @BindView(R.id.bookkeeping_reminder_switch)
    SwitchButton bookkeepingReminderSwitch;
    @BindView(R.id.bookkeeping_reminder_bot_layout)
    LinearLayout bookkeepingReminderBotLayout;
    @BindView(R.id.bookkeeping_reminder_gongzuori)
    CheckBox bookkeepingReminderGongzuori;
    @BindView(R.id.bookkeeping_reminder_meitian)
    CheckBox bookkeepingReminderMeitian;
    @BindView(R.id.bookeeping_rv)
    RecyclerView bookeeping_rv;
    @BindView(R.id.bookkeeping_reminder_zhou1)
    CheckBox bookkeepingReminderZhou1;
    @BindView(R.id.bookkeeping_reminder_zhou2)
    CheckBox bookkeepingReminderZhou2;
    @BindView(R.id.bookkeeping_reminder_zhou3)
    CheckBox bookkeepingReminderZhou3;
    @BindView(R.id.bookkeeping_reminder_zhou4)
    CheckBox bookkeepingReminderZhou4;
    @BindView(R.id.bookkeeping_reminder_zhou5)
    CheckBox bookkeepingReminderZhou5;
    @BindView(R.id.bookkeeping_reminder_zhou6)
    CheckBox bookkeepingReminderZhou6;
    @BindView(R.id.bookkeeping_reminder_zhou7)
    CheckBox bookkeepingReminderZhou7;
    @BindView(R.id.bookkeeping_reminder_time)
    RelativeLayout bookkeepingReminderTime;
    @BindView(R.id.bookkeeping_reminder_time_tv)
    TextView bookkeepingReminderTimeTv;
    private BookkeepingReminderAdapter bookkeepingReminderAdapter;
    /**
     * Saved on/off flag from the last load, where 1 means reminders are on; bookReminder reads it
     * only to choose between the saved schedule and the defaults.
     */
    private Integer cronFlag;
    /**
     * Hour part of the time label as text, such as "07" for "07:05"; uppReminder sets it and sends
     * it, and it keeps its last value when the label is empty.
     */
    private String hour;
    /**
     * Minute part of the time label as text, such as "05" for "07:05", set and used together with
     * hour in uppReminder.
     */
    private String minute;
    /**
     * Id of the saved setting from the load, sent back unchanged with every update from
     * uppReminder.
     */
    private Integer msgSettingId;

    @Override
    protected void initInjector() {
        unifiedHeadTitleTx.setText("记账提醒");
    }

    @Override
    public void initView() {
        // Reports an event with the codes 95 and 0 through the base class; uppReminder reports 96
        // with 95 on each save.
        takeAAEvents(95, 0);
        bookkeepingReminderAdapter = new BookkeepingReminderAdapter();
        // The 7 matches the seven day labels added below.
        bookeeping_rv.setLayoutManager(new MyRecyclerViewGlideLayoutManager(mContext, 7));
        bookeeping_rv.setAdapter(bookkeepingReminderAdapter);
        // Labels run Monday to Sunday, the same order as the day numbers 1 to 7 that
        // getDayCronList builds and setChecStatus reads.
        List<String> list = new ArrayList<>();
        list.add("周一");
        list.add("周二");
        list.add("周三");
        list.add("周四");
        list.add("周五");
        list.add("周六");
        list.add("周日");
        bookkeepingReminderAdapter.setNewInstance(list);
        TimeUtils.getWeekData();
        // The switch shows or hides the options panel and saves the on/off flag with the current
        // days and mode.
        bookkeepingReminderSwitch.setmOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void OnCheckedChanged(boolean isChecked) {
                if (isChecked) {
                    AppUtils.setMyViewIsVisibity(bookkeepingReminderBotLayout);
                } else {
                    AppUtils.setMyViewIsGone(bookkeepingReminderBotLayout);
                }
                // The mode sent is "2" when the workday box is checked and "1" otherwise, so
                // turning the switch on with workday and Monday to Friday checked sends "1",
                // "[1,2,3,4,5]" and "2". Turning it off still sends the current days and mode, so
                // they are kept with the off flag.
                uppReminder(isChecked ? "1" : "0", getDayCronList(), bookkeepingReminderGongzuori.isChecked() ? "2" : "1");
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.bookkeeping_reminder_activity;
    }

    @Override
    public void initData() {
        // Starts the load of the saved setting that fills the switch, boxes and time label.
        bookReminder();
    }

    private void bookReminder() {
        // Posts an empty parameter map. A null response, a code other than 1 or null data leaves
        // the screen as laid out, and errors are ignored, so msgSettingId then stays null for
        // later updates.
        InterfaceRequest.requestSettingInfo(this, new HashMap<>(), new MyRxSubscriber<SettingInfoEntity>(mContext, "加载中", true) {
            @Override
            protected void _onNext(SettingInfoEntity baseRespose) {
                if (baseRespose != null) {
                    if (baseRespose.getCode() == 1) {
                        SettingInfoEntity.DataBean dataBean = baseRespose.getData();
                        if (dataBean != null) {
                            // Stored for uppReminder, which sends it with every update from this
                            // screen.
                            msgSettingId = dataBean.getMsgSettingId();
                            cronFlag = dataBean.getCronFlag();
                            // cronFlag 1 means reminders are on, and the saved schedule is shown
                            // with the bottom panel. Any other value shows defaults instead: the
                            // switch off, workday checked, all seven days checked and the current
                            // time. Setting the switch here does not call its listener.
                            if (cronFlag == 1) {
                                bookkeepingReminderSwitch.setChecked(true);
                                AppUtils.setMyViewIsVisibity(bookkeepingReminderBotLayout);
                                setChecStatus(dataBean);
                            } else {
                                bookkeepingReminderSwitch.setChecked(false);
                                bookkeepingReminderGongzuori.setChecked(true);
                                bookkeepingReminderMeitian.setChecked(false);
                                bookkeepingReminderZhou1.setChecked(true);
                                bookkeepingReminderZhou2.setChecked(true);
                                bookkeepingReminderZhou3.setChecked(true);
                                bookkeepingReminderZhou4.setChecked(true);
                                bookkeepingReminderZhou5.setChecked(true);
                                bookkeepingReminderZhou6.setChecked(true);
                                bookkeepingReminderZhou7.setChecked(true);
                                String time = TimeUtils.getYMoenth("HH:mm");
                                bookkeepingReminderTimeTv.setText("" + time);
                            }
                        }
                    }
                }

            }

            @Override
            protected void _onError(String message) {

            }
        });
    }

    //推送自己的消息
    private void pushMyMsg() {
        // Entries are keyed by their type number (1, 2 or 3), so each of the three notices appears
        // at most once in the map.
        Map<Integer, NotifyObject> mapNotify = new HashMap<>();
        Date mDate = new Date(System.currentTimeMillis());
        Long now = mDate.getTime();
        // Times for 9:00, 12:00 and 18:00 as NotifyUtils computes them, compared below with the
        // current time in milliseconds.
        Long nine = NotifyUtils.getMyLongTime(9, 0);
        Long twelve = NotifyUtils.getMyLongTime(12, 0);
        Long eighteen = NotifyUtils.getMyLongTime(18, 0);

        // Only times not yet passed are scheduled. For example, at 10:30 the 9:00 entry is skipped
        // and types 2 and 3 are added; after 18:00 the map stays empty.
        if (now <= nine) {
            NotifyObject mNotifyObject = NotifyUtils.getNotifyObjectEntity(1, "点我领取金币", "最高20000金币", nine, MainActivity.class);
            mapNotify.put(mNotifyObject.type, mNotifyObject);
        }
        if (now <= twelve) {
            NotifyObject mNotifyObject = NotifyUtils.getNotifyObjectEntity(2, "点我领取金币", "最高30000金币", twelve, MainActivity.class);
            mapNotify.put(mNotifyObject.type, mNotifyObject);
        }
        if (now <= eighteen) {
            NotifyObject mNotifyObject = NotifyUtils.getNotifyObjectEntity(3, "每日步数兑换金币", "步数记得兑换金币，步数次日清零哦", eighteen, MainActivity.class);
            mapNotify.put(mNotifyObject.type, mNotifyObject);
        }
        // Hands the collected entries, possibly none, to the alarm-based notifier with this
        // activity as context; each one opens MainActivity.
        NotificationUtil.notifyByAlarm(this, mapNotify);
    }


    /**
     * Copies a saved schedule into the widgets: the mode boxes from cronType, the time label from
     * cronTime and the day boxes from cronList. It is only called when cronFlag is 1.
     */
    private void setChecStatus(SettingInfoEntity.DataBean dataBean) {
        // Exactly one of the two mode boxes ends up checked: cronType 1 selects every day, and any
        // other value selects workday.
        int cronType = dataBean.getCronType();//提醒方式 1:每天提醒 其他:工作日提醒
        if (cronType == 1) {
            bookkeepingReminderMeitian.setChecked(true);
            bookkeepingReminderGongzuori.setChecked(false);
        } else {
            bookkeepingReminderMeitian.setChecked(false);
            bookkeepingReminderGongzuori.setChecked(true);
        }
        SettingInfoEntity.DataBean.CronTimeBean cronTime = dataBean.getCronTime();
        // The time is shown as "HH:mm", as the time picker gives it, so hour 7 and minute 5
        // display as "07:05". uppReminder splits this text on ':' and sends the parts back.
        bookkeepingReminderTimeTv.setText(String.format("%02d:%02d", cronTime.getHour(), cronTime.getMinute()));
        // The loop only checks boxes and never unchecks them, so a day missing from the list keeps
        // its current state, and values outside 1 to 7 are skipped. A null list leaves every day
        // box unchanged.
        List<Integer> cronList = dataBean.getCronList();
        if (cronList != null) {
            for (int i = 0; i < cronList.size(); i++) {
                switch (cronList.get(i)) {
                    case 1:
                        bookkeepingReminderZhou1.setChecked(true);
                        break;
                    case 2:
                        bookkeepingReminderZhou2.setChecked(true);
                        break;
                    case 3:
                        bookkeepingReminderZhou3.setChecked(true);
                        break;
                    case 4:
                        bookkeepingReminderZhou4.setChecked(true);
                        break;
                    case 5:
                        bookkeepingReminderZhou5.setChecked(true);
                        break;
                    case 6:
                        bookkeepingReminderZhou6.setChecked(true);
                        break;
                    case 7:
                        bookkeepingReminderZhou7.setChecked(true);
                        break;
                }
            }
        }
    }


    /**
     * 勾选的星期，例如 "[1,3]"，一天都没有时为 "[0]"
     */
    private String getDayCronList() {
        // Array order gives Monday the number 1 and Sunday 7, matching the numbers setChecStatus
        // reads.
        CheckBox[] days = {bookkeepingReminderZhou1, bookkeepingReminderZhou2, bookkeepingReminderZhou3,
                bookkeepingReminderZhou4, bookkeepingReminderZhou5, bookkeepingReminderZhou6, bookkeepingReminderZhou7};
        List<Integer> checked = new ArrayList<>();
        for (int i = 0; i < days.length; i++) {
            if (days[i].isChecked()) {
                checked.add(i + 1);
            }
        }
        // List.toString gives "[1, 3]", and the spaces are removed to get the compact form "[1,3]"
        // that the update request carries.
        return checked.isEmpty() ? "[0]" : checked.toString().replace(" ", "");
    }

    //统一修改提醒状态
    private void uppReminder(String cronFlag, String cronList, String cronType
    ) {
        // Sends the full setting: the flag, day list and mode come from the caller, and the hour
        // and minute come from the time label. Callers pass the flag as "1" or "0" and the mode as
        // "1" (every day) or "2" (workday).
        takeAAEvents(96, 95);
        // The label holds "HH:mm", set either by setChecStatus, by the default branch of
        // bookReminder or by the time picker.
        String time = bookkeepingReminderTimeTv.getText().toString().trim();

        if (!TextUtils.isEmpty(time)) {
            String timeArr[] = time.split(":");
            // Splitting "07:05" gives ["07", "05"], stored as hour "07" and minute "05". If the
            // label is empty, the hour and minute from the previous call are sent again.
            if (timeArr.length > 0) {
                hour = timeArr[0];
                minute = timeArr[1];
            }
        }
        // Every value is turned into a string with "" + before it goes into the map, including
        // msgSettingId from the last load.
        Map<String, Object> map = new HashMap<>();
        map.put("cronFlag", "" + cronFlag);//顶层开关
        map.put("cronList", "" + cronList);//"[1,2,3]"通知星期几(数组)
        map.put("hour", "" + hour);
        map.put("minute", "" + minute);
        map.put("cronType", "" + cronType);  //提醒方式 1:每天提醒 2:工作日提醒
        map.put("msgSettingId",""+msgSettingId);
        // Only a response with code 1 shows the success toast. Other codes and errors show
        // nothing, and the widgets keep the state the user just set.
        InterfaceRequest.requestSettingInfoUpp(this, map, new MyRxSubscriber<SettingInfoUppEntity>(mContext, "加载中", true) {
            @Override
            protected void _onNext(SettingInfoUppEntity baseRespose) {
                if (baseRespose != null) {
                    int code = baseRespose.getCode();
                    if (code == 1) {
                        showShortToast("提交成功");
                    }
                }
            }

            @Override
            protected void _onError(String message) {

            }
        });

    }

    /**
     * This holds the last day list sent by a day or mode box.
     */
    private String myCronList;

    /**
     * Handles the header back button, the time row and all nine boxes. Clicking a CheckBox toggles
     * it before this runs, so isChecked() below already gives the new state. Each box click saves
     * at once with the flag "1".
     */
    @OnClick({R.id.bookkeeping_reminder_meitian, R.id.bookkeeping_reminder_gongzuori,
             R.id.bookkeeping_reminder_zhou1, R.id.bookkeeping_reminder_zhou2, R.id.bookkeeping_reminder_zhou3,
            R.id.bookkeeping_reminder_zhou4, R.id.bookkeeping_reminder_zhou5, R.id.bookkeeping_reminder_zhou6,
            R.id.bookkeeping_reminder_zhou7,R.id.unified_head_back_layout,R.id.bookkeeping_reminder_time
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.unified_head_back_layout:
                closeActivity(this);
                break;//每天提醒checkbox
            case R.id.bookkeeping_reminder_meitian:
                // Checking every day also checks all seven days and unchecks workday. Unchecking
                // it clears all seven days and workday too.
                if (bookkeepingReminderMeitian.isChecked()) {
                    bookkeepingReminderGongzuori.setChecked(false);
                    bookkeepingReminderZhou1.setChecked(true);
                    bookkeepingReminderZhou2.setChecked(true);
                    bookkeepingReminderZhou3.setChecked(true);
                    bookkeepingReminderZhou4.setChecked(true);
                    bookkeepingReminderZhou5.setChecked(true);
                    bookkeepingReminderZhou6.setChecked(true);
                    bookkeepingReminderZhou7.setChecked(true);
                    // Set by hand here instead of through getDayCronList, but the value matches
                    // what that method would give for these boxes.
                    myCronList = "[1,2,3,4,5,6,7]";
                } else {
                    bookkeepingReminderGongzuori.setChecked(false);
                    bookkeepingReminderZhou1.setChecked(false);
                    bookkeepingReminderZhou2.setChecked(false);
                    bookkeepingReminderZhou3.setChecked(false);
                    bookkeepingReminderZhou4.setChecked(false);
                    bookkeepingReminderZhou5.setChecked(false);
                    bookkeepingReminderZhou6.setChecked(false);
                    bookkeepingReminderZhou7.setChecked(false);
                    // "[0]" is the empty-day value, the same as getDayCronList returns when no day
                    // is checked.
                    myCronList = "[0]";
                }
                // Saved with mode "1" whether every day was just checked or unchecked.
                uppReminder("1", myCronList, "1");
                break;
            //工作日checkbox
            case R.id.bookkeeping_reminder_gongzuori:
                // Checking workday checks Monday to Friday, unchecks Saturday, Sunday and every
                // day, and saves "[1,2,3,4,5]". Unchecking it clears all days, as every day does.
                if (bookkeepingReminderGongzuori.isChecked()) {
                    bookkeepingReminderMeitian.setChecked(false);
                    bookkeepingReminderZhou1.setChecked(true);
                    bookkeepingReminderZhou2.setChecked(true);
                    bookkeepingReminderZhou3.setChecked(true);
                    bookkeepingReminderZhou4.setChecked(true);
                    bookkeepingReminderZhou5.setChecked(true);
                    bookkeepingReminderZhou6.setChecked(false);
                    bookkeepingReminderZhou7.setChecked(false);
                    myCronList = "[1,2,3,4,5]";
                } else {
                    bookkeepingReminderMeitian.setChecked(false);
                    bookkeepingReminderZhou1.setChecked(false);
                    bookkeepingReminderZhou2.setChecked(false);
                    bookkeepingReminderZhou3.setChecked(false);
                    bookkeepingReminderZhou4.setChecked(false);
                    bookkeepingReminderZhou5.setChecked(false);
                    bookkeepingReminderZhou6.setChecked(false);
                    bookkeepingReminderZhou7.setChecked(false);
                    myCronList = "[0]";
                }
                // Saved with mode "2" in both branches, unlike the every-day case.
                uppReminder("1", myCronList, "2");
                break;
            //周一
            case R.id.bookkeeping_reminder_zhou1:
                // Unchecking any weekday drops both modes, since neither one's days are complete
                // any more.
                if (!bookkeepingReminderZhou1.isChecked()) {
                    bookkeepingReminderGongzuori.setChecked(false);
                    bookkeepingReminderMeitian.setChecked(false);
                } else {
                    // With Monday now checked, if the other six are also checked the every-day
                    // mode is set. Otherwise, if Tuesday to Friday are checked, workday is set,
                    // even when one of Saturday or Sunday is checked too. In any other case the
                    // mode boxes are left as they were.
                    if (bookkeepingReminderZhou2.isChecked() && bookkeepingReminderZhou3.isChecked()
                            && bookkeepingReminderZhou4.isChecked() && bookkeepingReminderZhou5.isChecked()
                            && bookkeepingReminderZhou6.isChecked() && bookkeepingReminderZhou7.isChecked()) {
                        bookkeepingReminderGongzuori.setChecked(false);
                        bookkeepingReminderMeitian.setChecked(true);
                    } else if (bookkeepingReminderZhou2.isChecked() && bookkeepingReminderZhou3.isChecked()
                            && bookkeepingReminderZhou4.isChecked() && bookkeepingReminderZhou5.isChecked()) {
                        bookkeepingReminderGongzuori.setChecked(true);
                        bookkeepingReminderMeitian.setChecked(false);
                    }
                }

                // Each day box submits the days now checked, with cronType "1".
                myCronList = getDayCronList();
                // Even when the rule above just checked workday, the mode sent here is "1". The
                // switch listener and the time picker instead take the mode from the workday box.
                uppReminder("1", myCronList, "1");

                break;
            //周二
            case R.id.bookkeeping_reminder_zhou2:
                // Tuesday to Friday follow the same rule as Monday.
                if (!bookkeepingReminderZhou2.isChecked()) {
                    bookkeepingReminderGongzuori.setChecked(false);
                    bookkeepingReminderMeitian.setChecked(false);
                } else {
                    if (bookkeepingReminderZhou1.isChecked() && bookkeepingReminderZhou3.isChecked()
                            && bookkeepingReminderZhou4.isChecked() && bookkeepingReminderZhou5.isChecked()
                            && bookkeepingReminderZhou6.isChecked() && bookkeepingReminderZhou7.isChecked()) {
                        bookkeepingReminderGongzuori.setChecked(false);
                        bookkeepingReminderMeitian.setChecked(true);
                    } else if (bookkeepingReminderZhou1.isChecked() && bookkeepingReminderZhou3.isChecked()
                            && bookkeepingReminderZhou4.isChecked() && bookkeepingReminderZhou5.isChecked()) {
                        bookkeepingReminderGongzuori.setChecked(true);
                        bookkeepingReminderMeitian.setChecked(false);
                    }
                }
                myCronList = getDayCronList();
                uppReminder("1", myCronList, "1");
                break;
            //周三
            case R.id.bookkeeping_reminder_zhou3:
                if (!bookkeepingReminderZhou3.isChecked()) {
                    bookkeepingReminderGongzuori.setChecked(false);
                    bookkeepingReminderMeitian.setChecked(false);
                } else {
                    if (bookkeepingReminderZhou2.isChecked() && bookkeepingReminderZhou1.isChecked()
                            && bookkeepingReminderZhou4.isChecked() && bookkeepingReminderZhou5.isChecked()
                            && bookkeepingReminderZhou6.isChecked() && bookkeepingReminderZhou7.isChecked()) {
                        bookkeepingReminderGongzuori.setChecked(false);
                        bookkeepingReminderMeitian.setChecked(true);
                    } else if (bookkeepingReminderZhou2.isChecked() && bookkeepingReminderZhou1.isChecked()
                            && bookkeepingReminderZhou4.isChecked() && bookkeepingReminderZhou5.isChecked()) {
                        bookkeepingReminderGongzuori.setChecked(true);
                        bookkeepingReminderMeitian.setChecked(false);
                    }
                }
                myCronList = getDayCronList();
                uppReminder("1", myCronList, "1");
                break;
            // Thursday follows the Monday rule: the every-day check needs all six other days, and
            // the workday check needs Monday, Tuesday, Wednesday and Friday.
            case R.id.bookkeeping_reminder_zhou4:
                if (!bookkeepingReminderZhou4.isChecked()) {
                    bookkeepingReminderGongzuori.setChecked(false);
                    bookkeepingReminderMeitian.setChecked(false);
                } else {
                    if (bookkeepingReminderZhou2.isChecked() && bookkeepingReminderZhou3.isChecked()
                            && bookkeepingReminderZhou1.isChecked() && bookkeepingReminderZhou5.isChecked()
                            && bookkeepingReminderZhou6.isChecked() && bookkeepingReminderZhou7.isChecked()) {
                        bookkeepingReminderGongzuori.setChecked(false);
                        bookkeepingReminderMeitian.setChecked(true);
                    } else if (bookkeepingReminderZhou2.isChecked() && bookkeepingReminderZhou3.isChecked()
                            && bookkeepingReminderZhou1.isChecked() && bookkeepingReminderZhou5.isChecked()) {
                        bookkeepingReminderGongzuori.setChecked(true);
                        bookkeepingReminderMeitian.setChecked(false);
                    }
                }
                myCronList = getDayCronList();
                uppReminder("1", myCronList, "1");
                break;
            // Friday follows the Monday rule: the every-day check needs all six other days, and
            // the workday check needs Monday to Thursday.
            case R.id.bookkeeping_reminder_zhou5:
                if (!bookkeepingReminderZhou5.isChecked()) {
                    bookkeepingReminderGongzuori.setChecked(false);
                    bookkeepingReminderMeitian.setChecked(false);
                } else {
                    if (bookkeepingReminderZhou2.isChecked() && bookkeepingReminderZhou3.isChecked()
                            && bookkeepingReminderZhou4.isChecked() && bookkeepingReminderZhou1.isChecked()
                            && bookkeepingReminderZhou6.isChecked() && bookkeepingReminderZhou7.isChecked()) {
                        bookkeepingReminderGongzuori.setChecked(false);
                        bookkeepingReminderMeitian.setChecked(true);
                    } else if (bookkeepingReminderZhou2.isChecked() && bookkeepingReminderZhou3.isChecked()
                            && bookkeepingReminderZhou4.isChecked() && bookkeepingReminderZhou1.isChecked()) {
                        bookkeepingReminderGongzuori.setChecked(true);
                        bookkeepingReminderMeitian.setChecked(false);
                    }
                }
                myCronList = getDayCronList();
                uppReminder("1", myCronList, "1");
                break;
            // Weekend days never set the workday mode, since workday excludes them.
            case R.id.bookkeeping_reminder_zhou6:
                if (!bookkeepingReminderZhou6.isChecked()) {
                    bookkeepingReminderGongzuori.setChecked(false);
                    bookkeepingReminderMeitian.setChecked(false);
                } else {
                    // Checking Saturday always unchecks workday. Every day is checked only when
                    // the other six days are checked, so with Monday to Friday checked and Sunday
                    // not, workday goes off and every day stays off.
                    bookkeepingReminderGongzuori.setChecked(false);
                    if (bookkeepingReminderZhou2.isChecked() && bookkeepingReminderZhou3.isChecked()
                            && bookkeepingReminderZhou4.isChecked() && bookkeepingReminderZhou5.isChecked()
                            && bookkeepingReminderZhou1.isChecked() && bookkeepingReminderZhou7.isChecked()) {

                        bookkeepingReminderMeitian.setChecked(true);
                    } else {
                        bookkeepingReminderMeitian.setChecked(false);
                    }
                }
                myCronList = getDayCronList();
                uppReminder("1", myCronList, "1");
                break;
            // Sunday follows the same rule as Saturday, with Monday to Saturday needed for every
            // day.
            case R.id.bookkeeping_reminder_zhou7:

                if (!bookkeepingReminderZhou7.isChecked()) {
                    bookkeepingReminderGongzuori.setChecked(false);
                    bookkeepingReminderMeitian.setChecked(false);
                } else {
                    // Workday is unchecked whenever Sunday is checked, because Sunday is outside
                    // Monday to Friday.
                    bookkeepingReminderGongzuori.setChecked(false);
                    if (bookkeepingReminderZhou2.isChecked() && bookkeepingReminderZhou3.isChecked()
                            && bookkeepingReminderZhou4.isChecked() && bookkeepingReminderZhou5.isChecked()
                            && bookkeepingReminderZhou6.isChecked() && bookkeepingReminderZhou1.isChecked()) {
                        bookkeepingReminderMeitian.setChecked(true);
                    } else {
                        bookkeepingReminderMeitian.setChecked(false);
                    }
                }
                myCronList = getDayCronList();
                uppReminder("1", myCronList, "1");
                break;
            // Opens the picker; the save happens in its confirm callback, not here.
            case R.id.bookkeeping_reminder_time:
                showTime();
                break;
            default:
                break;
        }
    }

    /**
     * This opens a time picker titled with the reminder label; the confirmed "HH:mm" is shown and
     * saved with the days now checked.
     */
    private void showTime() {
        // A new TimeUtils is made on each tap, and its dialog is shown before the confirm listener
        // is attached.
        TimeUtils mTimeUtils = new TimeUtils();
        mTimeUtils.showTime66(mContext, "提醒时间").show();
        mTimeUtils.setYesOnclickListener(new TimeUtils.onYesOnclickListener() {
            @Override
            public void onYesClick(String myData) {
                // myData is the chosen time in the "HH:mm" form that uppReminder splits on ':'.
                bookkeepingReminderTimeTv.setText(myData);
                // Saves with the flag "1", the days now checked and the mode taken from the
                // workday box: "2" when it is checked, "1" otherwise.
                uppReminder("1", getDayCronList(), bookkeepingReminderGongzuori.isChecked() ? "2" : "1");
            }

            @Override
            public void onYesClick(String myDate, String mTime) {
            }

        });
    }

}
