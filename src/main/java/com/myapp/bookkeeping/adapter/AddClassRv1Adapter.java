/*
 * Lists icon groups as text tabs and highlights one of them. selectPos stores the chosen layout
 * position and rebinds every row. convert then colors the matching row's label and shows its
 * add_class_view, while every other row gets the plain color with that view hidden.
 */
package com.myapp.bookkeeping.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.IconEntity;

/**
 * @desc   添加类别rv1的适配器
 */
public class AddClassRv1Adapter extends BaseQuickAdapter<IconEntity.DataBean.IconsBean,BaseViewHolder> {
    public AddClassRv1Adapter() {
        super(R.layout.add_class_rv1_item);
    }

    /**
     * Starts at 0, so the first row is highlighted before selectPos is ever called.
     */
    private int pos=0;
    public void selectPos(int no){
        pos=no;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IconEntity.DataBean.IconsBean dictListBean) {
        int adapterPosition = baseViewHolder.getLayoutPosition();
        baseViewHolder.setText(R.id.add_class_tv,dictListBean.getIconName());
        if (pos==adapterPosition){
            baseViewHolder.setTextColor(R.id.add_class_tv, ContextCompat.getColor(getContext(),R.color.color_91BFB6));
            baseViewHolder.setVisible(R.id.add_class_view,true);
        }else {
            baseViewHolder.setTextColor(R.id.add_class_tv, ContextCompat.getColor(getContext(),R.color.color_222222));
            baseViewHolder.setVisible(R.id.add_class_view,false);
        }

    }
}
