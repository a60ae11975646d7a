package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

/**
 * Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize), which no registry here serves;
 * written from the app's callers. share() records what was shared in the static last* fields (for
 * tests to read), logs it and answers the callback with onStart and onResult. Nothing is sent.
 */
public class ShareAction {
    private static final String TAG = "ShareAction";

    public static SHARE_MEDIA lastPlatform;
    public static String lastUrl;
    public static String lastTitle;
    public static String lastDescription;

    private final Activity activity;
    private SHARE_MEDIA platform;
    private UMWeb media;
    private UMShareListener callback;

    public ShareAction(Activity activity) {
        this.activity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        this.platform = platform;
        return this;
    }

    public ShareAction withMedia(UMWeb media) {
        this.media = media;
        return this;
    }

    public ShareAction setCallback(UMShareListener callback) {
        this.callback = callback;
        return this;
    }

    public void share() {
        lastPlatform = platform;
        lastUrl = media.toUrl();
        lastTitle = media.getTitle();
        lastDescription = media.getDescription();
        Log.i(TAG, activity.getClass().getSimpleName() + " shares to " + platform + ": " + lastTitle + " " + lastUrl);
        callback.onStart(platform);
        callback.onResult(platform);
    }
}
