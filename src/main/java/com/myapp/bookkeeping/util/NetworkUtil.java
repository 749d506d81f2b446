/*
 * Runs one GET request on a new background thread and hands the response body to a Handler, so the
 * caller's thread never waits on the network.
 */
package com.myapp.bookkeeping.util;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 微信登录 code 换 token 的请求：后台 GET，结果以 "result" 交给 handler
 */
public class NetworkUtil {
    public static void sendWxAPI(final Handler handler, final String url, final int what) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bundle data = new Bundle();
                try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                    data.putString("result", response.body().string());
                } catch (IOException e) {
                    LogUtils.logd("微信接口请求失败：" + e);
                }
                // The message is sent even after an IOException, carrying an empty Bundle. The
                // handler therefore always gets a reply under the same what code and must expect
                // the result to be missing.
                Message msg = handler.obtainMessage(what);
                msg.setData(data);
                handler.sendMessage(msg);
            }
        }).start();
    }
}
