/*
 * Connects an AutomaticAccountingActivity's layout views to its fields, sends clicks on the back
 * layout and the bottom layout to the activity's onClick, and undoes all of it in unbind. Each
 * view is looked up by id under a root view. The two clickable views are also kept here, so that
 * unbind can remove their listeners. unbind works only once.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class AutomaticAccountingActivity_ViewBinding implements Unbinder {
    private AutomaticAccountingActivity target;

    private View view2131296394;

    private View view2131296395;

    /**
     * Searches the whole window's decor view, so the activity's content view must already be set,
     * or the required lookups throw.
     */
    public AutomaticAccountingActivity_ViewBinding(AutomaticAccountingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public AutomaticAccountingActivity_ViewBinding(final AutomaticAccountingActivity target, View source) {
        this.target = target;

        View view;
        // The raw view is kept in a field as well as cast into the target, because unbind needs it
        // to clear the listener.
        view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
        target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
        view2131296394 = view;
        // ButterKnife's DebouncingOnClickListener ignores a click that follows too quickly after
        // another, so a fast double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Both clickable views share the activity's single onClick, which must tell them
                // apart by the view passed in.
                target.onClick(p0);
            }
        });
        target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
        target.automaticAccountRv = Utils.findRequiredViewAsType(source, R.id.automatic_account_rv, "field 'automaticAccountRv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.automatic_account_bot_layout, "field 'automaticAccountBotLayout' and method 'onClick'");
        target.automaticAccountBotLayout = Utils.castView(view, R.id.automatic_account_bot_layout, "field 'automaticAccountBotLayout'", LinearLayout.class);
        view2131296395 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.automaticAccountNoMsgLayout = Utils.findRequiredViewAsType(source, R.id.automatic_account_nomsg_layout, "field 'automaticAccountNoMsgLayout'", LinearLayout.class);
        target.automaticAccountSwf = Utils.findRequiredViewAsType(source, R.id.automatic_accounting_swf, "field 'automaticAccountSwf'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        AutomaticAccountingActivity target = this.target;
        // target is nulled before the fields are cleared, so a second unbind hits this check
        // instead of failing on null fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.unifiedHeadBackLayout = null;
        target.unifiedHeadTitleTx = null;
        target.automaticAccountRv = null;
        target.automaticAccountBotLayout = null;
        target.automaticAccountNoMsgLayout = null;
        target.automaticAccountSwf = null;

        // Removing each listener breaks the path from the view back to the activity through the
        // anonymous class.
        view2131296394.setOnClickListener(null);
        view2131296394 = null;
        view2131296395.setOnClickListener(null);
        view2131296395 = null;
    }
}
