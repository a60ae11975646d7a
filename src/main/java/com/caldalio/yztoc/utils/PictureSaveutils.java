/*
 * Downloads an image into a Bitmap with the shared OkHttp client. It also saves a Bitmap as a JPEG
 * file and then asks the media scanner to index that file.
 */
package com.caldalio.yztoc.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.caldalio.yztoc.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络图片下载与保存 工具类（须在工作线程调用）
 */
public class PictureSaveutils {

    /**
     * 下载 url 的图片；失败返回 null
     */
    public static Bitmap getbitmap(Context context, String url) {
        Response response = null;
        try {
            Request request = new Request.Builder().url(url).build();
            // execute blocks the calling thread until the response arrives, which is why this must
            // not run on the main thread.
            response = BaseApplication.mOkHttpClient.newCall(request).execute();
            if (!response.isSuccessful()) {
                return null;
            }
            InputStream in = response.body().byteStream();
            // Decoding happens before finally closes the response, so the stream is still open
            // here. decodeStream returns null for data it can't decode.
            return BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (response != null) {
                response.close();
            }
        }
    }

    /**
     * 把图片存为 dir/fileName（JPEG），并通知系统图库扫描该文件
     */
    public static void saveImageToGallery(Context context, Bitmap bitmap, String dir, String fileName) {
        File folder = new File(dir);
        if (!folder.exists()) {
            folder.mkdirs();
        }
        File file = new File(folder, fileName);
        OutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // Quality 100 keeps the most detail. JPEG has no alpha channel, so any transparency is
            // dropped.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
            // Returns before the scan broadcast when writing fails, so the scanner is never
            // pointed at a broken file.
            return;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The file: URI tells the media scanner exactly which file was saved.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
    }
}
