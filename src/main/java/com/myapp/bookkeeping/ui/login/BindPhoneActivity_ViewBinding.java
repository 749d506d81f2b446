/*
 * Connects BindPhoneActivity's view fields to views found under a source view and sends clicks on
 * four of them to the activity's one onClick(View). The constructor looks up each view by resource
 * id and casts it to its field's type. It keeps the four clickable views in their own fields so
 * that unbind() can later detach their listeners after clearing the activity's fields. Binding
 * happens once in the constructor, and unbind() may then run only once.
 */
package com.myapp.bookkeeping.ui.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  private BindPhoneActivity target;

  /**
   * Holds the clickable view so unbind() can still reach it after target has been cleared.
   */
  private View view7f080370;

  private View view7f08008a;

  private View view7f080086;

  private View view7f080089;

  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // Uses the window's decor view as the search root, so any id in the activity's view tree can
    // be found.
    this(target, target.getWindow().getDecorView());
  }

  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    this.target = target;

    View view;
    // A missing id fails at once with an error that quotes this description, so the field and
    // method it names must match the activity.
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    view7f080370 = view;
    // Each click goes to the same target.onClick, which tells the views apart by id; the library's
    // debouncing listener drops repeated clicks that arrive before the first one is handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views without a click handler are looked up and cast in one call and are not kept in a field
    // here.
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    target.bindLoginEdit1 = Utils.findRequiredViewAsType(source, R.id.bind_login_edit1, "field 'bindLoginEdit1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bind_phone_login_clear_img, "field 'bindPhoneLoginClearImg' and method 'onClick'");
    target.bindPhoneLoginClearImg = Utils.castView(view, R.id.bind_phone_login_clear_img, "field 'bindPhoneLoginClearImg'", ImageView.class);
    view7f08008a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.bindLoginEdit2 = Utils.findRequiredViewAsType(source, R.id.bind_login_edit2, "field 'bindLoginEdit2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.bind_login_btncode, "field 'bindLoginBtncode' and method 'onClick'");
    target.bindLoginBtncode = Utils.castView(view, R.id.bind_login_btncode, "field 'bindLoginBtncode'", TextView.class);
    view7f080086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.bind_login_sumbit_tv, "field 'bindLoginSumbitTv' and method 'onClick'");
    target.bindLoginSumbitTv = Utils.castView(view, R.id.bind_login_sumbit_tv, "field 'bindLoginSumbitTv'", TextView.class);
    view7f080089 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BindPhoneActivity target = this.target;
    // target is set to null on the first call, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unifiedHeadBackLayout = null;
    target.unifiedHeadTitleTx = null;
    target.bindLoginEdit1 = null;
    target.bindPhoneLoginClearImg = null;
    target.bindLoginEdit2 = null;
    target.bindLoginBtncode = null;
    target.bindLoginSumbitTv = null;

    // Removing the listeners stops these views from keeping the activity reachable through the
    // anonymous listeners that capture target.
    view7f080370.setOnClickListener(null);
    view7f080370 = null;
    view7f08008a.setOnClickListener(null);
    view7f08008a = null;
    view7f080086.setOnClickListener(null);
    view7f080086 = null;
    view7f080089.setOnClickListener(null);
    view7f080089 = null;
  }
}
