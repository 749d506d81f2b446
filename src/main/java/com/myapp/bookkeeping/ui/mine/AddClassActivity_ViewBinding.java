/*
 * Binds AddClassActivity's header, icon, text field and three RecyclerViews to its layout views by
 * id. The back layout and the right-hand title text are the only clickable views, and both forward
 * to the activity's onClick. unbind nulls every bound field and removes those two listeners, and
 * it throws if called a second time.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class AddClassActivity_ViewBinding implements Unbinder {
  /**
   * Set to null on unbind, which lets a second unbind call be detected.
   */
  private AddClassActivity target;

  private View unifiedHeadBackClickView;
  private View unifiedHeadTitleRightClickView;

  /**
   * Searches from the window's decor view, so the content view must be set before this binding is
   * created.
   */
  public AddClassActivity_ViewBinding(AddClassActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddClassActivity_ViewBinding(final AddClassActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw, and the quoted text names the field and method in
    // the error message.
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    unifiedHeadBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    // The right-hand title text is clickable and goes through the same debounced onClick as the
    // back layout.
    view = Utils.findRequiredView(source, R.id.unified_head_title_right_tx, "field 'unifiedHeadTitleRightTx' and method 'onClick'");
    target.unifiedHeadTitleRightTx = Utils.castView(view, R.id.unified_head_title_right_tx, "field 'unifiedHeadTitleRightTx'", TextView.class);
    unifiedHeadTitleRightClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These five views have no click binding; each is looked up and checked against its expected
    // type.
    target.addClassTopImg = Utils.findRequiredViewAsType(source, R.id.add_class_top_img, "field 'addClassTopImg'", ImageView.class);
    target.addClassTopEdit = Utils.findRequiredViewAsType(source, R.id.add_class_top_edit, "field 'addClassTopEdit'", EditText.class);
    target.addClassRv1 = Utils.findRequiredViewAsType(source, R.id.add_class_rv1, "field 'addClassRv1'", RecyclerView.class);
    target.addClassRv2 = Utils.findRequiredViewAsType(source, R.id.add_class_rv2, "field 'addClassRv2'", RecyclerView.class);
    target.addClassRv3 = Utils.findRequiredViewAsType(source, R.id.add_class_rv3, "field 'addClassRv3'", RecyclerView.class);
  }

  /**
   * Fields are cleared before listeners, and the listeners are removed through the saved click
   * views.
   */
  @Override
  public void unbind() {
    AddClassActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unifiedHeadBackLayout = null;
    target.unifiedHeadTitleTx = null;
    target.unifiedHeadTitleRightTx = null;
    target.addClassTopImg = null;
    target.addClassTopEdit = null;
    target.addClassRv1 = null;
    target.addClassRv2 = null;
    target.addClassRv3 = null;

    unifiedHeadBackClickView.setOnClickListener(null);
    unifiedHeadBackClickView = null;
    unifiedHeadTitleRightClickView.setOnClickListener(null);
    unifiedHeadTitleRightClickView = null;
  }
}
