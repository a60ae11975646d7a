/*
 * Edits the user's nickname and saves it to the server. initData fills the box from the user
 * record in the intent's "userBundle" and sets the clear button's visibility. The save area posts
 * the edited nickname with the record's other fields; on success the handler stores the nickname
 * in the local Users record with id 1 and returns it as "nickName" with result code 600. The clear
 * area empties the box, and the back area closes the screen.
 */
package com.caldalio.yztoc.activity.myself.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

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

/**
 * Description: 用户在此处设置自己的昵称
 */
public class NickNameActivity extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.rl_back)
    RelativeLayout rlBack;
    @Bind(R.id.rl_save)
    RelativeLayout rlSave;
    @Bind(R.id.et_nick)
    EditText etNick;
    @Bind(R.id.iv_delet)
    ImageView ivDelet;
    @Bind(R.id.rl_delet)
    RelativeLayout rlDelet;
    private Intent intent;
    /**
     * Profile passed in by the caller; it supplies occupation, birthday and gender for the save
     * request.
     */
    private UserBean.ResultBean user;
    /**
     * Local record read on save and written back by the handler; the handler's 7000 branch relies
     * on it being set first.
     */
    private Users users;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_nick_name);
        ButterKnife.bind(this);
    }

    /**
     * 此处的判断是显示清空按钮还是隐藏清空按钮
     * 编辑框为空时隐藏清空按钮，否则显示清空按钮。
     */
    private void isDelet() {
        // Compares with the empty string, so a box holding only spaces still shows the clear
        // button.
        if (etNick.getText().toString().equals("")) {
            ivDelet.setVisibility(View.GONE);
        } else {
            ivDelet.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initData() {
        intent = getIntent();
        //获取userBundle对象
        Bundle bundle = intent.getBundleExtra("userBundle");
        //序列化获取user实体类对象
        user = (UserBean.ResultBean) bundle.getSerializable("user");
        etNick.setText(user.getNickname());
        // Must follow setText so the visibility matches the loaded nickname; with an empty
        // nickname the button is hidden.
        isDelet();
    }

    @Override
    protected void setListener() {
        rlBack.setOnClickListener(this);
        rlSave.setOnClickListener(this);
        rlDelet.setOnClickListener(this);//清空编辑框中的字符

    }

    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("设置昵称");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("设置昵称");
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;

            case R.id.rl_save:
                // Only the customer ID comes from the stored record with id 1; the nickname is
                // read from the box at click time.
                users = DaoUtils.getUsersManagerInstance().QueryById(1L);
                int customerID = users.getCustomerID();
                RequestBody updateNickname = new FormBody.Builder()
                        .add("CustomerID", customerID + "")
                        .add("Nickname", etNick.getText().toString())
                        .add("ClientOSType", "1")
                        .add("Occupation", user.getOccupation())
                        .add("Birthday", user.getBirthday())
                        .add("Gender", String.valueOf(user.getGender()))
                        .build();

                // The handler acts on a 7000 message only when msg.arg1 equals 1, the value passed
                // as the fourth argument here.
                NetWorkUtils.getInstance().post("https://api.appserver.example/Api/AngellYZ2C/YZ2CUpdateCustomerNickname", updateNickname, handler, 1, this);
                break;

            case R.id.rl_delet:
                etNick.setText("");
                break;
            default:
                break;
        }

    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 7000:
                    //解析json
                    if (msg.arg1 == 1) {
                        String ResultSet = msg.obj.toString();
                        OperateResultBean bean = GsonUtils.getInstance().parseJson(ResultSet, OperateResultBean.class);
                        // setId(1L) keeps the update on the row read in the save click; the
                        // nickname saved is the box's text when the reply arrives.
                        users.setId(1L);
                        users.setNickName(etNick.getText().toString());
                        DaoUtils.getUsersManagerInstance().update(users);
                        // intent is the one that started this screen, reused here to carry the
                        // result.
                        intent.putExtra("nickName", etNick.getText().toString());
                        setResult(600, intent);
                        closeProgressBar();
                        finish();
                    }
                    break;
                // For 7404 and 7501 the message object becomes a toast, and the screen stays open.
                case 7404:
                    ToastUtils.toastShort(NickNameActivity.this, (String) msg.obj);
                    closeProgressBar();
                    break;
                case 7501:
                    closeProgressBar();
                    Toast.makeText(NickNameActivity.this, (String) msg.obj, Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }

        }
    };

}
