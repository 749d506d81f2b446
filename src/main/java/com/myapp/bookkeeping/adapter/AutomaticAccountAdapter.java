/*
 * Lists scheduled automatic bookkeeping entries. Each row shows an icon with a fallback drawable,
 * the category name, a signed amount, the end time, the schedule text and an on/off switch.
 * convert sets the switch from cronFlag and then installs a change listener on it. That listener
 * hands the new state, the entry bound at that moment and the switch view itself to onNoClick, so
 * the owner can act on the toggle.
 */
package com.myapp.bookkeeping.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.ZiDongListEntity;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.GlideUtils;
import com.myapp.bookkeeping.view.SwitchButton;

public class AutomaticAccountAdapter extends BaseQuickAdapter<ZiDongListEntity.DataBean, BaseViewHolder> {
    public AutomaticAccountAdapter() {
        super(R.layout.automatic_accounting_rv_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZiDongListEntity.DataBean item) {
        GlideUtils.loadImages(getContext(),helper.getView(R.id.zidong_img),item.getIcon()+"",R.drawable.mypic51);
        helper.setText(R.id.zidong_tv1,item.getCategoryName()+"");
        // A billType of 0 is shown with a leading "+" and any other value with "-", each placed
        // before the text returned by AppUtils.getIsDecimalStatus for the amount.
        if (item.getBillType()==0){
            helper.setText(R.id.zidong_tv2,"+"+AppUtils.getIsDecimalStatus(item.getAmount()));
        }else {
            helper.setText(R.id.zidong_tv2,"-"+ AppUtils.getIsDecimalStatus(item.getAmount()));
        }
        helper.setText(R.id.zidong_tv5,item.getEndTime()+"");
        helper.setText(R.id.zidong_tv4,item.getCronFormatTime()+"");
        // cronFlag 0 turns the switch off and any other value turns it on.
        Integer cronFlag = item.getCronFlag();//是否开启 0:关闭  1开启
        SwitchButton but = helper.getView(R.id.zidong_swh);
        if (cronFlag==0)
            but.setChecked(false);
        else
            but.setChecked(true);
        // Installed after the initial state is set on every bind, capturing this bind's item and
        // switch for the callback.
        but.setmOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void OnCheckedChanged(boolean isChecked) {
                if (noOnclickListener!=null)
                    noOnclickListener.onNoClick(isChecked,item,but);
            }
        });
        item.getCronType().intValue();
    }

    public onYesOnclickListener yesOnclickListener;
    public interface onYesOnclickListener {
        void  onYesClick(String str);
    }
    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        this.yesOnclickListener = onYesOnclickListener;
    }

    public onNoOnclickListener noOnclickListener;
    public interface onNoOnclickListener {
        void  onNoClick(boolean isTrue, ZiDongListEntity.DataBean dd, SwitchButton swh);
    }
    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        this.noOnclickListener = onNoOnclickListener;
    }
}
