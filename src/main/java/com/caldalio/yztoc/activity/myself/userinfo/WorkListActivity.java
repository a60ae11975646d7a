/*
 * Shows a fixed list of ten occupations; tapping one posts it to the server along with the user's
 * unchanged nickname, birthday and gender. On a successful reply the Handler writes the occupation
 * to the local Users row with id 1 and returns it to the caller as result 700 with the extra
 * "Occupation". The tapped text and the loaded row are kept in the fields currentWork and users,
 * so they are still available when the reply arrives on the main thread.
 */
package com.caldalio.yztoc.activity.myself.userinfo;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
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

import java.util.ArrayList;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.RequestBody;

/**职业选择
 */

public class WorkListActivity extends BaseActivity {
    private ListView mLvWork;
    List<String> mStringList = new ArrayList<>();
    ArrayAdapter mStringArrayAdapter;
    private ImageView mIvBack;
    private Users users;
    private Intent intent;
    /**
     * Profile passed in by the caller; its nickname, birthday and gender are resent with each
     * occupation update.
     */
    private UserBean.ResultBean user;
    private String currentWork;
    /**
     * Uses the looper of the thread that builds the activity. Case 7000 commits the change only
     * when arg1 is 1, the same number passed as the fourth argument of post below. All three
     * handled cases close the progress bar that the click opened.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 7000:
                    if (msg.arg1 == 1) {
                        Object obj = msg.obj;
                        String result = obj.toString();
                        OperateResultBean bean = GsonUtils.getInstance().parseJson(result, OperateResultBean.class);
                        users.setId(1L);//此处表示对数据库唯一一条信息更新
                        users.setOccupation(currentWork);//职业
                        DaoUtils.getUsersManagerInstance().update(users);
                        intent.putExtra("Occupation", currentWork);
                        // setResult must come before finish so the caller sees 700 and the
                        // Occupation extra in onActivityResult; the back button sets no result.
                        setResult(700, intent);
                        finish();
                    }
                    closeProgressBar();
                    break;
                case 7404:
                    ToastUtils.toastShort(WorkListActivity.this, (String) msg.obj);
                    closeProgressBar();
                    break;
                case 7501:
                    closeProgressBar();
                    Toast.makeText(WorkListActivity.this, (String) msg.obj, Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    @Override
    protected void initView() {
        setContentView(R.layout.activity_work);
        mLvWork = (ListView) findViewById(R.id.lv_work_list);
        mIvBack = (ImageView) findViewById(R.id.iv_back);

    }

    @Override
    protected void initData() {
        mStringList.add("IT/互联网/通信");
        mStringList.add("影视/娱乐");
        mStringList.add("文化/艺术");
        mStringList.add("医药/健康");
        mStringList.add("金融");
        mStringList.add("工业制造");
        mStringList.add("媒体公关");
        mStringList.add("零售");
        mStringList.add("教育/科研");
        mStringList.add("其他职业");
        // The adapter wraps mStringList itself, so a click position indexes straight into this
        // list; for example, position 4 gives "金融".
        mStringArrayAdapter = new ArrayAdapter<String>(this, R.layout.item_work_list, R.id.tv_item_work, mStringList);
        mLvWork.setAdapter(mStringArrayAdapter);
        intent = getIntent();
        // Callers must start this activity with a bundle extra "userBundle" holding a serializable
        // "user"; without it, this line throws NullPointerException.
        user = (UserBean.ResultBean) intent.getBundleExtra("userBundle").getSerializable("user");
    }

    @Override
    protected void setListener() {
        mLvWork.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row is reloaded on each tap and kept in the field so that the Handler
                // updates the same object after the reply.
                users = DaoUtils.getUsersManagerInstance().QueryById(1L);
                int customerId = users.getCustomerID();
                currentWork = mStringList.get(position);
                showProgressBar();
                // FormBody takes only strings, so the numeric values are converted; ClientOSType
                // is always "1".
                RequestBody requestBody = new FormBody.Builder().add("CustomerID", customerId+"").add("Occupation", currentWork).add("Nickname", user.getNickname()).add("Birthday", user.getBirthday()).add("Gender", String.valueOf(user.getGender())).add("ClientOSType", "1").build();
                NetWorkUtils.getInstance().post("https://api.service-host.example/Api/AngellYZ2C/YZ2CUpdateCustomerNickname", requestBody, mHandler, 1,WorkListActivity.this);//更新用户其他信息 此处借用
            }
        });

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WorkListActivity.this.finish();
            }
        });
    }

    /**
     * The page name here must match the one in statisticsEndViewName so the analytics SDK pairs
     * the start and end of the page.
     */
    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("设置职业");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("设置职业");
    }

}
