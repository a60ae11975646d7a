/*
 * Shows a list of screenshot entries in a full-screen dialog. show() builds the dialog and
 * attaches a pager whose adapter creates one Glide-loaded ImageView per entry. A page-change
 * listener keeps an index label in step with the current page. The adapter, label and click
 * handler all read the fields that show() fills, so show() must run first, and tapping any image
 * dismisses that same dialog.
 */
package com.caldalio.yztoc.widget;

import android.app.Activity;
import android.app.Dialog;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;

import java.util.List;

/**
 * 全屏查看大图：ViewPager左右滑动浏览每张图的downLoadUrl（网址或本地路径），
 * 从position那张开始，上面显示“当前/总数”，点击图片关闭。
 */
public class ImagPagerUtil {

    private Activity mActivity;
    private List<D3ProductScreenshotRelationshipDto> mList;
    private int mPosition;
    private Dialog mDialog;
    /**
     * Assigned in show() and dereferenced by setIndex, so the label can only be updated after
     * show().
     */
    private TextView tv_imag_pager_index;

    public ImagPagerUtil(Activity activity, List<D3ProductScreenshotRelationshipDto> list, int position) {
        this.mActivity = activity;
        this.mList = list;
        this.mPosition = position;
    }

    public void show() {
        mDialog = new Dialog(mActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        mDialog.setContentView(R.layout.dialog_imag_pager);
        ViewPager vp_imag_pager = (ViewPager) mDialog.findViewById(R.id.vp_imag_pager);
        tv_imag_pager_index = (TextView) mDialog.findViewById(R.id.tv_imag_pager_index);
        vp_imag_pager.setAdapter(new ImagePagerAdapter());
        vp_imag_pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                setIndex(position);
            }
        });
        // For position 0 the pager's item does not change, so no selection event fires; setting
        // the label directly on the next line covers that case.
        vp_imag_pager.setCurrentItem(mPosition);
        setIndex(mPosition);
        mDialog.show();
    }

    private void setIndex(int position) {
        // Shows a one-based page over the total: position 2 in a list of 5 reads 3/5.
        tv_imag_pager_index.setText((position + 1) + "/" + mList.size());
    }

    private class ImagePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            // A null list gives an empty pager.
            return mList == null ? 0 : mList.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Each page's key object is its ImageView, which instantiateItem returns and
            // destroyItem removes from the container.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = new ImageView(mActivity);
            imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
            Glide.with(mActivity).load(mList.get(position).getDownLoadUrl()).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mDialog.dismiss();
                }
            });
            container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return imageView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
