/*
 * Binds the user's category list for the category settings screen, with each row showing an icon
 * loaded from the item's URL and its name. DraggableModule lets the library enable drag-to-reorder
 * on this list.
 */
package com.myapp.bookkeeping.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.DraggableModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.UserCategoryEntity;
import com.myapp.bookkeeping.util.GlideUtils;

/**
 * @desc   类别设置
 */
public class ClassSetRvAdpater extends BaseQuickAdapter<UserCategoryEntity.DataBean, BaseViewHolder> implements DraggableModule {

    public ClassSetRvAdpater() {
        super(R.layout.class_rv_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, UserCategoryEntity.DataBean item) {
        GlideUtils.loadImages(getContext(),helper.getView(R.id.class_rv_item_img),item.getIcon());
        // Appending "" shows the text "null" when the name is missing.
        helper.setText(R.id.class_rv_item_name_tv,item.getCategoryName()+"");
    }
}
