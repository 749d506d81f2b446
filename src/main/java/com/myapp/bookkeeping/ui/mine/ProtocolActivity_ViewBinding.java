/*
 * Binds the views of ProtocolActivity for ButterKnife. The constructor looks up six required views
 * in a source view, which is the window's decor view by default, and casts each one into a field
 * of the activity. It also wires the back layout to the activity's no-argument onClick through a
 * debouncing listener. unbind undoes this exactly once: it nulls the fields and detaches the
 * listener, and a second call throws.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class ProtocolActivity_ViewBinding implements Unbinder {
  private ProtocolActivity target;

  /**
   * Holds the back layout with its click listener so unbind can still reach it and remove the
   * listener after the activity field has been nulled.
   */
  private View unifiedHeadBackLayoutView;

  public ProtocolActivity_ViewBinding(ProtocolActivity target) {
    // With the decor view as source, ids are searched in the whole window. The layout must be set
    // before this runs, or findRequiredView fails on the missing ids.
    this(target, target.getWindow().getDecorView());
  }

  public ProtocolActivity_ViewBinding(final ProtocolActivity target, View source) {
    this.target = target;

    View view;
    // The description string only goes into the exception that is thrown when the id is not found.
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    unifiedHeadBackLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.unifiedHeadBackCloseTv = Utils.findRequiredViewAsType(source, R.id.unified_head_back_close_tv, "field 'unifiedHeadBackCloseTv'", TextView.class);
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    target.user_protocol_user_tv = Utils.findRequiredViewAsType(source, R.id.user_protocol_user_tv, "field 'user_protocol_user_tv'", TextView.class);
    target.nested_scrollview = Utils.findRequiredViewAsType(source, R.id.nested_scrollview, "field 'nested_scrollview'", NestedScrollView.class);
    // The field name does not match the layout id it is bound to, so search by the id when tracing
    // this view.
    target.xieyiLayout = Utils.findRequiredViewAsType(source, R.id.protocol_layout, "field 'xieyiLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ProtocolActivity target = this.target;
    // target is null only after a previous unbind, so a repeated call fails fast instead of
    // clearing the bindings twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unifiedHeadBackLayout = null;
    target.unifiedHeadBackCloseTv = null;
    target.unifiedHeadTitleTx = null;
    target.user_protocol_user_tv = null;
    target.nested_scrollview = null;
    target.xieyiLayout = null;

    unifiedHeadBackLayoutView.setOnClickListener(null);
    unifiedHeadBackLayoutView = null;
  }
}
