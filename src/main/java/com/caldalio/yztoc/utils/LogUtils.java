/*
 * Logs error-level messages under one fixed tag.
 */
package com.caldalio.yztoc.utils;

import android.util.Log;

/**
 * 日志 工具类
 */
public class LogUtils {

    private static final String TAG = "yztoc";

    public static void e(String msg) {
        // String.valueOf turns a null msg into the text "null".
        Log.e(TAG, String.valueOf(msg));
    }
}
