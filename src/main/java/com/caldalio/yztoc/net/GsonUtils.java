/*
 * Wraps one shared Gson object behind a lazily created singleton. It turns JSON text into typed
 * objects or into lists of maps.
 */
package com.caldalio.yztoc.net;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * Gson 解析 工具类（单例，线程安全）
 */
public class GsonUtils {

    /**
     * Created on the first getInstance call. The synchronized getter stops two threads from each
     * building an instance.
     */
    private static GsonUtils instance;
    private final Gson gson = new Gson();

    private GsonUtils() {
    }

    public static synchronized GsonUtils getInstance() {
        if (instance == null) {
            instance = new GsonUtils();
        }
        return instance;
    }

    /**
     * 解析为指定类型；内容为空或无法解析时返回 null
     */
    public <T> T parseJson(String json, Class<T> clazz) {
        // Only JsonSyntaxException is caught; other runtime errors from Gson reach the caller.
        // Gson returns null for a null or empty string, not an exception.
        try {
            return gson.fromJson(json, clazz);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /**
     * 解析 JSON 对象数组为 Map 列表，未指定类型的数字为 Double
     */
    public List<Map<String, Object>> changeGsonToListMaps(String json) {
        // No catch here, so unlike parseJson, malformed input throws to the caller.
        return gson.fromJson(json, new TypeToken<List<Map<String, Object>>>() {
        }.getType());
    }
}
