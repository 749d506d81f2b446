/*
 * Reuses NewAccountingActivity to view, edit or delete an existing automatic bookkeeping task
 * passed as the "myZdEntity" extra. initInjector reads the task, retitles the page and shows a
 * "删除" button wired to deleteTask. initView runs the parent setup, then copies the task into the
 * parent's inherited state (billType, category fields, cycleIndex, myHours, myWeeks, myDays) and
 * fills the six text rows. The overridden submitTask adds the task id and sends it to the update
 * endpoint instead of creating a task. A successful delete posts "NewAccountingActivityBack" and
 * closes.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.entity.ZiDongListEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.EventBusUtils;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * description：自动记账详情：显示任务（myZdEntity），修改后保存，或删除；其余与新建相同
 */
@Route(path = "/my/NewAccountDesActivity")
public class UpdateNewAccountingActivity extends NewAccountingActivity {

    private ZiDongListEntity.DataBean myZdEntity;

    @Override
    protected void initInjector() {
        myZdEntity = (ZiDongListEntity.DataBean) getIntent().getSerializableExtra("myZdEntity");
        unifiedHeadTitleTx.setText("自动记账详情");
        TextView delete = findViewById(R.id.unified_head_title_right_tx);
        delete.setVisibility(View.VISIBLE);
        delete.setText("删除");
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteTask();
            }
        });
    }

    @Override
    public void initView() {
        // The parent runs first, so its setup is done before the fields below overwrite its state.
        super.initView();
        //周期：0 不重复，1 每天，2 每周，3 每月，4 每月末，5 工作日
        String[] st = new String[]{"不重复", "每天", "每周", "每月", "每月末", "工作日"};
        billType = myZdEntity.getBillType();
        backicon = myZdEntity.getIcon();
        backcategoryName = myZdEntity.getCategoryName();
        backuserCategoryId = "" + myZdEntity.getUserCategoryId();
        // billType 0 is income and any other value is expense.
        backsrzc = billType == 0 ? "收入" : "支出";
        cycleIndex = myZdEntity.getCronType();
        String cronTime = "" + myZdEntity.getCronTime();
        // The hour is the text before the first colon, so "08:30" gives 8. A value with no colon,
        // including a null that became "null", gives 0.
        myHours = cronTime.contains(":") ? Integer.parseInt(cronTime.substring(0, cronTime.indexOf(':'))) : 0;
        List<Integer> cronList = myZdEntity.getCronList();
        if (cronList != null && !cronList.isEmpty()) {
            // The first cronList entry seeds both the weekday and the day of month; an empty or
            // null list leaves the parent's values.
            myWeeks = cronList.get(0);
            myDays = cronList.get(0);
        }
        // stripTrailingZeros turns 12.50 into 12.5. toPlainString keeps 100.00 as "100" instead of
        // "1E+2".
        newAccountingTv1.setText(new BigDecimal("" + myZdEntity.getAmount()).stripTrailingZeros().toPlainString());
        newAccountingTv2.setText(backsrzc + " > " + backcategoryName);
        newAccountingTv3.setText(st[cycleIndex]);
        newAccountingTv4.setText(myZdEntity.getCronFormatTime());
        newAccountingTv5.setText(myZdEntity.getEndTime());
        newAccountingTv6.setText(myZdEntity.getRemark());
    }

    @Override
    protected void submitTask(Map<String, Object> map, MyRxSubscriber<BaseRespose> subscriber) {
        // taskId makes the request update this task rather than add a new one.
        map.put("taskId", "" + myZdEntity.getTaskId());
        map.put("cronFlag", "" + myZdEntity.getCronFlag()); // 详情保存时保留任务自己的开关
        InterfaceRequest.requestTaskSaveUpdateById(this, map, subscriber);
    }

    private void deleteTask() {
        // The delete is keyed only by taskId and posts the same event the parent screen listens
        // for.
        InterfaceRequest.requestUppTaskDeleteById(this, "" + myZdEntity.getTaskId(), new MyRxSubscriber<BaseRespose>(mContext, "删除中", true) {
            @Override
            protected void _onNext(BaseRespose baseRespose) {
                if (baseRespose != null && baseRespose.getCode() == 1) {
                    EventBusUtils.post(new EventMessage<String>("NewAccountingActivityBack"));
                    closeActivity(UpdateNewAccountingActivity.this);
                } else {
                    showShortToast("" + baseRespose.getMsg());
                }
            }

            @Override
            protected void _onError(String message) {
                showShortToast(message);
            }
        });
    }
}
