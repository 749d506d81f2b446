package com.myapp.bookkeeping.api;

/**
 * Maps a HostType code to a base URL; any code with no case here yields an empty string rather
 * than an error.
 */
public class ApiConstants {
    public static final String lOAN_STEWARD_MAIN_HOST = "https://api.bookkeeping.example/";//主API
    public static final String lOAN_STEWARD_MAIN_HOST_AA = "https://data.bookkeeping.example/";//主API
    public static final String SINA_PHOTO_HOST = "http://gank.io/api/";//福利Api

    public static String getHost(int hostType) {
        // 设置了 bookkeeping.backend（替身服务器的地址）时，所有接口都请求它
        String backend = System.getProperty("bookkeeping.backend");
        if (backend != null && !backend.isEmpty()) {
            return backend;
        }
        String host = "";
        switch (hostType) {
            case HostType.GANK_GIRL_PHOTO:
                host = SINA_PHOTO_HOST;
                break;
            case HostType.lOAN_STEWARD_MAIN_HOST:
                host = lOAN_STEWARD_MAIN_HOST;
                break;
            case HostType.lOAN_STEWARD_MAIN_HOST_AA:
                host = lOAN_STEWARD_MAIN_HOST_AA;
                break;
        }
        return host;
    }
}
