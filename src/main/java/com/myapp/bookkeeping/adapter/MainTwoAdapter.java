/*
 * Binds one bill row: category name, an optional remark, the amount with a sign that depends on
 * bill type, and an icon loaded through GlideUtils. Instances are created and filled per day by
 * MainOneAdapter.
 */
package com.myapp.bookkeeping.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.MainBillEntity;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.GlideUtils;

public class MainTwoAdapter extends BaseQuickAdapter<MainBillEntity.DataBean.BillListBean, BaseViewHolder> {


    public MainTwoAdapter() {
        super(R.layout.my_list_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, MainBillEntity.DataBean.BillListBean dataBean) {
        baseViewHolder.setText(R.id.my_list_tv0, dataBean.getCategoryName());
        // a missing remark counts as empty instead of the text "null"
        String remark = dataBean.getRemark() == null ? "" : dataBean.getRemark() + "";
        // Hides the remark view when the remark is empty and shows it otherwise, so recycled rows
        // never keep a stale remark.
        if (!TextUtils.isEmpty(remark)) {
            baseViewHolder.setGone(R.id.my_list_tv_remark, false);
        } else {
            baseViewHolder.setGone(R.id.my_list_tv_remark, true);
        }
        baseViewHolder.setText(R.id.my_list_tv_remark, remark);
        // Bill type 0 shows the bare amount, and any other type gets a full-width minus in front.
        // For example, type 1 with amount 12.5 shows "－" followed by the formatted 12.5.
        baseViewHolder.setText(R.id.my_list_tv1, dataBean.getBillType() == 0 ? AppUtils.getIsDecimalStatus(dataBean.getAmount()) : "－" + AppUtils.getIsDecimalStatus(dataBean.getAmount()));

        ImageView imgView = baseViewHolder.getView(R.id.my_list_img);
        GlideUtils.loadImages(getContext(), imgView, dataBean.getIcon());

    }
}
