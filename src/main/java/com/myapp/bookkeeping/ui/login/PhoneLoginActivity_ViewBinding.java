/*
 * Connects PhoneLoginActivity's view fields to views found under a source view and sends clicks on
 * the back layout, clear icon, code button and submit text to the activity's onClick(View). The
 * constructor finds and casts each required view, sets a debouncing click listener on the four
 * clickable ones and keeps those four in fields. unbind() clears the activity's fields and those
 * listeners, and may run only once after binding.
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

public class PhoneLoginActivity_ViewBinding implements Unbinder {
  private PhoneLoginActivity target;

  /**
   * These view fields let unbind() detach listeners without going back through the cleared target.
   */
  private View view7f080370;

  private View view7f080277;

  private View view7f0801c6;

  private View view7f0801ca;

  public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target) {
    // Binds against the window's decor view, so every view in the activity's content tree can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public PhoneLoginActivity_ViewBinding(final PhoneLoginActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, an error is raised that quotes this description of the field and
    // method it was expected to bind.
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    view7f080370 = view;
    // All four listeners send the clicked view to the same onClick, whose switch on the view id
    // picks the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Views that are not clickable are found and cast in one step and need no field of their own
    // here.
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    target.loginEdit1 = Utils.findRequiredViewAsType(source, R.id.login_edit1, "field 'loginEdit1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.phone_login_clear_img, "field 'phoneLoginClearImg' and method 'onClick'");
    target.phoneLoginClearImg = Utils.castView(view, R.id.phone_login_clear_img, "field 'phoneLoginClearImg'", ImageView.class);
    view7f080277 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.loginEdit2 = Utils.findRequiredViewAsType(source, R.id.login_edit2, "field 'loginEdit2'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_btncode, "field 'loginBtncode' and method 'onClick'");
    target.loginBtncode = Utils.castView(view, R.id.login_btncode, "field 'loginBtncode'", TextView.class);
    view7f0801c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_sumbit_tv, "field 'loginSumbitTv' and method 'onClick'");
    target.loginSumbitTv = Utils.castView(view, R.id.login_sumbit_tv, "field 'loginSumbitTv'", TextView.class);
    view7f0801ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PhoneLoginActivity target = this.target;
    // Clearing target on the first call makes a second unbind() fail rather than act on views that
    // are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unifiedHeadBackLayout = null;
    target.unifiedHeadTitleTx = null;
    target.loginEdit1 = null;
    target.phoneLoginClearImg = null;
    target.loginEdit2 = null;
    target.loginBtncode = null;
    target.loginSumbitTv = null;

    // The listeners capture target, so removing them stops these views from keeping the finished
    // activity reachable.
    view7f080370.setOnClickListener(null);
    view7f080370 = null;
    view7f080277.setOnClickListener(null);
    view7f080277 = null;
    view7f0801c6.setOnClickListener(null);
    view7f0801c6 = null;
    view7f0801ca.setOnClickListener(null);
    view7f0801ca = null;
  }
}
