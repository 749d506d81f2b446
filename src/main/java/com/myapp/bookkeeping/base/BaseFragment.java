/*
 * Mirrors BaseActivity for fragments, but follows the view lifecycle. onCreateView inflates,
 * binds, optionally registers for EventBus and runs initInjector, initView and initData.
 * onDestroyView emits the stop signal for bindToLife and undoes the bindings. Navigation, toasts,
 * paging and event logging are forwarded to the host through base(), so these helpers need a
 * BaseActivity host that is still attached. WeChat web sharing builds its own API object on each
 * call instead of using the host's.
 */
package com.myapp.bookkeeping.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.myapp.bookkeeping.entity.EventMessage;
import com.myapp.bookkeeping.util.EventBusUtils;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import rx.Observable;
import rx.subjects.PublishSubject;

/**
 * Fragment 基类：布局、ButterKnife、EventBus；跳转、提示、分页和埋点交给所在的 BaseActivity
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set to the host activity each time the view is created.
     */
    protected Context mContext;
    private Unbinder unbinder;
    /**
     * Emits on every onDestroyView, so a fragment that is only hidden and shown keeps its streams,
     * while recreating the view cancels the old ones.
     */
    private final PublishSubject<Object> destroySubject = PublishSubject.create();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mContext = getActivity();
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutResource(), container, false);
        unbinder = ButterKnife.bind(this, view);
        if (isRegisteredEventBus()) {
            EventBusUtils.register(this);
        }
        initInjector();
        initView();
        initData();
        return view;
    }

    @Override
    public void onDestroyView() {
        // bindToLife streams stop when the view goes, not when the fragment is destroyed, since a
        // fragment can outlive its view.
        destroySubject.onNext(this);
        if (isRegisteredEventBus()) {
            EventBusUtils.unregister(this);
        }
        // Unbinding before super.onDestroyView releases the view references held by ButterKnife.
        unbinder.unbind();
        super.onDestroyView();
    }

    protected abstract int getLayoutResource();

    protected abstract void initInjector();

    protected abstract void initView();

    protected abstract void initData();

    /**
     * Declared for subclasses to implement; the lifecycle methods here do not invoke it.
     */
    protected abstract void updateViews(boolean isRefresh);

    protected boolean isRegisteredEventBus() {
        return false;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveEvent(EventMessage event) {
    }

    public <T> Observable.Transformer<T, T> bindToLife() {
        return new Observable.Transformer<T, T>() {
            @Override
            public Observable<T> call(Observable<T> observable) {
                return observable.takeUntil(destroySubject);
            }
        };
    }

    private BaseActivity base() {
        // Throws ClassCastException when the host is not a BaseActivity, and getActivity returns
        // null once detached, so every forwarding helper fails after detach.
        return (BaseActivity) getActivity();
    }

    public void startActivity(String path) {
        base().startActivity(path);
    }

    public void startActivity(String path, Bundle bundle) {
        base().startActivity(path, bundle);
    }

    public void showShortToast(String text) {
        base().showShortToast(text);
    }

    public void takeAAEvents(int eventId, int lastEventId) {
        base().takeAAEvents(eventId, lastEventId);
    }

    /**
     * 网页分享给微信好友
     */
    public void showSharp(String url, String title, String desc) {
        // A new API object is created for each share, and the check below returns early when
        // WeChat is not installed.
        IWXAPI api = WXAPIFactory.createWXAPI(mContext, BaseActivity.WX_APP_ID, true);
        if (!api.isWXAppInstalled()) {
            showShortToast("您还未安装微信客户端");
            return;
        }
        WXMediaMessage msg = new WXMediaMessage(new WXWebpageObject(url));
        msg.title = title;
        msg.description = desc;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        // Always sent to a chat session, never to the timeline.
        req.scene = SendMessageToWX.Req.WXSceneSession;
        api.sendReq(req);
    }

    public <T> void setData(boolean isRefresh, List<T> data, BaseQuickAdapter<T, ?> adapter, int pageSize) {
        base().setData(isRefresh, data, adapter, pageSize);
    }
}
