/*
 * Static helpers that read device, SIM, network and package details, convert strings to and from
 * Base64, format durations, times and file names, and show toasts. Each reader asks a system
 * service or a Build field on every call and falls back to a fixed default when a value is missing
 * or an expected exception is caught. The only shared state is the toast, the last message and the
 * two timestamps that showToast reads and updates across calls.
 */
package com.caldalio.yztoc.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.WebView;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class Utils {

    /**
     * Shared by all showToast calls: the reused Toast, the last text set on it and the timestamps
     * compared between consecutive calls.
     */
    protected static Toast toast = null;
    private static String oldMsg;
    private static long oneTime = 0;
    private static long twoTime = 0;

    /**
     * Calls getDeviceId up to three times and returns its value only when it is non-null and
     * non-empty, otherwise a fixed fallback string.
     */
    public static String getImei(Context con) {
        TelephonyManager TelephonyMgr = (TelephonyManager) con
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (TelephonyMgr.getDeviceId() != null
                && !"".equals(TelephonyMgr.getDeviceId())) {
            return TelephonyMgr.getDeviceId();
        } else {
            return "000000000000000";
        }
    }

    /**
     * Same check as getImei, applied to the subscriber id.
     */
    public static String getImsi(Context con) {
        TelephonyManager TelephonyMgr = (TelephonyManager) con
                .getSystemService(Context.TELEPHONY_SERVICE);
        if (TelephonyMgr.getSubscriberId() != null
                && !"".equals(TelephonyMgr.getSubscriberId())) {
            return TelephonyMgr.getSubscriberId();
        } else {
            return "000000000000000";
        }
    }
    /**
     * 取出得mac地址部包含":"的字段
     *
     * @param context
     * @return
     */
    public static String getMacAddress(Context context) {
        // 获取mac地址：
        String macAddress = "000000000000";
        // A null WifiManager or WifiInfo is guarded against and any exception from the lookup is
        // caught, so the method still returns the default.
        try {
            // Wifi manager
            WifiManager wifiMgr = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            // Wifi 信息
            WifiInfo wifiInfo = (null == wifiMgr ? null : wifiMgr
                    .getConnectionInfo());

            // A MAC address is only used when non-empty; removing its colons turns six separated
            // pairs into twelve characters, the same length as the default.
            if (null != wifiInfo
                    && !TextUtils.isEmpty(wifiInfo.getMacAddress())) {
                // mac地址带:
                macAddress = wifiInfo.getMacAddress().replace(":", "");
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return macAddress;
    }

    public static String getphoneModel() {
        return android.os.Build.MODEL;
    }

    public static String getPhoneMaker() {
        return android.os.Build.MANUFACTURER;
    }

    /**
     * Prefers the subscriber id and matches its first five digits against three groups of codes;
     * when the id is null, the SIM operator code is compared instead, but only while the SIM is
     * ready. Unmatched codes and caught exceptions leave the default label.
     */
    public static String getProvider(Context context) {
        String Provider = "未知";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            String IMSI = telephonyManager.getSubscriberId();
            if (IMSI == null) {
                if (TelephonyManager.SIM_STATE_READY == telephonyManager
                        .getSimState()) {
                    String operator = telephonyManager.getSimOperator();
                    if (operator != null) {
                        if (operator.equals("46000")
                                || operator.equals("46002")
                                || operator.equals("46007")) {
                            Provider = "中国移动";
                        } else if (operator.equals("46001")) {
                            Provider = "中国联通";
                        } else if (operator.equals("46003")) {
                            Provider = "中国电信";
                        }
                    }
                }
            } else {
                if (IMSI.startsWith("46000") || IMSI.startsWith("46002")
                        || IMSI.startsWith("46007")) {
                    Provider = "中国移动";
                } else if (IMSI.startsWith("46001")) {
                    Provider = "中国联通";
                } else if (IMSI.startsWith("46003")) {
                    Provider = "中国电信";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Provider;
    }
    /**
     * Returns the matched five-digit prefix of the subscriber id, or the raw SIM operator code
     * when the id is null and the SIM is ready; any other prefix, an unready SIM or a caught
     * exception leaves the text "Null".
     */
    public static String getPcNo(Context context) {
        String pcNo = "Null";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context
                    .getSystemService(Context.TELEPHONY_SERVICE);
            String IMSI = telephonyManager.getSubscriberId();
            if (IMSI == null) {
                if (TelephonyManager.SIM_STATE_READY == telephonyManager
                        .getSimState()) {
                    String simOperator = telephonyManager.getSimOperator();
                    if (simOperator != null) {
                        pcNo = simOperator;
                    }
                }
            } else {
                if (IMSI.startsWith("46000")) {
                    pcNo = "46000";
                } else if (IMSI.startsWith("46002")) {
                    pcNo = "46002";
                } else if (IMSI.startsWith("46007")) {
                    pcNo = "46007";
                } else if (IMSI.startsWith("46001")) {
                    pcNo = "46001";
                } else if (IMSI.startsWith("46003")) {
                    pcNo = "46003";
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return pcNo;
    }

    /**
     * 获取手机的唯一标识
     *
     * @param context
     * @return
     */
    public static String getUniqueId(Context context) {
		/* 取单一标识 */
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        String tmDevice, tmSerial, androidId;
        // Concatenating with "" turns a null id into the text "null", so the hashing below never
        // meets a null.
        tmDevice = "" + tm.getDeviceId();
        tmSerial = "" + tm.getSimSerialNumber();
        androidId = ""
                + android.provider.Settings.Secure.getString(
                context.getContentResolver(),
                android.provider.Settings.Secure.ANDROID_ID);
        // The ANDROID_ID hash gives the high 64 bits; the device id hash shifted left by 32 and
        // ORed with the SIM serial hash gives the low 64 bits, so the same three inputs always
        // give the same UUID.
        UUID deviceUuid = new UUID(androidId.hashCode(),
                ((long) tmDevice.hashCode() << 32) | tmSerial.hashCode());
        String uniqueId = deviceUuid.toString();
        return uniqueId;
    }

    /**
     * Parses the legacy string form of the SDK level; text that is not a number yields 0.
     */
    public static int getAndroidSver() {
        int sdkVersion = 0;
        try {
            sdkVersion = Integer.valueOf(android.os.Build.VERSION.SDK);
        } catch (NumberFormatException e) {
        }
        return sdkVersion;
    }

    public static String getPver() {
        return android.os.Build.VERSION.RELEASE;
    }

    /**
     * Encodes the bytes of str in the platform default charset; null or empty input returns null,
     * and the DEFAULT flag can add line breaks to the output.
     */
    public static String getBase64(String str) {
        String result = null;
        if (!TextUtils.isEmpty(str)) {
            result = Base64.encodeToString(str.getBytes(), Base64.DEFAULT);
        }
        return result;
    }

    /**
     * Reverses getBase64, reading the decoded bytes with the default charset; null or empty input
     * returns null, and malformed Base64 makes Base64.decode throw IllegalArgumentException.
     */
    public static String getFromBase64(String str) {
        String result = null;
        if (!TextUtils.isEmpty(str)) {
            byte[] buffer = Base64.decode(str.getBytes(), Base64.DEFAULT);
            result = new String(buffer);
        }
        return result;
    }

    /**
     * mm holds the whole minutes padded to two digits; ss holds the remainder in milliseconds
     * padded to five digits, so its first two characters are the seconds. Example: 75230 gives mm
     * "01" and ss "15230", so the result is "01:15"; 5230 pads to "05230" and returns "05".
     */
    public static String formaTime(long millis) {
        String mm = millis / 60000 + "";
        String ss = (millis % 60000) + "";
        if (mm.length() < 2) {
            mm = "0" + millis / 60000;
        } else {
            mm = (millis / 60000 + "");
        }
        if (ss.length() == 4) {
            ss = "0" + millis % 60000;
        } else if (ss.length() == 3) {
            ss = "00" + millis % 60000;
        } else if (ss.length() == 2) {
            ss = "000" + millis % 60000;
        } else if (ss.length() == 1) {
            ss = "0000" + millis % 60000;
        }

        // Below one minute, only the seconds are returned, without a minutes part.
        if (millis < 60000) {
            return ss.trim().substring(0, 2);
        }

        return mm + ":" + ss.trim().substring(0, 2);
    }

    /**
     * Returns Locale.toString(), which can include the country, for example zh_CN, not only the
     * language code.
     */
    public static String getLanguage() {
        String language = Locale.getDefault().getLanguage();
        return Locale.getDefault().toString();
    }

    /**
     * A WebView is created only to read its user agent and is destroyed at once; WebView must be
     * created on the main thread, so this has to be called from there.
     */
    public static String getUA(Context context) {
        WebView web = new WebView(context);
        String ua = web.getSettings().getUserAgentString();
        web.destroy();
        return ua;
    }

    /**
     * Returns what the telephony service reports with no fallback, so the result can be null when
     * no number is known.
     */
    public static String getTel(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        String tel = tm.getLine1Number();
        return tel;
    }

    public static String getSim(Context context) {
        TelephonyManager tm = (TelephonyManager) context
                .getSystemService(Context.TELEPHONY_SERVICE);
        String sim = tm.getSimSerialNumber();
        return sim;
    }

    public static String getVendor() {
        return android.os.Build.BRAND;
    }

    /**
     * One Toast is reused. A new message replaces the text and shows at once. A repeat of the last
     * message is shown again only if the gap since the previous call exceeds the short toast
     * display time of 2000 ms.
     */
    public static void showToast(Context context, String msg) {
        // Built from the application context so the static field holds no activity; this first
        // message is not stored in oldMsg.
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT);
            toast.show();
            oneTime = System.currentTimeMillis();
        } else {
            twoTime = System.currentTimeMillis();
            // twoTime - oneTime compares this call with the time carried into oneTime at the end
            // of the previous call; a different message is set and shown at once whatever the gap.
            if (msg.equals(oldMsg)) {
                if (twoTime - oneTime > 2000) {
                    toast.show();
                }
            } else {
                oldMsg = msg;
                toast.setText(msg);
                toast.show();
            }
        }
        oneTime = twoTime;
    }

    /**
     * Builds a path to a fixed folder on external storage with a trailing separator so a file name
     * can be appended directly; the folder is not created here.
     */
    public static String getSdcardPath() {
        String sdPath = Environment.getExternalStorageDirectory()
                .getPath()
                + java.io.File.separator + "boloni" + java.io.File.separator;
        return sdPath;
    }

    /**
     * Joins the text between the last "/" and the last "." with the extension from the last "."
     * on, e.g. "a/b/pic.jpg" gives "pic.jpg". The URL must have a "." after its last "/", or
     * substring throws.
     */
    public static String getFileName(String url) {
        String temp = url;
        String pathExtention = temp.substring(temp.lastIndexOf("."));
        String imgName = temp.substring(temp.lastIndexOf("/") + 1, temp.lastIndexOf("."));
        String imgUrl = imgName + pathExtention;
        return imgUrl;
    }
    /**
     * Returns everything after the last "=", e.g. "get?name=code.png" gives "code.png"; with no
     * "=" the index is -1 + 1 = 0, so the whole string comes back.
     */
    public static String getQRCodeFileName(String url) {
        String pathExtention = url.substring(url.lastIndexOf("=")+1);
        return pathExtention;
    }
    

    /**
     * 获取应用程序的版本号;
     *
     * @return 返回versionCode
     */
    public static int getVerCode(Context context, String packageName) {
        // Stays -1 when the package is not installed, because NameNotFoundException is caught.
        int versionCode = -1;
        try {
            versionCode = context.getPackageManager().getPackageInfo(
                    packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return versionCode;
    }

    /**
     * 获取应用程序的版本名;
     *
     * @return 返回versionName
     */
    public static String getVerName(Context context, String packageName) {
        // Keeps its initial value when the package is not found.
        String verName = "";
        try {
            verName = context.getPackageManager().getPackageInfo(packageName,
                    0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return verName;
    }

    /**
     * 返回当前时间的
     *
     * @return
     */

    public static String getTime() {
        // A new formatter per call means no formatter state is shared between threads; the time
        // uses the default time zone, with a dash between the date and the time.
        SimpleDateFormat sDateFormat = new SimpleDateFormat("yyyy-MM-dd-HH:mm:ss");
        String date = sDateFormat.format(new Date());
        return date;
    }

}
