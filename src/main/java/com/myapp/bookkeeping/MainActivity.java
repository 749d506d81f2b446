/*
 * Hosts three tab pages in one container, plus a pop-up sector menu that opens the entry screen.
 * initView builds parallel arrays where fragments[i] belongs to tabs[i], wires every tab and the
 * add button to onClick, and shows page 0. showFragment is the only place that swaps pages. It
 * closes the menu, recolors the tabs, hides the current page and shows or adds the chosen one, so
 * each page joins the fragment manager once and keeps its view afterwards. The current field is
 * the state that onClick and showFragment share.
 */
package com.myapp.bookkeeping;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.myapp.bookkeeping.adapter.SectorMenuInAdapter;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.ui.chart.ChartFragment;
import com.myapp.bookkeeping.ui.main.MainFragment;
import com.myapp.bookkeeping.ui.mine.MineFragment;
import com.myapp.bookkeeping.view.SectorMenuView;

/**
 * description：主页面，底部标签切换明细、图表、我的；“＋”打开记账菜单（收入、支出）
 */
@Route(path = "/main/mainActivity")
public class MainActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Index i of fragments matches index i of tabs, and onClick maps each tab id to that same
     * index.
     */
    private Fragment[] fragments;
    private TextView[] tabs;
    /**
     * Null until the first showFragment call, so that first call has nothing to hide.
     */
    private Fragment current;
    private SectorMenuView sectorMenuView;

    @Override
    public int getLayoutId() {
        return R.layout.main_activity;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    public void initView() {
        fragments = new Fragment[]{new MainFragment(), new ChartFragment(), new MineFragment()};
        tabs = new TextView[]{findViewById(R.id.main_tab1_tv), findViewById(R.id.main_tab2_tv), findViewById(R.id.main_tab3_tv)};
        for (TextView tab : tabs) {
            tab.setOnClickListener(this);
        }
        findViewById(R.id.main_add_tv).setOnClickListener(this);
        sectorMenuView = findViewById(R.id.main_sector_menu);
        SectorMenuInAdapter menuAdapter = new SectorMenuInAdapter(this);
        menuAdapter.setYesOnclickListener(new SectorMenuInAdapter.onYesOnclickListener() {
            @Override
            public void onYesClick(int position, String yuefen, String title) {
                // The menu is closed before navigating, so it is not still open when the user
                // comes back.
                closeMient();
                //0 收入，2 支出
                Bundle bundle = new Bundle();
                // Position 0 sends "0", and any other position, 1 or 2 alike, sends "1".
                bundle.putString("IsMenuFg", position == 0 ? "0" : "1");
                startActivity("/my/IncomeOrExpensesActivity", bundle);
            }
        });
        sectorMenuView.setAdapter(menuAdapter);
        showFragment(0);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.main_tab1_tv:
                showFragment(0);
                break;
            case R.id.main_tab2_tv:
                showFragment(1);
                break;
            case R.id.main_tab3_tv:
                showFragment(2);
                break;
            case R.id.main_add_tv:
                // The add button toggles: a visible menu is closed, otherwise it is opened.
                if (sectorMenuView.getVisibility() == View.VISIBLE) {
                    closeMient();
                } else {
                    sectorMenuView.openMenu();
                }
                break;
        }
    }

    private void showFragment(int index) {
        // Every tab press closes the menu, even a press on the tab already shown.
        closeMient();
        Fragment fragment = fragments[index];
        // Selecting the shown tab again stops here, which skips the recoloring and an empty
        // transaction.
        if (fragment == current) {
            return;
        }
        for (int i = 0; i < tabs.length; i++) {
            tabs[i].setTextColor(ContextCompat.getColor(this, i == index ? R.color.main_color : R.color.color_5A5A5A));
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        // A page added earlier is only shown again, so its state is kept; the fragment manager
        // rejects adding an already added fragment.
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.main_fragment_layout, fragment);
        }
        transaction.commit();
        current = fragment;
    }

    /**
     * 关闭记账菜单
     */
    public void closeMient() {
        // Because it only closes a visible menu, callers such as showFragment and the menu
        // callback can call this at any time.
        if (sectorMenuView.getVisibility() == View.VISIBLE) {
            sectorMenuView.closeMenu();
        }
    }
}
