/*
 * Each page gets a new ImageView that fills the pager, so nothing is recycled across positions and
 * destroyItem only detaches the view.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.ArrayList;

/**
 * 查看大图的 ViewPager 适配器：每页一张按比例完整显示的网络图片。
 * 每张图加载结束（成功或失败）时给 handler 发 what = 100，页面据此关闭加载框
 */
public class ModernScaleAdapter extends PagerAdapter {

    private ArrayList<String> imageUrls;
    private Context mContext;
    private Handler handler;

    public ModernScaleAdapter(ArrayList<String> imageUrls, Context context, Handler handler) {
        this.imageUrls = imageUrls;
        this.mContext = context;
        this.handler = handler;
    }

    @Override
    public int getCount() {
        return imageUrls.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView view = new ImageView(mContext);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // A load starts for every page the pager instantiates, including neighbours built before
        // they are shown, so the handler may get several 100 messages, one per load.
        Glide.with(mContext).load(imageUrls.get(position))
                .listener(new RequestListener<String, GlideDrawable>() {
                    @Override
                    public boolean onException(Exception e, String model, Target<GlideDrawable> target, boolean isFirstResource) {
                        handler.sendEmptyMessage(100);
                        // Returning false keeps Glide's own handling: the error placeholder, if
                        // any, is still set on the view.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(GlideDrawable resource, String model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                        handler.sendEmptyMessage(100);
                        // Same false return here, so Glide still puts the loaded image into the
                        // view.
                        return false;
                    }
                })
                .into(view);
        // Both dimensions match the pager, so FIT_CENTER scales the whole picture inside the page.
        container.addView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
