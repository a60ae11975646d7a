package com.umeng.socialize.bean;

/**
 * Stand-in for the Umeng share/sign-in SDK (com.umeng.socialize), which no registry here serves;
 * written from the app's callers. The platforms the app signs in with or shares to.
 */
public enum SHARE_MEDIA {
    WEIXIN, WEIXIN_CIRCLE, QQ, QZONE, SINA
}
