/*
 * Binds the category grid for choosing an income or expense category, loading each icon with a
 * fallback drawable and highlighting one row. selectBypos records the new selection and refreshes
 * only the previous and new rows. selectClearBypos resets both indexes to -1 without any refresh,
 * so a caller that wants the old highlight gone must also notify the adapter.
 */
package com.myapp.bookkeeping.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.UserCategoryEntity;
import com.myapp.bookkeeping.util.GlideUtils;

public class IncomeExprensesAdapter extends BaseQuickAdapter<UserCategoryEntity.DataBean,  BaseViewHolder> implements LoadMoreModule {
    public IncomeExprensesAdapter() {
        super(R.layout.income_exprenses_rv_item);
    }


    private Integer lastSeleIndex = -1;//上一个选中的position
    private Integer curSeleIndex = lastSeleIndex = -1;//当前选中子类positon


    public void selectClearBypos(){

        curSeleIndex = lastSeleIndex = -1;//当前选中子类positon

    }

    /**
     * 根据点击 item position选中子类
     * @param position
     */
    public void selectBypos(int position){

        // Example: with 0 selected, a tap on 4 refreshes rows 0 and 4, and the first tap after a
        // clear skips the refresh for -1.
        lastSeleIndex = new Integer(curSeleIndex);
        curSeleIndex = position;
        if (lastSeleIndex!=-1)
            notifyItemChanged(lastSeleIndex);
        if (curSeleIndex!=-1)
            notifyItemChanged(curSeleIndex);
    }


    @Override
    protected void convert(BaseViewHolder helper, UserCategoryEntity.DataBean item) {
        int apositon = helper.getLayoutPosition();
        ImageView vvv = helper.getView(R.id.income_exprenses_item_img);
        GlideUtils.loadImages(getContext(),vvv,item.getIcon()+"",R.drawable.mypic76);
        helper.setText(R.id.income_exprenses_item_tv,item.getCategoryName());
        // The int position is compared with the Integer index by unboxing, so -1 matches no row.
        if (apositon==curSeleIndex)
            helper.setBackgroundResource(R.id.income_exprenses_bg, R.drawable.yuanjiao17);//选中背景
        else
            helper.setBackgroundResource(R.id.income_exprenses_bg, R.drawable.yuanjiao18);//未选中背景
    }


}
