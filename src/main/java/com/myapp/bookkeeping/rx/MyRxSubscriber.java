/*
 * Base subscriber for network calls. onStart may show a blocking progress dialog, onCompleted and
 * onError dismiss it, onError turns the exception type into a user-facing message for _onError,
 * and each emitted item goes to _onNext cast to T.
 */
package com.myapp.bookkeeping.rx;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;

import com.myapp.bookkeeping.util.LogUtils;

import java.io.IOException;

import retrofit2.HttpException;
import rx.Subscriber;

/**
 * 请求回调：需要时显示加载框；成功交给 _onNext，失败把原因交给 _onError
 */
public abstract class MyRxSubscriber<T> extends Subscriber<Object> {
    private Context mContext;
    private String msg;
    private boolean showDialog;
    private ProgressDialog dialog;

    public MyRxSubscriber(Context context, String msg, boolean showDialog) {
        this.mContext = context;
        this.msg = msg;
        this.showDialog = showDialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // 加载框要依附页面，传入的是 Application 时不显示
        if (showDialog && mContext instanceof Activity && !((Activity) mContext).isFinishing()) {
            // The final false makes the dialog non-cancelable, so it stays up until onCompleted or
            // onError dismisses it.
            dialog = ProgressDialog.show(mContext, null, msg, true, false);
        }
    }

    @Override
    public void onCompleted() {
        dismiss();
    }

    @Override
    public void onError(Throwable e) {
        dismiss();
        LogUtils.logd("请求失败：" + e);
        String message;
        if (e instanceof HttpException) {
            message = "服务器开小差了，请稍后再试";
        } else if (e instanceof IOException) {
            message = "网络不可用，请检查网络";
        } else {
            message = "请求失败";
        }
        _onError(message);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onNext(Object t) {
        // The cast is unchecked; an item of another type fails with ClassCastException only once
        // it reaches the subclass's _onNext.
        _onNext((T) t);
    }

    private void dismiss() {
        // dialog stays null when showDialog is false or the context is not a live Activity, hence
        // the null check.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    protected abstract void _onNext(T t);

    protected abstract void _onError(String message);
}
