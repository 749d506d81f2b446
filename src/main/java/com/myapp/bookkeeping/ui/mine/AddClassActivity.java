/*
 * Builds a new user category from a typed name and one chosen icon, then saves it for income or
 * expense according to the srStatus extra. getIcons fills three lists from one response: rv1 is a
 * horizontal tab strip of system icon groups, rv3 is a vertical list of the same groups, and rv2
 * holds the user's uploaded icons behind an "添加" placeholder. Choosing an icon in rv2 or rv3 goes
 * through showIcon, which stores the URL in icon and previews it. Choosing in one list calls
 * clearMyInex on the other list's adapter. Uploading or deleting a user icon reloads everything
 * through getIcons, and saveClass refuses to send until both name and icon are set.
 */
package com.myapp.bookkeeping.ui.mine;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.adapter.AddClassRv1Adapter;
import com.myapp.bookkeeping.adapter.AddClassRv2Adapter;
import com.myapp.bookkeeping.adapter.AddClassRv3Adapter;
import com.myapp.bookkeeping.adapter.AddClassRv3ItemRvAdapter;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.entity.IconEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.EventBusUtils;
import com.myapp.bookkeeping.util.GlideUtils;
import com.myapp.bookkeeping.util.img.GlideEngine;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * description：添加类别：名称和图标（系统图标分组，或自己上传的图标），srStatus "0" 收入，"1" 支出
 */
@Route(path = "/my/AddClassActivity")
public class AddClassActivity extends BaseActivity {

    /**
     * initInjector dereferences the title views, so these must already be assigned before it runs.
     */
    LinearLayout unifiedHeadBackLayout;
    TextView unifiedHeadTitleTx;
    TextView unifiedHeadTitleRightTx;
    ImageView addClassTopImg;
    EditText addClassTopEdit;
    RecyclerView addClassRv1;
    RecyclerView addClassRv2;
    RecyclerView addClassRv3;

    private AddClassRv1Adapter rv1Adapter;
    private AddClassRv2Adapter rv2Adapter;
    private AddClassRv3Adapter rv3Adapter;
    /**
     * 上一次选中图标所在的分组图标列表，换选时清掉它的选中
     */
    private AddClassRv3ItemRvAdapter lastItemAdapter;
    /**
     * Only "0" means income; any other value, including a missing extra (null), is treated as
     * expense.
     */
    private String srStatus;
    /**
     * URL of the chosen icon, written only by showIcon; null until the first pick, and saveClass
     * rejects it while empty.
     */
    private String icon;

    @Override
    public int getLayoutId() {
        return R.layout.add_class_activity;
    }

    @Override
    protected void initInjector() {
        srStatus = getIntent().getStringExtra("srStatus");
        unifiedHeadTitleTx.setText(TextUtils.equals("0", srStatus) ? "添加收入类别" : "添加支出类别");
        // The right header text becomes the save button, and onClick routes its id to saveClass.
        AppUtils.setMyViewIsVisibity(unifiedHeadTitleRightTx);
        unifiedHeadTitleRightTx.setText("保存");
    }

    @Override
    public void initView() {
        rv1Adapter = new AddClassRv1Adapter();
        addClassRv1.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        addClassRv1.setAdapter(rv1Adapter);
        rv1Adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The scroll relies on rv1 and rv3 being filled with the same group list in
                // getIcons, so tab position 2 scrolls rv3 to group row 2.
                rv1Adapter.selectPos(position);
                addClassRv3.scrollToPosition(position);
            }
        });

        rv2Adapter = new AddClassRv2Adapter();
        addClassRv2.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        addClassRv2.setAdapter(rv2Adapter);
        rv2Adapter.setYesOnclickListener(new AddClassRv2Adapter.onYesOnclickListener() {
            @Override
            public void onYesClick(IconEntity.DataBean.UserIconsBean userIconsBean, int adapterPosition, int flag) {
                // Flag 1 selects the icon; any other flag deletes it on the server.
                if (flag == 1) {
                    //选中自己的图标
                    clearIconSelection();
                    // The last system-group adapter is reset first, so selecting a user icon
                    // leaves no system-group adapter marked.
                    rv2Adapter.selectBypos(adapterPosition);
                    showIcon(userIconsBean.getImg());
                } else {
                    //删除自己的图标
                    deleteUserIcon(userIconsBean.getUserIconId() + "");
                }
            }
        });
        rv2Adapter.setNoOnclickListener(new AddClassRv2Adapter.onNoOnclickListener() {
            @Override
            public void onNoClick() {
                pickUserIcon();
            }
        });

        rv3Adapter = new AddClassRv3Adapter();
        // Each group row carries its own AddClassRv3ItemRvAdapter, which the callback hands back
        // so the previous row can be reset.
        addClassRv3.setLayoutManager(new LinearLayoutManager(this));
        addClassRv3.setAdapter(rv3Adapter);
        rv3Adapter.setYesOnclickListener(new AddClassRv3Adapter.onYesOnclickListener() {
            @Override
            public void onYesClick(int position, String url, AddClassRv3ItemRvAdapter adapter, int adapterPossition) {
                // The previous group's adapter is reset only when the click comes from a different
                // group, so a second click in the same group skips this reset.
                if (lastItemAdapter != null && lastItemAdapter != adapter) {
                    lastItemAdapter.clearMyInex();
                    lastItemAdapter.notifyDataSetChanged();
                }
                // Any system-icon pick also resets the user-icon list, so only one source stays
                // marked.
                rv2Adapter.clearMyInex();
                rv2Adapter.notifyDataSetChanged();
                // Kept for the next cross-group switch and for clearIconSelection when a user icon
                // is chosen.
                lastItemAdapter = adapter;
                showIcon(url);
            }
        });
    }

    @Override
    public void initData() {
        getIcons();
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.unified_head_back_layout:
                closeActivity(this);
                break;
            case R.id.unified_head_title_right_tx:
                saveClass();
                break;
        }
    }

    private void showIcon(String url) {
        icon = url;
        GlideUtils.loadImages(mContext, addClassTopImg, url, R.drawable.mypic76);
    }

    private void clearIconSelection() {
        if (lastItemAdapter != null) {
            lastItemAdapter.clearMyInex();
            lastItemAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 系统图标分组和自己上传的图标（第一格为“添加”）
     */
    private void getIcons() {
        InterfaceRequest.requestIcon(this, new HashMap<>(), new MyRxSubscriber<IconEntity>(mContext, "加载中", true) {
            @Override
            protected void _onNext(IconEntity iconEntity) {
                // Only code 1 with non-null data counts as success; otherwise the lists keep their
                // old contents and no message is shown.
                if (iconEntity == null || iconEntity.getCode() != 1 || iconEntity.getData() == null) {
                    return;
                }
                rv1Adapter.setList(iconEntity.getData().getIcons());
                rv3Adapter.setList(iconEntity.getData().getIcons());
                List<IconEntity.DataBean.UserIconsBean> userIcons = new ArrayList<>();
                // The placeholder always sits at index 0, so real user icons start at 1. For
                // example, two icons from the server give a list of three, and a null user list
                // gives the placeholder alone.
                IconEntity.DataBean.UserIconsBean add = new IconEntity.DataBean.UserIconsBean();
                add.setImg("添加");
                userIcons.add(add);
                if (iconEntity.getData().getUserIcons() != null) {
                    userIcons.addAll(iconEntity.getData().getUserIcons());
                }
                // clearMyInex runs before each reload, which also happens after an upload or a
                // delete.
                rv2Adapter.clearMyInex();
                rv2Adapter.setList(userIcons);
            }

            @Override
            protected void _onError(String message) {
                showShortToast(message);
            }
        });
    }

    /**
     * 从相册选一张图片上传为自己的图标
     */
    private void pickUserIcon() {
        // The gallery opens for one compressed image, without a camera entry.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())
                .maxSelectNum(1)
                .selectionMode(PictureConfig.SINGLE)
                .isCompress(true)
                .isCamera(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(List<LocalMedia> result) {
                        // maxSelectNum(1) makes the first result the only picked file. After a
                        // successful upload the lists are reloaded so the new icon appears.
                        InterfaceRequest.requestUploadUserImg(AddClassActivity.this, result.get(0).getPath(), new MyRxSubscriber<BaseRespose>(mContext, "上传中", true) {
                            @Override
                            protected void _onNext(BaseRespose baseRespose) {
                                if (baseRespose != null && baseRespose.getCode() == 1) {
                                    getIcons();
                                } else {
                                    showShortToast("" + baseRespose.getMsg());
                                }
                            }

                            @Override
                            protected void _onError(String message) {
                                showShortToast(message);
                            }
                        });
                    }

                    @Override
                    public void onCancel() {
                        // 取消
                    }
                });
    }

    private void deleteUserIcon(String userIconId) {
        InterfaceRequest.requestDeleteUserIcon(this, userIconId, new MyRxSubscriber<BaseRespose>(mContext, "删除中", true) {
            @Override
            protected void _onNext(BaseRespose baseRespose) {
                if (baseRespose != null && baseRespose.getCode() == 1) {
                    getIcons();
                } else {
                    showShortToast("" + baseRespose.getMsg());
                }
            }

            @Override
            protected void _onError(String message) {
                showShortToast(message);
            }
        });
    }

    private void saveClass() {
        // Trimming makes a name of spaces count as empty.
        String name = addClassTopEdit.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showShortToast("请输入分类名称");
            return;
        }
        if (TextUtils.isEmpty(icon)) {
            showShortToast("请选择图标");
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("categoryName", name);
        map.put("icon", icon);
        // Maps srStatus to the server's categoryType: "0" stays income and everything else is sent
        // as "1".
        map.put("categoryType", TextUtils.equals("0", srStatus) ? "0" : "1");
        InterfaceRequest.requestSaveUserClass(this, map, new MyRxSubscriber<BaseRespose>(mContext, "保存中", true) {
            @Override
            protected void _onNext(BaseRespose baseRespose) {
                if (baseRespose != null && baseRespose.getCode() == 1) {
                    showShortToast("添加成功");
                    // The "addClassOk" event is posted before the screen closes, so listening
                    // screens can refresh.
                    EventBusUtils.post(new EventMessage<String>("addClassOk"));
                    closeActivity(AddClassActivity.this);
                } else {
                    showShortToast("" + baseRespose.getMsg());
                }
            }

            @Override
            protected void _onError(String message) {
                showShortToast(message);
            }
        });
    }
}
