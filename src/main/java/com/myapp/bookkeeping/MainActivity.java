package com.myapp.bookkeeping;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.ui.main.MainFragment;

/**
 * description：主页面，底部标签切换明细、图表、我的
 */
@Route(path = "/main/mainActivity")
public class MainActivity extends BaseActivity implements View.OnClickListener {

    private Fragment[] fragments;
    private Fragment current;

    @Override
    public int getLayoutId() {
        return R.layout.main_activity;
    }

    @Override
    protected void initInjector() {

    }

    @Override
    public void initView() {
        fragments = new Fragment[]{new MainFragment()};
        findViewById(R.id.main_tab1_tv).setOnClickListener(this);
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
        }
    }

    private void showFragment(int index) {
        closeMient();
        Fragment fragment = fragments[index];
        if (fragment == current) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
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
    }
}
