/*
 * Shows a summary for the current month. initView sets the title and a month label from TimeUtils
 * and wires the back button. initData requests requestYueDu with billTime from
 * TimeUtils.getSimpDate22 and fills earning, disbursement and surplus through
 * AppUtils.getIsDecimalStatus, plus the entry count. Views are looked up with findViewById at each
 * use instead of being held in fields.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.entity.YueDuEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.TimeUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * description：月度报告：本月收入、支出、结余和记账笔数
 */
@Route(path = "/my/MoenthReportActivity")
public class MoenthReportActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.moenth_report_activity;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.unified_head_title_tx)).setText("月度报告");
        ((TextView) findViewById(R.id.moenth_report_month_tv)).setText(TimeUtils.getDataTimeYMD2("年", "月"));
        findViewById(R.id.unified_head_back_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeActivity(MoenthReportActivity.this);
            }
        });
    }

    @Override
    public void initData() {
        Map<String, Object> map = new HashMap<>();
        map.put("billTime", TimeUtils.getSimpDate22());
        InterfaceRequest.requestYueDu(this, map, new MyRxSubscriber<YueDuEntity>(mContext, "加载中", true) {
            @Override
            protected void _onNext(YueDuEntity yueDuEntity) {
                // Only code 1 with non-null data fills the views; any other answer shows the
                // server message as a toast.
                if (yueDuEntity != null && yueDuEntity.getCode() == 1 && yueDuEntity.getData() != null) {
                    YueDuEntity.DataBean data = yueDuEntity.getData();
                    ((TextView) findViewById(R.id.moenth_report_earning_tv)).setText(AppUtils.getIsDecimalStatus(data.getEarning()));
                    ((TextView) findViewById(R.id.moenth_report_disburse_tv)).setText(AppUtils.getIsDecimalStatus(data.getDisburse()));
                    ((TextView) findViewById(R.id.moenth_report_surplus_tv)).setText(AppUtils.getIsDecimalStatus(data.getSurplus()));
                    ((TextView) findViewById(R.id.moenth_report_count_tv)).setText("" + data.getCount());
                } else {
                    showShortToast("" + yueDuEntity.getMsg());
                }
            }

            @Override
            protected void _onError(String message) {
                showShortToast(message);
            }
        });
    }
}
