/*
 * Reports whether the device has a connected network, through a lazily created singleton.
 */
package com.caldalio.yztoc.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络状态 工具类
 */
public class NetWorkStatus {

    private static NetWorkStatus instance;

    public static synchronized NetWorkStatus getInstance() {
        if (instance == null) {
            instance = new NetWorkStatus();
        }
        return instance;
    }

    /**
     * 当前是否有已连接的网络
     */
    public boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // If no ConnectivityManager is available, the device counts as offline.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A network that exists but is not connected yet, for example one still connecting, gives
        // false.
        return info != null && info.isConnected();
    }
}
