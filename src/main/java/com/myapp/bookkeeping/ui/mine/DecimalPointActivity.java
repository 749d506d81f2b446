/*
 * Lets the user pick one of two decimal display settings, keeps the choice under the
 * user_setting_decimal preference and sends it to the server. initData paints the two row images
 * from the saved value. A click on a row repaints them at once, then uppDecimal posts the new
 * status and writes it to preferences only after a response with code 1. Because the preference
 * changes only on success, calling initData after a failure puts the images back to the last saved
 * choice.
 */
package com.myapp.bookkeeping.ui.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.Api;
import com.myapp.bookkeeping.api.HostType;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.rx.RxSchedulers;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.SharedPrefsUtils;

import java.util.HashMap;
import java.util.Map;

@Route(path = "/my/DecimalPointActivity")
public class DecimalPointActivity extends BaseActivity {

    @BindView(R.id.unified_head_back_layout)
    LinearLayout unifiedHeadBackLayout;
    @BindView(R.id.unified_head_title_tx)
    TextView unifiedHeadTitleTx;
    @BindView(R.id.decimal_point_img1)
    ImageView decimalPointImg1;
    @BindView(R.id.decimal_point_layout1)
    RelativeLayout decimalPointLayout1;
    @BindView(R.id.decimal_point_img2)
    ImageView decimalPointImg2;
    @BindView(R.id.decimal_point_layout2)
    RelativeLayout decimalPointLayout2;

    @Override
    protected void initInjector() {
        unifiedHeadTitleTx.setText("小数点显示");
    }

    @Override
    public void initView() {

    }

    @Override
    public void initData() {
        // Concatenating with an empty string turns the stored preference into text before the two
        // string comparisons.
        String decimalStatus = "" + SharedPrefsUtils.getValue("user_setting_decimal");
        // The row showing mypic49 is the marked one: a stored "0" marks the second row, and a
        // stored "1" marks the first.
        if (TextUtils.equals("0", decimalStatus)) {
            decimalPointImg1.setImageResource(R.drawable.mypic50);
            decimalPointImg2.setImageResource(R.drawable.mypic49);
        } else if (TextUtils.equals("1", decimalStatus)) {
            decimalPointImg1.setImageResource(R.drawable.mypic49);
            decimalPointImg2.setImageResource(R.drawable.mypic50);
        } else {
            decimalPointImg1.setImageResource(R.drawable.mypic49);
            decimalPointImg2.setImageResource(R.drawable.mypic50);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.decimal_point_activity;
    }

    @OnClick({R.id.unified_head_back_layout, R.id.decimal_point_layout1, R.id.decimal_point_layout2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.unified_head_back_layout:
                closeActivity(this);
                break;
            // The row images change before the request returns; a failed request puts back the
            // saved choice.
            case R.id.decimal_point_layout1:
                decimalPointImg1.setImageResource(R.drawable.mypic49);
                decimalPointImg2.setImageResource(R.drawable.mypic50);
                // The first row maps to status "1" and the second to "0", matching the branches in
                // initData.
                uppDecimal("1");
                break;
            case R.id.decimal_point_layout2:
                decimalPointImg2.setImageResource(R.drawable.mypic49);
                decimalPointImg1.setImageResource(R.drawable.mypic50);
                uppDecimal("0");
                break;
        }
    }

    /**
     * Builds a one-entry map under the key decimalStatus; status is one of the two strings passed
     * by onClick.
     */
    private void uppDecimal(String status) {
        Map<String, Object> map = new HashMap<>();
        map.put("decimalStatus", "" + status);
        LogUtils.logd("修改小数状态：" + map);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).
                requestUppDecimal(Api.getCacheControl(), map)
                .compose(RxSchedulers.io_main())
                .compose(bindToLife())
                .subscribe(new MyRxSubscriber<BaseRespose>(mContext, "加载中", true) {
                    @Override
                    protected void _onNext(BaseRespose baseRespose) {
                        if (baseRespose != null && baseRespose.getCode() == 1) {
                            showShortToast("设置成功");
                            // This is the only place the preference is written, so it keeps the
                            // old value on every failure path.
                            SharedPrefsUtils.putValue("user_setting_decimal", "" + status);
                        } else {
                            showShortToast("" + baseRespose.getMsg());
                            // Rereads the unchanged preference to undo the images set in onClick.
                            initData();
                        }
                    }

                    @Override
                    protected void _onError(String message) {
                        showShortToast("" + message);
                        // An error from the request takes the same rollback path as a rejected
                        // response.
                        initData();
                    }
                });
    }
}
