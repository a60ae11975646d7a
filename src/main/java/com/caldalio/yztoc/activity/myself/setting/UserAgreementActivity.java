/*
 * Shows an agreement or about page in a WebView, taking the screen title and page URL from the
 * launching intent's "title" and "aboutUrl" extras. initView binds the views, configures the
 * WebView, then loads the URL. The back area closes the screen, and the two statistics methods
 * report page start and end to the analytics agent.
 */
package com.caldalio.yztoc.activity.myself.setting;

import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.R;
import com.umeng.analytics.MobclickAgent;

public class UserAgreementActivity extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.rl_back)
    RelativeLayout rlBack;
    @Bind(R.id.webview)
    WebView webview;
    @Bind(R.id.tv_title)
    TextView mTvTitle;
    private Intent mIntent;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_user_agreement);
        ButterKnife.bind(this);
        // Configure before loadUrl so the client and settings also apply to the first page.
        setWebview();
        mIntent = getIntent();
        String title = mIntent.getStringExtra("title");
        String aboutUrl = mIntent.getStringExtra("aboutUrl");
        mTvTitle.setText(title);
        webview.loadUrl(aboutUrl);
    }

    private void setWebview() {
        webview.setWebViewClient(new WebViewClient() {

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                return true;
            }
        });
        WebSettings mWebSettings = webview.getSettings();
        mWebSettings.setJavaScriptEnabled(true);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        // Serves cached content whenever it is present, even if expired, and goes to the network
        // only when nothing is cached.
        webview.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void setListener() {
        rlBack.setOnClickListener(this);
    }

    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("用户协议");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("用户协议");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_back:
                finish();
                break;
            default:
                break;
        }
    }
}
