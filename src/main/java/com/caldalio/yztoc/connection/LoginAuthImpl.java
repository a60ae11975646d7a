/*
 * Listener for third-party platform info. onComplete turns the returned map into a getPlatformInfo
 * call, while errors and cancels are reduced to one of four int codes for otherLogiRegFailed.
 * onComplete, onError and onCancel each make exactly one call on the interface; onStart makes
 * none.
 */
package com.caldalio.yztoc.connection;

import android.content.Context;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

/**
 * 三方登录（微信、QQ、新浪）取用户信息的回调：成功时把平台的 uid、昵称、头像交给
 * LoginAutoInterface.getPlatformInfo，失败或取消时把错误码交给 otherLogiRegFailed
 */
public class LoginAuthImpl implements UMAuthListener {

    /** 微信出错 */
    public static final int ERROR_WEIXIN = 0;
    /** 用户取消 */
    public static final int CANCEL = 1;
    /** QQ 出错 */
    public static final int ERROR_QQ = 2;
    /** 其他平台出错或未取到 uid */
    public static final int ERROR_OTHER = 3;

    private LoginAutoInterface loginAutoInterface;

    public LoginAuthImpl(Context context, LoginAutoInterface loginAutoInterface) {
        this.loginAutoInterface = loginAutoInterface;
    }

    @Override
    public void onStart(SHARE_MEDIA platform) {
    }

    /**
     * 平台信息的 key：uid、name（昵称）、iconurl（头像）。昵称和头像缺省为空串
     */
    @Override
    public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
        // A null map and an empty uid both end as ERROR_OTHER; nothing else is checked before the
        // info is passed on.
        String uid = data == null ? null : data.get("uid");
        if (uid == null || uid.length() == 0) {
            loginAutoInterface.otherLogiRegFailed(ERROR_OTHER);
            return;
        }
        String name = data.get("name");
        String icon = data.get("iconurl");
        // For example, a map holding only uid "u1" gives getPlatformInfo("u1", "", "").
        loginAutoInterface.getPlatformInfo(uid, name == null ? "" : name, icon == null ? "" : icon);
    }

    @Override
    public void onError(SHARE_MEDIA platform, int action, Throwable t) {
        // Only SHARE_MEDIA.WEIXIN and QQ get their own codes; every other platform maps to
        // ERROR_OTHER.
        if (platform == SHARE_MEDIA.WEIXIN) {
            loginAutoInterface.otherLogiRegFailed(ERROR_WEIXIN);
        } else if (platform == SHARE_MEDIA.QQ) {
            loginAutoInterface.otherLogiRegFailed(ERROR_QQ);
        } else {
            loginAutoInterface.otherLogiRegFailed(ERROR_OTHER);
        }
    }

    @Override
    public void onCancel(SHARE_MEDIA platform, int action) {
        loginAutoInterface.otherLogiRegFailed(CANCEL);
    }
}
