/*
 * Binds the class settings screen's views to the activity's fields and sends clicks on two of them
 * to its onClick method. The constructor looks up each view by id under a root view, casts it to
 * the field's type and stores it in the activity; the two clickable views are also kept here.
 * unbind must run once, after construction, and clears the fields and both listeners.
 */
package com.myapp.bookkeeping.ui.mine;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class ClassSetActivity_ViewBinding implements Unbinder {
  private ClassSetActivity target;

  private View view7f080370;

  private View view7f0800e9;

  public ClassSetActivity_ViewBinding(ClassSetActivity target) {
    // Uses the window's decor view as the search root, so each id may sit anywhere in the
    // activity's view tree.
    this(target, target.getWindow().getDecorView());
  }

  public ClassSetActivity_ViewBinding(final ClassSetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description when the id is not found, so a layout missing
    // any of these ids fails at bind time instead of leaving a null field.
    view = Utils.findRequiredView(source, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout' and method 'onClick'");
    target.unifiedHeadBackLayout = Utils.castView(view, R.id.unified_head_back_layout, "field 'unifiedHeadBackLayout'", LinearLayout.class);
    view7f080370 = view;
    // Both listeners call the same onClick, which has to tell the views apart by id; the
    // debouncing base drops further clicks until the first one has been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.unifiedHeadTitleTx = Utils.findRequiredViewAsType(source, R.id.unified_head_title_tx, "field 'unifiedHeadTitleTx'", TextView.class);
    target.classSetRadioBtn1 = Utils.findRequiredViewAsType(source, R.id.class_set_radio_btn1, "field 'classSetRadioBtn1'", RadioButton.class);
    target.classSetRadioBtn2 = Utils.findRequiredViewAsType(source, R.id.class_set_radio_btn2, "field 'classSetRadioBtn2'", RadioButton.class);
    target.classSetRadiogroup = Utils.findRequiredViewAsType(source, R.id.class_set_radiogroup, "field 'classSetRadiogroup'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.class_set_bot_layout, "field 'classSetBotLayout' and method 'onClick'");
    target.classSetBotLayout = Utils.castView(view, R.id.class_set_bot_layout, "field 'classSetBotLayout'", LinearLayout.class);
    view7f0800e9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.classSetRv = Utils.findRequiredViewAsType(source, R.id.class_set_rv, "field 'classSetRv'", RecyclerView.class);
    target.automatic_account_nomsg_layout = Utils.findRequiredViewAsType(source, R.id.automatic_account_nomsg_layout, "field 'automatic_account_nomsg_layout'", LinearLayout.class);
    target.class_set_swf = Utils.findRequiredViewAsType(source, R.id.class_set_swf, "field 'class_set_swf'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ClassSetActivity target = this.target;
    // A second unbind throws, because this.target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.unifiedHeadBackLayout = null;
    target.unifiedHeadTitleTx = null;
    target.classSetRadioBtn1 = null;
    target.classSetRadioBtn2 = null;
    target.classSetRadiogroup = null;
    target.classSetBotLayout = null;
    target.classSetRv = null;
    target.automatic_account_nomsg_layout = null;
    target.class_set_swf = null;

    // Each listener captures the activity, so removing them stops the views from keeping it
    // reachable.
    view7f080370.setOnClickListener(null);
    view7f080370 = null;
    view7f0800e9.setOnClickListener(null);
    view7f0800e9 = null;
  }
}
