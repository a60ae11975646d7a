/*
 * Shows whether a phone number, WeChat, QQ and Weibo are bound, using values kept in SpUtils, and
 * starts a binding flow when an enabled row is tapped. Phone binding runs in
 * BindPhoneNumberActivity and comes back through onActivityResult with request code 1000. A
 * third-party tap records loginType and platform, then asks UMShareAPI for the user's platform
 * info, giving LoginAuthImpl this activity as its LoginAutoInterface. getPlatformInfo posts the
 * bind request, and the Handler marks the row bound on success. loginType and platform are shared
 * fields, so when the reply is handled they describe the most recent tap.
 */
package com.caldalio.yztoc.activity.myself.usermanage;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.connection.LoginAuthImpl;
import com.caldalio.yztoc.connection.LoginAutoInterface;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.SpUtils;
import com.caldalio.yztoc.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import okhttp3.FormBody;
import okhttp3.RequestBody;

/**
 * 账号管理
 */

public class AccountManageActivity extends BaseActivity implements View.OnClickListener, LoginAutoInterface {
    /**
     * 1微信，2QQ，3微博
     */
    private int loginType;
    /**
     * Null until a third-party row is tapped; the Handler compares it with SHARE_MEDIA constants
     * to choose which row to mark bound.
     */
    private SHARE_MEDIA platform;

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            //返回
            case R.id.rl_back:
                finish();
                break;
            //绑定手机号
            case R.id.rl_phone:
                // Request code 1000 is the one onActivityResult checks for the phone number.
                Intent intent = new Intent(this, BindPhoneNumberActivity.class);
                startActivityForResult(intent, 1000);
                break;
            //绑定微信
            case R.id.rl_weixn:
                // This value is both sent as LoginType and saved as the bound flag, so it must
                // stay nonzero because initLogin treats 0 as unbound; tapping WeChat sends 1 and
                // later saves 1 under "weixin".
                loginType = 1;
                platform = SHARE_MEDIA.WEIXIN;
                // The activity is passed twice: as the context and as the LoginAutoInterface that
                // receives getPlatformInfo or otherLogiRegFailed.
                UMShareAPI.get(this).getPlatformInfo(this, platform, new LoginAuthImpl(this, this));
                break;
            //绑定qq
            case R.id.rl_qq:
                loginType = 2;
                platform = SHARE_MEDIA.QQ;
                UMShareAPI.get(this).getPlatformInfo(this, platform, new LoginAuthImpl(this, this));
                break;
            //绑定微博
            case R.id.rl_weibo:
                loginType = 3;
                platform = SHARE_MEDIA.SINA;
                UMShareAPI.get(this).getPlatformInfo(this, platform, new LoginAuthImpl(this, this));
                break;

        }
    }

    /**
     * Handles only 7000 and 7404; any other what value leaves the screen unchanged. For 7000, only
     * arg1 0 counts as success, matching the 0 passed to post in getPlatformInfo.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 7000:


                    if (msg.arg1 == 0) {
                        // Each branch applies the same bound state as initLogin and saves the
                        // flag, so the row stays bound when the screen is reopened.
                        if (platform.equals(SHARE_MEDIA.QQ)) {
                            tvQq.setText("已绑定");
                            rlQq.setEnabled(false);
                            ivQq.setVisibility(View.INVISIBLE);
                            SpUtils.saveInt("qq", loginType);
                            ToastUtils.toastShort(AccountManageActivity.this, "QQ绑定成功");
                        } else if (platform.equals(SHARE_MEDIA.WEIXIN)) {
                            tvWeixin.setText("已绑定");
                            rlWeixn.setEnabled(false);
                            ivWeixin.setVisibility(View.INVISIBLE);
                            SpUtils.saveInt("weixin", loginType);
                            ToastUtils.toastShort(AccountManageActivity.this, "微信绑定成功");
                        } else if (platform.equals(SHARE_MEDIA.SINA)) {
                            tvSina.setText("已绑定");
                            rlWeibo.setEnabled(false);
                            ivSina.setVisibility(View.INVISIBLE);
                            SpUtils.saveInt("sina", loginType);
                            ToastUtils.toastShort(AccountManageActivity.this, "微博绑定成功");
                        }
                    }
                    break;
                case 7404:
                    ToastUtils.toastShort(AccountManageActivity.this, msg.obj.toString());
                    break;
            }
        }
    };

    /**
     * The fields have no access modifier so that AccountManageActivity$$ViewBinder, in the same
     * package, can assign them.
     */
    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.rl_back)
    RelativeLayout rlBack;
    @Bind(R.id.rl_title)
    RelativeLayout rlTitle;
    @Bind(R.id.tv_number)
    TextView tvNumber;
    @Bind(R.id.iv_number)
    ImageView ivNumber;
    @Bind(R.id.rl_number_bind)
    RelativeLayout rlNumberBind;
    @Bind(R.id.tv_weixin)
    TextView tvWeixin;
    @Bind(R.id.iv_weixin)
    ImageView ivWeixin;
    @Bind(R.id.rl_weixin_bind)
    RelativeLayout rlWeixinBind;
    @Bind(R.id.tv_qq)
    TextView tvQq;
    @Bind(R.id.iv_qq)
    ImageView ivQq;
    @Bind(R.id.rl_qq_bind)
    RelativeLayout rlQqBind;
    @Bind(R.id.tv_sina)
    TextView tvSina;
    @Bind(R.id.iv_sina)
    ImageView ivSina;
    @Bind(R.id.rl_sina_bind)
    RelativeLayout rlSinaBind;
    @Bind(R.id.rl_phone)
    RelativeLayout rlPhone;
    @Bind(R.id.rl_weixn)
    RelativeLayout rlWeixn;
    @Bind(R.id.rl_qq)
    RelativeLayout rlQq;
    @Bind(R.id.rl_weibo)
    RelativeLayout rlWeibo;


    @Override
    protected void initView() {
        setContentView(R.layout.activity_account_manage);
        // Must follow setContentView, because binding looks up the ids in that layout and throws
        // if one is missing.
        ButterKnife.bind(this);
    }


    @Override
    protected void initData() {
        initLogin();


    }

    /**
     * 1微信，2QQ，3微博
     */
    private void initLogin() {
        // LOGIN_TYPES holds the bound phone number, empty when there is none; the three ints
        // default to 0, meaning unbound. For example, "qq" saved as 2 shows "已绑定", disables rlQq
        // and hides ivQq.
        String LOGIN_TYPES = SpUtils.getString("phone", "");
        int LOGIN_WEIXIN = SpUtils.getInt("weixin", 0);
        int LOGIN_QQ = SpUtils.getInt("qq", 0);
        int LOGIN_SINA = SpUtils.getInt("sina", 0);
        if (!"".equals(LOGIN_TYPES)) {
            tvNumber.setText(LOGIN_TYPES);
            // A disabled row delivers no clicks, which keeps a bound account from reaching onClick
            // again.
            rlPhone.setEnabled(false);
            ivNumber.setVisibility(View.INVISIBLE);
        } else {
            tvNumber.setText("未绑定");
        }

        if (LOGIN_WEIXIN == 0) {
            tvWeixin.setText("未绑定");
        } else {
            tvWeixin.setText("已绑定");
            rlWeixn.setEnabled(false);
            ivWeixin.setVisibility(View.INVISIBLE);
        }

        if (LOGIN_QQ == 0) {
            tvQq.setText("未绑定");
        } else {
            tvQq.setText("已绑定");
            rlQq.setEnabled(false);
            ivQq.setVisibility(View.INVISIBLE);
        }

        if (LOGIN_SINA == 0) {
            tvSina.setText("未绑定");
        } else {
            tvSina.setText("已绑定");
            rlWeibo.setEnabled(false);
            ivSina.setVisibility(View.INVISIBLE);
        }
    }


    @Override
    protected void setListener() {
        // Only these five views route to onClick; the rows ending in Bind get no listener.
        rlBack.setOnClickListener(this);
        rlPhone.setOnClickListener(this);
        rlWeixn.setOnClickListener(this);
        rlQq.setOnClickListener(this);
        rlWeibo.setOnClickListener(this);
    }

    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("账号管理");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("账号管理");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every result is first forwarded to UMShareAPI so that third-party authorization can
        // finish. The phone branch then runs only for request 1000 with non-null data, and it only
        // updates the views.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
        if (data != null && requestCode == 1000) {
            String phoneNumber = data.getStringExtra("phoneNumber");
            tvNumber.setText(phoneNumber);
            rlPhone.setEnabled(false);
            ivNumber.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the UMShareAPI instance obtained for this activity.
        UMShareAPI.get(this).release();
    }

    @Override
    public void getPlatformInfo(String UID, String nickName, String icon) {
        // CustomerID comes from BaseApplication.users and LoginType from the last tap; AppToken is
        // sent empty and ClientOSType as "1".
        RequestBody requestBody = new FormBody.Builder().add("CustomerID", BaseApplication.users.getCustomerID() + "")
                .add("LoginType", loginType + "").add("UID", UID)
                .add("Nickname", nickName).add("Icon", icon)
                .add("DeviceID", BaseApplication.deviceId)
                .add("AppToken", "")
                .add("ClientOSType", "1").build();
        // The 0 passed here is the value the Handler checks in arg1.
        NetWorkUtils.getInstance().post("https://api.service-host.example/Api/AngellYZ2C/YZ2CCustomerBindThirdPartLogin", requestBody, handler, 0, this);
    }

    @Override
    public void otherLogiRegFailed(int code) {
        // Code 1 shows the cancel toast; every other code shows the failed-to-get-info toast.
        if (code == 1) {
            ToastUtils.toastShort(AccountManageActivity.this, "取消");
        } else {
            //失败
            ToastUtils.toastShort(AccountManageActivity.this, "获取信息失败");
        }
    }
}
