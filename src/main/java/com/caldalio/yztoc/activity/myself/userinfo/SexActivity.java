/*
 * Lets the user pick a gender from three radio buttons, saves it to a server, and then saves it to
 * the local user record. initView reads the user passed in the "userBundle" extra, and initData
 * checks the button that matches that user's gender. The radio listener keeps the sex field in
 * step with the checked button. Tapping save posts the profile fields with the current sex through
 * NetWorkUtils, which reports back through the handler. On success the local Users row with id 1
 * is updated, and the new gender goes back to the caller with result code 800.
 */
package com.caldalio.yztoc.activity.myself.userinfo;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.IdRes;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.OperateResultBean;
import com.caldalio.yztoc.bean.UserBean;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.ToastUtils;
import com.umeng.analytics.MobclickAgent;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class SexActivity extends BaseActivity implements View.OnClickListener{
    private RelativeLayout mRlSave;
    private RadioGroup mRadioGroup;
    private RelativeLayout mRlBack;
    private ImageView mIvBack;
    Intent mIntent;
    private UserBean.ResultBean user;
    /**
     * Gender code, where -1, 0 and 1 match the privacy, man and lady buttons. It starts from the
     * passed user, is changed by the radio listener and is sent on save.
     */
    private int sex;
    /**
     * Loaded in onClick and written in the handler, so a save click has to come before the
     * handler's success branch uses it.
     */
    private Users users;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_sex);
        mIntent = getIntent();
        // Requires the starting intent to carry a bundle named "userBundle" holding a serializable
        // "user".
        user = (UserBean.ResultBean) mIntent.getBundleExtra("userBundle").getSerializable("user");
        sex =  user.getGender();
        mIvBack = (ImageView) findViewById(R.id.iv_back);
        mRlBack = (RelativeLayout) findViewById(R.id.rl_back);
        mRadioGroup = (RadioGroup) findViewById(R.id.rg_sex);
        mRlSave = (RelativeLayout) findViewById(R.id.rl_save);

    }

    @Override
    protected void initData() {

        // A gender other than -1, 0 or 1 matches no case, so no button is checked and sex keeps
        // that value, which is posted unchanged unless the user picks a button.
        switch(sex){
            case -1:
                mRadioGroup.check(R.id.rb_sex_privacy);
                sex = -1;
                break;
            case 0:
                mRadioGroup.check(R.id.rb_sex_man);
                sex = 0;
                break;
            case 1:
                mRadioGroup.check(R.id.rb_sex_lady);
                sex = 1;
                break;
        }


    }

    @Override
    protected void setListener() {
        mRlSave.setOnClickListener(this);
        // Each check change overwrites sex, so onClick posts the latest choice.
        mRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, @IdRes int i) {
                switch (i){
                    case R.id.rb_sex_privacy:
                       sex = -1;
                        break;
                    case R.id.rb_sex_man:
                        sex = 0;
                        break;
                    case R.id.rb_sex_lady:
                        sex = 1;
                        break;
                }
            }
        });
        mRlBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onPause(SexActivity.this);
        MobclickAgent.onPageEnd("设置性别");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(SexActivity.this);
        MobclickAgent.onPageEnd("设置性别");
    }

    /**
     * Receives the result of the post made in onClick. Only code 7000 with request id 1 finishes
     * the screen.
     */
    private Handler handler = new Handler(){
        public void handleMessage(Message msg){
            super.handleMessage(msg);
            switch (msg.what){
                case 7000:
                    if(msg.arg1 == 1){  // arg1 is the request id passed to post() in onClick
                        Object obj = msg.obj;
                        String result = obj.toString();
                        OperateResultBean bean = GsonUtils.getInstance().parseJson(result,OperateResultBean.class);
                        // Sets the id to 1, the same id queried in onClick, so update targets that
                        // row.
                        users.setId(1l);
                        users.setGender(sex);
                        DaoUtils.getUsersManagerInstance().update(users);
                        // The caller can read the new gender from "sexResult" in the result
                        // intent.
                        mIntent.putExtra("sexResult",sex);
                        setResult(800,mIntent);
                        closeProgressBar();
                        finish();

                    }
                    break;
                // For 7404 and 7501 the progress bar closes and msg.obj is shown as a toast, and
                // the screen stays open for another try.
                case 7404:
                    ToastUtils.toastShort(SexActivity.this,(String)msg.obj);
                    closeProgressBar();
                    break;
                case 7501:
                    closeProgressBar();
                    Toast.makeText(SexActivity.this,(String)msg.obj,Toast.LENGTH_SHORT).show();

                    break;
            }
        }
    };


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.rl_save:
                // The customer id comes from local row 1, while nickname, occupation and birthday
                // come from the passed user. Only Gender carries this screen's edit.
                users = DaoUtils.getUsersManagerInstance().QueryById(1l);
                int customerId = users.getCustomerID();
                RequestBody requestBody1 = new FormBody.Builder()
                        .add("CustomerID", customerId+"")
                        .add("Nickname",user.getNickname())
                        .add("ClientOSType","1")
                        .add("Occupation",user.getOccupation())
                        .add("Gender",String.valueOf(sex))
                        .add("Birthday",user.getBirthday())
                        .build();
                showProgressBar();
                // Request id 1 comes back as msg.arg1, which the handler checks before it applies
                // the result.
                NetWorkUtils.getInstance().post("https://api.shop.example/Api/AngellYZ2C/YZ2CUpdateCustomerNickname",requestBody1,handler,1,SexActivity.this);
                break;
        }
    }
}
