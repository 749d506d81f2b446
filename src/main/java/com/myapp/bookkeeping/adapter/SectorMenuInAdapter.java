/*
 * Supplies the three item views of a SectorMenuView. Position 0 shows layout1, position 2 shows
 * layout2, and position 1 hides both. Tapping the visible layout at position 0 or 2 reports the
 * position and that item's text to yesOnclickListener. Views are reused through a ViewHolder kept
 * in the view's tag.
 */
package com.myapp.bookkeeping.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.view.SectorMenuView;

public class SectorMenuInAdapter extends SectorMenuView.SectorMenuAdapter {

    /**
     * Used only to get the LayoutInflater for item views.
     */
    private Context mContext;

    public SectorMenuInAdapter(Context context) {
        this.mContext = context;
    }


    public onYesOnclickListener yesOnclickListener;

    /**
     * For position 0, the second argument carries the text of mytv and the third is empty; for
     * position 2 it is the other way round.
     */
    public interface onYesOnclickListener {
        void onYesClick(int position, String yuefen, String title);
    }

    public void setYesOnclickListener(onYesOnclickListener mdeDialogOnYesOnclickListener) {
        this.yesOnclickListener = mdeDialogOnYesOnclickListener;
    }


    @Override
    public int getCount() {
        // Fixed at three items, so createView only sees positions 0, 1 and 2.
        return 3;
    }

    @Override
    protected View createView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder viewHolder;
        // The holder is kept as the view's tag, so a reused view skips the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.main_bottom_item, null);
            viewHolder = new ViewHolder();
            viewHolder.layout1 = convertView.findViewById(R.id.income_exprenses_item_layout1);
            viewHolder.layout2 = convertView.findViewById(R.id.income_exprenses_item_layout2);
            viewHolder.mytv = convertView.findViewById(R.id.income_exprenses_item_tv231);
            viewHolder.mytv2 = convertView.findViewById(R.id.income_exprenses_item_tv2313);
            viewHolder.income_exprenses_item_count_layout = convertView.findViewById(R.id.income_exprenses_item_count_layout);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // Both layouts get a visibility on every call, so a view reused at a different position
        // does not keep the earlier position's state.
        if (position == 0) {
            AppUtils.setMyViewIsVisibity(viewHolder.layout1);
            AppUtils.setMyViewIsGone(viewHolder.layout2);
        } else if (position == 1) {
            AppUtils.setMyViewIsGone(viewHolder.layout2);
            AppUtils.setMyViewIsGone(viewHolder.layout1);
        } else if (position == 2) {
            AppUtils.setMyViewIsVisibity(viewHolder.layout2);
            AppUtils.setMyViewIsGone(viewHolder.layout1);
        }
        LogUtils.logd("position=:" + position);

        // The listener field is read at click time, so a listener set after the views are built
        // still receives clicks.
        if (position == 0) {
            viewHolder.layout1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (yesOnclickListener != null) {
                        yesOnclickListener.onYesClick(
                                position,
                                viewHolder.mytv.getText().toString(), ""
                        );
                    }
                }
            });
        }
        // Position 2 reports the text of mytv2 as the title and an empty second argument.
        if (position == 2) {
            viewHolder.layout2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (yesOnclickListener != null) {
                        yesOnclickListener.onYesClick(
                                position,
                                "",
                                viewHolder.mytv2.getText().toString()
                        );
                    }
                }
            });
        }


        return convertView;
    }


    /**
     * Caches the views that createView looks up once per inflated item.
     */
    class ViewHolder {
        RelativeLayout layout1;
        RelativeLayout layout2;
        RelativeLayout income_exprenses_item_count_layout;
        TextView mytv;
        TextView mytv2;
    }

}
