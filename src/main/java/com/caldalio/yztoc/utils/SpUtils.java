/*
 * Stores flags, strings and ints in one private preferences file through static calls. Each call
 * looks the file up from BaseApplication.applicationContext, so none can run before the
 * application's onCreate sets that context.
 */
package com.caldalio.yztoc.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.model.util.FilePathUtils;

/**
 * 偏好设置 工具类（应用级 Context，静态调用）
 */
public class SpUtils {

    private static final String NAME = "yztoc";

    private static SharedPreferences sp() {
        return BaseApplication.applicationContext.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        return sp().getBoolean(key, defValue);
    }

    public static void saveBoolean(String key, boolean value) {
        // apply writes asynchronously. The new value reads back at once in this process but may
        // not be on disk yet.
        sp().edit().putBoolean(key, value).apply();
    }

    public static String getString(String key, String defValue) {
        return sp().getString(key, defValue);
    }

    public static void saveString(String key, String value) {
        sp().edit().putString(key, value).apply();
    }

    public static int getInt(String key, int defValue) {
        return sp().getInt(key, defValue);
    }

    public static void saveInt(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    /**
     * 退出登录时清空用户数据；首次启动标记保留，否则下次启动会清空应用目录
     */
    public static void delete() {
        // If the key was never stored, this reads true, and the edit below then writes it as true.
        boolean firstLaunch = getBoolean(FilePathUtils.IS_FIRST_LAUNCH, true);
        // clear and put share one edit. SharedPreferences always applies clear first whatever the
        // call order, so the kept flag survives.
        sp().edit().clear().putBoolean(FilePathUtils.IS_FIRST_LAUNCH, firstLaunch).apply();
    }
}
