/*
 * Shows and edits the signed-in user's profile: head image, nickname, phone, occupation, sex and
 * birthday. initData first makes sure BaseApplication.users holds the cached user row with id 1.
 * When offline it fills the views from that cache. When online it posts a profile request and lets
 * the shared handler fill the views from the reply. Each row click takes a snapshot of the current
 * texts into a UserBean.ResultBean and passes it to an editor activity, and onActivityResult
 * writes the returned value back into the view. A new head photo arrives through the
 * ChoicePhotoFrag callback getPhotos and is uploaded. On success the handler stores the new URL
 * and fetches the profile again.
 */
package com.caldalio.yztoc.activity.myself.userinfo;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.util.Util;
import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.activity.fragment.ChoicePhotoFrag;
import com.caldalio.yztoc.activity.myself.usermanage.BindPhoneNumberActivity;
import com.caldalio.yztoc.bean.AutoLoginBean;
import com.caldalio.yztoc.bean.UserBean;
import com.caldalio.yztoc.connection.SetInfoInterFace;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.NetWorkStatus;
import com.caldalio.yztoc.utils.SpUtils;
import com.caldalio.yztoc.utils.ToastUtils;
import com.caldalio.yztoc.widget.MyTransformation;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 功能:个人信息界面
 */
public class UserActivity extends BaseActivity implements View.OnClickListener,SetInfoInterFace{

    /**
     * Result code sent back by setResult when the user leaves with the back icon.
     */
    public static final int USER_RESULT=0;
    public static final int NICK_REQUEST=100;
    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.rl_head)
    RelativeLayout rlHead;
    @Bind(R.id.tv_usernick)
    TextView tvUsernick;
    @Bind(R.id.iv_go)
    ImageView ivGo;
    @Bind(R.id.tv_userNumber)
    TextView tvUserNumber;
    @Bind(R.id.rl_nickname)
    LinearLayout rlNickname;
    @Bind(R.id.iv_small_head)
    ImageView ivSmallHead;
    @Bind(R.id.tv_work)
    TextView mTvWork;
    @Bind(R.id.ll_phone)
    LinearLayout mLLPhone;
    /**
     * Starts out as the launching intent and is handed back in setResult. After the nickname row
     * is opened, it holds the NickNameActivity intent instead.
     */
    private Intent intent;
    @Bind(R.id.tv_user_sex)
    TextView mTvSex;
    @Bind(R.id.tv_user_birthday)
    TextView mTvBirthday;
    private AutoLoginBean autoLoginBean;
    private AutoLoginBean.ResultBean resultBean;
    /**
     * Filled from the cached user only on the online path of initData; the upload URL in getPhotos
     * and the refetch in the handler both read it.
     */
    private int customerId;


    /**
     * setContentView must come before ButterKnife.bind, because bind looks the views up in the
     * layout that was just set; setListener depends on these fields being filled.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.activity_user);
        intent = getIntent();
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
        // The user row is cached in a static so that other screens and the handler share one
        // object; it is loaded from the DAO only when nothing is cached yet.
        if (BaseApplication.users == null) {
            BaseApplication.users = DaoUtils.getUsersManagerInstance().loadById(1L);
        }

        // With no network and no cached user, neither branch runs, so the views keep their layout
        // defaults.
        if (!NetWorkStatus.getInstance().isNetworkAvailable(this)) {
            if (BaseApplication.users != null) {
                tvUsernick.setText(BaseApplication.users.getNickName());
                Glide.with(this).load(BaseApplication.users.getHeadImageUrl())
                        .transform(new MyTransformation(UserActivity.this))
                        .error(R.drawable.myself_unlogin).
                        override(180,180).into(ivSmallHead);
                // The offline phone number comes from shared preferences, not from the cached user
                // row; an empty value shows "未设置" (not set).
                String phone = SpUtils.getString("phone", "");
                if (phone != null && !"".equals(phone)) {
                    tvUserNumber.setText(phone);
                } else {
                    tvUserNumber.setText("未设置");
                }
                if (!TextUtils.isEmpty(BaseApplication.users.getOccupation())) {
                    mTvWork.setText(BaseApplication.users.getOccupation());
                } else {
                    mTvWork.setText("未设置");
                }
                if (! TextUtils.isEmpty(BaseApplication.users.getOccupation())){
                    mTvWork.setText(BaseApplication.users.getOccupation());
                } else{
                    mTvWork.setText("未设置");
                }

                if (!TextUtils.isEmpty(BaseApplication.users.getBirthday())){
                    mTvBirthday.setText(BaseApplication.users.getBirthday());
                }else{
                    mTvBirthday.setText("未设置");
                }
                // A null gender is mapped to -1, which sexCk shows as "保密" (private).
                if(BaseApplication.users.getGender()!=null) {
                    sexCk(BaseApplication.users.getGender());
                }else{
                    sexCk(-1);
                }
            }
        }else{
            // Online, the view texts are not set here; they are filled later by the handler's
            // reply branch, which also hides the progress bar that is shown below.
            if (BaseApplication.users != null) {
                customerId = BaseApplication.users.getCustomerID();
                RequestBody body = new FormBody.Builder()
                        .add("CustomerID","" + customerId)
                        .add("ClientOSType","1")
                        .build();
                // The handler and the value 1 are passed to the network helper; the handler reads
                // arg1 == 1 as a profile reply to be parsed into a UserBean.
                NetWorkUtils.getInstance().post("https://api.shop.example/Api/AngellYZ2C/YZ2CGetCustomerProfile",body, handler,1,UserActivity.this);
                showProgressBar();
            }
        }
    }

    /**
     * The phone row gets no listener here; the handler adds one only when the server reports that
     * no phone number is bound.
     */
    @Override
    protected void setListener() {
        ivBack.setOnClickListener(this);
        rlHead.setOnClickListener(this);
        rlNickname.setOnClickListener(this);
        mTvWork.setOnClickListener(this);
        //性别设置监听
        mTvSex.setOnClickListener(this);
        mTvBirthday.setOnClickListener(this);
    }

    /**
     * Page timing for the analytics agent is started here and closed in statisticsEndViewName
     * under the same page name, so the two names must stay equal.
     */
    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("个人信息");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("个人信息");

    }

    /**
     * Every click builds the user snapshot before the switch, even for the back and head-image
     * cases that never use it.
     */
    @Override
    public void onClick(View v) {
        UserBean.ResultBean user= new UserBean.ResultBean();
        user.setNickname(tvUsernick.getText().toString());
        // The sex text maps back to codes as the reverse of sexCk: "保密" is -1, "男士" is 0 and "女士"
        // is 1. Any other text leaves the gender unset.
        if ("保密".equals(mTvSex.getText().toString())){
            user.setGender(-1);
        }else if ("男士".equals(mTvSex.getText().toString())){
            user.setGender(0);
        }else if("女士".equals(mTvSex.getText().toString())){
            user.setGender(1);
        }
        user.setBirthday(mTvBirthday.getText().toString());
        user.setOccupation(mTvWork.getText().toString());
        Bundle userBundle=new Bundle();
        userBundle.putSerializable("user",user);
        // Each editor activity is opened with its own request code: nickname 600, sex 800,
        // birthday 900 and work 700.
        switch (v.getId()) {
            case R.id.iv_back:
                setResult(USER_RESULT,intent);
                finish();
                break;
            case R.id.rl_head:
                // The dialog fragment calls back into getPhotos on this activity with the chosen
                // image path.
                ChoicePhotoFrag choicePhotoFrag=ChoicePhotoFrag.getInstance();
                choicePhotoFrag.setCallBack(this);
                choicePhotoFrag.show(getFragmentManager(),"choicePhotoFrag");
                break;
            case R.id.rl_nickname:
                intent = new Intent(this, NickNameActivity.class);
                intent.putExtra("userBundle",userBundle);
                startActivityForResult(intent,600);
                break;
            case R.id.tv_user_sex:
                Intent sexIntent = new Intent(this, SexActivity.class);
                sexIntent.putExtra("userBundle",userBundle);
                startActivityForResult(sexIntent,800);

                break;
            case R.id.tv_user_birthday:
                Intent birthdayIntent = new Intent(this, BirthdayActivity.class);
                birthdayIntent.putExtra("userBundle",userBundle);
                startActivityForResult(birthdayIntent,900);
                break;
            case R.id.tv_work:
                Intent workIntent = new Intent(this, WorkListActivity.class);
                workIntent.putExtra("userBundle",userBundle);
                startActivityForResult(workIntent,700);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(data!=null) {
            // The branches key on resultCode, not requestCode, so each editor must finish with one
            // of these codes to be handled. For example, a nickname editor that returns code 600
            // with extra "nickName" updates tvUsernick. A result with no data intent is ignored.
            switch (resultCode){
                case 600:
                    String nickName = data.getStringExtra("nickName");
                    tvUsernick.setText(nickName);
                    break;
                case 800:
                    int s = data.getIntExtra("sexResult",-1);
                    sexCk(s);
                    break;
                // Birthday updates arrive under result code 1001 with extra "birthdayResult".
                case 1001:
                    String birthday = data.getStringExtra("birthdayResult");
                    mTvBirthday.setText(birthday);
                    break;
                case 700:
                    String work = data.getStringExtra("Occupation");
                    mTvWork.setText(work);
                    break;
                // Code 1000 comes from the phone binding screen; the row is disabled afterwards so
                // that a bound number can't be bound again.
                case 1000:
                    String phoneNumber = data.getStringExtra("phoneNumber");
                    tvUserNumber.setText(phoneNumber);
                    mLLPhone.setEnabled(false);
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * Builds a multipart form with the image file as part "img" and posts it, with customerId in
     * the query string, on the shared OkHttp client.
     */
    @Override
    public void getPhotos(String path) {
        File file = new File(path);

        //创建请求体
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // The part is labelled image/jpg whatever the real format of the chosen file is.
        builder.addFormDataPart("img", file.getName(), RequestBody.create(MediaType.parse("image/jpg"), file));

        RequestBody mRequestBody = builder.build();

        String url = "https://api.shop.example/Api/AngellYZ2C/YZ2CUploadCustomerHeadImage?CustomerID="+customerId;
        //把参数添加到Post方法中
        Request request = new Request.Builder()
                .url(url)
                .post(mRequestBody)
                .build();
        //创建Call对象
        Call call = BaseApplication.mOkHttpClient.newCall(request);
        //发起请求，传入callback进行回调
        call.enqueue(new Callback() {
            // A failed upload is only logged; no message reaches the handler, so the screen shows
            // no error.
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("Fail", e.getLocalizedMessage());
            }

            // OkHttp runs this callback off the main thread, so the result is handed to the
            // handler as a Message instead of touching views here.
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try {
                    String result = response.body().string();
                    JSONObject jsonObject = new JSONObject(result);
                    // The reply is read as JSON. On success its "Result" goes out as message 8000;
                    // otherwise its "ErrorMessage" goes out as message 8001. Malformed JSON is
                    // only printed, so nothing is shown to the user.
                    if ((boolean)jsonObject.get("IsOperationSuccess")){
                        Message msg = new Message();
                        msg.obj=jsonObject.get("Result");//经过json解析的结果
                        msg.what=8000;
                        handler.sendMessage(msg);
                    }else{
                        Message msg = new Message();
                        msg.obj=jsonObject.get("ErrorMessage");//经过json解析的结果
                        msg.what=8001;
                        handler.sendMessage(msg);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        });

    }

    @Override
    public void getGender(String gender) {

    }

    @Override
    public void getBirthday(String brithday) {

    }

    @Override
    public void upLoadHeadImageSuccess(String imageUrl) {

    }

    @Override
    public void getAddress(String province, String city, String area) {

    }

    @Override
    public void setUserInfoSuccess() {

    }

    /**
     * Turns a gender code into display text. Example: 1 gives "女士", 0 gives "男士", and -1 or any
     * other value, such as 2, gives "保密".
     */
    private void sexCk(int sex) {
        switch (sex){
            case 1:
                mTvSex.setText("女士");
                break;
            case 0:
                mTvSex.setText("男士");
                break;
            case -1:
                mTvSex.setText("保密");
                break;
            default:
                mTvSex.setText("保密");
                break;

        }
    }

    /**
     * Handler's no-argument constructor binds it to the looper of the thread that creates the
     * activity, so messages from the OkHttp thread are handled on the UI thread.
     */
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // 7000 carries a server reply, with arg1 choosing the parser, and 7501 carries an
            // error text. 8000 and 8001 come from the head image upload in getPhotos.
            switch (msg.what){
                case 7000:
                    // arg1 == 0 is an auto-login reply; on success its fields are copied into the
                    // cached user, which is stored under id 1 through the DAO update.
                    if(msg.arg1==0){
                        String result = msg.obj.toString();
                        autoLoginBean = GsonUtils.getInstance().parseJson(result, AutoLoginBean.class);
                        resultBean = autoLoginBean.getResult();
                        int CustomerID = resultBean.getCustomerID();
                        String Occupation = resultBean.getOccupation();
                        String HeadImageUrl = resultBean.getHeadImageUrl();
                        String Nickname = resultBean.getNickname();
                        String LicenseCode = resultBean.getLicenseCode();
                        boolean isAutoSuccess = autoLoginBean.isIsOperationSuccess();
                        String AutoMsg = autoLoginBean.getErrorMessage();
                        if (!isAutoSuccess){
                            ToastUtils.toastShort(UserActivity.this,AutoMsg);
                        }else{
                            BaseApplication.users.setId(1L);
                            BaseApplication.users.setCustomerID(CustomerID);
                            BaseApplication.users.setHeadImageUrl(HeadImageUrl);
                            BaseApplication.users.setNickName(Nickname);
                            BaseApplication.users.setLicenseCode(LicenseCode);
                            BaseApplication.users.setOccupation(Occupation);
                            DaoUtils.getUsersManagerInstance().update(BaseApplication.users);
                        }
                    }else if (msg.arg1==1){
                        String result = msg.obj.toString();
                        UserBean userBean = GsonUtils.getInstance().parseJson(result, UserBean.class);
                        if(userBean != null) {
                            // The head image is loaded through Glide only on the main thread;
                            // MyTransformation reshapes it, and the image is sized to 180 by 180
                            // with a fallback drawable if loading fails.
                            if(Util.isOnMainThread()) {
                                Glide.with(UserActivity.this).load(userBean.getResult().getHeadImageUrl())
                                        .transform(new MyTransformation(UserActivity.this))
                                        .error(R.drawable.myself_unlogin).
                                        override(180, 180)
                                        .into(ivSmallHead);
                            }
                            if (!TextUtils.isEmpty(userBean.getResult().getNickname())) {
                                tvUsernick.setText(userBean.getResult().getNickname());
                            }else{
                                tvUsernick.setText("未设置");
                            }
                            // The check below sets the phone text a second time; it also decides
                            // whether the phone row becomes clickable.
                            if (userBean.getResult().getPhoneNumber() != null && !TextUtils.isEmpty(userBean.getResult().getPhoneNumber())) {
                                tvUserNumber.setText(userBean.getResult().getPhoneNumber());
                            } else {
                                tvUserNumber.setText("未设置");
                            }
                            //判断是否绑定手机号码
                            if (userBean.getResult().getPhoneNumber() == null || TextUtils.isEmpty(userBean.getResult().getPhoneNumber())){
                                tvUserNumber.setText("未设置");
                                mLLPhone.setEnabled(true);
                                // With no bound phone, a tap on the row opens the binding screen
                                // with request code 1000. Its result is handled in
                                // onActivityResult.
                                mLLPhone.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Intent intent = new Intent(UserActivity.this, BindPhoneNumberActivity.class);
                                        startActivityForResult(intent, 1000);
                                    }
                                });
                            }else{
                                tvUserNumber.setText(userBean.getResult().getPhoneNumber());
                                mLLPhone.setEnabled(false);
                            }
                            if (!TextUtils.isEmpty(userBean.getResult().getOccupation())){
                                mTvWork.setText(userBean.getResult().getOccupation());
                            }else{
                                mTvWork.setText("未设置");
                            }
                            if (!TextUtils.isEmpty(userBean.getResult().getBirthday())){
                                // Only the part before the first space is shown. Example:
                                // "1990-01-01 00:00:00" is shown as "1990-01-01".
                                String [] words = userBean.getResult().getBirthday().split(" ");
                                mTvBirthday.setText(words[0]);
                            }else{
                                mTvBirthday.setText("未设置");
                            }
                            sexCk(userBean.getResult().getGender());
                        }
                    }
                    // Runs for both values of arg1, closing the progress bar that the online
                    // profile request opened.
                    closeProgressBar();
                    break;
                case 7501:
                    closeProgressBar();
                    ToastUtils.toastShort(UserActivity.this,msg.obj.toString());
                    break;
                // Upload success: the returned URL replaces the cached head image. insertOrReplace
                // saves the row, and the profile is fetched again so the views show the new image.
                case 8000:
                    String imagUrl = msg.obj.toString();
                    BaseApplication.users.setHeadImageUrl(imagUrl);
                    DaoUtils.getUsersManagerInstance().insertOrReplace(BaseApplication.users);
                    if (BaseApplication.users != null) {
                        RequestBody body = new FormBody.Builder()
                                .add("CustomerID", "" + customerId )
                                .add("ClientOSType","1")
                                .build();
                        NetWorkUtils.getInstance().post("https://api.shop.example/Api/AngellYZ2C/YZ2CGetCustomerProfile",body, handler,1,UserActivity.this);
                        showProgressBar();
                    }
                    break;
                // Upload failure: the server's error text is shown as a short toast.
                case 8001:
                    ToastUtils.toastShort(UserActivity.this,msg.obj.toString());
                    closeProgressBar();
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
