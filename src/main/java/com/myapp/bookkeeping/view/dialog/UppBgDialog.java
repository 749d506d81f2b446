/*
 * Shows a bottom sheet with a horizontal list of seven fixed entries and hands the tapped entry's
 * string to the caller. onStart sizes the window and sets its animation. initView binds the views,
 * fills the adapter and wires item taps. initEvent makes the close icon dismiss. A caller
 * registers through setNoOnclickListener to receive taps; with no listener registered a tap does
 * nothing, and a tap does not dismiss the dialog.
 */
package com.myapp.bookkeeping.view.dialog;

import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.adapter.SetBgAdapter;
import com.myapp.bookkeeping.util.ScreenUtil;

import java.util.ArrayList;
import java.util.List;

public class UppBgDialog extends BaseDialogFragment{

    private ImageView my_bg_close_img;
    private RecyclerView my_bg_rv;
    private SetBgAdapter setBgAdapter;
    private int myst=0;


    @Override
    public void onStart() {
        super.onStart();
        // Gravity is set on the window first, then setLayout applies the screen width with the
        // current height. The attributes read back afterwards are overwritten to span the full
        // width and wrap the content, so the sheet sits against the bottom edge.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        getDialog().getWindow().setLayout(ScreenUtil.getScreenWidth(activity), getDialog().getWindow().getAttributes().height);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        params.windowAnimations = R.style.FragmentDialogAnimation;//设置弹出进入和关闭的动画
        getDialog().getWindow().setAttributes(params);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.upp_bg_dialog;
    }

    @Override
    protected void initView(View view) {
        my_bg_close_img=view.findViewById(R.id.my_bg_close_img);
        my_bg_rv=view.findViewById(R.id.my_bg_rv);

        setBgAdapter=new SetBgAdapter();
        // The list is horizontal and not reversed, so entry "1" is leftmost and the list scrolls
        // sideways.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(activity,RecyclerView.HORIZONTAL,false);
        my_bg_rv.setLayoutManager(linearLayoutManager);
        my_bg_rv.setAdapter(setBgAdapter);
        List<String>list=new ArrayList<>();
        list.add("1");
        list.add("2");
        list.add("3");
        list.add("4");
        list.add("5");
        list.add("6");
        list.add("7");
        // The click handler reads the entry back by position from the adapter's data, so tapping
        // position 2 yields "3".
        setBgAdapter.setNewInstance(list);
        setBgAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                String type=setBgAdapter.getData().get(position);
                if (noOnclickListener!=null){
                    noOnclickListener.onNoClick(type);
                }
            }
        });
    }

    @Override
    protected void setSubView() {

    }

    @Override
    protected void initEvent() {
        my_bg_close_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    public interface onNoOnclickListener {
        void onNoClick(String type);
    }

    public onNoOnclickListener noOnclickListener;

    public void setNoOnclickListener(onNoOnclickListener onNoOnclickListener) {
        noOnclickListener = onNoOnclickListener;
    }

    public interface onYesOnclickListener {
        void onYesClick(String type);
    }

    public onYesOnclickListener yesOnclickListener;

    public void setYesOnclickListener(onYesOnclickListener onYesOnclickListener) {
        yesOnclickListener = onYesOnclickListener;
    }


    @Override
    protected void onCancel() {

    }
}
