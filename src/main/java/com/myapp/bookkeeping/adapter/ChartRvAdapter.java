/*
 * Binds the category rows under the pie chart. Each row shows the name, the formatted amount, the
 * ratio followed by a percent sign, the icon, and a progress bar animated to the ratio.
 * Implementing LoadMoreModule lets the library attach paging for further rows.
 */
package com.myapp.bookkeeping.adapter;

import android.widget.ProgressBar;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.CharPiePageEntity;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.GlideUtils;

/**
 * @desc   饼状图底部适配器
 */
public class ChartRvAdapter extends BaseQuickAdapter<CharPiePageEntity.DataBean, BaseViewHolder> implements LoadMoreModule {

    public ChartRvAdapter() {
        super(R.layout.chart_rv_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, CharPiePageEntity.DataBean item) {

        helper.setText(R.id.chart_rv_item_tv,item.getCategoryName()+"");
        helper.setText(R.id.chart_rv_item_num, AppUtils.getIsDecimalStatus(item.getAmount())+"");
        helper.setText(R.id.chart_rv_item_jindu, item.getRatio()+"%");
        GlideUtils.loadImages(getContext(),helper.getView(R.id.chart_rv_item_img),item.getIcon()+"");
        ProgressBar vieww = helper.getView(R.id.chart_rv_item_progress);
        // The ratio is floored to an int for the bar. For example, 37.8 animates the bar to 37
        // with a duration argument of 1500, while the label still reads 37.8%.
        AppUtils.setProgressAnimation((int) Math.floor(item.getRatio()), vieww,1500);
    }
}
