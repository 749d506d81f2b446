/*
 * Keeps one lazily created shared instance that forwards each WeChat response to the current
 * listener.
 */
package com.myapp.bookkeeping.util.wx;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * 把微信的回调交给登记的监听（没有登记时不转交）
 */
public class WechatUtils {
    private static WechatUtils instance;
    private WechatResponseListener listener;

    public static WechatUtils getInstance() {
        if (instance == null) {
            instance = new WechatUtils();
        }
        return instance;
    }

    public WechatResponseListener getListener() {
        return listener;
    }

    public void setResponse(BaseResp resp) {
        if (listener != null) {
            listener.response(resp);
        }
    }
}
