/*
 * Screen that adds a phone number to the signed-in account and hands the number back to its
 * caller. The get-code label posts a code request and the confirm button posts the bind request;
 * each first validates the inputs and shows a progress bar. The shared handler hides the bar on
 * error and starts the 60 second resend countdown only after the code request succeeds. On bind
 * success it returns the number through setResult before finishing, which needs initData to have
 * stored the launching intent.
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
import android.widget.TextView;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.IsMobileUtils;
import com.caldalio.yztoc.utils.SpUtils;
import com.caldalio.yztoc.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class BindPhoneNumberActivity extends BaseActivity implements View.OnClickListener {

    private ImageView iv_bind_phone_num_back;
    private EditText ed_input_phone_num, ed_input_phone_code;
    private TextView tv_get_code;
    private Button bnt_confirm;
    /**
     * The launching intent is reused as the result, so the caller gets "phoneNumber" back in it.
     */
    private Intent intent;
    private CountDownTimer timer;
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // arg1 0 is the reply to the code request; any other value is treated as a bind
                // reply.
                case 7000:
                    //0代表验证码发送成功，1代表绑定成功
                    if (msg.arg1 == 0) {
                        // The countdown starts only here, after the server confirms the code was
                        // sent; a failed request shows the server text and leaves the label
                        // usable.
                        timeCutDown();
                        closeProgressBar();
                    } else {
                        // Result code 1000, with the trimmed number under "phoneNumber", tells the
                        // caller which number was bound.
                        SpUtils.saveString("phone", ed_input_phone_num.getText().toString().trim());
                        intent.putExtra("phoneNumber", ed_input_phone_num.getText().toString().trim());
                        setResult(1000, intent);
                        finish();
                    }
                    break;
                // An error reply shows msg.obj as a toast and hides the progress bar so the user
                // can try again.
                case 7404:
                    ToastUtils.toastShort(BindPhoneNumberActivity.this, msg.obj.toString());
                    closeProgressBar();
                    break;
            }
        }
    };


    @Override
    protected void initView() {
        setContentView(R.layout.activity_bindphone_num);
        iv_bind_phone_num_back = (ImageView) findViewById(R.id.iv_bind_phone_num_back);
        ed_input_phone_num = (EditText) findViewById(R.id.ed_input_phone_num);
        ed_input_phone_code = (EditText) findViewById(R.id.ed_input_phone_code);
        tv_get_code = (TextView) findViewById(R.id.tv_get_code);
        bnt_confirm = (Button) findViewById(R.id.bnt_confirm);
    }

    @Override
    protected void initData() {
        intent = getIntent();
    }

    @Override
    protected void setListener() {
        iv_bind_phone_num_back.setOnClickListener(this);
        tv_get_code.setOnClickListener(this);
        bnt_confirm.setOnClickListener(this);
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
        MobclickAgent.onPageEnd("账号管理绑定手机"); // 统计页面
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_bind_phone_num_back:
                finish();
                break;
            case R.id.tv_get_code:
                // Validation uses trimmed text here, so a number made only of spaces counts as
                // empty.
                if (TextUtils.isEmpty(ed_input_phone_num.getText().toString().trim())) {
                    ToastUtils.toastShort(BindPhoneNumberActivity.this, "您输入的手机号为空");
                } else if (!(IsMobileUtils.isMobileNO(ed_input_phone_num.getText().toString().trim()))) {
                    ToastUtils.toastShort(BindPhoneNumberActivity.this, "您输入的手机号格式不正确");
                } else { //正式的手机号，发送验证码
                    // The bar is shown before posting; the handler closes it in the 7404 branch
                    // and in the code-sent branch of 7000.
                    showProgressBar();
                    String phoneNum = ed_input_phone_num.getText().toString().trim();
                    RequestBody requestBody = new FormBody.Builder()
                            .add("PhoneNumber", phoneNum)
                            .add("ClientOSType", "1")
                            .build();
                    // Tag 0 selects the countdown branch of the handler's 7000 case.
                    NetWorkUtils.getInstance().post(
                            "https://api.appservice.example/Api/AngellYZ2C/YZ2CSendPhoneVerifyCode",
                            requestBody, handler, 0, this);
                }
                break;
            case R.id.bnt_confirm:
                if (TextUtils.isEmpty(ed_input_phone_num.getText().toString().trim())) {
                    ToastUtils.toastShort(BindPhoneNumberActivity.this, "您输入的手机号为空");
                } else if (!(IsMobileUtils.isMobileNO(ed_input_phone_num.getText().toString().trim()))) {
                    ToastUtils.toastShort(BindPhoneNumberActivity.this, "您输入的手机号格式不正确");
                } else if (TextUtils.isEmpty(ed_input_phone_code.getText().toString().trim())) {
                    ToastUtils.toastShort(BindPhoneNumberActivity.this, "您输入的验证码为空");
                }else if (ed_input_phone_code.getText().toString().trim().length()<6){
                    ToastUtils.toastShort(BindPhoneNumberActivity.this, "您输入的验证码位数不正确");
                }
                else { //提交验证码，绑定手机号
                    showProgressBar();
                    RequestBody requestBody = new FormBody.Builder()
                            .add("CustomerID", "" + BaseApplication.users.getCustomerID())
                            .add("LoginType", "0")
                            .add("UID", ed_input_phone_num.getText().toString().trim())
                            .add("Nickname", "小明")
                            .add("DeviceID", BaseApplication.deviceId)
                            .add("VerifyCode", ed_input_phone_code.getText().toString().trim())
                            .add("ClientOSType", "1")
                            .build();
                    // Tag 1, like any non-zero tag, takes the bind-success branch.
                    NetWorkUtils.getInstance().post(
                            "https://api.appservice.example/Api/AngellYZ2C/YZ2CCustomerBindThirdPartLogin",
                            requestBody, handler, 1, this);

                }
                break;
        }
    }

    /**
     * Locks tv_get_code for 60 seconds and shows the remaining whole seconds by integer division,
     * so 30500 ms left shows 30. It then restores the label as "重新发送" in black.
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
                tv_get_code.setEnabled(false);
                tv_get_code.setTextColor(getResources().getColor(R.color.itemDocrationColor));
                tv_get_code.setText("重新发送(" + millisUntilFinished / 1000 + ")");
            }

            /**
             * 定时完成
             */
            @Override
            public void onFinish() {
                tv_get_code.setEnabled(true);
                tv_get_code.setTextColor(getResources().getColor(R.color.black));
                tv_get_code.setText("重新发送");
            }
        };
        timer.start();
    }

    @Override
    protected void onDestroy() {
        // Cancelling keeps ticks from updating tv_get_code after destruction; timer stays null
        // when no code request ever succeeded.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }

}
