/*
 * Lists the user's automatic bookkeeping tasks in pages of 15, inside a pull-to-refresh list. When
 * the first page comes back empty, an empty-state layout is shown in place of the list. Tapping a
 * row opens its detail screen. Flipping a row's switch asks the server to turn that task on or off
 * and reverts the switch if the request fails. The bottom layout opens the screen for creating a
 * task, and a "NewAccountingActivityBack" event reloads the first page.
 */
package com.myapp.bookkeeping.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.adapter.AutomaticAccountAdapter;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.entity.ZiDongListEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.view.MyRecyclerViewLayoutManager;
import com.myapp.bookkeeping.view.SwitchButton;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
* 自动记账
*/
@Route(path = "/my/AutomaticAccountingActivity")
public class AutomaticAccountingActivity extends BaseActivity {
    @BindView(R.id.unified_head_back_layout)
    LinearLayout unifiedHeadBackLayout;
    @BindView(R.id.unified_head_title_tx)
    TextView unifiedHeadTitleTx;
    @BindView(R.id.automatic_accounting_swf)
    SwipeRefreshLayout automaticAccountSwf;
    @BindView(R.id.automatic_account_rv)
    RecyclerView automaticAccountRv;
    @BindView(R.id.automatic_account_bot_layout)
    LinearLayout automaticAccountBotLayout;
    @BindView(R.id.automatic_account_nomsg_layout)
    LinearLayout automaticAccountNoMsgLayout;

    /**
     * Holds the task rows; the item-click and switch callbacks both read their data from it.
     */
    private AutomaticAccountAdapter automaticAccountAdapter;

    /**
     * The 1-based page number sent as "current"; every caller in this class resets it to 1 before
     * it loads.
     */
    private int page=1;


    @Override
    public int getLayoutId() {
        return R.layout.automatic_accounting_activity;
    }

    @Override
    protected void initInjector() {
        unifiedHeadTitleTx.setText("自动记账");
    }

    @Override
    public void initData() {
        page=1;
        // Only the first load passes true; refreshes and reloads pass false.
        getZiDongList(true);
    }

    @Override
    public void initView() {
        automaticAccountAdapter=new AutomaticAccountAdapter();
        MyRecyclerViewLayoutManager layoutManager = new MyRecyclerViewLayoutManager(mContext);
        // Scrolling is switched on explicitly on the custom layout manager before it is attached.
        layoutManager.setScrollEnabled(true);
        automaticAccountRv.setLayoutManager(layoutManager);
        automaticAccountRv.setAdapter(automaticAccountAdapter);
        automaticAccountAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The row is read from the adapter's current data at the tapped position and
                // passed whole, as a Serializable under "myZdEntity", to the detail route.
                ZiDongListEntity.DataBean dataBean=automaticAccountAdapter.getData().get(position);
                if(dataBean!=null) {
                    Bundle bundle=new Bundle();
                    bundle.putSerializable("myZdEntity",dataBean);
                    startActivity("/my/NewAccountDesActivity",bundle);
                }
            }
        });
        automaticAccountAdapter.setNoOnclickListener(new AutomaticAccountAdapter.onNoOnclickListener() {
            @Override
            public void onNoClick(boolean isChecked, ZiDongListEntity.DataBean dataBean, SwitchButton swbtn) {
                // The switch's new state maps to cronFlag: checked sends 1 and unchecked sends 0,
                // with the task id turned into a string.
                if (isChecked){
                    uppTaskById(1,""+dataBean.getTaskId(),swbtn);
                }else {
                    uppTaskById(0,""+dataBean.getTaskId(),swbtn);
                }
            }
        });
        automaticAccountSwf.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh always reloads from the first page, without the loading
                // dialog.
                page=1;
                getZiDongList(false);
            }
        });
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        if(event!=null) {
            // Events with any other code are ignored; this one reloads page 1 so the list reflects
            // changes made elsewhere.
            if(TextUtils.equals("NewAccountingActivityBack",event.getCode())) {
                page=1;
                getZiDongList(false);
            }
        }
    }

    @Override
    protected boolean isRegisteredEventBus() {
        // Returning true opts this screen into the base class's event registration, which is how
        // onReceiveEvent gets called.
        return true;
    }

    @OnClick({R.id.unified_head_back_layout,R.id.automatic_account_bot_layout})
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.unified_head_back_layout:
                closeActivity(this);
                break;
            case R.id.automatic_account_bot_layout:
                startActivity("/my/NewAccountingActivity");
                break;
        }
    }


    /**
     * 打开关闭接口
     */
    private void uppTaskById(final int cronFlag,String taskId, final SwitchButton swbtn) {
        // Both values go to the server as strings.
        Map<String, Object> params = new HashMap<>();
        params.put("cronFlag",""+cronFlag);
        params.put("taskId",""+taskId);
        InterfaceRequest.requestUppTaskSaveById(this, params, new MyRxSubscriber<BaseRespose>(mContext, "加载中", false) {
            @Override
            protected void _onNext(BaseRespose baseRespose) {
                // A response code of 1 means success; anything else counts as failure.
                if (baseRespose != null && baseRespose.getCode() == 1) {
                    showShortToast("成功");
                    // The list reloads, so the detail screen gets the task's switch as it is now.
                    page=1;
                    getZiDongList(false);
                } else {
                    showShortToast(""+baseRespose.getMsg());
                    // The switch goes back to its state before the toggle. For example, cronFlag 0
                    // means the user just turned the task off, so the switch is set checked again.
                    if(cronFlag==0) {
                        swbtn.setChecked(true);
                    }else {
                        swbtn.setChecked(false);
                    }
                }
            }

            @Override
            protected void _onError(String message) {
                // A network or request error reverts the switch the same way as a rejected
                // response.
                if(cronFlag==0) {
                    swbtn.setChecked(true);
                }else {
                    swbtn.setChecked(false);
                }
            }
        });
    }



    /**
     * 自动记账分页列表接口
     */
    private void getZiDongList(boolean isShow) {
        // Each request asks for 15 rows of the page held in page, and the same 15 is passed to
        // setData as the page size.
        Map<String, Object> params = new HashMap<>();
        params.put("current",""+page);
        params.put("size","15");
        InterfaceRequest.requestZiDongList(this, params, new MyRxSubscriber<ZiDongListEntity>(mContext, "加载中", isShow) {
            @Override
            protected void _onNext(ZiDongListEntity baseRespose) {
                // The refresh spinner is stopped on success and on error. The null check covers a
                // callback that arrives after the view has been unbound.
                if(automaticAccountSwf!=null){
                    automaticAccountSwf.setRefreshing(false);
                }
                if (baseRespose != null && baseRespose.getCode() == 1) {
                    List<ZiDongListEntity.DataBean> beanList=baseRespose.getData();
                    LogUtils.logd("zzzzzz:"+(beanList != null ? beanList.size() : 0));
                    // Only the first page decides the empty state. For example, 0 rows shows the
                    // empty-state layout and hides the list, while 3 rows does the reverse.
                    if(page==1) {
                        if (beanList != null && beanList.size() > 0) {
                            AppUtils.setMyViewIsGone(automaticAccountNoMsgLayout);
                            AppUtils.setMyViewIsVisibity(automaticAccountSwf);
                        } else {
                            AppUtils.setMyViewIsVisibity(automaticAccountNoMsgLayout);
                            AppUtils.setMyViewIsGone(automaticAccountSwf);
                        }
                        // The first argument tells setData whether these rows belong to the first
                        // page.
                        setData(true,beanList,automaticAccountAdapter, 15);
                    }else {
                        setData(false,beanList,automaticAccountAdapter,15);
                    }
                } else {
                    // A non-1 code shows the server's message, and the list is left as it was.
                    showShortToast(""+baseRespose.getMsg());
                }
            }

            @Override
            protected void _onError(String message) {
                if(automaticAccountSwf!=null){
                    automaticAccountSwf.setRefreshing(false);
                }
            }
        });
    }



}
