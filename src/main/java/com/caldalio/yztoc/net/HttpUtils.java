/*
 * Posts a JSON string with the shared OkHttp client and reports the outcome to a Callback on the
 * main thread. post builds the request and enqueues it. The OkHttp callback then reads the body,
 * checks the status, and checks that the body parses as JSON. Each of those stages that fails
 * posts loadError and returns; passing all three posts loadSuccess, both through the same
 * main-looper Handler.
 */
package com.caldalio.yztoc.net;

import android.os.Handler;
import android.os.Looper;

import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.listener.Callback;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * JSON 请求 工具类（单例）。Callback 在主线程执行：成功时 loadSuccess(返回内容)；
 * 网络失败、状态码非 2xx 或返回内容不是 JSON 时 loadError。
 */
public class HttpUtils {

    /**
     * Content type of every body. The charset part tells the server that the text is UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static HttpUtils instance;
    /**
     * Bound to the main looper, so callbacks run on the UI thread whichever thread OkHttp answers
     * on.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private HttpUtils() {
    }

    public static synchronized HttpUtils getInstance() {
        if (instance == null) {
            instance = new HttpUtils();
        }
        return instance;
    }

    public void post(String url, String json, final Callback callback) {
        Request request = new Request.Builder().url(url).post(RequestBody.create(JSON, json)).build();
        // Sent through BaseApplication.mOkHttpClient, so that client's redirect interceptor also
        // applies to this URL.
        BaseApplication.mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                error(callback, e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                final String result;
                try {
                    // The body is read in full before the status is checked. On a non-2xx response
                    // the error body is read but never passed on.
                    result = response.body().string();
                } catch (IOException e) {
                    error(callback, e);
                    return;
                } finally {
                    // Closing here frees the connection whether or not the read succeeded. code()
                    // and message() can still be read after close.
                    response.close();
                }
                if (!response.isSuccessful()) {
                    error(callback, new IOException("HTTP " + response.code() + " " + response.message()));
                    return;
                }
                try {
                    // Parsed only to validate. loadSuccess gets the original string, not the
                    // parsed tree.
                    JsonParser.parseString(result);
                } catch (JsonParseException e) {
                    error(callback, e);
                    return;
                }
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.loadSuccess(result);
                    }
                });
            }
        });
    }

    private void error(final Callback callback, final Throwable throwable) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.loadError(throwable);
            }
        });
    }
}
