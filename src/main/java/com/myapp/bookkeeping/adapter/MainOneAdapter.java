/*
 * Binds one row per day of bills: the date, a weekday label, the day's income and expense totals,
 * and a nested list of that day's single bills. The nested list is rebuilt on every bind with its
 * own MainTwoAdapter, which is fed directly from the day's bill list. Tapping a nested bill packs
 * it into a Bundle and opens the bill details screen through ARouter. LoadMoreModule lets the base
 * adapter add paging at the bottom of the list.
 */
package com.myapp.bookkeeping.adapter;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.MainBillEntity;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.LogUtils;

public class MainOneAdapter extends BaseQuickAdapter<MainBillEntity.DataBean, BaseViewHolder> implements LoadMoreModule {

    /**
     * Callback slot that hands over one nested bill; setYesOnclickListener stores it as given.
     */
    public onYesOnclickListener yesOnclickListener;

    public interface onYesOnclickListener {
        void onYesClick(MainBillEntity.DataBean.BillListBean billListBean);
    }

    /**
     * Callback slot with no arguments; setNoOnclickListener stores it as given.
     */
    public onNoOnclickListener noOnclickListener;

    public interface onNoOnclickListener {
        void onNoClick();
    }

    public void setNoOnclickListener(onNoOnclickListener noOnclickListener) {
        this.noOnclickListener = noOnclickListener;
    }

    public void setYesOnclickListener(onYesOnclickListener yesOnclickListener) {
        this.yesOnclickListener = yesOnclickListener;
    }

    /**
     * The main_list_item layout must contain main_list_rv and the text views main_list_tv1 to
     * main_list_tv6 that convert writes to.
     */
    public MainOneAdapter() {
        super(R.layout.main_list_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MainBillEntity.DataBean wiatListBean) {
        RecyclerView main_list_rv = baseViewHolder.getView(R.id.main_list_rv);

        baseViewHolder.setText(R.id.main_list_tv1, wiatListBean.getBillTime());
        // The income label and value appear only when earning is non-null and above zero. Null or
        // zero clears both views, so a recycled row does not keep the previous day's income text.
        if (wiatListBean.getEarning() != null && wiatListBean.getEarning() > 0) {
            baseViewHolder.setText(R.id.main_list_tv3, "收入：");
            baseViewHolder.setText(R.id.main_list_tv4, AppUtils.getIsDecimalStatus(wiatListBean.getEarning()));

        } else {
            baseViewHolder.setText(R.id.main_list_tv3, "");
            baseViewHolder.setText(R.id.main_list_tv4, "");
        }
        // Same rule for expenses: null or zero clears the label and value.
        if (wiatListBean.getDisburse() != null && wiatListBean.getDisburse() > 0) {
            baseViewHolder.setText(R.id.main_list_tv5, "支出：");
            baseViewHolder.setText(R.id.main_list_tv6, AppUtils.getIsDecimalStatus(wiatListBean.getDisburse()));

        } else {
            baseViewHolder.setText(R.id.main_list_tv5, "");
            baseViewHolder.setText(R.id.main_list_tv6, "");
        }

        long billWeek = wiatListBean.getBillWeek();

        // Maps 1 to 7 onto Monday to Sunday; for example, billWeek 7 gives "星期日". Any other value
        // leaves main_list_tv2 as it was.
        switch ((int) billWeek) {
            case 1:
                baseViewHolder.setText(R.id.main_list_tv2, "星期一");
                break;
            case 2:
                baseViewHolder.setText(R.id.main_list_tv2, "星期二");
                break;
            case 3:
                baseViewHolder.setText(R.id.main_list_tv2, "星期三");
                break;
            case 4:
                baseViewHolder.setText(R.id.main_list_tv2, "星期四");
                break;
            case 5:
                baseViewHolder.setText(R.id.main_list_tv2, "星期五");
                break;
            case 6:
                baseViewHolder.setText(R.id.main_list_tv2, "星期六");
                break;
            case 7:
                baseViewHolder.setText(R.id.main_list_tv2, "星期日");
                break;
        }

        // A new child adapter and layout manager are created on every bind, so a rebound row
        // always shows its own day's bills.
        MainTwoAdapter mainTwoAdapter = new MainTwoAdapter();
        main_list_rv.setLayoutManager(new LinearLayoutManager(getContext()));
        main_list_rv.setAdapter(mainTwoAdapter);
        mainTwoAdapter.setNewInstance(wiatListBean.getBillList());
        mainTwoAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The position indexes the child adapter's data, which is the same list passed to
                // setNewInstance above.
                MainBillEntity.DataBean.BillListBean dataBean = mainTwoAdapter.getData().get(position);
                if (dataBean != null) {
                    LogUtils.logd("点击了记账子类：" + dataBean.getCategoryName());
                    Bundle bundle = new Bundle();
                    // The details screen reads the bill under the key "MyBillDes"; putSerializable
                    // requires the bean to be Serializable.
                    bundle.putSerializable("MyBillDes", dataBean);
                    // Opens the details route with slide-left enter and exit animations.
                    ARouter.getInstance().build("/my/BookKeepingDetailsActivity").with(bundle).withTransition(R.anim.push_left_in, R.anim.push_left_out).navigation();
                }

            }
        });
    }
}
