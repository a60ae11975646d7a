/*
 * Lets a signed-in user bind a phone number. It checks the typed number and requests a
 * verification code, while a one-second countdown disables the code button. It then posts the
 * number and code, with the stored customer id, to a binding endpoint. Both requests go through
 * NetWorkUtils with this activity's handler and a tag, 0 for the code and 1 for the bind, and the
 * handler branches on arg1 to handle each reply. recLen, timer and task are shared between the
 * click handler and the timer callback, and onDestroy cancels the timer.
 */
package com.caldalio.yztoc.activity.myself.usermanage;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.CallResultBean;
import com.caldalio.yztoc.bean.OperateResultBean;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.IsMobileUtils;
import com.caldalio.yztoc.utils.SpUtils;
import com.caldalio.yztoc.utils.ToastUtils;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class ChooseBindPhActivity extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.iv_back)
    ImageView ivBack;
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
    @Bind(R.id.iv_ok)
    ImageView ivOk;
    @Bind(R.id.tv_success)
    TextView tvSuccess;
    @Bind(R.id.tv_back)
    TextView tvBack;
    @Bind(R.id.vw_ok)
    View vwOk;
    @Bind(R.id.rl_success)
    RelativeLayout rlSuccess;
    private Intent intent;
    private Context mcontext;
    /**
     * Replaced with a fresh Timer on each code request; onDestroy cancels whichever one is
     * current.
     */
    Timer timer = new Timer();
    /**
     * Seconds left in the countdown; reset to 60 before each new schedule and decremented once per
     * tick on the UI thread.
     */
    private int recLen = 60;   //记录时间
    private String errorMsg;


    @Override
    protected void initView() {
        // ButterKnife.bind needs the layout already set, and setListener needs the fields it
        // fills.
        setContentView(R.layout.activity_choose_bindph);
        ButterKnife.bind(this);
        mcontext = this;
        intent = getIntent();

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void setListener() {
        rlBack.setOnClickListener(this);
        tvPassword.setOnClickListener(this);
        bntSure.setOnClickListener(this);
        tvBack.setOnClickListener(this);

    }

    @Override
    protected void statisticsStartViewName() {

    }

    @Override
    protected void statisticsEndViewName() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_password:
                // The empty and format checks come before the timer starts, so an invalid number
                // neither starts the countdown nor sends a request.
                if (TextUtils.isEmpty(etPhone.getText())) {
                    Toast.makeText(this, "您输入的手机号为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!IsMobileUtils.isMobileNO(etPhone.getText().toString())) {
                    Toast.makeText(this, "您输入的手机号格式不正确", Toast.LENGTH_SHORT).show();
                    return;
                }
                // a cancelled Timer or an already used TimerTask cannot be scheduled again
                timer.cancel();
                timer = new Timer();
                task = newCountdownTask();
                recLen = 60;
                // Zero delay makes the first tick run at once, so the button shows 59 right after
                // the tap.
                timer.schedule(task, 0, 1000);
                String url = "https://api.example/Api/AngellYZ2C/YZ2CSendPhoneVerifyCodeForRegister";
                RequestBody requestBody = new FormBody.Builder()
                        .add("PhoneNumber", etPhone.getText().toString())
                        .add("ClientOSType", "1")
                        .build();
                // Tag 0 marks this reply in the handler as the send-code response.
                NetWorkUtils.getInstance().post(url, requestBody, handler, 0, this);
                break;
            case R.id.bnt_sure:
                //绑定验证码
                if (TextUtils.isEmpty(etPhone.getText())) {
                    Toast.makeText(this, "您输入的手机号为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!IsMobileUtils.isMobileNO(etPhone.getText().toString())) {
                    Toast.makeText(this, "您输入的手机号格式不正确", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(etPassword.getText())) {
                    Toast.makeText(this, "您输入的验证码为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Length is measured after trimming, so a short code padded with spaces to six
                // characters is still rejected; longer codes pass this check.
                if (etPassword.getText().toString().trim().length() < 6) {
                    ToastUtils.toastShort(this, "您输入的验证码位数不正确");
                    return;
                }
                String bungUrl = "https://api.example/Api/AngellYZ2C/YZ2CCustomerBindThirdPartLogin";
                // Reads the locally stored user with id 1 to supply the CustomerID for the bind
                // request.
                Users users = DaoUtils.getUsersManagerInstance().QueryById(1l);
                int customerId = users.getCustomerID();
                RequestBody bindBody = new FormBody.Builder()
                        .add("CustomerID", customerId + "")
                        .add("LoginType", "0")
                        .add("UID", etPhone.getText().toString())
                        .add("Nickname", "")
                        .add("DeviceID", BaseApplication.deviceId)
                        .add("VerifyCode", etPassword.getText().toString())
                        .add("ClientOSType", "1")
                        .build();
                // Tag 1 routes the reply to the branch that shows the success panel.
                NetWorkUtils.getInstance().post(bungUrl, bindBody, handler, 1, this);
                break;
            case R.id.tv_back:
                finish();
                break;
        }
    }

    /**
     * Holds a placeholder until the first code request; this instance is never scheduled, since
     * each request builds its own task before scheduling.
     */
    TimerTask task = newCountdownTask();

    @Override
    protected void onDestroy() {
        // Stops further ticks, so the countdown no longer updates tvPassword after the activity
        // ends.
        timer.cancel();
        super.onDestroy();
    }

    private TimerTask newCountdownTask() {
        return new TimerTask() {
            public void run() {
                // The timer thread hands each tick to the UI thread, so recLen and the button are
                // only touched there.
                runOnUiThread(new Runnable() {      // UI thread
                    @Override
                    public void run() {
                        recLen--;
                        tvPassword.setText("" + recLen);
                        // Trace from 60: the ticks show 59 down to 0 with the button disabled. The
                        // next tick makes recLen -1 and cancels the timer, and the -1 just written
                        // is replaced by the retry label with the button enabled again.
                        if (recLen < 0) {
                            timer.cancel();
                            tvPassword.setText("获取验证码");
                            tvPassword.setEnabled(true);

                        } else {
                            tvPassword.setEnabled(false);
                        }
                    }
                });
            }
        };
    }

    /**
     * Receives the network replies: code 7000 is handled by the tag in arg1, and 7404 shows
     * msg.obj as a toast.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 7000:
                    //判断是那个解析
                    if (msg.arg1 == 0) {
                        Object obj = msg.obj;
                        String result = obj.toString();
                        CallResultBean callResultBean = GsonUtils.getInstance().parseJson(result, CallResultBean.class);
                    }
                    // For the bind reply, the success panel's views are made visible and the
                    // number is saved under two preference keys, the second one trimmed.
                    if (msg.arg1 == 1) {
                        Object obj = msg.obj;
                        String result = obj.toString();
                        OperateResultBean operateResultBean = GsonUtils.getInstance().parseJson(result, OperateResultBean.class);
                        rlSuccess.setVisibility(View.VISIBLE);
                        ivOk.setVisibility(View.VISIBLE);
                        tvSuccess.setVisibility(View.VISIBLE);
                        tvBack.setVisibility(View.VISIBLE);
                        vwOk.setVisibility(View.VISIBLE);
                        SpUtils.saveString("cell_numbery", etPhone.getText().toString());
                        SpUtils.saveString("phone", etPhone.getText().toString().trim());
                    }
                    break;
                case 7404:
                    ToastUtils.toastShort(ChooseBindPhActivity.this, msg.obj.toString());
                    break;
            }
        }
    };

}
