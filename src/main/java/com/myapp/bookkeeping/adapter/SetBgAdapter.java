/*
 * Shows one background preview per list item, where each item is a string key from "1" to "7"
 * chosen by the caller. Each key maps to one drawable.
 */
package com.myapp.bookkeeping.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;

public class SetBgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public SetBgAdapter() {
        super(R.layout.set_bg_rv_item);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, String numbers) {

        ImageView set_bg_img = baseViewHolder.getView(R.id.set_bg_img);

        // Only the keys "1" to "7" set an image; any other string leaves the ImageView unchanged,
        // so a recycled holder keeps its earlier picture.
        switch (numbers) {
            case "1":
                set_bg_img.setImageResource(R.drawable.mypic63);
                break;
            case "2":
                set_bg_img.setImageResource(R.drawable.mypic60);

                break;
            case "3":
                set_bg_img.setImageResource(R.drawable.mypic61);

                break;
            case "4":
                set_bg_img.setImageResource(R.drawable.mypic62);
                break;
            case "5":
                set_bg_img.setImageResource(R.drawable.mypic77);

                break;
            case "6":
                set_bg_img.setImageResource(R.drawable.mypic78);

                break;
            case "7":
                set_bg_img.setImageResource(R.drawable.mypic79);

                break;
        }


    }

}
