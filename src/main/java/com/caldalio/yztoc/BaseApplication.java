package com.caldalio.yztoc;

import android.app.Application;
import android.content.Context;
import android.provider.Settings;

import com.caldalio.yztoc.model.daomanager.AbstractDatabaseManager;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.utils.SpUtils;

import org.xutils.x;

import java.util.UUID;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 应用入口：全局静态数据（当前用户、设备号、上下文、OkHttp 客户端）
 */
public class BaseApplication extends Application {

    /**
     * System property naming the base URL (e.g. http://127.0.0.1:8090) that every request for the
     * coded api hosts is sent to instead. Unset, the coded URLs stand.
     */
    public static final String API_BASE_PROPERTY = "yztoc.api.base";

    public static Users users;
    public static String deviceId;
    public static Context applicationContext;
    public static OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
            .addInterceptor(chain -> chain.proceed(redirect(chain.request())))
            .build();

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = getApplicationContext();
        x.Ext.init(this);
        deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId == null) {
            deviceId = SpUtils.getString("device_id", UUID.randomUUID().toString());
            SpUtils.saveString("device_id", deviceId);
        }
        // 数据库：FilePathUtils 首次加载时先做首次启动的清理，再在 DIR_APP 下打开 app.db（交给 Unity 的同一个文件）
        AbstractDatabaseManager.initOpenHelper(this, FilePathUtils.DIR_APP + "/app.db");
        // 已登录时恢复本地保存的用户（固定为第 1 行），各页面直接读 users
        if (SpUtils.getBoolean("islogin", false)) {
            users = DaoUtils.getUsersManagerInstance().loadById(1L);
        }
    }

    public static Context getContext() {
        return applicationContext;
    }

    /**
     * Sends a request for an api host of the code to the base URL of {@link #API_BASE_PROPERTY}.
     */
    public static Request redirect(Request request) {
        String base = System.getProperty(API_BASE_PROPERTY);
        HttpUrl url = request.url();
        if (base == null || base.isEmpty() || !url.host().endsWith(".example")) {
            return request;
        }
        HttpUrl target = HttpUrl.get(base);
        return request.newBuilder().url(url.newBuilder()
                .scheme(target.scheme()).host(target.host()).port(target.port()).build()).build();
    }
}
