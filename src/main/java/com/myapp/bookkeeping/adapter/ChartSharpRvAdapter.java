/*
 * Binds the rows under the line chart, using the same CharPiePageEntity items, the same
 * chart_rv_item layout and the same binding steps as the pie list, but without load-more support.
 */
package com.myapp.bookkeeping.adapter;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.CharPiePageEntity;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.GlideUtils;

/**
 * @desc  折线图底部适配器
 */
public class ChartSharpRvAdapter  extends BaseQuickAdapter<CharPiePageEntity.DataBean, BaseViewHolder> {
    public ChartSharpRvAdapter() {
        super(R.layout.chart_rv_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CharPiePageEntity.DataBean item) {

        helper.setText(R.id.chart_rv_item_tv,item.getCategoryName()+"");
        helper.setText(R.id.chart_rv_item_num, AppUtils.getIsDecimalStatus(item.getAmount())+"");
        helper.setText(R.id.chart_rv_item_jindu, item.getRatio()+"%");
        GlideUtils.loadImages(getContext(),helper.getView(R.id.chart_rv_item_img),item.getIcon()+"");
        ProgressBar vieww = helper.getView(R.id.chart_rv_item_progress);
        // Flooring means a ratio of 99.6 animates the bar to 99, while the text beside it shows
        // 99.6%.
        AppUtils.setProgressAnimation((int) Math.floor(item.getRatio()), vieww,1500);
    }
}
