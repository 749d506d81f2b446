/*
 * Draws a laid-out view into a bitmap, and can save that bitmap as a PNG in the shared image
 * collection and return its content address.
 */
package com.myapp.bookkeeping.util;

import android.app.Activity;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.OutputStream;

/**
 * 页面截图：生成图片、保存到相册
 */
public class mImageUtils {

    /**
     * 把 view 画成图片（白底）
     */
    public static Bitmap getViewOnBitmap(Activity activity, View view) {
        // The view must already be measured; a width or height of 0 makes createBitmap throw
        // IllegalArgumentException.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB bitmap starts fully transparent, so the white fill makes see-through parts of
        // the view come out white.
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * 把 view 画成图片并保存到相册，返回图片地址，失败时为 null
     */
    public static Uri getViewBitmap(Activity activity, View view) {
        Bitmap bitmap = getViewOnBitmap(activity, view);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "bookkeeping_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        // The file name includes the current milliseconds, so repeated saves get distinct names.
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            // PNG is lossless, so the quality value of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            return uri;
        } catch (Exception e) {
            LogUtils.logd("保存图片失败：" + e);
            return null;
        }
    }
}
