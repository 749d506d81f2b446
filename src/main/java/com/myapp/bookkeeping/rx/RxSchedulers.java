/*
 * Builds a transformer that runs the upstream subscription on the io scheduler and delivers items
 * on the Android main thread.
 */
package com.myapp.bookkeeping.rx;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 请求在 io 线程执行，结果回到主线程
 */
public class RxSchedulers {
    @SuppressWarnings("unchecked")
    public static <T> Observable.Transformer<Object, T> io_main() {
        return new Observable.Transformer<Object, T>() {
            @Override
            public Observable<T> call(Observable<Object> observable) {
                // The cast to Observable<T> converts nothing; items keep their runtime type.
                return (Observable<T>) observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
