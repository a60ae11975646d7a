/*
 * Shows a swipeable intro of four full-screen images, with a start button that appears only on the
 * last page and opens LoadActivity. initView inflates the layout, binds the views and fills the
 * pager. setListener then attaches the page and click listeners to those bound fields. The
 * statistics hooks report this page to Umeng analytics under a single page name.
 */
package com.caldalio.yztoc;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.caldalio.yztoc.adapter.GuideViewAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description  引导页
 */
public class WelcomeActivity extends BaseActivity {

    @Bind(R.id.viewpage)
    ViewPager viewpage;
    @Bind(R.id.bnt_start)
    Button bntStart;

    /**
     * Drawable ids shown in this order, one per page; its length sets the number of pages.
     */
    private int[] imageView = {
            R.drawable.hying1,R.drawable.hying2,R.drawable.hying3,R.drawable.hying4
    };
    private List<View> list;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_welcome);
        // Must follow setContentView so the ids resolve in the inflated layout, and precede
        // addView, which uses viewpage.
        ButterKnife.bind(this);
        addView();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void setListener() {
        viewpage.addOnPageChangeListener(new mpageChangeListener());
        bntStart.setOnClickListener(new mButtonListener());
    }

    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("引导页");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("引导页");
    }

    /**
     * 添加view
     */
    private void addView() {
        list = new ArrayList<>();
        // Every image shares this one params object, so each fills the whole page.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        for (int i = 0; i < imageView.length; i++) {
            ImageView iv = new ImageView(this);
            iv.setLayoutParams(params);
            iv.setScaleType(ImageView.ScaleType.FIT_XY);
            iv.setImageResource(imageView[i]);
            list.add(iv);
        }
        viewpage.setAdapter(new GuideViewAdapter(list));
    }

    /**
     * 按钮监听
     */
    private class mButtonListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(WelcomeActivity.this, LoadActivity.class);
            startActivity(intent);
            // Finishing removes the intro from the back stack, so Back from LoadActivity does not
            // return here.
            finish();
        }
    }
    /**
     * 页面滑动监听
     */
    private class mpageChangeListener implements ViewPager.OnPageChangeListener {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(int position) {
            // Index 3 is the fourth and last image; for example, swiping from page 2 to 3 shows
            // the button, and swiping back to 2 hides it again.
            if(position==3){
                bntStart.setVisibility(View.VISIBLE);
            }else {
                bntStart.setVisibility(View.GONE);
            }
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    }
}
