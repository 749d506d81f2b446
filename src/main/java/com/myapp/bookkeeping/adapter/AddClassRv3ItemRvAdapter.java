/*
 * Binds a grid of icon URL strings. Each cell loads its image with Glide and gets the selected
 * background only when its layout position equals curSeleIndex. selectBypos moves the selection
 * and refreshes only the old and new cells, while clearMyInex resets it to -1 without any refresh.
 * getItemId returns the position itself, so each cell's id equals its index.
 */
package com.myapp.bookkeeping.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.util.GlideUtils;

/**
 * @desc   图标条目适配器
 */
public class AddClassRv3ItemRvAdapter extends BaseQuickAdapter<String,BaseViewHolder> {
    public AddClassRv3ItemRvAdapter() {
        super(R.layout.add_class_rv3_rv_item);
    }

    private int pos=-1;

    public void selectPos(int no){
        pos=no;
    }
    private Integer lastSeleIndex = -1;//上一个选中的position
    private Integer curSeleIndex = lastSeleIndex = -1;//当前选中子类positon


    public void clearMyInex(){

        curSeleIndex = lastSeleIndex = -1;//当前选中子类positon

    }

    /**
     * 根据点击 item position选中子类
     * @param position
     */
    public void selectBypos(int position){

        // The old index is copied first so both cells can be notified, and -1 on either side means
        // there is no cell to refresh.
        lastSeleIndex = new Integer(curSeleIndex);
        curSeleIndex = position;
        if (lastSeleIndex!=-1)
            notifyItemChanged(lastSeleIndex);
        if (curSeleIndex!=-1)
            notifyItemChanged(curSeleIndex);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String dictListBean) {
        int adapterPosition = baseViewHolder.getLayoutPosition();
        ImageView imageView = baseViewHolder.getView(R.id.add_class_rv3_rv_item_img);
        GlideUtils.loadImages(getContext(),imageView,dictListBean);
        // Example: after selectBypos(2), only the cell at position 2 draws yuanjiao21, and every
        // other cell draws yuanjiao20.
        if ((curSeleIndex.intValue() == adapterPosition)){//当前选中子项背景
                baseViewHolder.setBackgroundResource(R.id.add_class_rv3_rv_item_bg, R.drawable.yuanjiao21);//选中背景
            }else {
                baseViewHolder.setBackgroundResource(R.id.add_class_rv3_rv_item_bg, R.drawable.yuanjiao20); //未选中背景
            }
    }
}
