/*
 * Binds the feedback screen's header, text inputs and submit button to the activity's fields.
 * Clicks on the back header and the submit button go to onViewClicked. Each view is looked up by
 * id under a root view and cast to its field's type, and the two clickable views are kept here so
 * unbind can detach them. unbind clears all six fields and both listeners, and it throws if called
 * again.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class FeedBackActivity_ViewBinding implements Unbinder {
  private FeedBackActivity target;

  private View view7f080370;

  private View view7f0803ca;

  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onViewClicked'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    view7f080370 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // unifiedHeadBackCloseTv is bound but gets no listener, so taps on it reach nothing in this
    // class.
    target.unifiedHeadBackCloseTv = Utils.findRequiredViewAsType(source, R.id.unified_head_back_close_tv, "field 'unifiedHeadBackCloseTv'", TextView.class);
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    target.yjfkEditval = Utils.findRequiredViewAsType(source, R.id.yjfk_editval, "field 'yjfkEditval'", EditText.class);
    view = Utils.findRequiredView(source, R.id.yjfk_btngo, "field 'yjfkBtngo' and method 'onViewClicked'");
    target.yjfkBtngo = Utils.castView(view, R.id.yjfk_btngo, "field 'yjfkBtngo'", TextView.class);
    view7f0803ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.yjfkContact = Utils.findRequiredViewAsType(source, R.id.yjfk_contact, "field 'yjfkContact'", EditText.class);
  }

  @Override
  public void unbind() {
    FeedBackActivity target = this.target;
    // Guards against a second call, since this.target is cleared on the line below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unifiedHeadBackLayout = null;
    target.unifiedHeadBackCloseTv = null;
    target.unifiedHeadTitleTx = null;
    target.yjfkEditval = null;
    target.yjfkBtngo = null;
    target.yjfkContact = null;

    // The anonymous listeners hold the activity, so they are removed along with the field
    // references.
    view7f080370.setOnClickListener(null);
    view7f080370 = null;
    view7f0803ca.setOnClickListener(null);
    view7f0803ca = null;
  }
}
