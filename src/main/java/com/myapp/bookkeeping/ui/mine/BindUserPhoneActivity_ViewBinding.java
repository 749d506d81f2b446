/*
 * Connects a BindUserPhoneActivity's layout views to its fields and sends clicks on four of them
 * to the activity's single onClick. The one-argument constructor uses the window's decor view as
 * the search root. The two-argument constructor looks up each id under that root, casts it to the
 * field's type, and keeps each clicked view so unbind can detach its listener. unbind clears the
 * activity's fields and those listeners, and it may run only once.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class BindUserPhoneActivity_ViewBinding implements Unbinder {
    private BindUserPhoneActivity target;

    private View view2131296394;

    private View view2131296482;

    private View view2131296443;

    private View view2131296415;

    /**
     * The activity's content view must already be set, because every lookup below is required and
     * throws if the view is absent.
     */
    public BindUserPhoneActivity_ViewBinding(BindUserPhoneActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws if the id is missing under source or the view is of the wrong
     * class; the quoted text names the field, and for clickable views the method, in that error.
     */
    public BindUserPhoneActivity_ViewBinding(final BindUserPhoneActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
        target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
        view2131296394 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
        // The two edit fields get no listener, so no view is kept for them and unbind only nulls
        // their target fields.
        target.bindLoginEdit1 = Utils.findRequiredViewAsType(source, R.id.bind_login_edit1, "field 'bindLoginEdit1'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bind_phone_login_clear_img, "field 'bindPhoneLoginClearImg' and method 'onClick'");
        target.bindPhoneLoginClearImg = Utils.castView(view, R.id.bind_phone_login_clear_img, "field 'bindPhoneLoginClearImg'", ImageView.class);
        view2131296482 = view;
        // The clear image, the code button, the submit text and the back layout all route through
        // the same onClick, so the activity must branch on the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.bindLoginEdit2 = Utils.findRequiredViewAsType(source, R.id.bind_login_edit2, "field 'bindLoginEdit2'", EditText.class);
        view = Utils.findRequiredView(source, R.id.bind_login_btncode, "field 'bindLoginBtncode' and method 'onClick'");
        target.bindLoginBtncode = Utils.castView(view, R.id.bind_login_btncode, "field 'bindLoginBtncode'", TextView.class);
        view2131296443 = view;
        // The debouncing listener drops a repeat click that follows too quickly after the first,
        // so a double tap on the code button reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.bind_login_sumbit_tv, "field 'bindLoginSumbitTv' and method 'onClick'");
        target.bindLoginSumbitTv = Utils.castView(view, R.id.bind_login_sumbit_tv, "field 'bindLoginSumbitTv'", TextView.class);
        view2131296415 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BindUserPhoneActivity target = this.target;
        // target is nulled before any field is cleared, so any later unbind call trips this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.unifiedHeadBackLayout = null;
        target.unifiedHeadTitleTx = null;
        target.bindLoginEdit1 = null;
        target.bindPhoneLoginClearImg = null;
        target.bindLoginEdit2 = null;
        target.bindLoginBtncode = null;
        target.bindLoginSumbitTv = null;

        // Each removal here pairs with one setOnClickListener in the constructor. If a clickable
        // view is added there, it also needs a kept field and a line here.
        view2131296394.setOnClickListener(null);
        view2131296394 = null;
        view2131296482.setOnClickListener(null);
        view2131296482 = null;
        view2131296443.setOnClickListener(null);
        view2131296443 = null;
        view2131296415.setOnClickListener(null);
        view2131296415 = null;
    }
}
