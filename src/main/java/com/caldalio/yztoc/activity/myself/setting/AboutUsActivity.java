/*
 * About screen that shows the app version and turns its text rows into actions. initView inflates
 * the layout and binds the views. initData shows the version name, looked up by the app's package
 * name, with a "V " prefix. setListener routes clicks on five views to onClick, which either
 * finishes the activity, opens the dialer with one of two numbers, or starts UserAgreementActivity
 * with a title and a web address. The statistics hooks report the page start and end to Umeng
 * analytics under the name "关于我们".
 */
package com.caldalio.yztoc.activity.myself.setting;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.utils.Utils;
import com.umeng.analytics.MobclickAgent;

/**
 * @Descrip:  关于我们
 */
public class AboutUsActivity extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.rl_back)
    RelativeLayout rlBack;
    @Bind(R.id.tv_phone_about)
    TextView tv_phone_about;
    @Bind(R.id.tv_phone_about_cooperate)
    TextView tv_phone_about_cooperate;
    @Bind(R.id.tv_guanwang)
    TextView tv_guanwang;
    @Bind(R.id.tv_xieyi)
    TextView tv_xieyi;
    @Bind(R.id.tv_version_abuot)
    TextView tv_version_abuot;
    /**
     * Only the user-agreement branch of onClick writes and reads this field.
     */
    private Intent intent;
    @Override
    protected void initView() {
        setContentView(R.layout.activity_about_us);
        ButterKnife.bind(this);
    }


    @Override
    protected void initData() {
   // The version is read for the fixed package name passed here, not for whatever package the
   // context reports.
   String  versionName=Utils.getVerName(this.getApplicationContext(), "com.caldalio.yztoc");
        tv_version_abuot.setText("V "+versionName);
    }

    @Override
    protected void setListener() {
        rlBack.setOnClickListener(this);
        tv_xieyi.setOnClickListener(this);
        tv_phone_about.setOnClickListener(this);
        tv_guanwang.setOnClickListener(this);
        tv_phone_about_cooperate.setOnClickListener(this);
    }


    @Override
    protected void statisticsStartViewName() {
        // The page name given to onPageStart must match the one given to onPageEnd so the two
        // calls pair up.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("关于我们");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("关于我们");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_phone_about:
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call.
                Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:4000000000"));
                // FLAG_ACTIVITY_NEW_TASK starts the dialer in its own task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case R.id.tv_phone_about_cooperate:
                Intent in = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:01000000000"));
                in.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(in);
                break;
            case R.id.tv_guanwang:
                // This assigns the local variable declared in the phone case, because that
                // declaration is in scope for the rest of the switch. The field of the same name
                // is not touched here.
                intent = new Intent(this, UserAgreementActivity.class);
                // UserAgreementActivity reads the "title" and "aboutUrl" extras, so these keys
                // must match what it expects.
                intent.putExtra("title", "官网");
                intent.putExtra("aboutUrl", "http://www.appsite.example/");
                startActivity(intent);
                break;
            case R.id.tv_xieyi:
                // Unlike the website branch, this one goes through the field, so the field keeps
                // the last agreement Intent after the click.
                this.intent = new Intent(this, UserAgreementActivity.class);
                this.intent.putExtra("title", "用户协议");
                this.intent.putExtra("aboutUrl", "https://admin.appsite.example/app/agreement");
                startActivity(this.intent);
                break;
            default:
                break;
        }
    }
}
