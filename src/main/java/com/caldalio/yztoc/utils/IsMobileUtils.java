/*
 * Checks a string against a mainland China mobile number pattern.
 */
package com.caldalio.yztoc.utils;

import java.util.regex.Pattern;

/**
 * 手机号 校验
 */
public class IsMobileUtils {

    /**
     * 中国大陆手机号：11 位数字，1 开头，第二位 3-9
     */
    private static final Pattern MOBILE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean isMobileNO(String mobiles) {
        // Null gives false. matches() must cover the whole string, so spaces or a +86 prefix fail.
        return mobiles != null && MOBILE.matcher(mobiles).matches();
    }
}
