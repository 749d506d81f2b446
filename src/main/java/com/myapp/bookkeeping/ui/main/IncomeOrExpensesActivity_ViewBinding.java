/*
 * Ties IncomeOrExpensesActivity's fields to views in its window: the one-argument constructor uses
 * the decor view as root, the other any given root. Nineteen views get debounced listeners that
 * all forward to target.onClick: the two title layouts, the cancel view,
 * mykeyboard_beizhu_jintian_layout and the mykeyboard_num_* keys. Each of them is also kept in a
 * private field so unbind can later detach it. Lookups throw IllegalStateException on a missing id
 * or wrong type, and unbind may run only once.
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

/**
 * Binds views of the activity's layout to its fields and routes every clickable control to the
 * activity's single onClick(View), which branches on the clicked view's id.
 */
public class IncomeOrExpensesActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled at the start of unbind; null means the binding has been
   * released.
   */
  private IncomeOrExpensesActivity target;

  /**
   * Same view as target.incomeExprensesTitle1Layout; unbind needs this copy because it nulls the
   * target field first.
   */
  private View incomeExprensesTitle1LayoutView;

  /**
   * Copy of the second clickable title layout, kept for unbind.
   */
  private View incomeExprensesTitle1Layout2View;

  /**
   * Copy of the cancel view, kept for listener removal.
   */
  private View incomeExprensesCancelView;

  /**
   * Copy of mykeyboard_beizhu_jintian_layout; the text view and EditText bound beside it get no
   * listener.
   */
  private View mykeyboardBeizhuJintianLayoutView;

  /**
   * Copies of the keys mykeyboard_num_1tv through mykeyboard_num_9tv, one field each, kept for
   * unbind.
   */
  private View mykeyboardNum1tvView;

  private View mykeyboardNum2tvView;

  private View mykeyboardNum3tvView;

  private View mykeyboardNum4tvView;

  private View mykeyboardNum5tvView;

  private View mykeyboardNum6tvView;

  private View mykeyboardNum7tvView;

  private View mykeyboardNum8tvView;

  private View mykeyboardNum9tvView;

  /**
   * The 0 key's copy is declared here but bound earlier in the constructor, right after
   * ccome_bottom_keyboks.
   */
  private View mykeyboardNum0tvView;

  /**
   * Copies of mykeyboard_num_dian_tv, mykeyboard_num_jia_tv and mykeyboard_num_jian_tv.
   */
  private View mykeyboardNumDianTvView;

  private View mykeyboardNumJiaTvView;

  private View mykeyboardNumJianTvView;

  /**
   * The delete key is a LinearLayout, not a TextView like the other keys, so it is bound with a
   * different cast.
   */
  private View mykeyboardNumDeleteLayoutView;

  /**
   * Copy of mykeyboard_num_oktv, the last clickable view bound.
   */
  private View mykeyboardNumOktvView;


  /**
   * Uses the window's decor view as root, so it works only after the layout has been set on the
   * activity; if called earlier, every lookup fails.
   */
  public IncomeOrExpensesActivity_ViewBinding(IncomeOrExpensesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source must contain every id below; the first missing or mistyped view throws and leaves the
   * rest unbound.
   */
  public IncomeOrExpensesActivity_ViewBinding(final IncomeOrExpensesActivity target, View source) {
    this.target = target;

    View view;
    // incomeExprensesTitle1 is a TextView bound without a listener; clicks are wired on
    // incomeExprensesTitle1Layout instead.
    target.incomeExprensesTitle1 = Utils.findRequiredViewAsType(source, R.id.income_exprenses_title1, "field 'incomeExprensesTitle1'", TextView.class);
    // The description string names both the field and onClick, so the exception message says which
    // binding needs the view.
    view = Utils.findRequiredView(source, R.id.income_exprenses_title1_layout, "field 'incomeExprensesTitle1Layout' and method 'onClick'");
    target.incomeExprensesTitle1Layout = Utils.castView(view, R.id.income_exprenses_title1_layout, "field 'incomeExprensesTitle1Layout'", LinearLayout.class);
    incomeExprensesTitle1LayoutView = view;
    // DebouncingOnClickListener drops a click on any debounced view while the main thread has not
    // yet handled the previous one, so fast repeated taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nineteen listeners call the same onClick with the clicked view, which tells them
        // apart by id.
        target.onClick(p0);
      }
    });
    // Bound as a plain View, so any view type with this id passes the cast.
    target.incomeExprensesTitle1View = Utils.findRequiredViewAsType(source, R.id.income_exprenses_title1_view, "field 'incomeExprensesTitle1View'", View.class);
    target.incomeExprensesTitle12 = Utils.findRequiredViewAsType(source, R.id.income_exprenses_title12, "field 'incomeExprensesTitle12'", TextView.class);
    // The second title layout is handled like the first: a copy is kept and clicks are forwarded.
    view = Utils.findRequiredView(source, R.id.income_exprenses_title1_layout2, "field 'incomeExprensesTitle1Layout2' and method 'onClick'");
    target.incomeExprensesTitle1Layout2 = Utils.castView(view, R.id.income_exprenses_title1_layout2, "field 'incomeExprensesTitle1Layout2'", LinearLayout.class);
    incomeExprensesTitle1Layout2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.incomeExprensesTitle1View2 = Utils.findRequiredViewAsType(source, R.id.income_exprenses_title1_view2, "field 'incomeExprensesTitle1View2'", View.class);
    // The RecyclerView is only bound; its adapter and item clicks are not set here.
    target.incomeExprensesRv = Utils.findRequiredViewAsType(source, R.id.income_exprenses_rv, "field 'incomeExprensesRv'", RecyclerView.class);
    // incomeExprensesCancel is a TextView that forwards its clicks to onClick.
    view = Utils.findRequiredView(source, R.id.income_exprenses_cancel, "field 'incomeExprensesCancel' and method 'onClick'");
    target.incomeExprensesCancel = Utils.castView(view, R.id.income_exprenses_cancel, "field 'incomeExprensesCancel'", TextView.class);
    incomeExprensesCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ccome_bottom_keyboks is a RelativeLayout with no listener; the keys after it each get one.
    target.ccome_bottom_keyboks = Utils.findRequiredViewAsType(source, R.id.ccome_bottom_keyboks, "field 'ccome_bottom_keyboks'", RelativeLayout.class);
    // The 0 key comes first among the keys here, while unbind clears it after the 9 key. The
    // binding order only decides which missing view throws first.
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_0tv, "field 'mykeyboard_num_0tv' and method 'onClick'");
    target.mykeyboard_num_0tv = Utils.castView(view, R.id.mykeyboard_num_0tv, "field 'mykeyboard_num_0tv'", TextView.class);
    mykeyboardNum0tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mykeyboard_beizhu_jintian_tvvv is bound without a listener; the layout bound next receives
    // the clicks.
    target.mykeyboard_beizhu_jintian_tvvv = Utils.findRequiredViewAsType(source, R.id.mykeyboard_beizhu_jintian_tvvv, "field 'mykeyboard_beizhu_jintian_tvvv'", TextView.class);
    // Clicks on this layout go to onClick like those on the title layouts.
    view = Utils.findRequiredView(source, R.id.mykeyboard_beizhu_jintian_layout, "field 'mykeyboard_beizhu_jintian_layout' and method 'onClick'");
    target.mykeyboard_beizhu_jintian_layout = Utils.castView(view, R.id.mykeyboard_beizhu_jintian_layout, "field 'mykeyboard_beizhu_jintian_layout'", LinearLayout.class);
    mykeyboardBeizhuJintianLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The EditText gets no listener here, so this class does not observe its text changes.
    target.mykeyboard_beizhu_edit = Utils.findRequiredViewAsType(source, R.id.mykeyboard_beizhu_edit, "field 'mykeyboard_beizhu_edit'", EditText.class);
    // my_keyboard_money_tv gets no listener here.
    target.my_keyboard_money_tv = Utils.findRequiredViewAsType(source, R.id.my_keyboard_money_tv, "field 'my_keyboard_money_tv'", TextView.class);
    // Keys 1 to 9 follow the same pattern: find the view, cast it to TextView, keep a copy and
    // attach a debounced listener that forwards to onClick.
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_1tv, "field 'mykeyboard_num_1tv' and method 'onClick'");
    target.mykeyboard_num_1tv = Utils.castView(view, R.id.mykeyboard_num_1tv, "field 'mykeyboard_num_1tv'", TextView.class);
    mykeyboardNum1tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_2tv, "field 'mykeyboard_num_2tv' and method 'onClick'");
    target.mykeyboard_num_2tv = Utils.castView(view, R.id.mykeyboard_num_2tv, "field 'mykeyboard_num_2tv'", TextView.class);
    mykeyboardNum2tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_3tv, "field 'mykeyboard_num_3tv' and method 'onClick'");
    target.mykeyboard_num_3tv = Utils.castView(view, R.id.mykeyboard_num_3tv, "field 'mykeyboard_num_3tv'", TextView.class);
    mykeyboardNum3tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_4tv, "field 'mykeyboard_num_4tv' and method 'onClick'");
    target.mykeyboard_num_4tv = Utils.castView(view, R.id.mykeyboard_num_4tv, "field 'mykeyboard_num_4tv'", TextView.class);
    mykeyboardNum4tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_5tv, "field 'mykeyboard_num_5tv' and method 'onClick'");
    target.mykeyboard_num_5tv = Utils.castView(view, R.id.mykeyboard_num_5tv, "field 'mykeyboard_num_5tv'", TextView.class);
    mykeyboardNum5tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_6tv, "field 'mykeyboard_num_6tv' and method 'onClick'");
    target.mykeyboard_num_6tv = Utils.castView(view, R.id.mykeyboard_num_6tv, "field 'mykeyboard_num_6tv'", TextView.class);
    mykeyboardNum6tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_7tv, "field 'mykeyboard_num_7tv' and method 'onClick'");
    target.mykeyboard_num_7tv = Utils.castView(view, R.id.mykeyboard_num_7tv, "field 'mykeyboard_num_7tv'", TextView.class);
    mykeyboardNum7tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_8tv, "field 'mykeyboard_num_8tv' and method 'onClick'");
    target.mykeyboard_num_8tv = Utils.castView(view, R.id.mykeyboard_num_8tv, "field 'mykeyboard_num_8tv'", TextView.class);
    mykeyboardNum8tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_9tv, "field 'mykeyboard_num_9tv' and method 'onClick'");
    target.mykeyboard_num_9tv = Utils.castView(view, R.id.mykeyboard_num_9tv, "field 'mykeyboard_num_9tv'", TextView.class);
    mykeyboardNum9tvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_dian_tv, "field 'mykeyboard_num_dian_tv' and method 'onClick'");
    target.mykeyboard_num_dian_tv = Utils.castView(view, R.id.mykeyboard_num_dian_tv, "field 'mykeyboard_num_dian_tv'", TextView.class);
    mykeyboardNumDianTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_jia_tv, "field 'mykeyboard_num_jia_tv' and method 'onClick'");
    target.mykeyboard_num_jia_tv = Utils.castView(view, R.id.mykeyboard_num_jia_tv, "field 'mykeyboard_num_jia_tv'", TextView.class);
    mykeyboardNumJiaTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_jian_tv, "field 'mykeyboard_num_jian_tv' and method 'onClick'");
    target.mykeyboard_num_jian_tv = Utils.castView(view, R.id.mykeyboard_num_jian_tv, "field 'mykeyboard_num_jian_tv'", TextView.class);
    mykeyboardNumJianTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Must be a LinearLayout in the layout file, or castView throws.
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_delete_layout, "field 'mykeyboard_num_delete_layout' and method 'onClick'");
    target.mykeyboard_num_delete_layout = Utils.castView(view, R.id.mykeyboard_num_delete_layout, "field 'mykeyboard_num_delete_layout'", LinearLayout.class);
    mykeyboardNumDeleteLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last clickable view. Any new clickable view needs a copy field, a listener here and a
    // matching removal in unbind.
    view = Utils.findRequiredView(source, R.id.mykeyboard_num_oktv, "field 'mykeyboard_num_oktv' and method 'onClick'");
    target.mykeyboard_num_oktv = Utils.castView(view, R.id.mykeyboard_num_oktv, "field 'mykeyboard_num_oktv'", TextView.class);
    mykeyboardNumOktvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The SwipeRefreshLayout gets no refresh listener from this class.
    target.income_expenses_srf = Utils.findRequiredViewAsType(source, R.id.income_expenses_srf, "field 'income_expenses_srf'", SwipeRefreshLayout.class);
  }

  /**
   * Releases the binding; afterwards all of the activity's bound fields are null and a second call
   * throws.
   */
  @Override
  public void unbind() {
    IncomeOrExpensesActivity target = this.target;
    // this.target is nulled before the fields, so a repeated unbind fails here instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to these views.
    target.incomeExprensesTitle1 = null;
    target.incomeExprensesTitle1Layout = null;
    target.incomeExprensesTitle1View = null;
    target.incomeExprensesTitle12 = null;
    target.incomeExprensesTitle1Layout2 = null;
    target.incomeExprensesTitle1View2 = null;
    target.incomeExprensesRv = null;
    target.incomeExprensesCancel = null;
    target.ccome_bottom_keyboks = null;
    target.mykeyboard_num_0tv = null;
    target.mykeyboard_beizhu_jintian_tvvv = null;
    target.mykeyboard_beizhu_jintian_layout = null;
    target.mykeyboard_beizhu_edit = null;
    target.my_keyboard_money_tv = null;
    target.mykeyboard_num_1tv = null;
    target.mykeyboard_num_2tv = null;
    target.mykeyboard_num_3tv = null;
    target.mykeyboard_num_4tv = null;
    target.mykeyboard_num_5tv = null;
    target.mykeyboard_num_6tv = null;
    target.mykeyboard_num_7tv = null;
    target.mykeyboard_num_8tv = null;
    target.mykeyboard_num_9tv = null;
    target.mykeyboard_num_dian_tv = null;
    target.mykeyboard_num_jia_tv = null;
    target.mykeyboard_num_jian_tv = null;
    target.mykeyboard_num_delete_layout = null;
    target.mykeyboard_num_oktv = null;
    target.income_expenses_srf = null;

    // Listeners are removed through the private copies because the target fields were already
    // cleared above; each copy is then nulled as well.
    incomeExprensesTitle1LayoutView.setOnClickListener(null);
    incomeExprensesTitle1LayoutView = null;
    incomeExprensesTitle1Layout2View.setOnClickListener(null);
    incomeExprensesTitle1Layout2View = null;
    incomeExprensesCancelView.setOnClickListener(null);
    incomeExprensesCancelView = null;
    mykeyboardBeizhuJintianLayoutView.setOnClickListener(null);
    mykeyboardBeizhuJintianLayoutView = null;
    mykeyboardNum1tvView.setOnClickListener(null);
    mykeyboardNum1tvView = null;
    mykeyboardNum2tvView.setOnClickListener(null);
    mykeyboardNum2tvView = null;
    mykeyboardNum3tvView.setOnClickListener(null);
    mykeyboardNum3tvView = null;
    mykeyboardNum4tvView.setOnClickListener(null);
    mykeyboardNum4tvView = null;
    mykeyboardNum5tvView.setOnClickListener(null);
    mykeyboardNum5tvView = null;
    mykeyboardNum6tvView.setOnClickListener(null);
    mykeyboardNum6tvView = null;
    mykeyboardNum7tvView.setOnClickListener(null);
    mykeyboardNum7tvView = null;
    mykeyboardNum8tvView.setOnClickListener(null);
    mykeyboardNum8tvView = null;
    mykeyboardNum9tvView.setOnClickListener(null);
    mykeyboardNum9tvView = null;
    // The 0 key is detached here, after the 9 key, even though it was bound before the 1 key.
    mykeyboardNum0tvView.setOnClickListener(null);
    mykeyboardNum0tvView = null;
    mykeyboardNumDianTvView.setOnClickListener(null);
    mykeyboardNumDianTvView = null;
    mykeyboardNumJiaTvView.setOnClickListener(null);
    mykeyboardNumJiaTvView = null;
    mykeyboardNumJianTvView.setOnClickListener(null);
    mykeyboardNumJianTvView = null;
    mykeyboardNumDeleteLayoutView.setOnClickListener(null);
    mykeyboardNumDeleteLayoutView = null;
    mykeyboardNumOktvView.setOnClickListener(null);
    mykeyboardNumOktvView = null;
  }
}
