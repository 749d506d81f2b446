/*
 * Shows one row per trend-chart point, with its date and its earning, expense and surplus values,
 * each formatted through AppUtils.getIsDecimalStatus.
 */
package com.myapp.bookkeeping.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.CharLineEntity;
import com.myapp.bookkeeping.util.AppUtils;

public class QushiRvAdapter extends BaseQuickAdapter<CharLineEntity.DataBean.ChartLineListBean, BaseViewHolder> {

    public QushiRvAdapter() {
        super(R.layout.qushi_rv_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, CharLineEntity.DataBean.ChartLineListBean dataBean) {

        baseViewHolder.setText(R.id.qushi_rv_item_t1, dataBean.getFormatDate() + "");
        // The earning, expense and surplus values are objects turned into doubles here, so a null
        // value throws when the row is bound.
        baseViewHolder.setText(R.id.qushi_rv_item_t2, AppUtils.getIsDecimalStatus(dataBean.getEarning().doubleValue()) + "");
        baseViewHolder.setText(R.id.qushi_rv_item_t3, AppUtils.getIsDecimalStatus(dataBean.getDisburse().doubleValue()) + "");
        baseViewHolder.setText(R.id.qushi_rv_item_t4, AppUtils.getIsDecimalStatus(dataBean.getSurplus().doubleValue()) + "");


    }

}
