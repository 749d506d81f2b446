/*
 * Shows one bill received as a serializable intent extra and lets the user open the edit screen
 * with that same bill or delete it on the server. The bill is read in initInjector and used by
 * initData and the click handlers, so the launching intent must carry it. A successful delete
 * posts an addBillOks event and closes this page; failures only show a toast.
 */
package com.myapp.bookkeeping.ui.main;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.entity.MainBillEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.EventBusUtils;
import com.myapp.bookkeeping.util.GlideUtils;

/**
 * description：账单详情：分类、类型、金额、日期、备注，可编辑或删除
 */
@Route(path = "/my/BookKeepingDetailsActivity")
public class BookKeepingDetailsActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Read once from the launching intent and reused for display, for the edit screen and for the
     * delete request.
     */
    private MainBillEntity.DataBean.BillListBean myBillDes;

    @Override
    public int getLayoutId() {
        return R.layout.book_keeping_details_activity;
    }

    @Override
    protected void initInjector() {
        // The key must match the sender's putSerializable key; without that extra myBillDes stays
        // null and later reads of it throw.
        myBillDes = (MainBillEntity.DataBean.BillListBean) getIntent().getSerializableExtra("MyBillDes");
    }

    @Override
    public void initView() {
        ((TextView) findViewById(R.id.unified_head_title_tx)).setText("账单详情");
        findViewById(R.id.unified_head_back_layout).setOnClickListener(this);
        findViewById(R.id.details_edit_tv).setOnClickListener(this);
        findViewById(R.id.details_delete_tv).setOnClickListener(this);
    }

    @Override
    public void initData() {
        // The fields below come straight from myBillDes. Only billType 0 counts as income, so any
        // other value, for example 1, shows 支出 with a full-width minus before the amount.
        GlideUtils.loadImages(mContext, findViewById(R.id.details_icon_img), myBillDes.getIcon(), R.drawable.mypic76);
        ((TextView) findViewById(R.id.details_category_tv)).setText(myBillDes.getCategoryName());
        //0 收入，1 支出
        boolean income = myBillDes.getBillType() == 0;
        ((TextView) findViewById(R.id.details_type_tv)).setText(income ? "收入" : "支出");
        ((TextView) findViewById(R.id.details_amount_tv)).setText((income ? "" : "－") + AppUtils.getIsDecimalStatus(myBillDes.getAmount()));
        ((TextView) findViewById(R.id.details_time_tv)).setText(myBillDes.getBillTime());
        ((TextView) findViewById(R.id.details_remark_tv)).setText(myBillDes.getRemark());
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.unified_head_back_layout:
                closeActivity(this);
                break;
            case R.id.details_edit_tv: {
                Bundle bundle = new Bundle();
                // The edit screen receives the same object under the same key this page reads.
                bundle.putSerializable("MyBillDes", myBillDes);
                startActivity("/my/UpdateIncomeOrExpensesActivity", bundle);
            }
            break;
            case R.id.details_delete_tv:
                deleteBill();
                break;
        }
    }

    /**
     * 删除账单，首页刷新
     */
    private void deleteBill() {
        // The bill id is turned into a string by concatenation, and a progress dialog with this
        // text is requested because showDialog is true.
        InterfaceRequest.requestDeleteBill(this, "" + myBillDes.getBillId(), new MyRxSubscriber<BaseRespose>(mContext, "删除中", true) {
            @Override
            protected void _onNext(BaseRespose baseRespose) {
                // Only code 1 counts as success. On success the event is posted before the page
                // closes, so listeners learn of the deletion even though this page is gone.
                if (baseRespose != null && baseRespose.getCode() == 1) {
                    showShortToast("删除成功");
                    EventBusUtils.post(new EventMessage<String>("addBillOks"));
                    closeActivity(BookKeepingDetailsActivity.this);
                } else {
                    showShortToast("" + baseRespose.getMsg());
                }
            }

            @Override
            protected void _onError(String message) {
                // message is already one of MyRxSubscriber's mapped texts, not the raw exception.
                showShortToast(message);
            }
        });
    }
}
