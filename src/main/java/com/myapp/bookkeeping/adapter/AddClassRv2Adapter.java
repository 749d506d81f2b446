/*
 * Shows a user's icons as a grid in which an entry whose image string is "添加" acts as an add
 * button, and every other entry shows its loaded image plus the add_class_rv2_jian_img view.
 * selectBypos tracks one selected layout position in curSeleIndex and refreshes only the old and
 * new rows. convert uses that index to pick the selected or plain background. Taps go out through
 * two optional listeners, each checked for null at tap time: the add image calls onNoClick, and
 * the icon image or the jian view calls onYesClick with flag 1 or 2.
 */
package com.myapp.bookkeeping.adapter;

import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.IconEntity;
import com.myapp.bookkeeping.util.GlideUtils;

/**
 * @desc   添加类别rv2的适配器
 */
public class AddClassRv2Adapter extends BaseQuickAdapter<IconEntity.DataBean.UserIconsBean,BaseViewHolder> {
    public AddClassRv2Adapter() {
        super(R.layout.add_class_rv2_item);
    }

    private int pos=4;
    public void selectPos(int no){
        pos=no;
        notifyDataSetChanged();
    }



    /**
     * -1 means no row is selected, and both indexes start there.
     */
    private Integer lastSeleIndex = -1;//上一个选中的position
    private Integer curSeleIndex = lastSeleIndex = -1;//当前选中子类positon


    /**
     * Resets both indexes to -1 without notifying, so rows already drawn keep their background
     * until they are rebound.
     */
    public void clearMyInex(){

        curSeleIndex = lastSeleIndex = -1;//当前选中子类positon

    }

    /**
     * 根据点击 item position选中子类
     * @param position
     */
    public void selectBypos(int position){

        // Copying the current index before overwriting it lets the previous row be refreshed too.
        // Example: with 2 selected, a tap on 5 rebinds rows 2 and 5, so 2 loses its highlight and
        // 5 gains it.
        lastSeleIndex = new Integer(curSeleIndex);
        curSeleIndex = position;
        if (lastSeleIndex!=-1)
            notifyItemChanged(lastSeleIndex);
        if (curSeleIndex!=-1)
            notifyItemChanged(curSeleIndex);
    }


    @Override
    protected void convert(BaseViewHolder baseViewHolder, IconEntity.DataBean.UserIconsBean dictListBean) {
        int adapterPosition = baseViewHolder.getLayoutPosition();
        // Appending "" turns a null image into the text "null", so the comparison with "添加" does
        // not throw.
        if (TextUtils.equals("添加",dictListBean.getImg()+""))//如果是添加类存在
        {
            baseViewHolder.setImageResource(R.id.add_class_rv2_img222,R.drawable.mypic41);
            baseViewHolder.setVisible(R.id.add_class_rv2_jian_img,false);
            // setGone(id, false) shows a view and true hides it, so the add entry shows the
            // add_class_rv2_img222 image and hides the loaded-image view, and the else branch does
            // the reverse.
            baseViewHolder.setGone(R.id.add_class_rv2_img222,false);
            baseViewHolder.setGone(R.id.add_class_rv2_img,true);
            baseViewHolder.getView(R.id.add_class_rv2_img222).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (noOnclickListener!=null ){
                        noOnclickListener.onNoClick();
                    }
                }
            });
        }else {
            baseViewHolder.setGone(R.id.add_class_rv2_img222,true);
            baseViewHolder.setGone(R.id.add_class_rv2_img,false);
            GlideUtils.loadImages(getContext(),baseViewHolder.getView(R.id.add_class_rv2_img),dictListBean.getImg()+"");
            baseViewHolder.setVisible(R.id.add_class_rv2_jian_img,true);

            if ((curSeleIndex.intValue() == adapterPosition)){//当前选中子项背景
                baseViewHolder.setBackgroundResource(R.id.add_class_rv3_rv_item_bg, R.drawable.yuanjiao21);//选中背景
            }else {
                baseViewHolder.setBackgroundResource(R.id.add_class_rv3_rv_item_bg, R.drawable.yuanjiao20); //未选中背景
            }
            // The position captured at bind time is passed to the listener, and flag 1 marks a tap
            // on the icon image.
            baseViewHolder.getView(R.id.add_class_rv2_img).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (yesOnclickListener!=null ){
                        yesOnclickListener.onYesClick(dictListBean,adapterPosition,1);
                    }
                }
            });
            // Flag 2 marks a tap on the add_class_rv2_jian_img view, with the same item and
            // position as the image tap.
            baseViewHolder.getView(R.id.add_class_rv2_jian_img).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (yesOnclickListener!=null ){
                        yesOnclickListener.onYesClick(dictListBean,adapterPosition,2);
                    }
                }
            });
        }

    }


    public onYesOnclickListener yesOnclickListener;
    public interface onYesOnclickListener {
        void onYesClick(IconEntity.DataBean.UserIconsBean userIconsBean,int adapterPosition,int flag);
    }
    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        this.yesOnclickListener = onYesOnclickListener;
    }

    public onNoOnclickListener noOnclickListener;
    public interface onNoOnclickListener {
        void onNoClick();
    }
    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        this.noOnclickListener = onNoOnclickListener;
    }

}
