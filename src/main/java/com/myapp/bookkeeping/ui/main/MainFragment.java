/*
 * Runs the bookkeeping home screen: for one month, held in dataTimeYMD, it shows income, spending
 * and balance totals and a paged bill list, and it lets the user change the header background
 * image. initData sets the month and calls getInfs, which runs getBillTopInfo and a first-page
 * getBillCount. The month picker, the load-more listener and an addBillOks event all re-enter the
 * same requests. The page field is shared by every list request, and each response compares it
 * with the page it captured. Background choices pass through setBg, then optionally capture or
 * selection and uploadImgs, into setMainBg.
 */
package com.myapp.bookkeeping.ui.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.flyco.dialog.listener.OnOperItemClickL;
import com.flyco.dialog.widget.ActionSheetDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnResultCallbackListener;
import com.myapp.bookkeeping.MainActivity;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.adapter.MainOneAdapter;
import com.myapp.bookkeeping.api.Api;
import com.myapp.bookkeeping.api.HostType;
import com.myapp.bookkeeping.api.InterfaceRequest;
import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseFragment;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.BillDashBoardEntity;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.entity.MainBillEntity;
import com.myapp.bookkeeping.entity.UpLoadImgEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.rx.RxSchedulers;
import com.myapp.bookkeeping.util.AppUtils;
import com.myapp.bookkeeping.util.GlideUtils;
import com.myapp.bookkeeping.util.LogUtils;
import com.myapp.bookkeeping.util.SharedPrefsUtils;
import com.myapp.bookkeeping.util.TimeUtils;
import com.myapp.bookkeeping.util.img.GlideEngine;
import com.myapp.bookkeeping.view.MyRecyclerViewLayoutManager;
import com.myapp.bookkeeping.view.dialog.UppBgDialog;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.functions.Action1;

public class MainFragment extends BaseFragment
{

    @BindView(R.id.main_fg_money_data_layout)
    LinearLayout mainFgMoneyDataLayout;

    /**
     * Month sent as billTime by both the totals request and the list request. It is seeded in
     * initData and replaced by the picker value in showTime, so both requests always follow the
     * same month.
     */
    private String dataTimeYMD;
    @BindView(R.id.main_fg_money_data_tv)
    TextView mainFgMoneyDataTv;
    @BindView(R.id.main_fg_money_tv1)
    TextView mainFgMoneyTv1;
    @BindView(R.id.main_fg_money_tv2)
    TextView mainFgMoneyTv2;
    @BindView(R.id.main_fg_rv)
    RecyclerView mainFgRv;
    @BindView(R.id.main_fg_top_img)
    ImageView mainFgTopImg;
    @BindView(R.id.main_top_bg)
    ImageView main_top_bg;
    @BindView(R.id.main_fg_money_jieyu_tv)
    TextView mainFgMoneyJieyuTv;
    @BindView(R.id.automatic_account_nomsg_layout)
    LinearLayout mainFgNoMsgLayout;
    /**
     * Set to null by the binding's unbind, which is why the response handlers check it before
     * stopping the spinner.
     */
    @BindView(R.id.main_srf)
    SwipeRefreshLayout mainSrf;
    MainOneAdapter mainOneAdapter;
    /**
     * Held in a field so the popup's item listeners can dismiss it. Each mainPop call replaces it
     * with a new window.
     */
    private PopupWindow mPopWindow;

    /**
     * The 1-based page of the bill list that was last requested. getBillCount resets it to 1 or
     * increments it before each request, and steps it back when a load-more fails.
     */
    private int page = 1;


    /**
     * Android recreates fragments through a public no-argument constructor, so this one must stay
     * public and take no arguments.
     */
    public MainFragment()
    {
    }

    @Override
    protected int getLayoutResource()
    {
        // Layout whose views the @BindView fields below are bound to.
        return R.layout.main_fragment;
    }

    @Override
    protected void initInjector()
    {
    }

    @Override
    protected void initView()
    {
        initRvInfo();
        // The swipe gesture is off, so the list reloads only from initData, the month picker,
        // load-more and the addBillOks event.
        mainSrf.setEnabled(false);
    }

    @Override
    protected void initData()
    {
        // Must be set before getInfs, because both requests read dataTimeYMD when they build their
        // params.
        dataTimeYMD = TimeUtils.getSimpDate22();
        getInfs();

        // The header label is built from the current date with the year and month markers passed
        // in. It does not read dataTimeYMD, and after a pick showTime overwrites it with the raw
        // picked value.
        String sMD = TimeUtils.getDataTimeYMD2("年", "月");
        mainFgMoneyDataTv.setText("" + sMD);
        // getUserInfo loads the saved background through loadImages. The lines below load the same
        // saved address again through loadImages2323 with 40, the same call uploadImgs uses after
        // an upload.
        getUserInfo();
        String user_setting_img = SharedPrefsUtils.getValue("user_setting_img");
        if (!TextUtils.isEmpty(user_setting_img))
        {
            GlideUtils.loadImages2323(mContext,main_top_bg,user_setting_img,40);
        }
    }


    @Override
    protected boolean isRegisteredEventBus()
    {
        // Returning true makes events arrive at onReceiveEvent below.
        return true;
    }

    @Override
    protected void updateViews(boolean isRefresh)
    {

    }

    @Override
    public void onReceiveEvent(EventMessage event)
    {
        super.onReceiveEvent(event);
        // Null events are ignored. For any other event the log line runs, but only a code whose
        // text equals addBillOks reloads the totals and page 1, and that reload shows no loading
        // dialog.
        if (event != null)
        {
            LogUtils.logd("添加账单返回了");
            if (TextUtils.equals("addBillOks", "" + event.getCode()))
            {
                getBillTopInfo();
                getBillCount(true, false);
            }
        }
    }

    /**
     * Reloads the totals and page 1 of the list for the current dataTimeYMD. Only the list request
     * shows the loading dialog.
     */
    private void getInfs()
    {
        getBillTopInfo();
        getBillCount(true, true);
    }


    /**
     * 初始化账单列表
     */
    private void initRvInfo()
    {
        mainOneAdapter = new MainOneAdapter();
        MyRecyclerViewLayoutManager manager = new MyRecyclerViewLayoutManager(mContext);
        manager.setScrollEnabled(true);
        mainFgRv.setLayoutManager(manager);
        mainFgRv.setAdapter(mainOneAdapter);
        // A load-more passes false for isbg, so getBillCount increments page before it requests.
        mainOneAdapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener()
        {
            @Override
            public void onLoadMore()
            {
                getBillCount(false, false);
            }
        });

        // A tapped bill is sent to the details screen as a Serializable under MyBillDes. The cast
        // to MainActivity requires this fragment to be hosted by that activity.
        mainOneAdapter.setYesOnclickListener(new MainOneAdapter.onYesOnclickListener()
        {
            @Override
            public void onYesClick(MainBillEntity.DataBean.BillListBean myBillEntity)
            {
                ((MainActivity) getActivity()).closeMient();
                LogUtils.logd("点击了记账子类：");
                Bundle bundle = new Bundle();
                bundle.putSerializable("MyBillDes", myBillEntity);
                startActivity("/my/BookKeepingDetailsActivity", bundle);
            }
        });
    }


    @OnClick({R.id.main_fg_money_data_layout, R.id.main_fg_top_img})
    public void showTimeDialog(View view)
    {
        // Both bound views land here. The date layout opens the month picker, and the top image
        // opens the menu popup and calls takeAAEvents with 88 and 0.
        switch (view.getId())
        {
            case R.id.main_fg_money_data_layout:
                ((MainActivity) getActivity()).closeMient();
                showTime();
                break;
            case R.id.main_fg_top_img:
                ((MainActivity) getActivity()).closeMient();
                mainPop();
                takeAAEvents(88, 0);
                break;
        }
    }

    /**
     * 时间选择器
     */
    private void showTime()
    {
        TimeUtils timeUtils = new TimeUtils();
        timeUtils.showTime(mContext, "").show();
        // Only the single-value callback is acted on: it stores the picked value, shows it as the
        // label, and reloads both totals and page 1. The two-value form does nothing.
        timeUtils.setYesOnclickListener(new TimeUtils.onYesOnclickListener()
        {
            @Override
            public void onYesClick(String myData)
            {
                dataTimeYMD = myData;
                mainFgMoneyDataTv.setText("" + dataTimeYMD);
                getInfs();
            }

            @Override
            public void onYesClick(String myData, String myData2)
            {

            }
        });
    }


    /**
     * 设置背景样式
     */
    private void setBg()
    {
        Bundle bundle = new Bundle();
        bundle.putBoolean("dialog_back", true);
        bundle.putBoolean("dialog_cancelable_touch_out_side", true);
        // Both flags are passed to the dialog in its argument bundle.
        UppBgDialog dialog = (UppBgDialog) UppBgDialog.newInstance(UppBgDialog.class, bundle);
        dialog.show(getChildFragmentManager(), UppBgDialog.class.getName());
        dialog.setNoOnclickListener(new UppBgDialog.onNoOnclickListener()
        {
            @Override
            public void onNoClick(String choice)
            {
                // Choice 1 opens the photo source sheet. Choices 2 to 7 each show a bundled
                // drawable at once and send the matching remote image to setMainBg, so the picture
                // changes before the server answers. Any other value does nothing.
                switch (choice)
                {
                    case "1":
                        showTouImgTer();
                        break;
                    case "2":
                        main_top_bg.setImageResource(R.drawable.mypic60);
                        setMainBg("https://oss.ledger-assets.example/mypic60.png");
                        break;
                    case "3":
                        main_top_bg.setImageResource(R.drawable.mypic61);
                        setMainBg("https://oss.ledger-assets.example/mypic61.png");
                        break;
                    case "4":
                        main_top_bg.setImageResource(R.drawable.mypic62);
                        setMainBg("https://oss.ledger-assets.example/mypic62.png");
                        break;
                    case "5":
                        main_top_bg.setImageResource(R.drawable.mypic77);
                        setMainBg("https://oss.ledger-assets.example/mypic77.png");
                        break;
                    case "6":
                        main_top_bg.setImageResource(R.drawable.mypic78);
                        setMainBg("https://oss.ledger-assets.example/mypic78.png");
                        break;
                    case "7":
                        main_top_bg.setImageResource(R.drawable.mypic79);
                        setMainBg("https://oss.ledger-assets.example/mypic79.png");
                        break;
                }
            }
        });
    }


    /**
     * 选择修改背景图
     */
    public void showTouImgTer()
    {
        // The item order sets the positions handed to toImgTer: 0 is camera, 1 is album.
        String[] stringItems = new String[]{"拍照", "相册"};
        ActionSheetDialog actionSheetDialog = new ActionSheetDialog(getActivity(), stringItems, null);
        actionSheetDialog.cancelText("取消");
        actionSheetDialog.isTitleShow(false);
        actionSheetDialog.setOnOperItemClickL(new OnOperItemClickL()
        {
            @Override
            public void onOperItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                LogUtils.logd("点击：" + position);
                // Hands the choice off first, then closes the sheet.
                toImgTer(position);
                if (actionSheetDialog != null)
                {
                    actionSheetDialog.dismiss();
                }
            }
        });
        actionSheetDialog.show();
    }

    /**
     * 区分用户从拍照到相册
     * 0相机
     * 1相册
     *
     * @param position
     */
    public void toImgTer(int position)
    {
        // The camera needs camera and storage permissions, while the album needs only storage.
        // Positions other than 0 and 1 are ignored.
        if (position == 0)
        {
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            rxPermissions.request("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Action1<Boolean>()
            {
                @Override
                public void call(Boolean aBoolean)
                {
                    // RxPermissions emits true only when every requested permission is granted. On
                    // a denial nothing happens.
                    if (aBoolean)
                    {
                        toPaiZhaoTer22();
                    }
                }
            });
        } else if (position == 1)
        {
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            rxPermissions.request("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE").subscribe(new Action1<Boolean>()
            {
                @Override
                public void call(Boolean aBoolean)
                {
                    if (aBoolean)
                    {
                        toXiangCeTer22();
                    }
                }
            });
        }
    }

    /**
     * 相机
     */
    public void toPaiZhaoTer22()
    {
        // Opens the camera for one image, with cropping and compression at quality 70. The result
        // is handed to uploadImgs.
        PictureSelector.create(this)
                .openCamera(PictureMimeType.ofImage())             // 图片
                .selectionMode(PictureConfig.SINGLE)     // 单选
                .isEnableCrop(true)// 是否裁剪
                .isCompress(true)// 是否压缩
                .compressQuality(70)
                .maxSelectNum(1)// 最大图片选择数量
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .isDragFrame(true)
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .forResult(new OnResultCallbackListener<LocalMedia>()
                {
                    @Override
                    public void onResult(List<LocalMedia> result)
                    {

                        // Single selection mode means the first entry is the picked image, and its
                        // path is what gets uploaded.
                        LocalMedia localMedia = result.get(0);
                        String mPath = localMedia.getPath();
                        uploadImgs(mPath);
                    }

                    @Override
                    public void onCancel()
                    {
                        // 取消
                    }
                });
    }


    /**
     * 相册
     */
    public void toXiangCeTer22()
    {
        // Picks one image from the gallery. isCamera(false) leaves out the in-gallery camera
        // entry, and the crop frame can be reshaped freely.
        PictureSelector.create(this)
                .openGallery(PictureMimeType.ofImage())// 图片
                .maxSelectNum(1)// 最大图片选择数量
                .selectionMode(PictureConfig.SINGLE)// 单选
                .isEnableCrop(true)//是否开启图片裁剪功能
                .isCompress(true)// 是否压缩
                .compressQuality(70)//压缩质量
                .freeStyleCropEnabled(true) // 裁剪框是否可拖拽
                .circleDimmedLayer(false)// 是否圆形裁剪
                .showCropFrame(false)// 是否显示裁剪矩形边框
                .showCropGrid(false)// 是否显示裁剪矩形网格
                .rotateEnabled(true) // 裁剪是否可旋转图片
                .scaleEnabled(true)// 裁剪是否可放大缩小图片
                .isDragFrame(true)// 是否可拖动裁剪框(固定)
                .isCamera(false)
                .imageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎
                .forResult(new OnResultCallbackListener<LocalMedia>()
                {
                    @Override
                    public void onResult(List<LocalMedia> result)
                    {

                        LocalMedia localMedia = result.get(0);
                        String mPath = localMedia.getPath();
                        uploadImgs(mPath);
                    }

                    @Override
                    public void onCancel()
                    {
                        // 取消
                    }
                });
    }


    /**
     * 上传图片
     *
     * @param mimgs
     */
    private void uploadImgs(String mimgs)
    {
        // The loading dialog stays up while the image file at the given path is uploaded.
        InterfaceRequest.requestUploadImg((BaseActivity) getActivity(), mimgs, new MyRxSubscriber<UpLoadImgEntity>(mContext, "加载中", true)
        {
            @Override
            protected void _onNext(UpLoadImgEntity baseRespose)
            {
                // Code 1 means the upload succeeded, and getData() holds the stored image address,
                // which is then saved as the background and shown. On a null response the else
                // branch would dereference null.
                if (baseRespose != null && baseRespose.getCode() == 1)
                {
                    String data = baseRespose.getData();
                    setMainBg(data);
                    GlideUtils.loadImages2323(mContext, main_top_bg, data, 40);
                } else
                {
                    showShortToast("" + baseRespose.getMsg());
                }
            }

            // An upload error changes nothing here, and the current background stays.
            @Override
            protected void _onError(String message)
            {

            }
        });
    }


    /**
     * 设置背景图
     */
    private void setMainBg(final String mbg)
    {
        // The address goes to the server as bgImage. A null address is sent as the text null,
        // because of the string concatenation.
        Map<String, Object> params = new HashMap<>();
        params.put("bgImage", "" + mbg);
        LogUtils.logd("修改背景图：" + params);
        Api.getDefault(HostType.lOAN_STEWARD_MAIN_HOST).requestUppBg(Api.getCacheControl(), params)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(this.<BaseRespose>bindToLife())
                .subscribe(new MyRxSubscriber<BaseRespose>(mContext, "加载中", true)
                {
                    @Override
                    protected void _onNext(BaseRespose baseRespose)
                    {
                        // Only code 1 counts as success. Any other code shows the server message
                        // and leaves the saved value as it was.
                        if (baseRespose != null && baseRespose.getCode() == 1)
                        {
                            showShortToast("设置成功");
                            // The address is saved locally only after the server accepts it.
                            // getUserInfo and initData read this key on the next start.
                            SharedPrefsUtils.putValue("user_setting_img", "" + mbg);

                        } else
                        {
                            showShortToast("" + baseRespose.getMsg());
                        }
                    }

                    @Override
                    protected void _onError(String message)
                    {
                    }
                });
    }


    /**
     * 获取账单顶部信息请求
     */
    private void getBillTopInfo()
    {
        // The dashboard request shows no dialog, which the empty text and false argument select.
        Map<String, Object> params = new HashMap<>();
        params.put("billTime", "" + dataTimeYMD);
        InterfaceRequest.requestBillDashBoard((BaseActivity) getActivity(), params, new MyRxSubscriber<BillDashBoardEntity>(mContext, "", false)
        {
            @Override
            protected void _onNext(BillDashBoardEntity billDashBoardEntity)
            {
                if (billDashBoardEntity != null)
                {
                    BillDashBoardEntity.DataBean data = billDashBoardEntity.getData();
                    // Surplus goes to the balance view, earning to the first amount view and
                    // disburse to the second. Each value is formatted by
                    // AppUtils.getIsDecimalStatus.
                    mainFgMoneyJieyuTv.setText("" + AppUtils.getIsDecimalStatus(data.getSurplus()));
                    mainFgMoneyTv1.setText("" + AppUtils.getIsDecimalStatus(data.getEarning()));
                    mainFgMoneyTv2.setText("" + AppUtils.getIsDecimalStatus(data.getDisburse()));
                    if (mainSrf != null)
                    {
                        mainSrf.setRefreshing(false);
                    }
                }
            }

            @Override
            protected void _onError(String message)
            {

            }
        });
    }

    /**
     * 获取首页账单
     *
     * @param isbg
     * @param ishowdialog
     */
    private void getBillCount(boolean isbg, boolean ishowdialog)
    {
        // Worked example: a reload sets page to 1, and two load-mores take it to 2 and then 3. If
        // page 3 fails, the error branch moves page back to 2, so the next load-more asks for 3
        // again.
        if (isbg)
        {
            page = 1;
        } else
        {
            page++;
        }

        // The page this request asks for: a reload or load-more sent later changes the field.
        final int myPage = page;
        final Map<String, Object> params = new HashMap<>();
        params.put("billTime", "" + dataTimeYMD);
        params.put("current", "" + page);
        // Page size is 4. It is stored as an Integer and read back below as text, so setData
        // receives 4.
        params.put("size", 4);
        InterfaceRequest.requestMainBill((BaseActivity) getActivity(), params, new MyRxSubscriber<MainBillEntity>(mContext, "加载中", ishowdialog)
        {
            @Override
            protected void _onNext(MainBillEntity baseRespose)
            {
                // Only a first-page response clears the refresh spinner.
                if (myPage == 1)
                {
                    if (mainSrf != null)
                    {
                        mainSrf.setRefreshing(false);
                    }
                }
                // A null response or a code other than 1 leaves the list and the empty-state views
                // unchanged.
                if (baseRespose != null && baseRespose.getCode() == 1)
                {
                    List<MainBillEntity.DataBean> data = baseRespose.getData();
                    // Page 1 decides the empty state: with one or more bills the list shows, and
                    // with none the no-message layout shows. setData replaces the list on page 1
                    // (true) and appends on later pages (false).
                    if (myPage == 1)
                    {
                        if (data != null && data.size() > 0)
                        {
                            AppUtils.setMyViewIsGone(mainFgNoMsgLayout);
                            AppUtils.setMyViewIsVisibity(mainFgRv);
                        } else
                        {
                            AppUtils.setMyViewIsVisibity(mainFgNoMsgLayout);
                            AppUtils.setMyViewIsGone(mainFgRv);
                        }
                        setData(true, data, mainOneAdapter, Integer.parseInt(params.get("size").toString()));
                    } else
                    {
                        setData(false, data, mainOneAdapter, Integer.parseInt(params.get("size").toString()));
                    }
                }
            }

            @Override
            protected void _onError(String message)
            {
                // Errors stop the spinner; a failed load-more steps page back and can be retried.
                if (mainSrf != null)
                {
                    mainSrf.setRefreshing(false);
                }
                // The page is stepped back only when this failed request was a load-more and is
                // still the latest one. If a reload has since reset page to 1, myPage no longer
                // matches and page stays untouched.
                if (myPage > 1 && myPage == page)
                {
                    page--;
                    mainOneAdapter.getLoadMoreModule().loadMoreFail();
                }
            }
        });
    }

    /**
     * 加载用户设置的背景图
     */
    private void getUserInfo()
    {
        // Reads the background address saved by setMainBg. An empty value leaves the layout's
        // default image.
        String user_setting_img = SharedPrefsUtils.getValue("user_setting_img");
        if (!TextUtils.isEmpty(user_setting_img))
        {
            GlideUtils.loadImages(mContext, main_top_bg, user_setting_img);
        }
    }

    /**
     * 顶部图标点击弹出菜单
     */
    private void mainPop()
    {
        // Inflating with no parent drops the root layout's own size params, which is why the width
        // and height are set to WRAP_CONTENT below.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.main_top_pop, null);
        mPopWindow = new PopupWindow(view);
        LinearLayout main_top_pop_layout1 = view.findViewById(R.id.main_top_pop_layout1);
        LinearLayout main_top_pop_layout2 = view.findViewById(R.id.main_top_pop_layout2);
        LinearLayout main_top_pop_layout3 = view.findViewById(R.id.main_top_pop_layout3);
        LinearLayout main_top_pop_layout4 = view.findViewById(R.id.main_top_pop_layout4);

        main_top_pop_layout1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // Each menu item calls takeAAEvents with its own code and 88, dismisses the popup
                // and opens its screen by route. The background item opens the style dialog
                // instead.
                takeAAEvents(92, 88);
                if (mPopWindow != null)
                {
                    mPopWindow.dismiss();
                }
                startActivity("/my/ClassSetActivity");
            }
        });
        main_top_pop_layout2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                takeAAEvents(90, 88);
                if (mPopWindow != null)
                {
                    mPopWindow.dismiss();
                }
                startActivity("/my/BookkeepingReminderActivity");
            }
        });
        main_top_pop_layout3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                if (mPopWindow != null)
                {
                    mPopWindow.dismiss();
                }
                setBg();
                takeAAEvents(89, 88);
            }
        });
        main_top_pop_layout4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                takeAAEvents(91, 88);
                if (mPopWindow != null)
                {
                    mPopWindow.dismiss();
                }
                startActivity("/my/AutomaticAccountingActivity");
            }
        });
        mPopWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup take key input such as Back. It is anchored under the top image
        // and shifted up by 50 pixels.
        mPopWindow.setFocusable(true);
        mPopWindow.showAsDropDown(mainFgTopImg, 0, -50);
    }

}
