/*
 * Gives every screen a fixed startup and teardown order plus shared helpers. onCreate sets the
 * layout, binds views, injects route extras, registers with AppManager and optionally EventBus,
 * then calls initInjector, initView and initData in that order, so all three hooks can use bound
 * views. onDestroy emits on destroySubject, which ends every stream wrapped by bindToLife, and
 * then undoes each registration. The other helpers wrap ARouter navigation, toasts, paged list
 * loading, event logging, picture picking and WeChat image sharing.
 */
package com.myapp.bookkeeping.base;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.myapp.bookkeeping.R;
import com.myapp.bookkeeping.api.InterfaceDataRequest;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.rx.AppManager;
import com.myapp.bookkeeping.util.EventBusUtils;
import com.myapp.bookkeeping.util.ToastUitl;
import com.myapp.bookkeeping.util.img.GlideEngine;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.ByteArrayOutputStream;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Activity 基类：布局、ButterKnife、路由参数注入、EventBus 和页面栈
 */
public abstract class BaseActivity extends AppCompatActivity {
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    public Context mContext;
    /**
     * Created lazily by shareByImg or initWxAppId and null until one of them runs.
     */
    protected IWXAPI mmmApi;
    private Unbinder unbinder;
    /**
     * Emits once, in onDestroy, and bindToLife uses that emission as its stop signal.
     */
    private final PublishSubject<Object> destroySubject = PublishSubject.create();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        setContentView(getLayoutId());
        unbinder = ButterKnife.bind(this);
        // Runs before the init hooks, so route parameters filled in by ARouter are ready when
        // initView and initData read them.
        ARouter.getInstance().inject(this);
        AppManager.getAppManager().addActivity(this);
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initInjector();
        initView();
        initData();
    }

    @Override
    protected void onDestroy() {
        // Emitted before super.onDestroy and unbinding, so wrapped streams stop while views are
        // still bound.
        destroySubject.onNext(this);
        super.onDestroy();
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        AppManager.getAppManager().removeActivity(this);
        unbinder.unbind();
    }

    public abstract int getLayoutId();

    protected abstract void initInjector();

    public abstract void initView();

    public abstract void initData();

    /**
     * 需要接收 EventBus 事件的页面返回 true
     */
    protected boolean isRegisteredEventBus() {
        // Read in both onCreate and onDestroy, so registering and unregistering stay paired.
        return false;
    }

    /**
     * The empty default gives a registered screen a subscriber method; overriding it is how a
     * screen reacts to EventMessage codes.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }

    public void startActivity(String path) {
        startActivity(path, null);
    }

    public void startActivity(String path, Bundle bundle) {
        // Opening uses the push_left animation pair and closeActivity uses the push_right pair, so
        // forward and back transitions mirror each other.
        ARouter.getInstance().build(path).with(bundle)
                .withTransition(R.anim.push_left_in, R.anim.push_left_out)
                .navigation(this);
    }

    public void closeActivity(Activity activity) {
        AppManager.getAppManager().finishActivity(activity);
        // Called after finishing, so this exit animation replaces the default one.
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }

    public void showShortToast(String text) {
        ToastUitl.showShort(text);
    }

    /**
     * 页面关闭时取消未完成的请求
     */
    public <T> Observable.Transformer<T, T> bindToLife() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                // takeUntil completes the stream on the first emission from destroySubject and
                // unsubscribes from the upstream request.
                return observable.takeUntil(destroySubject);
            }
        };
    }

    /**
     * 埋点：记录事件及其上一个事件
     */
    public void takeAAEvents(int eventId, int lastEventId) {
        InterfaceDataRequest.saveEvent(this, eventId, lastEventId);
    }

    /**
     * 分页数据：刷新替换列表，加载更多追加；不足一页时没有更多
     */
    public <T> void setData(boolean isRefresh, List<T> data, BaseQuickAdapter<T, ?> adapter, int pageSize) {
        // A null list counts as zero items.
        int size = data == null ? 0 : data.size();
        if (isRefresh) {
            // A refresh replaces the list even with null or empty data, which clears old rows; a
            // load-more with no items leaves the list unchanged.
            adapter.setList(data);
        } else if (size > 0) {
            adapter.addData(data);
        }
        // 没有加载更多模块的列表只替换或追加数据
        if (adapter instanceof LoadMoreModule) {
            // Fewer items than pageSize marks the last page. With pageSize 20, 20 items call
            // loadMoreComplete and 7 items call loadMoreEnd, which receives true on a refresh and
            // false on a load-more.
            if (size < pageSize) {
                adapter.getLoadMoreModule().loadMoreEnd(isRefresh);
            } else {
                adapter.getLoadMoreModule().loadMoreComplete();
            }
        }
    }

    /**
     * 图片分享到微信好友（WEIXIN）或朋友圈（WEIXIN_CIRCLE）
     */
    public void shareByImg(String url, SHARE_MEDIA media, Bitmap bmp) {
        // The WeChat API is created here on first use when initWxAppId has not run yet.
        if (mmmApi == null) {
            initWxAppId();
        }
        if (!mmmApi.isWXAppInstalled()) {
            showShortToast("您还未安装微信客户端");
            return;
        }
        WXMediaMessage msg = new WXMediaMessage(new WXImageObject(bmp));
        // The thumbnail is 120 pixels wide, and its height is scaled by the same ratio using
        // integer arithmetic: a 1080x1920 image gives 120*1920/1080 = 213. Math.max keeps a zero
        // width from dividing by zero.
        Bitmap thumb = Bitmap.createScaledBitmap(bmp, 120, 120 * bmp.getHeight() / Math.max(1, bmp.getWidth()), true);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        thumb.compress(Bitmap.CompressFormat.JPEG, 80, out);
        msg.thumbData = out.toByteArray();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The timestamp gives each request a distinct transaction string.
        req.transaction = "img" + System.currentTimeMillis();
        req.message = msg;
        // Only WEIXIN_CIRCLE posts to the timeline; every other media value, null included, goes
        // to a chat session.
        req.scene = media == SHARE_MEDIA.WEIXIN_CIRCLE ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        mmmApi.sendReq(req);
    }

    /**
     * 选图片：0 拍照，1 相册；结果在 onActivityResult（requestCode 909 / 188）
     */
    public void toImgTer(int position) {
        // The callback receives one combined result, which is true only when all three permissions
        // are granted.
        new RxPermissions(this).request("android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE").subscribe(granted -> {
            if (!granted) {
                showShortToast("请打开相机和相册权限");
            } else if (position == 0) {
                PictureSelector.create(this).openCamera(PictureMimeType.ofImage()).isEnableCrop(true).isCompress(true)
                        .imageEngine(GlideEngine.createGlideEngine()).forResult(PictureConfig.REQUEST_CAMERA);
            } else {
                PictureSelector.create(this).openGallery(PictureMimeType.ofImage()).maxSelectNum(1).selectionMode(PictureConfig.SINGLE)
                        .isEnableCrop(true).isCompress(true).isCamera(false)
                        .imageEngine(GlideEngine.createGlideEngine()).forResult(PictureConfig.CHOOSE_REQUEST);
            }
        });
    }

    public void initWxAppId() {
        // Registers the app id right after creating the API, before any share request is sent.
        mmmApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true);
        mmmApi.registerApp(WX_APP_ID);
    }
}
