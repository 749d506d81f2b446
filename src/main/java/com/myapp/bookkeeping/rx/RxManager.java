/*
 * Holds one CompositeSubscription per instance and only adds request subscriptions to it.
 */
package com.myapp.bookkeeping.rx;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * 统一管理订阅
 */
public class RxManager {
    private CompositeSubscription mCompositeSubscription = new CompositeSubscription();

    public void add(Subscription m) {
        mCompositeSubscription.add(m);
    }
}
