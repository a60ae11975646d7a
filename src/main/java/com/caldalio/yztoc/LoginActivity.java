/*
 * Runs the login screen with two paths: a phone number plus SMS code, or a third-party account
 * chosen by icon. Clicks in onClick send form posts through NetWorkUtils, and every reply returns
 * to the single handler. The handler branches on msg.arg1 and chains each first login call into an
 * auto-login call tagged one higher (1 to 2, 3 to 4). The second reply builds the Users record,
 * stores it in BaseApplication and the database, saves bound login types to SpUtils, then opens
 * the next screen and finishes. The fields loginType, isNewCustomer, CustomerID and from carry
 * state between these steps.
 */
package com.caldalio.yztoc;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.caldalio.yztoc.activity.myself.setting.UserAgreementActivity;
import com.caldalio.yztoc.activity.myself.usermanage.BindPhoneActivity;
import com.caldalio.yztoc.bean.AutoLoginBean;
import com.caldalio.yztoc.bean.CallResultBean;
import com.caldalio.yztoc.bean.LoginBean;
import com.caldalio.yztoc.connection.LoginAuthImpl;
import com.caldalio.yztoc.connection.LoginAutoInterface;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.IsMobileUtils;
import com.caldalio.yztoc.utils.NetWorkStatus;
import com.caldalio.yztoc.utils.SpUtils;
import com.caldalio.yztoc.utils.ToastUtils;
import com.caldalio.yztoc.utils.Utils;
import com.caldalio.yztoc.widget.MyErrorDialog;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Timer;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class LoginActivity extends BaseActivity implements View.OnClickListener,LoginAutoInterface {

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.rl_back)
    RelativeLayout rlBack;
    @Bind(R.id.iv_logo)
    ImageView ivLogo;
    @Bind(R.id.iv_phone)
    ImageView ivPhone;
    @Bind(R.id.view_phone1)
    View viewPhone1;
    @Bind(R.id.et_phone)
    EditText etPhone;
    @Bind(R.id.iv_lock)
    ImageView ivLock;
    @Bind(R.id.view_code1)
    View viewCode1;
    @Bind(R.id.et_psword)
    EditText etPsword;
    @Bind(R.id.view_code2)
    View viewCode2;
    @Bind(R.id.tv_getPsword)
    TextView tvGetPsword;
    @Bind(R.id.bnt_login)
    Button bntLogin;
    @Bind(R.id.tv_agreement)
    TextView tvAgreement;
    @Bind(R.id.tv_loginThree)
    TextView tvLoginThree;
    @Bind(R.id.iv_weixin)
    ImageView ivWeixin;
    @Bind(R.id.iv_qq)
    ImageView ivQq;
    @Bind(R.id.iv_sina)
    ImageView ivSina;

    Timer timer = new Timer();
    private int recLen = 60;
    private UMShareAPI mShareAPI;
    private CountDownTimer countDownTimer;
    /**
     * Set to 1, 2 or 3 by the icon clicks before the platform lookup starts. getPlatformInfo sends
     * it as LoginType, so it must be set before that callback arrives.
     */
    private int loginType;
    private SHARE_MEDIA platform;
    private Intent intent;
    private LoginBean loginBean;
    /**
     * Copied from the first login reply (tags 1 and 3) and read later by the auto-login reply
     * (tags 2 and 4). Branch 4 also uses it to choose the phone-binding screen.
     */
    private boolean isNewCustomer;
    /**
     * Id from the first login reply, posted to the auto-login endpoint. Branch 4 overwrites it
     * with the auto-login value.
     */
    private int CustomerID;
    private AutoLoginBean autoLoginBean;
    private AutoLoginBean.ResultBean  resultBean;
    private boolean isOprSuccess;
    private boolean isLogin;
    /**
     * Caller tag read from the launching intent. When it equals "Unity3DPlayerActivity", a
     * finished login closes this screen without opening MainActivity. It may be null, and both
     * comparisons handle that.
     */
    private String from;
    @Override
    protected void initView() {
        // The layout must be set before ButterKnife.bind, which looks up the @Bind views in it. An
        // id missing from the layout makes binding fail.
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    /**
     * 获取传递过来的值
     */
    @Override
    protected void initData() {

        from = getIntent().getStringExtra("from");
    }

    @Override
    protected void setListener() {
        // Only these seven views get this listener. Each id needs a case in onClick's switch; any
        // other id falls to the empty default.
        tvGetPsword.setOnClickListener(this);
        bntLogin.setOnClickListener(this);
        tvAgreement.setOnClickListener(this);
        rlBack.setOnClickListener(this);
        ivWeixin.setOnClickListener(this);
        ivQq.setOnClickListener(this);
        ivSina.setOnClickListener(this);
    }

    @Override
    protected void statisticsStartViewName() {
        // Opens the analytics session and the page named "登录页" (login page). statisticsEndViewName
        // closes the same page name, so the two strings must match.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("登录页");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("登录页");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                LoginActivity.this.finish();
                break;
            // Each platform icon records loginType and platform, then asks UMShareAPI for the
            // user's profile. LoginAuthImpl receives this activity twice, as context and as
            // LoginAutoInterface, so the result comes back through getPlatformInfo or
            // otherLogiRegFailed.
            case R.id.iv_weixin:
                //微信绑定
                loginType = 1;
                platform = SHARE_MEDIA.WEIXIN;
                UMShareAPI.get(this).getPlatformInfo(this, platform, new LoginAuthImpl(this, this));
                break;
            case R.id.iv_qq:
                //qq绑定
                loginType = 2;
                platform = SHARE_MEDIA.QQ;
                UMShareAPI.get(this).getPlatformInfo(this, platform, new LoginAuthImpl(this, this));

                break;
            case R.id.iv_sina:
                //新浪绑定
                loginType = 3;
                platform = SHARE_MEDIA.SINA;
                UMShareAPI.get(this).getPlatformInfo(this, platform, new LoginAuthImpl(this, this));
                break;
            case R.id.tv_getPsword:
                // Checks the network first, then an empty number, then its format. Each case gets
                // its own toast, and no request goes out for bad input.
                if (NetWorkStatus.getInstance().isNetworkAvailable(this)) {
                    if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                        ToastUtils.toastShort(this, "您输入的手机号为空");
                    } else if (!IsMobileUtils.isMobileNO(etPhone.getText().toString().trim())) {
                        //校验手机号码
                        ToastUtils.toastShort(this, "您输入的手机号格式不正确");
                    } else {
                        String phone = etPhone.getText().toString().trim();
                        RequestBody requestBody = new FormBody.Builder()
                                .add("PhoneNumber", etPhone.getText().toString().trim())
                                .add("ClientOSType", "1")//ClientOSType 1 Android
                                .build();
                        // Posted with tag 0, which matches the handler branch msg.arg1 == 0.
                        // ClientOSType 1 marks Android, as in every request in this class.
                        NetWorkUtils.getInstance().post("https://api.sample-host.example/Api/AngellYZ2C/YZ2CSendPhoneVerifyCode", requestBody, handler, 0, this);
                        // The countdown starts at once rather than waiting for the reply, so the
                        // button is disabled even if sending fails. Focus then moves to the code
                        // field.
                        timeCutDown();
                        etPsword.setFocusable(true);
                        etPsword.setFocusableInTouchMode(true);
                        etPsword.requestFocus();
                    }
                } else {
                    Utils.showToast(getApplicationContext(), "当前没有网络!");
                }

                break;
            case R.id.bnt_login:

                // Checks run in this order: number empty, number format, code empty, code shorter
                // than 6. For example, the code "12345" stops at the length check, while codes of
                // 6 or more characters pass.
                if (TextUtils.isEmpty(etPhone.getText().toString().trim())) {
                    ToastUtils.toastShort(this, "手机号不能为空");
                } else if (!IsMobileUtils.isMobileNO(etPhone.getText().toString().trim())) {
                    //校验手机号码
                    ToastUtils.toastShort(this, "您输入的手机号不正确");
                } else if (TextUtils.isEmpty(etPsword.getText().toString().trim())) {
                    ToastUtils.toastShort(this, "验证码不能为空");
                } else if (etPsword.getText().toString().trim().length() < 6) {
                    //校验验证码位数
                    ToastUtils.toastShort(this, "验证码位数不正确");
                } else {
                    // Phone login uses the same endpoint as third-party login, with LoginType 0,
                    // the phone number as UID and the code as VerifyCode. It is posted as tag 1.
                    RequestBody requestBody = new FormBody.Builder()
                            //登录类型 0手机 1微信 2QQ 3新浪
                            .add("LoginType", "0")
                            .add("UID", etPhone.getText().toString().trim())
                            .add("Nickname", "")
                            .add("DeviceID", BaseApplication.deviceId)
                            .add("VerifyCode", etPsword.getText().toString().trim())
                            .add("ClientOSType", "1")//ClientOSType 1 Android
                            .build();
                    NetWorkUtils.getInstance().post("https://api.sample-host.example/Api/AngellYZ2C/YZ2CCustomerThirdPartLogin", requestBody, handler, 1, this);
                }
                break;
            case R.id.tv_agreement:
                // Opens UserAgreementActivity with a title and the address of the page it should
                // show.
                intent = new Intent(this, UserAgreementActivity.class);
                intent.putExtra("title", "用户协议");
                intent.putExtra("aboutUrl", "https://admin.sample-host.example/app/agreement");
                startActivity(intent);
                break;
            default:
                break;

        }
    }


    /**
     * 三方登录的监听回调
     *
     * @param UID
     * @param nickName
     * @param icon
     */
    @Override
    public void getPlatformInfo(String UID, String nickName, String icon) {
        // Called back by LoginAuthImpl with the platform profile. LoginType comes from the
        // loginType field set in onClick, for example 2 after the QQ icon. This request is tag 3,
        // and its reply chains to auto-login as tag 4.
        RequestBody requestBody = new FormBody.Builder()
                //登录类型 0手机 1微信 2QQ 3新浪
                .add("LoginType", loginType + "")
                .add("UID", UID)
                .add("Nickname", nickName)
                .add("Icon", icon)
                .add("DeviceID", BaseApplication.deviceId)
                .add("AppToken", "")
                //ClientOSType 1 Android
                .add("ClientOSType", "1")
                .build();
        NetWorkUtils.getInstance().post("https://api.sample-host.example/Api/AngellYZ2C/YZ2CCustomerThirdPartLogin", requestBody, handler, 3, this);
    }

    /**
     * 三方登录取消或是失败的监听回调，分别为：
     * type：0 微信错误  2 qq错误  其他 获取信息失败
     */
    @Override
    public void otherLogiRegFailed(int type) {
        // Only types 0 and 2 get install prompts. Every other value, including 1 and 3, shows the
        // generic failure toast. The type values are chosen by the caller.
        if (type == 0) {
            ToastUtils.toastShort(this, "您的手机未安装微信,请安装后再登录");
        } else if (type == 2) {
            ToastUtils.toastShort(this, "您的手机未安装QQ,请安装后再登录");
        } else {
            ToastUtils.toastShort(this, "获取信息失败");
        }
    }

    /**
     * Created on the main thread with the activity, so replies are handled there. Per the code's
     * comments, msg.what 7000 means success and 7404 means failure. On success, the branches use
     * the same numbers this class passes as the fourth argument of NetWorkUtils.post.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                //请求成功
                case 7000:
                    // Closes the spinner first. Branches 1 and 3 reopen it before their follow-up
                    // request.
                    closeProgressBar();
                    if (msg.arg1 == 0) {
                        String obj = msg.obj.toString();
                        CallResultBean resultBean = GsonUtils.getInstance().parseJson(obj, CallResultBean.class);
                    } else if (msg.arg1 == 1) {
                        String string = msg.obj.toString();
                        // Phone login reply. It must carry a result object, whose CustomerID and
                        // new-customer flag are kept for the auto-login step.
                        loginBean = GsonUtils.getInstance().parseJson(string, LoginBean.class);
                        CustomerID = loginBean.getResult().getCustomerID();
                        isNewCustomer = loginBean.getResult().isIsNewCustomer();
                        // Writes the "islogin" flag only when it is not already true, so it ends
                        // up true either way.
                        isLogin = SpUtils.getBoolean("islogin", false);
                        if (!isLogin) {
                            SpUtils.saveBoolean("islogin", true);
                        }

                        // Reads etPhone again here, so the field must still hold the number that
                        // was sent.
                        SpUtils.saveString("cell_numbery", etPhone.getText().toString().trim());
                        showProgressBar();
                        RequestBody requestBody = new FormBody.Builder()
                                .add("CustomerID", CustomerID + "")
                                .add("DeviceID", BaseApplication.deviceId)
                                .add("AppToken", "")
                                //ClientOSType 1 Android
                                .add("ClientOSType", "1")
                                .build();
                        // Tag 2: auto-login with the returned CustomerID and an empty AppToken.
                        NetWorkUtils.getInstance().post("https://api.sample-host.example/Api/AngellYZ2C/YZ2CCusomerAutoLogin", requestBody, handler, 2, LoginActivity.this);
                    } else if (msg.arg1 == 2) {

                        String string = msg.obj.toString();
                        autoLoginBean = GsonUtils.getInstance().parseJson(string, AutoLoginBean.class);
                        resultBean = autoLoginBean.getResult();
                        int customerID = resultBean.getCustomerID();
                        String headImageUrl = resultBean.getHeadImageUrl();
                        String nickname = resultBean.getNickname();
                        String licenseCode = resultBean.getLicenseCode();

                        Users users = new Users();
                        // The id is fixed at 1, so each login writes a Users record with the same
                        // id. BaseApplication.users is replaced before the insert.
                        users.setId(1L);
                        users.setCustomerID(customerID);
                        users.setHeadImageUrl(headImageUrl);
                        // The boolean is stored as an int: true becomes 1 and false becomes 0.
                        users.setIsNewCustomer(isNewCustomer == true ? 1 : 0);
                        users.setNickName(nickname);
                        users.setLicenseCode(licenseCode);
                        BaseApplication.users = users;
                        DaoUtils.getUsersManagerInstance().insert(BaseApplication.users);

                        // For each bound login type, type 0 saves its UID under "phone". Types 1
                        // to 3 save the type number itself under "weixin", "qq" or "sina". For
                        // example, entries with types 0 and 2 set "phone" to that UID and "qq" to
                        // 2. Other types are ignored, and keys for types absent from the list keep
                        // their earlier values.
                        for (int i = 0; i < resultBean.getLoginTypes().size(); i++) {
                            if (resultBean.getLoginTypes().get(i).getLoginType() == 0) {

                                SpUtils.saveString("phone", resultBean.getLoginTypes().get(i).getUID());
                            } else if (resultBean.getLoginTypes().get(i).getLoginType() == 1) {
                                SpUtils.saveInt("weixin", resultBean.getLoginTypes().get(i).getLoginType());
                            } else if (resultBean.getLoginTypes().get(i).getLoginType() == 2) {
                                SpUtils.saveInt("qq", resultBean.getLoginTypes().get(i).getLoginType());
                            } else if (resultBean.getLoginTypes().get(i).getLoginType() == 3) {
                                SpUtils.saveInt("sina", resultBean.getLoginTypes().get(i).getLoginType());
                            }
                        }
                        closeProgressBar();
                        // Phone login never goes to BindPhoneActivity. It opens MainActivity
                        // unless launched from "Unity3DPlayerActivity", and finishes in both
                        // cases.
                        if (!"Unity3DPlayerActivity".equals(from)) {
                            Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                            startActivity(intent);
                        }
                        LoginActivity.this.finish();
                    } else if (msg.arg1 == 3) {
                        String string = msg.obj.toString();
                        // Third-party login reply. It is parsed the same way as tag 1, but no
                        // phone number is saved.
                        loginBean = GsonUtils.getInstance().parseJson(string, LoginBean.class);
                        CustomerID = loginBean.getResult().getCustomerID();
                        isNewCustomer = loginBean.getResult().isIsNewCustomer();
                        isLogin = SpUtils.getBoolean("islogin", false);
                        if (!isLogin) {
                            SpUtils.saveBoolean("islogin", true);
                        }
                        RequestBody requestBody = new FormBody.Builder()
                                .add("CustomerID", CustomerID + "")
                                .add("DeviceID", BaseApplication.deviceId)
                                .add("AppToken", "")
                                //ClientOSType 1 Android
                                .add("ClientOSType", "1")
                                .build();
                        showProgressBar();
                        NetWorkUtils.getInstance().post("https://api.sample-host.example/Api/AngellYZ2C/YZ2CCusomerAutoLogin", requestBody, handler, 4, LoginActivity.this);


                        //自动登录回调
                    } else if (msg.arg1 == 4) {

                        String string = msg.obj.toString();
                        // Tag 4 stores Users and login types as tag 2 does, but writes CustomerID
                        // back to the field.
                        autoLoginBean = GsonUtils.getInstance().parseJson(string, AutoLoginBean.class);
                        resultBean = autoLoginBean.getResult();
                        CustomerID = resultBean.getCustomerID();
                        String headImageUrl = resultBean.getHeadImageUrl();
                        String nickname = resultBean.getNickname();
                        String licenseCode = resultBean.getLicenseCode();

                        Users users = new Users();
                        users.setId(1L);
                        users.setCustomerID(CustomerID);
                        users.setHeadImageUrl(headImageUrl);
                        users.setIsNewCustomer(isNewCustomer == true ? 1 : 0);
                        users.setNickName(nickname);
                        users.setLicenseCode(licenseCode);
                        BaseApplication.users = users;
                        DaoUtils.getUsersManagerInstance().insert(BaseApplication.users);

                        for (int i = 0; i < resultBean.getLoginTypes().size(); i++) {
                            if (resultBean.getLoginTypes().get(i).getLoginType() == 0) {

                                SpUtils.saveString("phone", resultBean.getLoginTypes().get(i).getUID());
                            } else if (resultBean.getLoginTypes().get(i).getLoginType() == 1) {
                                SpUtils.saveInt("weixin", resultBean.getLoginTypes().get(i).getLoginType());
                            } else if (resultBean.getLoginTypes().get(i).getLoginType() == 2) {
                                SpUtils.saveInt("qq", resultBean.getLoginTypes().get(i).getLoginType());
                            } else if (resultBean.getLoginTypes().get(i).getLoginType() == 3) {
                                SpUtils.saveInt("sina", resultBean.getLoginTypes().get(i).getLoginType());
                            }
                        }

                        // A new third-party customer is sent to BindPhoneActivity, which receives
                        // the same "from" value, and "is_thr_first" is set to false. An existing
                        // customer's screen finishes; MainActivity opens first unless from is
                        // "Unity3DPlayerActivity". Here the explicit null check gives the same
                        // result as the equals form in tag 2.
                        if (isNewCustomer) {
                            SpUtils.saveBoolean("is_thr_first", false);
                            Intent intent1 = new Intent(LoginActivity.this, BindPhoneActivity.class);
                            intent1.putExtra("from",from);
                            startActivity(intent1);
                            LoginActivity.this.finish();
                        } else {
                            if(from!=null&&from.equals("Unity3DPlayerActivity")){
                                LoginActivity.this.finish();
                            }else{
                                Intent intent2 = new Intent(LoginActivity.this, MainActivity.class);
                                startActivity(intent2);
                                LoginActivity.this.finish();
                            }
                        }
                    }
                    break;
                //请求失败
                case 7404:
                    // The failure text from msg.obj is shown in a dialog.
                    showErrorDialog(msg.obj.toString());
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * 倒计时读秒，60秒后获取下一次的验证码
     */
    public void timeCutDown() {

        // Runs 60 s in total with 1 s ticks, and onTick shows the whole seconds left. For example,
        // 59400 ms gives "重新发送(59)". The view stays disabled until onFinish re-enables it and
        // resets the text and colour.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                tvGetPsword.setEnabled(false);
                tvGetPsword.setTextColor(getResources().getColor(R.color.itemDocrationColor));
                tvGetPsword.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            }

            @Override
            public void onFinish() {
                tvGetPsword.setEnabled(true);
                tvGetPsword.setTextColor(getResources().getColor(R.color.black));
                tvGetPsword.setText("重新发送");
            }
        };
        countDownTimer.start();
    }

    /**
     * 显示失败的页面
     *
     * @param msg
     */
    private void showErrorDialog(String msg) {
        // The message is shown as given, and the dialog cannot be dismissed by tapping outside it.
        MyErrorDialog myErrorDialog = new MyErrorDialog(this, R.style.MyDialog);
        myErrorDialog.setToast(msg);
        myErrorDialog.setCanceledOnTouchOutside(false);
        myErrorDialog.show();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // countDownTimer is null until the first code request, hence the check. Cancelling stops
        // further ticks from touching tvGetPsword after destroy.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        timer.cancel();
        // Releases the UMShareAPI resources held for this activity.
        UMShareAPI.get(this).release();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Third-party authorization returns through an activity result. Forwarding it lets
        // UMShareAPI complete the profile lookup started in onClick.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets UMShareAPI keep its state if the activity is recreated during authorization.
        UMShareAPI.get(this).onSaveInstanceState(outState);
    }
}
