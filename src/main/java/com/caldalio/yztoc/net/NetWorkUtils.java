/*
 * Posts form or multipart bodies with the shared OkHttp client and reports each result as a
 * Message to the caller's Handler. The public methods only choose the body, the success what code
 * and arg1, then hand off to enqueue. enqueue reads the body and requires a 2xx status plus a JSON
 * object whose IsOperationSuccess is true. On success it sends either the raw string or an
 * org.json JSONObject. Failures become 7404 or 7501 through errorMessage and send.
 */
package com.caldalio.yztoc.net;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.caldalio.yztoc.BaseApplication;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 表单请求 工具类（单例）。请求在 OkHttp 线程执行，结果通过调用方的 Handler 返回：
 * 成功 what=7000（arg1=tag，obj=返回的 JSON 字符串）；服务器返回失败或状态码非 2xx 时 what=7404
 * （obj=服务器的 ErrorMessage 或提示文字）；网络失败或返回内容不是 JSON 时 what=7501（obj=提示文字）。
 */
public class NetWorkUtils {

    private static final int SUCCESS = 7000;
    private static final int SERVER_ERROR = 7404;
    private static final int NET_ERROR = 7501;
    /**
     * Success code used only by getShareUrl. With this code, obj is a JSONObject instead of a
     * String.
     */
    private static final int SHARE_URL = 7319;

    /**
     * 分享房间：上传截图与房间信息，返回 ShareHouseBean（Result 为分享页地址）
     */
    private static final String SHARE_HOUSE_URL = "https://api.example/Api/AngellYZ2C/YZ2CShareHouse";

    private static NetWorkUtils instance;

    private NetWorkUtils() {
    }

    public static synchronized NetWorkUtils getInstance() {
        if (instance == null) {
            instance = new NetWorkUtils();
        }
        return instance;
    }

    /**
     * 表单 POST，成功时 what=7000，arg1=tag
     */
    public void post(String url, RequestBody body, Handler handler, int tag, Context context) {
        // arg1 carries the caller's tag so one Handler can tell several requests apart. Every
        // error Message carries arg1=0, so the tag is not available on failure.
        enqueue(url, body, handler, SUCCESS, tag, false);
    }

    /**
     * 版本更新检查，成功时 what 为传入的 what
     */
    public void postUpDateAPP(String url, RequestBody body, Handler handler, int what, Context context) {
        // what should differ from 7404 and 7501; otherwise the Handler can't tell success from
        // failure.
        enqueue(url, body, handler, what, 0, false);
    }

    /**
     * 上传截图（img）与房间信息（ShareHouseJson），成功时 what=7319，obj 为返回的 JSONObject
     */
    public void getShareUrl(Handler handler, List<String> imagePaths, JsonObject json, Context context) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Each path becomes one part named img, labelled image/png whatever the file holds. An
        // empty list sends only the ShareHouseJson part. Each file is read only when OkHttp writes
        // the body, not here.
        for (String path : imagePaths) {
            File file = new File(path);
            builder.addFormDataPart("img", file.getName(), RequestBody.create(MediaType.parse("image/png"), file));
        }
        // toString gives the compact JSON text of the Gson object.
        builder.addFormDataPart("ShareHouseJson", json.toString());
        enqueue(SHARE_HOUSE_URL, builder.build(), handler, SHARE_URL, 0, true);
    }

    private void enqueue(String url, RequestBody body, final Handler handler, final int what, final int arg1,
                         final boolean asJSONObject) {
        Request request = new Request.Builder().url(url).post(body).build();
        BaseApplication.mOkHttpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                send(handler, NET_ERROR, 0, "网络连接失败,请检查网络!");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read and the response closed before any check. Every later branch
                // uses only this string and the status code.
                String result;
                try {
                    result = response.body().string();
                } catch (IOException e) {
                    send(handler, NET_ERROR, 0, "网络连接失败,请检查网络!");
                    return;
                } finally {
                    response.close();
                }
                JsonObject envelope;
                try {
                    // getAsJsonObject throws IllegalStateException when the text is valid JSON but
                    // not an object (an array, for example), so both exceptions are caught.
                    envelope = JsonParser.parseString(result).getAsJsonObject();
                } catch (JsonParseException | IllegalStateException e) {
                    // For an unparseable body, a 2xx status blames the content (7501); any other
                    // status reports the code (7404). For example, an HTML page with status 502
                    // gives the server-error text ending in (502).
                    if (response.isSuccessful()) {
                        send(handler, NET_ERROR, 0, "数据解析失败!");
                    } else {
                        send(handler, SERVER_ERROR, 0, "服务器错误(" + response.code() + ")");
                    }
                    return;
                }
                JsonElement success = envelope.get("IsOperationSuccess");
                // Success needs all four: a 2xx status, the IsOperationSuccess key, a primitive
                // value, and that value being true. The string "true" also passes, because
                // getAsBoolean parses string primitives. A number such as 1, a missing key or a
                // non-2xx status all go to 7404.
                if (!response.isSuccessful() || success == null || !success.isJsonPrimitive() || !success.getAsBoolean()) {
                    send(handler, SERVER_ERROR, 0, errorMessage(envelope, response.code()));
                    return;
                }
                if (asJSONObject) {
                    try {
                        // If org.json rejects text that Gson accepted, the Handler receives 7501
                        // instead.
                        send(handler, what, arg1, new JSONObject(result));
                    } catch (JSONException e) {
                        send(handler, NET_ERROR, 0, "数据解析失败!");
                    }
                } else {
                    send(handler, what, arg1, result);
                }
            }
        });
    }

    /**
     * Uses the server's ErrorMessage when it is a non-empty primitive; otherwise the text depends
     * on the status. A 2xx response with IsOperationSuccess false gives the generic retry text,
     * while a 500 gives the server-error text ending in (500). A JSON null ErrorMessage is not
     * primitive, so it falls through to the status text.
     */
    private static String errorMessage(JsonObject envelope, int code) {
        JsonElement message = envelope.get("ErrorMessage");
        if (message != null && message.isJsonPrimitive() && !message.getAsString().isEmpty()) {
            return message.getAsString();
        }
        return code >= 200 && code < 300 ? "请求失败,请稍后重试!" : "服务器错误(" + code + ")";
    }

    private static void send(Handler handler, int what, int arg1, Object obj) {
        // Message.obtain reuses a pooled Message. sendMessage queues it on the Handler's own
        // looper, so handleMessage runs on that thread, not on OkHttp's.
        Message msg = Message.obtain();
        msg.what = what;
        msg.arg1 = arg1;
        msg.obj = obj;
        handler.sendMessage(msg);
    }
}
