/*
 * Full-screen image viewer that pages through a list of image URLs passed in the launching Intent.
 * initView binds views, reads the URL list and the starting index, then shows a progress bar.
 * initData builds a ModernScaleAdapter with the URLs, this activity and the handler, opens the
 * pager at the starting index and writes the position label. The handler closes the progress bar
 * on message 100. setListener keeps the label in step with paging and lets the back area finish
 * the activity.
 */
package com.caldalio.yztoc.activity.mainact.designact;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.adapter.ModernScaleAdapter;

import java.util.ArrayList;

/**
 * @Descrip:查看大图
 */
public class ImageActivity extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.rl_back)
    RelativeLayout rlBack;
    @Bind(R.id.rl_title)
    RelativeLayout rlTitle;
    @Bind(R.id.vp_design_detail)
    ViewPager vpDesignDetail;
    @Bind(R.id.rl_image)
    RelativeLayout rlImage;
    @Bind(R.id.image_oder)
    TextView imageOder;

    /**
     * The adapter receives the handler, which links its work to closing the progress bar.
     */
    private ModernScaleAdapter modernScaleAdapter;
    private ArrayList<String> imageUrls;
    private int currentposition;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_image);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        imageUrls = intent.getStringArrayListExtra("imageUrls");
        // The extra key is spelled "positon", so the sender must use that exact key; without it
        // the viewer starts at index 0.
        currentposition = intent.getIntExtra("positon", 0);
        // The bar stays visible until the handler receives a message whose what is 100.
        showProgressBar();
    }


    @Override
    protected void initData() {

        // Without a URL list no adapter is set, so the pager stays empty and the label keeps its
        // layout text.
        if (imageUrls != null) {
            modernScaleAdapter = new ModernScaleAdapter(imageUrls, this, handler);
            vpDesignDetail.setAdapter(modernScaleAdapter);
            vpDesignDetail.setCurrentItem(currentposition);
            // The label is one-based, so index 2 of 5 URLs shows "3/ 5".
            imageOder.setText((currentposition + 1) + "/ " + imageUrls.size());
        }
    }

    /**
     * Only what 100 is handled; any other message is ignored, so the progress bar stays open.
     */
    private Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    closeProgressBar();
                    break;
                default:
                    break;
            }
        }


    };

    @Override
    protected void setListener() {
        rlBack.setOnClickListener(this);
        vpDesignDetail.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The label uses the same one-based format as initData, so paging from index 0 to
                // index 1 of 4 images shows "2/ 4".
                imageOder.setText((position + 1) + "/ " + imageUrls.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * These statistics hooks are empty, so this screen reports no page views.
     */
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
            default:
                break;
        }
    }
}
