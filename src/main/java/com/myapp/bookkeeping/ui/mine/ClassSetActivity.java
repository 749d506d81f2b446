/*
 * Shows the user's categories of one of two types chosen by a RadioGroup, and lets the user delete
 * one through a swipe and a confirm dialog, reorder by drag, or open an add screen. myflag holds
 * the chosen type, 0 for the first radio button and 1 otherwise, and is sent as categoryType on
 * every load and as srStatus to the add screen. Every load goes through getInfo, which sets page,
 * then getUserCategory, whose reply replaces the adapter's whole list. After a drag ends the full
 * id order is posted as JSON; a successful delete, a failed reorder or an addClassOk event each
 * reload page 1.
 */
package com.myapp.bookkeeping.ui.mine;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.daimajia.swipe.SwipeLayout;
import com.google.gson.Gson;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.adapter.ClassSetRvAdpater;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.entity.UserCategoryEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.view.dialog.DelClassDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 类别设置
 */
@Route(path = "/my/ClassSetActivity")
public class ClassSetActivity extends BaseActivity {

    @BindView(R.id.unified_head_back_layout)
    LinearLayout unifiedHeadBackLayout;

    @BindView(R.id.unified_head_title_tx)
    TextView unifiedHeadTitleTx;

    @BindView(R.id.class_set_radiogroup)
    RadioGroup classSetRadiogroup;

    @BindView(R.id.class_set_radio_btn1)
    RadioButton classSetRadioBtn1;

    @BindView(R.id.class_set_radio_btn2)
    RadioButton classSetRadioBtn2;

    @BindView(R.id.class_set_rv)
    RecyclerView classSetRv;

    @BindView(R.id.class_set_swf)
    SwipeRefreshLayout class_set_swf;

    @BindView(R.id.class_set_bot_layout)
    LinearLayout classSetBotLayout;
    /**
     * Shown in place of class_set_swf when page 1 comes back empty or the load fails.
     */
    @BindView(R.id.automatic_account_nomsg_layout)
    LinearLayout automatic_account_nomsg_layout;

    /**
     * Holds the displayed list: getDragEnd reads its order after a drag, and getUserCategory
     * replaces its data on each successful load.
     */
    private ClassSetRvAdpater classSetRvAdpater;

    /**
     * Page number sent as current; getInfo resets it to 1 or adds one.
     */
    private int page = 1;

    /**
     * Category type sent with every load: 0 when the first radio button is checked, 1 otherwise.
     */
    private int myflag = 0;

    @Override
    public int getLayoutId() {
        return R.layout.class_set_activity;
    }

    @Override
    protected boolean isRegisteredEventBus() {
        return true;
    }

    @Override
    protected void initInjector() {

        unifiedHeadTitleTx.setText("类别管理");
    }

    @Override
    public void initView() {
        // The adapter is created before the RadioGroup listener is set, so a type change always
        // has an adapter to fill.
        initRvInfo();
        // Switching type reloads from page 1 with isshow false; any checked id other than the
        // first button maps to type 1.
        classSetRadiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                LogUtils.logd("pos::" + checkedId);
                int myRadioButtonId = group.getCheckedRadioButtonId();

                if (checkedId == R.id.class_set_radio_btn1) {
                    myflag = 0;
                    getInfo(true, false);
                } else {
                    myflag = 1;
                    getInfo(true, false);
                }
            }
        });

    }

    @Override
    public void initData() {
        // The first load and every pull-to-refresh restart at page 1 with isshow true, unlike the
        // reloads after edits.
        myflag = 0;
        getInfo(true, true);
        class_set_swf.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getInfo(true, true);
            }
        });
    }

    @Override
    public void onReceiveEvent(EventMessage event) {
        super.onReceiveEvent(event);
        if (event != null) {
            LogUtils.logd("添加返回了");
            // Only an event whose code, turned into a string, equals addClassOk triggers a reload;
            // other events are passed to the base class and otherwise ignored.
            if (TextUtils.equals("addClassOk", event.getCode() + "")) {
                getInfo(true, false);
            }
        }
    }

    @OnClick({R.id.unified_head_back_layout, R.id.class_set_bot_layout})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.unified_head_back_layout:
                closeActivity(ClassSetActivity.this);
                break;
            case R.id.class_set_bot_layout:
                Bundle bundle = new Bundle();
                // The type goes as a string, e.g. "1" while the second radio button is active.
                bundle.putString("srStatus", myflag + "");
                startActivity("/my/AddClassActivity", bundle);
                break;
        }
    }

    private void initRvInfo() {
        classSetRvAdpater = new ClassSetRvAdpater();
        // Dragging is enabled before the adapter is attached; the drag listener below persists the
        // new order.
        classSetRvAdpater.getDraggableModule().setDragEnabled(true);
        classSetRv.setLayoutManager(new LinearLayoutManager(this));
        classSetRv.setAdapter(classSetRvAdpater);
        // Only these two child ids reach onItemChildClick; a clickable child not registered here
        // never triggers it.
        classSetRvAdpater.addChildClickViewIds(R.id.class_rv_item_del_img, R.id.class_rv_delete_layout);//注册可点击的子视图
        classSetRvAdpater.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Looked up for every child click but used only by the del-img case, which opens
                // the item's SwipeLayout.
                SwipeLayout swipeLayout = (SwipeLayout) classSetRvAdpater.getViewByPosition(position, R.id.class_rv_swipe);
                switch (view.getId()) {
                    case R.id.class_rv_delete_layout://删除图标
                        // Reads the id from the adapter's current data at the clicked position,
                        // then asks for confirmation before anything is sent.
                        UserCategoryEntity.DataBean dataBeanPos = classSetRvAdpater.getData().get(position);
                        if (dataBeanPos != null) {
                            String userCategoryId = dataBeanPos.getUserCategoryId() + "";
                            deletePostion(userCategoryId);
                        }

                        break;
                    case R.id.class_rv_item_del_img:
                        swipeLayout.open();
                        break;
                }
            }
        });

        classSetRvAdpater.getDraggableModule().setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
                // do nothing
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
                //do nothing
            }

            // Only the end of a drag acts, and it sends the whole new order, not just the moved
            // item and its target position.
            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                LogUtils.logd("移动的是:" + pos);
                getDragEnd();
            }
        });

    }

    /**
     * Builds a JSON array of every category id as strings in the adapter's current order, e.g. ids
     * 5, 2, 9 become ["5","2","9"], and passes it to classSort; nothing is sent while the adapter
     * is null.
     */
    private void getDragEnd() {
        List<String> idList = new ArrayList<>();
        if (classSetRvAdpater != null) {
            List<UserCategoryEntity.DataBean> mList = classSetRvAdpater.getData();
            if (mList != null) {
                for (int i = 0; i < mList.size(); i++) {
                    idList.add(String.valueOf(mList.get(i).getUserCategoryId()));
                }
                Gson gson = new Gson();
                String userCategoryIdList = gson.toJson(idList);
                LogUtils.logd("分割后222：" + userCategoryIdList);
                classSort(userCategoryIdList);
            }
        }
    }

    /**
     * Only shows the dialog; the delete request goes out from the yes callback, using the id
     * captured when the dialog was opened.
     */
    private void deletePostion(String userCategoryId) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("dialog_back", true);
        bundle.putBoolean("dialog_cancelable_touch_out_side", true);
        bundle.putString("title", "删除图标");
        bundle.putString("content", "删除图标后，使用该图标的类别将会使用系统默认图标哦～");

        DelClassDialog delClassDialog = (DelClassDialog) DelClassDialog.newInstance(DelClassDialog.class, bundle);
        delClassDialog.show(getSupportFragmentManager(), DelClassDialog.class.getName());
        delClassDialog.setYesOnclickListener(new DelClassDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                deleteClassById(userCategoryId);
            }
        });
    }

    /**
     * Parses the JSON string back into a JSONArray so the body holds an array, e.g.
     * {"userCategoryIdList":["5","2","9"]}, rather than one quoted string.
     */
    private void classSort(String userCategoryIdList) {//拖拽排序

        Map<String, String> map2 = new HashMap<>();
        map2.put("userCategoryIdList", userCategoryIdList + "");

        JSONObject jsonObject = null;
        try {
            JSONArray array = new JSONArray(userCategoryIdList);
            jsonObject = new JSONObject();
            jsonObject.put("userCategoryIdList", array);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        LogUtils.logd(jsonObject.toString() + "");

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        // A failed save shows why and reloads the order the server kept.
        InterfaceRequest.requestSaveUserClassSort(ClassSetActivity.this, requestBody, new MyRxSubscriber<BaseRespose>(mContext, "添加中", false) {
            @Override
            protected void _onNext(BaseRespose baseRespose) {
                // Only a code other than 1 is treated as failure; on success the order already
                // dragged on screen stays as it is, with no reload.
                if (baseRespose != null && baseRespose.getCode() != 1) {
                    showShortToast("" + baseRespose.getMsg());
                    getInfo(true, false);
                }

            }

            @Override
            protected void _onError(String message) {
                showShortToast("" + message);
                getInfo(true, false);
            }
        });
    }

    /**
     * isfg true restarts at page 1 and false moves to the next page; isshow is passed on to the
     * request's subscriber.
     */
    private void getInfo(boolean isfg, boolean isshow) {
        if (isfg) {
            page = 1;
            getUserCategory(isshow);
        } else {
            page = page + 1;
            getUserCategory(isshow);
        }
    }

    private void getUserCategory(boolean isshow) {
        // Asks for up to 300 categories of type myflag with an empty categoryName; every value is
        // sent as a string, e.g. current "1", size "300".
        Map<String, Object> map = new HashMap<>();
        map.put("categoryName", "");
        map.put("categoryType", myflag + "");
        map.put("current", page + "");
        map.put("size", "300");
        InterfaceRequest.getUserCategory(ClassSetActivity.this, map, new MyRxSubscriber<UserCategoryEntity>(mContext, "加载中", isshow) {
            @Override
            protected void _onNext(UserCategoryEntity userCategoryEntity) {
                // Stops the refresh spinner whatever the reply holds; the null check covers the
                // field being cleared before the reply arrives.
                if (class_set_swf != null) {
                    class_set_swf.setRefreshing(false);
                }

                if (userCategoryEntity != null) {
                    int code = userCategoryEntity.getCode();
                    if (code == 1) {
                        List<UserCategoryEntity.DataBean> mList = userCategoryEntity.getData();
                        // Whether the list or the empty layout is shown is decided only on page 1;
                        // any later page would leave visibility as it was.
                        if (page == 1) {
                            if (mList != null && mList.size() > 0) {
                                AppUtils.setMyViewIsVisibity(class_set_swf);
                                AppUtils.setMyViewIsGone(automatic_account_nomsg_layout);
                            } else {
                                AppUtils.setMyViewIsGone(class_set_swf);
                                AppUtils.setMyViewIsVisibity(automatic_account_nomsg_layout);
                            }
                        }
                        // Replaces rather than appends, so the adapter holds only the latest page
                        // whenever the code is 1.
                        classSetRvAdpater.setNewInstance(mList);
                    }
                }
            }

            @Override
            protected void _onError(String message) {
                if (class_set_swf != null) {
                    class_set_swf.setRefreshing(false);
                }

                // On error the adapter keeps its old data, but on page 1 the list is hidden behind
                // the empty layout.
                if (page == 1) {
                    AppUtils.setMyViewIsGone(class_set_swf);
                    AppUtils.setMyViewIsVisibity(automatic_account_nomsg_layout);
                }

            }
        });
    }

    private void deleteClassById(String userCategoryId) {
        Map<String, String> map = new HashMap<>();
        map.put("userCategoryId", userCategoryId + "");
        // The id goes as a string argument; on code 1 the list reloads from page 1 so the deleted
        // item disappears, and any other code only shows the server's message.
        InterfaceRequest.requestUserCategoryId(ClassSetActivity.this, userCategoryId + "", new MyRxSubscriber<BaseRespose>(mContext, "删除中", true) {
            @Override
            protected void _onNext(BaseRespose baseRespose) {
                if (baseRespose != null) {
                    int code = baseRespose.getCode();
                    if (code == 1) {
                        showShortToast("删除成功");
                        getInfo(true, false);
                    } else {
                        showShortToast("" + baseRespose.getMsg());
                    }
                }

            }

            @Override
            protected void _onError(String message) {
                // A failed request only shows the message; the list is not reloaded.
                showShortToast("" + message);
            }
        });
    }

}
