/*
 * Binds MainFragment's annotated fields to views in the inflated layout and routes clicks on the
 * date layout and the top image to showTimeDialog. The constructor looks up each view by id
 * through Utils, which fails with a message naming the field when a view is missing or has the
 * wrong type. It keeps the two clickable views so unbind can detach their listeners. unbind may
 * run only once: it nulls every bound field and both listeners, and a second call throws
 * IllegalStateException.
 */
package com.myapp.bookkeeping.ui.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class MainFragment_ViewBinding implements Unbinder
{
  private MainFragment target;

  /**
   * The two views that carry click listeners, kept only so unbind can clear those listeners.
   */
  private View view7f0801cd;

  private View view7f0801d3;

  public MainFragment_ViewBinding(final MainFragment target, View source)
  {
    this.target = target;

    target.mainFgMoneyDataTv = Utils.findRequiredViewAsType(source, R.id.main_fg_money_data_tv, "field 'mainFgMoneyDataTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.main_fg_money_data_layout, "field 'mainFgMoneyDataLayout' and method 'showTimeDialog'");
    target.mainFgMoneyDataLayout = Utils.castView(view, R.id.main_fg_money_data_layout, "field 'mainFgMoneyDataLayout'", LinearLayout.class);
    view7f0801cd = view;
    // The debouncing listener drops repeated rapid clicks before forwarding to showTimeDialog.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.showTimeDialog(p0);
      }
    });
    target.mainFgMoneyTv1 = Utils.findRequiredViewAsType(source, R.id.main_fg_money_tv1, "field 'mainFgMoneyTv1'", TextView.class);
    target.mainFgMoneyTv2 = Utils.findRequiredViewAsType(source, R.id.main_fg_money_tv2, "field 'mainFgMoneyTv2'", TextView.class);
    target.mainFgRv = Utils.findRequiredViewAsType(source, R.id.main_fg_rv, "field 'mainFgRv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.main_fg_top_img, "field 'mainFgTopImg' and method 'showTimeDialog'");
    target.mainFgTopImg = Utils.castView(view, R.id.main_fg_top_img, "field 'mainFgTopImg'", ImageView.class);
    view7f0801d3 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.showTimeDialog(p0);
      }
    });
    target.mainFgMoneyJieyuTv = Utils.findRequiredViewAsType(source, R.id.main_fg_money_jieyu_tv, "field 'mainFgMoneyJieyuTv'", TextView.class);
    target.mainFgNoMsgLayout = Utils.findRequiredViewAsType(source, R.id.automatic_account_nomsg_layout, "field 'mainFgNoMsgLayout'", LinearLayout.class);
    target.main_top_bg = Utils.findRequiredViewAsType(source, R.id.main_top_bg, "field 'main_top_bg'", ImageView.class);
    target.mainSrf = Utils.findRequiredViewAsType(source, R.id.main_srf, "field 'mainSrf'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind()
  {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the check above. After this, the
    // fragment's view fields are null.
    this.target = null;

    target.mainFgMoneyDataTv = null;
    target.mainFgMoneyDataLayout = null;
    target.mainFgMoneyTv1 = null;
    target.mainFgMoneyTv2 = null;
    target.mainFgRv = null;
    target.mainFgTopImg = null;
    target.mainFgMoneyJieyuTv = null;
    target.mainFgNoMsgLayout = null;
    target.main_top_bg = null;
    target.mainSrf = null;

    view7f0801cd.setOnClickListener(null);
    view7f0801cd = null;
    view7f0801d3.setOnClickListener(null);
    view7f0801d3 = null;
  }
}
