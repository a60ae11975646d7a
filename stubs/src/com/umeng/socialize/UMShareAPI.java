package com.umeng.socialize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize), which no registry here serves;
 * written from the app's callers. A plain sign-in service: getPlatformInfo answers at once with a
 * fixed identity for the chosen platform. No third-party app or server is involved.
 */
public class UMShareAPI {
    private static final String TAG = "UMShareAPI";
    /** The action code onComplete reports for a profile request. */
    public static final int ACTION_GET_PROFILE = 2;
    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** Signs in with the platform and hands its identity (uid, name, iconurl) to the listener. */
    public void getPlatformInfo(Activity activity, SHARE_MEDIA platform, UMAuthListener listener) {
        String key = platform.name().toLowerCase(Locale.US);
        Map<String, String> data = new HashMap<>();
        data.put("uid", key + "-uid-0001");
        data.put("name", key + "_user");
        data.put("iconurl", "");
        Log.i(TAG, "getPlatformInfo " + platform + " -> " + data);
        listener.onStart(platform);
        listener.onComplete(platform, ACTION_GET_PROFILE, data);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void release() {
    }
}
