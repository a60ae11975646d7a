/*
 * Screen that links a phone number to the locally stored account with id 1 after an SMS code
 * check. Tapping tv_password validates the number, posts a code request and starts a 60 second
 * countdown on that same label. Tapping the sure button posts the number, the code and the stored
 * user data to the bind endpoint. Replies come back on the shared handler, where what separates
 * success (7000) from error (7404) and arg1 says which request answered. On bind success the
 * number is saved to preferences and the user is sent on according to the from extra, which
 * initData reads once.
 */
package com.caldalio.yztoc.activity.myself.usermanage;

import android.content.Intent;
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

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.MainActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.AutoLoginBean;
import com.caldalio.yztoc.bean.CallResultBean;
import com.caldalio.yztoc.bean.OperateResultBean;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.IsMobileUtils;
import com.caldalio.yztoc.utils.SpUtils;
import com.caldalio.yztoc.utils.ToastUtils;
import com.caldalio.yztoc.widget.CommonDialog;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import okhttp3.FormBody;
import okhttp3.RequestBody;

/**
 * 绑定手机页面
 */
public class BindPhoneActivity extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.rl_back)
    RelativeLayout rlBack;
    @Bind(R.id.rl_title)
    RelativeLayout rlTitle;
    @Bind(R.id.iv_phone)
    ImageView ivPhone;
    @Bind(R.id.view_phone1)
    View viewPhone1;
    @Bind(R.id.et_phone)
    EditText etPhone;
    @Bind(R.id.et_password)
    EditText etPassword;
    @Bind(R.id.view_word)
    View viewWord;
    @Bind(R.id.tv_password)
    TextView tvPassword;
    @Bind(R.id.bnt_sure)
    Button bntSure;
    @Bind(R.id.tv_skip)
    TextView tvSkip;
    private boolean isOprSuccess;
    /**
     * Filled only by the arg1 == 2 branch of the handler, from the parsed auto-login reply.
     */
    private List<AutoLoginBean.ResultBean.LoginTypesBean> loginTypesBeen;
    /**
     * The handler is created with the field, so it dispatches on the looper of the thread that
     * builds the activity, the main thread. That lets its branches touch views and start
     * activities directly.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // 7000 marks a successful reply and 7404 an error whose msg.obj text is shown; any
            // other what value is ignored.
            switch (msg.what) {
                case 7000:
                    //请求成功默认是0，1代表绑定成功，2代表自动登入
                    if (msg.arg1 == 0) {
                        Object obj = msg.obj;
                        String result = obj.toString();
                        CallResultBean bean = GsonUtils.getInstance().parseJson(result, CallResultBean.class);

                    }
                    // The saved number is read from etPhone when the reply arrives, not taken from
                    // the request; "phone" keeps the trimmed text while "cell_numbery" keeps it as
                    // typed.
                    if (msg.arg1 == 1) {
                        Object obj = msg.obj;
                        String result = obj.toString();
                        OperateResultBean bean = GsonUtils.getInstance().parseJson(result, OperateResultBean.class);
                        ToastUtils.toastShort(BindPhoneActivity.this, "绑定成功");
                        SpUtils.saveString("cell_numbery", etPhone.getText().toString());
                        SpUtils.saveString("phone", etPhone.getText().toString().trim());
                        // Only a from extra equal to "Unity3DPlayerActivity" just closes this
                        // screen and returns to the caller; any other value, and a missing extra
                        // (null), open MainActivity first.
                        if (from != null) {
                            if (from.equals("Unity3DPlayerActivity")) {
                                finish();
                            } else {
                                Intent intent = new Intent(BindPhoneActivity.this, MainActivity.class);
                                startActivity(intent);
                                finish();
                            }

                        } else {
                            Intent intent = new Intent(BindPhoneActivity.this, MainActivity.class);
                            startActivity(intent);
                            finish();
                        }
                    }
                    // Joins every login type in list order and rewrites "phone" on each pass, so
                    // the last write holds the full string: types 0 then 1 store "0", then "01".
                    // An empty list leaves "phone" untouched.
                    if (msg.arg1 == 2) {
                        Object obj = msg.obj;
                        String result = obj.toString();
                        AutoLoginBean autoLoginBean = GsonUtils.getInstance().parseJson(result, AutoLoginBean.class);
                        AutoLoginBean.ResultBean autoResultBean = autoLoginBean.getResult();
                        loginTypesBeen = autoResultBean.getLoginTypes();
                        String bindTypes = "";
                        for (int i = 0; i < loginTypesBeen.size(); i++) {
                            bindTypes += loginTypesBeen.get(i).getLoginType();
                            SpUtils.saveString("phone", bindTypes);
                        }
                    }
                    break;
                case 7404:
                    // A one-button dialog titled 提示 shows the server text. Its listener reacts
                    // only to the confirm id and dismisses the dialog, which is held in
                    // commentDialog so the listener can reach it.
                    commentDialog = new CommonDialog(BindPhoneActivity.this, R.style.dialog, "提示", null,
                            msg.obj.toString(), null, "确定", new CommonDialog.ComDialogListener() {
                        @Override
                        public void onClick(View v) {
                            switch (v.getId()) {
                                case R.id.btn_confirm_dialog:
                                    commentDialog.dismiss();
                                    break;
                            }
                        }
                    });
                    commentDialog.show();
                    break;
            }
        }
    };
    /**
     * Read from the launching intent's "from" extra in initData; it is null when the caller set
     * none.
     */
    private String from;
    private CountDownTimer timer;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_bind_phone);
        // Must follow setContentView, because the binder looks the ids up in the layout that was
        // just inflated.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // Must be set before a bind reply arrives, because the success branch chooses the next
        // screen from it.
        from = getIntent().getStringExtra("from");

    }

    @Override
    protected void setListener() {
        // Relies on initView having bound these fields; the back and title views get no listener
        // here.
        tvPassword.setOnClickListener(this);
        bntSure.setOnClickListener(this);
        tvSkip.setOnClickListener(this);

    }

    // 友盟开始统计活动
    @Override
    protected void statisticsStartViewName() {

        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("首次登录绑定手机号"); // 统计页面
    }

    // 友盟结束统计活动
    @Override
    protected void statisticsEndViewName() {

        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("首次登录绑定手机号"); // 统计页面
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_password:
                // The checks run in order and stop at the first failure, each with its own toast:
                // empty first, then not a mobile number according to IsMobileUtils.
                if (TextUtils.isEmpty(etPhone.getText())) {
                    ToastUtils.toastShort(this, "您输入的手机号为空");
                } else if (!(IsMobileUtils.isMobileNO(etPhone.getText().toString()))) {
                    ToastUtils.toastShort(this, "您输入的手机号格式不正确");
                } else { //正式的手机号，发送验证码
                    RequestBody requestBody = new FormBody.Builder()
                            .add("PhoneNumber", etPhone.getText().toString())
                            .add("ClientOSType", "1")
                            .build();
                    // Posted with tag 0. The countdown starts at once, without waiting for the
                    // reply, so the label stays locked for 60 seconds even if sending fails.
                    NetWorkUtils.getInstance().post(
                            "https://api.appservice.example/Api/AngellYZ2C/YZ2CSendPhoneVerifyCodeForRegister",
                            requestBody, handler, 0, this);
                    timeCutDown();
                }
                break;
            case R.id.bnt_sure:
                if (TextUtils.isEmpty(etPhone.getText())) {
                    ToastUtils.toastShort(this, "您输入的手机号为空");
                } else if (!(IsMobileUtils.isMobileNO(etPhone.getText().toString()))) {
                    ToastUtils.toastShort(this, "您输入的手机号格式不正确");
                } else if (TextUtils.isEmpty(etPassword.getText())) {
                    ToastUtils.toastShort(this, "您输入的验证码为空");
                } else { //提交验证码，绑定手机号
                    // The bind request takes its customer id and nickname from the locally stored
                    // user with id 1. When no such user exists, nothing is sent and no message is
                    // shown.
                    Users users = DaoUtils.getUsersManagerInstance().QueryById(1L);
                    if (users != null) {
                        RequestBody requestBody = new FormBody.Builder()
                                .add("CustomerID", "" + users.getCustomerID())
                                .add("LoginType", "0")
                                .add("UID", etPhone.getText().toString())
                                .add("Nickname", users.getNickName())
                                .add("DeviceID", BaseApplication.deviceId)
                                .add("VerifyCode", etPassword.getText().toString())
                                .add("ClientOSType", "1")
                                .build();
                        // Tag 1 routes the reply to the bind-success branch of the handler.
                        NetWorkUtils.getInstance().post(
                                "https://api.appservice.example/Api/AngellYZ2C/YZ2CCustomerBindThirdPartLogin",
                                requestBody, handler, 1, this);

                    }
                }
                break;
            case R.id.tv_skip:
                // Skipping closes the screen without binding and without opening MainActivity.
                finish();
                break;
        }

    }

    /**
     * Locks the send label for 60 seconds, counting down once per second, then restores it. Each
     * tick divides the remaining milliseconds by 1000 with integer division, so 45800 ms left
     * shows "重新发送(45)".
     */
    public void timeCutDown() {
        timer = new CountDownTimer(60 * 1000, 1000) {
            /**
             * 定时完成之前，每隔countDownInterval毫秒调用一次
             *
             * @param millisUntilFinished 离定时完成还有多少毫秒
             */
            @Override
            public void onTick(long millisUntilFinished) {
                tvPassword.setEnabled(false);
                tvPassword.setTextColor(getResources().getColor(R.color.itemDocrationColor));
                tvPassword.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            }

            /**
             * 定时完成
             */
            @Override
            public void onFinish() {
                tvPassword.setEnabled(true);
                tvPassword.setTextColor(getResources().getColor(R.color.black));
                tvPassword.setText("重新发送");
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops later ticks from touching tvPassword after the activity is destroyed;
        // timer is still null if no code was ever requested.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

}
