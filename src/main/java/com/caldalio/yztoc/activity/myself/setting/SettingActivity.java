/*
 * Drives the settings screen: it shows and clears the cache size, opens the feedback, help and
 * about screens, shares a fixed web page through the Umeng share API, checks the server for a
 * newer app version, and logs the user in or out. initView inflates and binds the views that
 * initData, setListener and onResume then use. initData also binds DownloadService and prepares
 * the shared content. Clicks reach onClick, and network replies come back as messages to handler,
 * keyed by what: 7320 for the version check, 7000 for logout, 7404 and 7501 for errors. A second
 * download path uses the system DownloadManager, and its completion broadcast triggers the
 * install.
 */
package com.caldalio.yztoc.activity.myself.setting;

import android.app.Dialog;
import android.app.DownloadManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.LoginActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.VersionCodeBean;
import com.caldalio.yztoc.connection.UpDateAPPInterface;
import com.caldalio.yztoc.downloadapk.DownloadService;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.CleanMessageUtil;
import com.caldalio.yztoc.utils.SpUtils;
import com.caldalio.yztoc.utils.ToastUtils;
import com.caldalio.yztoc.widget.CommonDialog;
import com.caldalio.yztoc.widget.UpDateDialog;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class SettingActivity extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.rl_back)
    RelativeLayout rlBack;
    @Bind(R.id.tv_feedback)
    TextView tvFeedback;
    @Bind(R.id.rl_feedback)
    RelativeLayout rlFeedback;
    @Bind(R.id.tv_common_problems)
    TextView tvCommonProblems;
    @Bind(R.id.rl_common_problems)
    RelativeLayout rlCommonProblems;
    @Bind(R.id.tv_recommend_to_friends)
    TextView tvRecommendToFriends;
    @Bind(R.id.rl_recommend_to_friends)
    RelativeLayout rlRecommendToFriends;
    @Bind(R.id.bnt_clear)
    Button bntClear;
    @Bind(R.id.tv_version_update)
    TextView tvVersionUpdate;
    @Bind(R.id.tv_version)
    TextView tvVersion;
    @Bind(R.id.rl_version_update)
    RelativeLayout rlVersionUpdate;
    @Bind(R.id.tv_about_us)
    TextView tvAboutUs;
    @Bind(R.id.rl_about_us)
    RelativeLayout rlAboutUs;
    @Bind(R.id.bnt_login_out)
    Button bntLoginOut;
    /**
     * Holds the last parsed version-check reply; the update dialog's button reads its download URL
     * from here later.
     */
    private VersionCodeBean versionCodeBean;
    private String destFileDir;
    private String destFileName = "wanjia.apk";
    /**
     * Assigned in startDownLoad and read by installFile, so an install can only follow a download
     * started by startDownLoad.
     */
    private DownloadManager manager;
    /**
     * Opened in startDownLoad to save the download id that receiver compares against.
     */
    private SharedPreferences sp;
    private Dialog dialog;
    private UMWeb umWeb;
    private UMImage umImage;
    /**
     * Null until onServiceConnected runs; the update button calls startDownload on it.
     */
    private DownloadService.DownloadBinder downloadBinder;
    NotificationManager nm;
    Notification n;
    private RemoteViews contentView;
    /**
     * Progress values used by handler message 1; result is a percentage, e.g. downloadsize 30 of
     * filesize 120 gives 30 * 100 / 120 = 25.
     */
    int result, downloadsize = 0, filesize, ID;

    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, which looks the annotated views up in
        // it.
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);

    }

    @Override
    protected void initData() {
        String cache;
        // If the size lookup throws, the stack trace is printed and the button keeps its layout
        // text.
        try {
            cache = CleanMessageUtil.getTotalCacheSize(getApplicationContext());
            bntClear.setText(cache);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Binding gives access to the download binder, and also starting the service lets it keep
        // running after this activity unbinds or is destroyed.
        Intent intent = new Intent(this, DownloadService.class);
        bindService(intent, connection, BIND_AUTO_CREATE);
        startService(intent);
        // One UMWeb with title, thumbnail and description is built here and reused by every share
        // button in showShareWindow.
        umWeb = new UMWeb("https://api.homeapp.example/ShareLink.html");
        umImage = new UMImage(this, R.drawable.app_icon);
        umWeb.setTitle("装修设计找“玩家”，轻松搭出你的家~");//标题
        umWeb.setThumb(umImage);  //缩略图
        umWeb.setDescription("“玩家”一款完全免费的家装DIY设计App，海量家具任你选，三维空间看到家！赶快去下载体验吧~");//描述

    }


    /**
     * Stores the binder cast to DownloadService.DownloadBinder; on disconnect the old reference is
     * left in place.
     */
    private ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            downloadBinder = (DownloadService.DownloadBinder) service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    /**
     * Every clickable row and button is routed to this activity's onClick.
     */
    @Override
    protected void setListener() {
        rlBack.setOnClickListener(this);
        rlFeedback.setOnClickListener(this);
        rlCommonProblems.setOnClickListener(this);
        rlAboutUs.setOnClickListener(this);
        bntLoginOut.setOnClickListener(this);
        bntClear.setOnClickListener(this);
        rlVersionUpdate.setOnClickListener(this);
        rlRecommendToFriends.setOnClickListener(this);
    }

    /**
     * Starts Umeng page tracking; the page name must match the one given to onPageEnd in
     * statisticsEndViewName.
     */
    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("设置界面");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("设置界面");
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; each case handles one row or button.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.rl_feedback:
                Intent intent = new Intent(this, FeedbackActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_common_problems:
                intent = new Intent(this, CommonProblemActivity.class);
                startActivity(intent);
                break;
            case R.id.rl_recommend_to_friends:
                showShareWindow();
                break;
            // After clearing, the label is set to a fixed "0k" instead of measuring the cache
            // again.
            case R.id.bnt_clear:
                CleanMessageUtil.clearAllCache(getApplicationContext());
                bntClear.setText("0k");
                break;
            case R.id.rl_version_update:
                // Disabled so repeated taps cannot start overlapping checks; only handler case
                // 7320 enables it again.
                rlVersionUpdate.setEnabled(false);
                // Sends the installed versionCode and DeviceType "1"; the reply comes back to
                // handler with what 7320.
                RequestBody requestBody = new FormBody.Builder()
                        .add("VersionNo", getVersionCode() + "")
                        .add("DeviceType", "1")
                        .build();
                NetWorkUtils.getInstance().postUpDateAPP("https://api.homeapp.example/Api//appversion", requestBody, handler, 7320, this);
                break;
            case R.id.rl_about_us:
                intent = new Intent(this, AboutUsActivity.class);
                startActivity(intent);
                break;
            case R.id.bnt_login_out:
                // The label text, set in onResume from the "islogin" flag, decides the action:
                // "退出登录" (log out) means a user is logged in.
                if (bntLoginOut.getText().equals("退出登录")) {
                    // The dialog is kept in commentDialog so that handler's logout result cases
                    // can dismiss it.
                    commentDialog = new CommonDialog(this, R.style.dialog, "提示", null, "确认退出登录？", "取消", "确定", new CommonDialog.ComDialogListener() {
                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.btn_confirm_dialog:
                                    showProgressBar();
                                    // Sends the current customer id and device id;
                                    // BaseApplication.users must be non-null here, and the
                                    // handler's 7000, 7404 and 7501 cases close the progress bar
                                    // and the dialog.
                                    RequestBody requestBody = new FormBody.Builder()
                                            .add("CustomerID", BaseApplication.users.getCustomerID() + "")
                                            .add("DeviceID", BaseApplication.deviceId)
                                            .build();
                                    NetWorkUtils.getInstance().post("https://api.homeapp.example/Api/AngellYZ2C/" +
                                            "YZ2CCusomerLogOff", requestBody, handler, 0, SettingActivity.this);
                                    break;
                                case R.id.btn_cancel_dialog:
                                    commentDialog.dismiss();
                                    break;
                            }

                        }
                    });
                    commentDialog.show();
                } else {
                    // With no user logged in, the same button opens the login screen instead.
                    intent = new Intent(this, LoginActivity.class);
                    startActivity(intent);
                }
                break;

        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Re-reading the flag on every resume updates the label after returning from LoginActivity
        // or after a logout.
        if (!SpUtils.getBoolean("islogin", false)) {
            bntLoginOut.setText("立即登录");
        } else bntLoginOut.setText("退出登录");
    }

    /**
     * Returns 0 when the package lookup fails; handler case 7320 treats 0 as "unknown" and skips
     * the comparison.
     */
    private int getVersionCode() {
        int versionCode = 0;
        try {
            PackageManager packageManager = getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Created during activity construction, so it uses the main thread's looper and its cases may
     * touch views directly.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                    // Integer percent, then the notification's progress bar is set from the raw
                    // byte counts with filesize as maximum.
                    result = downloadsize * 100 / filesize;
                    n.contentView.setProgressBar(R.id.content_view_progress,
                            filesize, downloadsize, false);
                    // 更新通知信息
                    nm.notify(ID, n);
                    break;
                case 7000:
                    // arg1 0 counts as a successful logout: the stored user row with id 1, the
                    // login flag and the saved preferences are cleared, the global user is dropped
                    // and the button returns to "立即登录" (log in).
                    if (msg.arg1 == 0) {
                        DaoUtils.getUsersManagerInstance().deleteById(1l);
                        SpUtils.saveBoolean("islogin", false);
                        SpUtils.delete();
                        BaseApplication.users = null;
                        bntLoginOut.setText("立即登录");
                        commentDialog.dismiss();
                        closeProgressBar();
                    }
                    break;
                case 7404:
                    // Shows the server text carried in msg.obj and closes the progress bar and the
                    // logout dialog.
                    ToastUtils.toastShort(SettingActivity.this,msg.obj.toString());
                    closeProgressBar();
                    commentDialog.dismiss();
                    break;
                case 7501:
                    // Handled the same way as 7404.
                    ToastUtils.toastShort(SettingActivity.this,msg.obj.toString());
                    closeProgressBar();
                    commentDialog.dismiss();
                    break;
                case 7320:
                    // Re-enables the row first, whatever the reply contains.
                    rlVersionUpdate.setEnabled(true);
                    String json = msg.obj.toString();
                    versionCodeBean = GsonUtils.getInstance().parseJson(json, VersionCodeBean.class);
                    // An update is offered only if the local code is known and the server's is
                    // higher, e.g. local 5 and server 6 shows the dialog, while server 5 or local
                    // 0 shows the "already latest" toast.
                    if (getVersionCode() != 0 && versionCodeBean.getResult().getVersionNo() > getVersionCode()) {
                        upDateDialog = new UpDateDialog(SettingActivity.this, R.style.dialog,
                                versionCodeBean.getResult().isIsForceUpgrade(), versionCodeBean.getResult().getUpgradePrompt(),new UpDateAPPInterface() {
                            @Override
                            public void ViewOnClick(View v) {
                                switch (v.getId()) {
                                    case R.id.btn_update_now:
                                        // The download itself runs through the bound
                                        // DownloadService, not through startDownLoad.
                                        downloadBinder.startDownload(versionCodeBean.getResult().getDownloadUrl());
                                        break;
                                    case R.id.iv_update_dimiss:
                                        upDateDialog.dismiss();
                                        break;
                                }
                            }
                        });
                        upDateDialog.show();
                    } else {
                        ToastUtils.toastLength(SettingActivity.this, "当前已是最新版本!");
                    }
                    break;
            }
        }
    };


    /**
     * 系统下载方法
     */
    public void startDownLoad(String downloadUrl, String name) {
        // Builds a system download request for the given URL, saved under the app's own external
        // Downloads directory with the given name.
        Uri uri = Uri.parse(downloadUrl);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Allows both mobile data and Wi-Fi, and keeps the system notification visible after
        // completion.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setVisibleInDownloadsUi(true);
        request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, name);
        // The APK MIME type lets the download be opened by the package installer.
        request.setMimeType("application/vnd.android.package-archive");
        request.setTitle(name);
        // 获取DownloadManager
        manager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns the id of this download; it is saved under "download_id" so the receiver
        // can tell it apart from others.
        long downloadId = manager.enqueue(request);
        sp = getSharedPreferences("wanjia", 0);
        sp.edit().putLong("download_id", downloadId).apply();
        // The completion receiver is registered on each call of this method.
        registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    /**
     * Reacts only to completion broadcasts whose id equals the saved one; both lookups default to
     * 0 when the value is missing.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(DownloadManager.ACTION_DOWNLOAD_COMPLETE)) {
                long downId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0);
                long myid = sp.getLong("download_id", 0);
                if (myid == downId) {
                    installFile(downId);
                }
            }
        }
    };

    /**
     * 系统下载方法执行的安装操作
     */
    private void installFile(long downId) {
        // Opens the finished file through the DownloadManager URI with the APK type;
        // FLAG_ACTIVITY_NEW_TASK starts the installer in its own task.
        Intent install = new Intent(Intent.ACTION_VIEW);
        Uri downloadFileUri = manager.getUriForDownloadedFile(downId);
        install.setDataAndType(downloadFileUri, "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(install);
    }


    private void showShareWindow() {
        // Inflates the share sheet with no parent and shows it full width at the bottom, anchored
        // to the recommend row.
        View popView = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE)).inflate(R.layout.share_popwindow, null);
        final PopupWindow window = new PopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup take key events such as back.
        window.setFocusable(true);
        // 0xb00000 has a zero alpha byte, so the background drawable is fully transparent.
        ColorDrawable dw = new ColorDrawable(0xb00000);
        window.setBackgroundDrawable(dw);
        window.setAnimationStyle(R.style.AnimationPopwindow);
        window.showAtLocation(rlRecommendToFriends, Gravity.BOTTOM, 0, 0);
        // Dims the activity window to 0.7 while the sheet is shown; onDismiss restores it.
        backgroundAlpha((float) 0.7); //0.0-1.0

        ImageView iv_wxfriend = (ImageView) popView.findViewById(R.id.iv_wxfriend);
        ImageView iv_wechat = (ImageView) popView.findViewById(R.id.iv_wechat);
        ImageView iv_qqfriend = (ImageView) popView.findViewById(R.id.iv_qqfriend);
        ImageView iv_qqzone = (ImageView) popView.findViewById(R.id.iv_qqzone);
        ImageView iv_sina = (ImageView) popView.findViewById(R.id.iv_sina);
        RelativeLayout rl_cancle = (RelativeLayout) popView.findViewById(R.id.rl_cancle);

        // Each platform button shares the same prepared umWeb to one SHARE_MEDIA target, reports
        // through umShareListener, and then closes the sheet.
        iv_wxfriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ShareAction(SettingActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(umWeb)
                        .setCallback(umShareListener).share();
                window.dismiss();
            }
        });

        iv_wechat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ShareAction(SettingActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(umWeb)
                        .setCallback(umShareListener).share();
                window.dismiss();

            }
        });

        iv_qqfriend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ShareAction(SettingActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(umWeb)
                        .setCallback(umShareListener).share();
                window.dismiss();
            }
        });


        iv_qqzone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ShareAction(SettingActivity.this).setPlatform(SHARE_MEDIA.QZONE).withMedia(umWeb)
                        .setCallback(umShareListener).share();
                window.dismiss();
            }
        });


        iv_sina.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new ShareAction(SettingActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(umWeb)
                        .setCallback(umShareListener).share();
                window.dismiss();
            }
        });

        // Cancel only closes the sheet, which also triggers the dismiss listener.
        rl_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                window.dismiss();
            }
        });
        // Every way of closing the sheet ends here, so the window alpha always returns to 1.
        window.setOnDismissListener(new PopupWindow.OnDismissListener() {

            @Override
            public void onDismiss() {
                window.dismiss();
                backgroundAlpha(1f);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes the result on to UMShareAPI, which needs it to deliver the outcome to
        // umShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Shows a toast for success, failure or cancel; onStart does nothing.
     */
    private UMShareListener umShareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.toastShort(SettingActivity.this, " 分享成功");
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.toastShort(SettingActivity.this, " 分享失败");
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.toastShort(SettingActivity.this, " 分享取消");
        }
    };

    /**
     * 设置添加屏幕的背景透明度
     */
    public void backgroundAlpha(float bgAlpha) {
        // Changes the alpha of the whole activity window, from 0.0 (transparent) to 1.0 (opaque),
        // by writing back its layout attributes.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha; //0.0-1.0
        getWindow().setAttributes(lp);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the UMShareAPI instance obtained for this activity once it is destroyed.
        UMShareAPI.get(this).release();
    }
}
