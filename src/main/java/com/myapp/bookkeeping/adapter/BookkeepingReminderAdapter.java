/*
 * Shows a plain list of strings, writing each one into the single text view of the bookkeeping
 * reminder row layout.
 */
package com.myapp.bookkeeping.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.myapp.bookkeeping.R;

public class BookkeepingReminderAdapter  extends BaseQuickAdapter<String, BaseViewHolder> {
    public BookkeepingReminderAdapter() {
        super(R.layout.bookeeping_rv_item);
    }



    @Override
    protected void convert(BaseViewHolder helper, String item) {
        helper.setText(R.id.bookkeeping_reminder_zhou1,item);
    }
}
