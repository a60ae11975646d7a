/*
 * Bound service whose binder starts an asynchronous download through the shared OkHttp client, so
 * the request also passes through that client's host-redirect interceptor. The response body is
 * streamed into a file in DIR_APP named after the URL's last path segment. Start, failure and
 * completion are each reported with a short toast.
 */
package com.caldalio.yztoc.downloadapk;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.utils.CopyUtils;
import com.caldalio.yztoc.utils.LogUtils;
import com.caldalio.yztoc.utils.ToastUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 新版本安装包下载服务（绑定并启动）。通过 DownloadBinder.startDownload(url) 把文件下载到应用目录
 * FilePathUtils.DIR_APP，文件名取自 url 的最后一段
 */
public class DownloadService extends Service {

    private DownloadBinder mBinder = new DownloadBinder();

    public class DownloadBinder extends Binder {

        /**
         * 在后台下载 url 指向的文件，完成或失败时提示
         */
        public void startDownload(String url) {
            // HttpUrl.get throws IllegalArgumentException for a malformed url, before any toast is
            // shown.
            HttpUrl httpUrl = HttpUrl.get(url);
            // The last path segment becomes the file name: .../files/app-2.apk gives app-2.apk,
            // and a second download of the same URL targets the same file.
            String name = httpUrl.pathSegments().get(httpUrl.pathSize() - 1);
            final File target = new File(FilePathUtils.DIR_APP, name);
            ToastUtils.toastShort(DownloadService.this, "开始下载");
            Request request = new Request.Builder().url(httpUrl).build();
            BaseApplication.mOkHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    LogUtils.e("下载失败: " + e.getMessage());
                    ToastUtils.toastShort(DownloadService.this, "下载失败");
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    try {
                        // A non-2xx status still reaches onResponse, so it is reported as a
                        // failure here; the finally block still closes the response.
                        if (!response.isSuccessful()) {
                            ToastUtils.toastShort(DownloadService.this, "下载失败");
                            return;
                        }
                        save(response.body().byteStream(), target);
                        ToastUtils.toastShort(DownloadService.this, "下载完成");
                    } catch (IOException e) {
                        LogUtils.e("下载失败: " + e.getMessage());
                        ToastUtils.toastShort(DownloadService.this, "下载失败");
                    } finally {
                        // Closing on every path releases the connection back to the client.
                        response.close();
                    }
                }
            });
        }
    }

    private void save(InputStream in, File target) throws IOException {
        File dir = target.getParentFile();
        if (!dir.exists()) {
            dir.mkdirs();
        }
        CopyUtils.copyStream(in, target);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The system does not recreate the service after its process is killed.
        return START_NOT_STICKY;
    }
}
