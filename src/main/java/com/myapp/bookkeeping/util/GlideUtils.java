/*
 * Loads images into ImageViews with Glide as plain, placeholder, circle-cropped or rounded-corner
 * images. Every address first passes through url(), which can redirect asset addresses to a host
 * named by a system property.
 */
package com.myapp.bookkeeping.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * 图片加载
 */
public class GlideUtils {
    private static final String ASSET_HOST = "https://oss.ledger-assets.example/";

    /** 设置了 bookkeeping.backend（替身服务器的地址）时，图片素材也从它加载 */
    private static String url(String url) {
        String backend = System.getProperty("bookkeeping.backend");
        // Only an address that starts with the asset prefix is rewritten. The whole prefix,
        // including its trailing slash, is replaced by the property value, so that value must end
        // with its own separator. A null or empty property, and any other address, pass through
        // unchanged.
        return backend != null && !backend.isEmpty() && url != null && url.startsWith(ASSET_HOST)
                ? backend + url.substring(ASSET_HOST.length()) : url;
    }

    public static void loadImages(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url(url)).into(imageView);
    }

    /**
     * 加载中和加载失败时显示 placeholder
     */
    public static void loadImages(Context context, ImageView imageView, String url, int placeholder) {
        Glide.with(context).load(url(url)).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * 圆形图片（头像）
     */
    public static void loadCircle(Context context, ImageView imageView, String url, int placeholder, int error) {
        Glide.with(context).load(url(url)).circleCrop().placeholder(placeholder).error(error).into(imageView);
    }

    /**
     * 圆角图片，radius 为圆角半径（px）
     */
    public static void loadImages2323(Context context, ImageView imageView, String url, int radius) {
        // CenterCrop runs before RoundedCorners, so the corners are cut on the image after it has
        // been cropped to the view's shape.
        Glide.with(context).load(url(url)).transform(new CenterCrop(), new RoundedCorners(radius)).into(imageView);
    }
}
