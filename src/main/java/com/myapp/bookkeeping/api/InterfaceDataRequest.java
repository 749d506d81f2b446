/*
 * Sends registration, user update, launch and event records to the
 * HostType.lOAN_STEWARD_MAIN_HOST_AA host and ignores their failures. register and updateUser
 * store any returned authorization under "M_authorization", and register then chains a launch
 * record. updateUser and saveEvent bind their subscriptions to the activity's lifetime through
 * bindToLife, while register and launchApp take a plain Context and do not.
 */
package com.myapp.bookkeeping.api;

import android.content.Context;
import android.text.TextUtils;

import com.myapp.bookkeeping.base.BaseActivity;
import com.myapp.bookkeeping.base.BaseRespose;
import com.myapp.bookkeeping.entity.MainAuthEntity;
import com.myapp.bookkeeping.rx.MyRxSubscriber;
import com.myapp.bookkeeping.rx.RxSchedulers;
import com.myapp.bookkeeping.util.SharedPrefsUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * All methods are static and return void, so a caller learns nothing about completion. Success
 * shows only in the stored "M_authorization" value.
 */
public class InterfaceDataRequest {

    /**
     * 注册
     * @param params
     */
    public static void register(Context mContext, Map<String, Object> params) {
        Api.getDefault2(HostType.lOAN_STEWARD_MAIN_HOST_AA)
                .requestAAUserRegister(Api.getCacheControl(), params)
                .compose(RxSchedulers.io_main())
                .subscribe(new MyRxSubscriber<MainAuthEntity>(mContext, "加载中", false) {
                    @Override
                    protected void _onNext(MainAuthEntity baseRespose) {
                        // A null data object and an empty token are treated alike: nothing is
                        // stored and launchApp is not called. A launch record therefore follows
                        // only a registration that returned a token.
                        if (baseRespose.getData() != null && !TextUtils.isEmpty(baseRespose.getData().getAuthorization())) {
                            SharedPrefsUtils.putValue("M_authorization", baseRespose.getData().getAuthorization() + "");
                            Map<String, Object> mapData = new HashMap<>();
                            // Stored as epoch milliseconds, the same unit saveEvent uses for
                            // createTime.
                            mapData.put("activeTime", System.currentTimeMillis());
                            // Runs inside the success callback, so the launch request starts only
                            // after the token has been saved.
                            launchApp(mContext, mapData);
                        }
                    }

                    // The error message is discarded and nothing is retried.
                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * 更新用户信息
     * @param conn
     * @param data
     */
    public static void updateUser(BaseActivity conn, Map<String, Object> data) {
        // Composing bindToLife after io_main ties the request to the activity's lifetime.
        Api.getDefault2(HostType.lOAN_STEWARD_MAIN_HOST_AA)
                .requestAAUppUserRegister(Api.getCacheControl(), data).compose(RxSchedulers.<MainAuthEntity>io_main())
                .compose( conn.<MainAuthEntity>bindToLife())
                .subscribe(new MyRxSubscriber<MainAuthEntity>(conn.mContext,"加载中",false) {

                    @Override
                    protected void _onNext(MainAuthEntity entity) {
                        // Returning early keeps any token already stored rather than clearing it.
                        if (entity.getData() == null || TextUtils.isEmpty(entity.getData().getAuthorization())) {
                            return;
                        }
                        SharedPrefsUtils.putValue("M_authorization", entity.getData().getAuthorization() + "");

                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }

    /**
     * 启动记录
     * @param data
     */
    public static void launchApp( Context mContext,Map<String, Object> data) {
        Api.getDefault2(HostType.lOAN_STEWARD_MAIN_HOST_AA)
                .requestAALaunchApp(Api.getCacheControl(), data).compose(RxSchedulers.<BaseRespose>io_main())
                .subscribe(new MyRxSubscriber<BaseRespose>(mContext, "", false) {
                    // The launch response carries nothing the app uses.
                    @Override
                    protected void _onNext(BaseRespose baseRespose) {

                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
    public static void saveEvent(BaseActivity conn, int eventId, int lastEventId) {
        // The time is taken when the method is called, before the request is sent, so queueing
        // delay does not shift it.
        long timeMillis = System.currentTimeMillis();
        Map<String, Object> map = new HashMap<>();
        map.put("eventId", eventId);
        map.put("createTime", timeMillis);
        // lastEventId is sent as given; the method does not check it against earlier calls.
        map.put("lastEventId", lastEventId);

        Api.getDefault2(HostType.lOAN_STEWARD_MAIN_HOST_AA)
                .requestAAEventData(Api.getCacheControl(), map)
                .compose(RxSchedulers.<BaseRespose>io_main())
                .compose(conn.<BaseRespose>bindToLife())
                .subscribe(new MyRxSubscriber<BaseRespose>(conn.mContext, "", false) {
                    @Override
                    protected void _onNext(BaseRespose baseRespose) {

                    }

                    @Override
                    protected void _onError(String message) {

                    }
                });
    }
}
