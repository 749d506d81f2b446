/*
 * Connects an UpdateIncomeOrExpensesActivity to its layout: the constructor looks up each view by
 * resource ID under a root view, stores it in the matching field of the activity, and for 19 of
 * them installs a click listener that forwards to the activity's single onClick method. The 19
 * private View fields keep those clickable views so that unbind can later detach their listeners.
 * unbind reverses the constructor: it nulls all 29 activity fields, removes each listener and
 * drops its own references, and it may run only once per binding.
 */
package com.myapp.bookkeeping.ui.main;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.myapp.bookkeeping.R;

public class UpdateIncomeOrExpensesActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here marks the binding as already
   * released.
   */
  private UpdateIncomeOrExpensesActivity target;

  /**
   * Each of these View fields holds the same object that was assigned to a clickable activity
   * field, so unbind can remove its listener without reading the activity's fields, which it has
   * already nulled by then.
   */
  private View title1LayoutView;

  private View title1Layout2View;

  private View cancelView;

  private View num7View;

  private View num8View;

  private View num9View;

  private View beizhuJintianLayoutView;

  private View num4View;

  private View num5View;

  private View num6View;

  private View numJiaView;

  private View num1View;

  private View num2View;

  private View num3View;

  private View numJianView;

  private View numDianView;

  private View num0View;

  private View numDeleteLayoutView;

  private View numOkView;

  public UpdateIncomeOrExpensesActivity_ViewBinding(UpdateIncomeOrExpensesActivity target) {
    // Uses the window's decor view as the search root, so it must run after the activity's content
    // view is set; otherwise the IDs are not found and the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public UpdateIncomeOrExpensesActivity_ViewBinding(final UpdateIncomeOrExpensesActivity target,
      View source) {
    this.target = target;

    // Reused for every clickable view so that one reference can be both cast into the activity
    // field and given a listener.
    View view;
    // findRequiredViewAsType throws if the ID is absent under source or the view is not of the
    // given class; the quoted description only feeds that error message.
    target.incomeExprensesTitle1 = Utils.findRequiredViewAsType(source, R.id.income_exprenses_title1, "field 'incomeExprensesTitle1'", TextView.class);
    target.incomeExprensesTitle1View = Utils.findRequiredView(source, R.id.income_exprenses_title1_view, "field 'incomeExprensesTitle1View'");
    // Clickable views are fetched untyped first, then cast, so the same instance is stored in the
    // field, kept in title1LayoutView and given the listener.
    view = Utils.findRequiredView(source, R.id.income_exprenses_title1_layout, "field 'incomeExprensesTitle1Layout' and method 'onClick'");
    target.incomeExprensesTitle1Layout = Utils.castView(view, R.id.income_exprenses_title1_layout, "field 'incomeExprensesTitle1Layout'", LinearLayout.class);
    title1LayoutView = view;
    // Captures the final target, so each listener keeps the activity reachable until unbind clears
    // it. DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view funnels into this same onClick, which therefore has to tell the
        // views apart by the View it receives. For example, tapping mykeyboard_num_7tv passes that
        // TextView as p0.
        target.onClick(p0);
      }
    });
    target.incomeExprensesTitle12 = Utils.findRequiredViewAsType(source, R.id.income_exprenses_title12, "field 'incomeExprensesTitle12'", TextView.class);
    target.incomeExprensesTitle1View2 = Utils.findRequiredView(source, R.id.income_exprenses_title1_view2, "field 'incomeExprensesTitle1View2'");
    view = Utils.findRequiredView(source, R.id.income_exprenses_title1_layout2, "field 'incomeExprensesTitle1Layout2' and method 'onClick'");
    target.incomeExprensesTitle1Layout2 = Utils.castView(view, R.id.income_exprenses_title1_layout2, "field 'incomeExprensesTitle1Layout2'", LinearLayout.class);
    title1Layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.income_exprenses_cancel, "field 'incomeExprensesCancel' and method 'onClick'");
    target.incomeExprensesCancel = Utils.castView(view, R.id.income_exprenses_cancel, "field 'incomeExprensesCancel'", TextView.class);
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The list, refresh layout, keyboard container, edit box and money text get no listener here;
    // they are only looked up and stored.
    target.incomeExprensesRv = Utils.findRequiredViewAsType(source, R.id.income_exprenses_rv, "field 'incomeExprensesRv'", RecyclerView.class);
    target.income_expenses_srf = Utils.findRequiredViewAsType(source, R.id.income_expenses_srf, "field 'income_expenses_srf'", SwipeRefreshLayout.class);
    target.ccome_bottom_keyboks = Utils.findRequiredViewAsType(source, R.id.ccome_bottom_keyboks, "field 'ccome_bottom_keyboks'", RelativeLayout.class);
    target.mykeyboard_beizhu_edit = Utils.findRequiredViewAsType(source, R.id.mykeyboard_beizhu_edit, "field 'mykeyboard_beizhu_edit'", EditText.class);
    target.my_keyboard_money_tv = Utils.findRequiredViewAsType(source, R.id.my_keyboard_money_tv, "field 'my_keyboard_money_tv'", TextView.class);
    // The keypad views from here onward follow the same find, cast, remember and listen sequence,
    // in layout lookup order. If any lookup throws, the fields already assigned stay set on the
    // activity and their listeners stay attached.
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_7tv, "field 'mykeyboard_num_7tv' and method 'onClick'");
    target.mykeyboard_num_7tv = Utils.castView(view, R.id.mykeyboard_num_7tv, "field 'mykeyboard_num_7tv'", TextView.class);
    num7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_8tv, "field 'mykeyboard_num_8tv' and method 'onClick'");
    target.mykeyboard_num_8tv = Utils.castView(view, R.id.mykeyboard_num_8tv, "field 'mykeyboard_num_8tv'", TextView.class);
    num8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_9tv, "field 'mykeyboard_num_9tv' and method 'onClick'");
    target.mykeyboard_num_9tv = Utils.castView(view, R.id.mykeyboard_num_9tv, "field 'mykeyboard_num_9tv'", TextView.class);
    num9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This TextView is only stored; the click target is its surrounding layout, bound next.
    target.mykeyboard_beizhu_jintian_tvvv = Utils.findRequiredViewAsType(source, R.id.mykeyboard_beizhu_jintian_tvvv, "field 'mykeyboard_beizhu_jintian_tvvv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mykeyboard_beizhu_jintian_layout, "field 'mykeyboard_beizhu_jintian_layout' and method 'onClick'");
    target.mykeyboard_beizhu_jintian_layout = Utils.castView(view, R.id.mykeyboard_beizhu_jintian_layout, "field 'mykeyboard_beizhu_jintian_layout'", LinearLayout.class);
    beizhuJintianLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_4tv, "field 'mykeyboard_num_4tv' and method 'onClick'");
    target.mykeyboard_num_4tv = Utils.castView(view, R.id.mykeyboard_num_4tv, "field 'mykeyboard_num_4tv'", TextView.class);
    num4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_5tv, "field 'mykeyboard_num_5tv' and method 'onClick'");
    target.mykeyboard_num_5tv = Utils.castView(view, R.id.mykeyboard_num_5tv, "field 'mykeyboard_num_5tv'", TextView.class);
    num5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_6tv, "field 'mykeyboard_num_6tv' and method 'onClick'");
    target.mykeyboard_num_6tv = Utils.castView(view, R.id.mykeyboard_num_6tv, "field 'mykeyboard_num_6tv'", TextView.class);
    num6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound like the digit keys, so onClick receives it as p0 and must handle it along with the
    // digits.
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_jia_tv, "field 'mykeyboard_num_jia_tv' and method 'onClick'");
    target.mykeyboard_num_jia_tv = Utils.castView(view, R.id.mykeyboard_num_jia_tv, "field 'mykeyboard_num_jia_tv'", TextView.class);
    numJiaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_1tv, "field 'mykeyboard_num_1tv' and method 'onClick'");
    target.mykeyboard_num_1tv = Utils.castView(view, R.id.mykeyboard_num_1tv, "field 'mykeyboard_num_1tv'", TextView.class);
    num1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_2tv, "field 'mykeyboard_num_2tv' and method 'onClick'");
    target.mykeyboard_num_2tv = Utils.castView(view, R.id.mykeyboard_num_2tv, "field 'mykeyboard_num_2tv'", TextView.class);
    num2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_3tv, "field 'mykeyboard_num_3tv' and method 'onClick'");
    target.mykeyboard_num_3tv = Utils.castView(view, R.id.mykeyboard_num_3tv, "field 'mykeyboard_num_3tv'", TextView.class);
    num3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_jian_tv, "field 'mykeyboard_num_jian_tv' and method 'onClick'");
    target.mykeyboard_num_jian_tv = Utils.castView(view, R.id.mykeyboard_num_jian_tv, "field 'mykeyboard_num_jian_tv'", TextView.class);
    numJianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_dian_tv, "field 'mykeyboard_num_dian_tv' and method 'onClick'");
    target.mykeyboard_num_dian_tv = Utils.castView(view, R.id.mykeyboard_num_dian_tv, "field 'mykeyboard_num_dian_tv'", TextView.class);
    numDianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_0tv, "field 'mykeyboard_num_0tv' and method 'onClick'");
    target.mykeyboard_num_0tv = Utils.castView(view, R.id.mykeyboard_num_0tv, "field 'mykeyboard_num_0tv'", TextView.class);
    num0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The delete key is a LinearLayout rather than a TextView, so the cast type here differs from
    // the surrounding keys.
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_delete_layout, "field 'mykeyboard_num_delete_layout' and method 'onClick'");
    target.mykeyboard_num_delete_layout = Utils.castView(view, R.id.mykeyboard_num_delete_layout, "field 'mykeyboard_num_delete_layout'", LinearLayout.class);
    numDeleteLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This is the last lookup, so reaching the end of the constructor means all 29 fields and 19
    // listeners are in place.
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_oktv, "field 'mykeyboard_num_oktv' and method 'onClick'");
    target.mykeyboard_num_oktv = Utils.castView(view, R.id.mykeyboard_num_oktv, "field 'mykeyboard_num_oktv'", TextView.class);
    numOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field locally so it can be cleared before the activity's views are released.
    UpdateIncomeOrExpensesActivity target = this.target;
    // A second unbind call finds target already null and fails fast instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding is marked released even though the steps
    // below follow.
    this.target = null;

    // Releases every view reference the constructor assigned to the activity, including the views
    // that never had a listener.
    target.incomeExprensesTitle1 = null;
    target.incomeExprensesTitle1View = null;
    target.incomeExprensesTitle1Layout = null;
    target.incomeExprensesTitle12 = null;
    target.incomeExprensesTitle1View2 = null;
    target.incomeExprensesTitle1Layout2 = null;
    target.incomeExprensesCancel = null;
    target.incomeExprensesRv = null;
    target.income_expenses_srf = null;
    target.ccome_bottom_keyboks = null;
    target.mykeyboard_beizhu_edit = null;
    target.my_keyboard_money_tv = null;
    target.mykeyboard_num_7tv = null;
    target.mykeyboard_num_8tv = null;
    target.mykeyboard_num_9tv = null;
    target.mykeyboard_beizhu_jintian_tvvv = null;
    target.mykeyboard_beizhu_jintian_layout = null;
    target.mykeyboard_num_4tv = null;
    target.mykeyboard_num_5tv = null;
    target.mykeyboard_num_6tv = null;
    target.mykeyboard_num_jia_tv = null;
    target.mykeyboard_num_1tv = null;
    target.mykeyboard_num_2tv = null;
    target.mykeyboard_num_3tv = null;
    target.mykeyboard_num_jian_tv = null;
    target.mykeyboard_num_dian_tv = null;
    target.mykeyboard_num_0tv = null;
    target.mykeyboard_num_delete_layout = null;
    target.mykeyboard_num_oktv = null;

    // Removing each listener drops the anonymous class that holds target. Nulling the stored view
    // afterwards leaves this binding holding no views.
    title1LayoutView.setOnClickListener(null);
    title1LayoutView = null;
    title1Layout2View.setOnClickListener(null);
    title1Layout2View = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
    num7View.setOnClickListener(null);
    num7View = null;
    num8View.setOnClickListener(null);
    num8View = null;
    num9View.setOnClickListener(null);
    num9View = null;
    beizhuJintianLayoutView.setOnClickListener(null);
    beizhuJintianLayoutView = null;
    num4View.setOnClickListener(null);
    num4View = null;
    num5View.setOnClickListener(null);
    num5View = null;
    num6View.setOnClickListener(null);
    num6View = null;
    numJiaView.setOnClickListener(null);
    numJiaView = null;
    num1View.setOnClickListener(null);
    num1View = null;
    num2View.setOnClickListener(null);
    num2View = null;
    num3View.setOnClickListener(null);
    num3View = null;
    numJianView.setOnClickListener(null);
    numJianView = null;
    numDianView.setOnClickListener(null);
    numDianView = null;
    num0View.setOnClickListener(null);
    num0View = null;
    numDeleteLayoutView.setOnClickListener(null);
    numDeleteLayoutView = null;
    numOkView.setOnClickListener(null);
    numOkView = null;
  }
}
