/*
 * Shows icon groups, each as a title above a nested five-column grid of icon URLs bound by
 * AddClassRv3ItemRvAdapter. Every bind builds a fresh inner adapter from the group's icon list.
 * Selection made inside a grid therefore lives in that inner adapter and starts over at -1 when
 * the row is rebound. A tap in an inner grid marks that cell selected and reports the cell
 * position, its URL, the inner adapter and the outer row position through onYesClick.
 */
package com.myapp.bookkeeping.adapter;

import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.entity.IconEntity;
import com.myapp.bookkeeping.view.MyRecyclerViewGlideLayoutManager;

import java.util.List;

/**
 * @desc   添加类别rv3的适配器
 */
public class AddClassRv3Adapter extends BaseQuickAdapter<IconEntity.DataBean.IconsBean,BaseViewHolder> {
    public AddClassRv3Adapter() {
        super(R.layout.add_class_rv3_item);
    }

    private int pos=-1;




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

        // Example: with 1 current, a tap on 3 rebinds rows 1 and 3, and a -1 on either side skips
        // that refresh.
        lastSeleIndex = new Integer(curSeleIndex);
        curSeleIndex = position;
        if (lastSeleIndex!=-1)
            notifyItemChanged(lastSeleIndex);
        if (curSeleIndex!=-1)
            notifyItemChanged(curSeleIndex);
    }



    public void selectPos(int no){
        pos=no;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, IconEntity.DataBean.IconsBean dictListBean) {
        int adapterPosition = baseViewHolder.getLayoutPosition();
        baseViewHolder.setText(R.id.add_class_rv3_tv,dictListBean.getIconName());
        RecyclerView rvvv = baseViewHolder.getView(R.id.add_class_rv3_rv);
        AddClassRv3ItemRvAdapter adapter=new AddClassRv3ItemRvAdapter();
        rvvv.setItemAnimator(new DefaultItemAnimator());
        rvvv.setLayoutManager(new  MyRecyclerViewGlideLayoutManager(getContext(), 5));
        rvvv.setAdapter(adapter);
        ((SimpleItemAnimator)rvvv.getItemAnimator()).setSupportsChangeAnimations(false);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int positon) {


                adapter.selectBypos(positon);
                // selectBypos runs first so the highlight moves before the listener sees the tap,
                // and the URL is read from the inner adapter's data at the tapped position.
                String url = adapter.getData().get(positon);
                if (yesOnclickListener!=null)
                    yesOnclickListener.onYesClick(positon, url,adapter,adapterPosition);
            }
        });
        List<String> iconList = dictListBean.getIconList();
        // A null icon list leaves the new inner adapter empty.
        if (iconList!=null)
            adapter.setNewInstance(iconList);
    }

    public onYesOnclickListener yesOnclickListener;
    public interface onYesOnclickListener {
        void onYesClick(int position,String url, AddClassRv3ItemRvAdapter adapter,int adapterPossition);
    }
    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        this.yesOnclickListener = onYesOnclickListener;
    }
}
