/*
 * Builds and caches Retrofit services, one per host and header name. getDefault and getDefault2
 * differ only in which header they set and which stored preference supplies its value. Both go
 * through the synchronized create, which reuses a cached service when the same pair was built
 * before. Each client's interceptor reads the preference on every request, so a value saved after
 * the service was built is still sent.
 */
package com.myapp.bookkeeping.api;

import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.myapp.bookkeeping.util.SharedPrefsUtils;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 接口实例：Retrofit + OkHttp + Gson + RxJava；每个请求带上保存的 token
 */
public class Api {
    /**
     * Keyed by the host string followed by the header name, so one host gets one entry for "token"
     * and a separate one for "authorization".
     */
    private static final Map<String, ApiService> services = new HashMap<>();

    /**
     * 主接口，请求头 token 为登录返回的 USERTOKEN
     */
    public static ApiService getDefault(int hostType) {
        return create(ApiConstants.getHost(hostType), "token", "USERTOKEN");
    }

    /**
     * 数据统计接口，请求头 authorization 为注册返回的 M_authorization
     */
    public static ApiService getDefault2(int hostType) {
        return create(ApiConstants.getHost(hostType), "authorization", "M_authorization");
    }

    public static String getCacheControl() {
        return "no-cache";
    }

    private static synchronized ApiService create(String host, String header, String prefKey) {
        String key = host + header;
        ApiService service = services.get(key);
        if (service == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(15, TimeUnit.SECONDS)
                    .addInterceptor(chain -> {
                        Request.Builder builder = chain.request().newBuilder();
                        String value = SharedPrefsUtils.getValue(prefKey);
                        // When the stored value is null or empty, the request goes out without
                        // this header rather than with an empty one.
                        if (!TextUtils.isEmpty(value)) {
                            builder.header(header, value);
                        }
                        return chain.proceed(builder.build());
                    })
                    .build();
            service = new Retrofit.Builder()
                    .baseUrl(host)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create(new GsonBuilder().setLenient().create()))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(ApiService.class);
            services.put(key, service);
        }
        return service;
    }
}
