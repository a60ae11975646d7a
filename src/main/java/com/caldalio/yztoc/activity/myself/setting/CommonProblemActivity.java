/*
 * Help page. It joins a fixed list of question and answer pairs into one numbered block of text
 * and shows it, with a back button that finishes the page and MobclickAgent page statistics around
 * each visible period.
 */
package com.caldalio.yztoc.activity.myself.setting;

import android.view.View;
import android.widget.TextView;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.R;
import com.umeng.analytics.MobclickAgent;

/**
 * @Descrip: 常见问题
 */
public class CommonProblemActivity extends BaseActivity implements View.OnClickListener {

    /**
     * 问题与解答，按顺序显示
     */
    private static final String[][] PROBLEMS = {
            {"如何新建房间？", "在首页点击“新建房间”，选择房间类型和风格，再选择户型，即可进入3D设计。"},
            {"设计好的作品保存在哪里？", "在设计页点击“保存”，作品保存在本机。首页列表中可以查看、再次编辑或删除作品。"},
            {"为什么要登录？", "登录后可以点赞设计圈中的作品、分享自己的作品，并修改个人资料。"},
            {"怎样清除缓存？", "在“设置”中点击缓存大小，即可清除缓存。"},
            {"如何反馈问题？", "在“设置”-“意见反馈”中选择问题类型并填写内容，可附上最多3张图片。"},
    };

    private View rlBack;
    private TextView tvCommonProblem;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_common_problem);
        rlBack = findViewById(R.id.rl_back);
        tvCommonProblem = (TextView) findViewById(R.id.tv_common_problem);
    }

    @Override
    protected void initData() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < PROBLEMS.length; i++) {
            // The separator goes before every entry but the first, so the text has no trailing
            // blank line.
            if (i > 0) {
                builder.append("\n\n");
            }
            // Each entry becomes its 1-based number, the question, a line break and the answer;
            // two entries give 1. Q1, newline, A1, blank line, 2. Q2, newline, A2.
            builder.append(i + 1).append(". ").append(PROBLEMS[i][0]).append("\n").append(PROBLEMS[i][1]);
        }
        tvCommonProblem.setText(builder.toString());
    }

    @Override
    protected void setListener() {
        rlBack.setOnClickListener(this);
    }

    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        // The same page name must be passed to onPageEnd so the two calls pair up.
        MobclickAgent.onPageStart("常见问题");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("常见问题");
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
