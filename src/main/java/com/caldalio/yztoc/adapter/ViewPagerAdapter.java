/*
 * A PagerAdapter showing one full-bleed ImageView per design image, each loaded from the image's
 * small URL. Each time a page is created, a background thread downloads that image again and saves
 * it under a folder keyed by roomID. Tapping a page opens ImageActivity with the full-size URLs,
 * which are gathered once in the constructor, and the tapped index.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.activity.mainact.designact.ImageActivity;
import com.caldalio.yztoc.bean.DesignDetailBean;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.utils.PictureSaveutils;

import java.util.ArrayList;
import java.util.List;

public class ViewPagerAdapter extends PagerAdapter {
    private Context mContext;
    private List<DesignDetailBean.ResultBean.DetailItemBean.ImagesBean> images;
    private int roomID;

    /**
     * Full-size URLs from getImageURL, in the same order as images; pages themselves show the
     * small URLs.
     */
    ArrayList<String> imageUrls;

    @Override
    public int getCount() {
        // One page per image.
        return images.size();
    }

    public ViewPagerAdapter(Context context, List<DesignDetailBean.ResultBean.DetailItemBean.ImagesBean> images, int roomID) {
        this.mContext = context;
        this.images = images;
        this.roomID = roomID;
        imageUrls = new ArrayList<>();
        initImageUrls();

    }


    /**
     * If images is null, imageUrls stays empty.
     */
    private void initImageUrls() {
        if (images != null) {
            for (int i = 0; i < images.size(); i++) {
                imageUrls.add(images.get(i).getImageURL());
            }
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key object for each page is the ImageView that instantiateItem returns.
        return view == object;
    }

    @Override
    public void destroyItem(ViewGroup view, int position, Object object) {
        view.removeView((View) object);
    }


    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Wraps the position into the list range. Java's % keeps the sign of the dividend, so
        // negatives need the size added: with 3 images, position 4 gives 1 and position -1 gives
        // -1 and then 2.
        int i = position % images.size();
        if (i < 0) {
            i = i + images.size();
        }

        ImageView view = new ImageView(mContext);
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        final int finalPosition;
        final String imageurl = images.get(i).getSmallImageURL();
        Glide.with(mContext).load(imageurl).into(view);

        finalPosition = i;
        // Runs on every instantiation and writes to
        // <DIR_FangAnBrowse>/<roomID>/TitleImages/<cloudRenderID>.jpg. Revisiting a page writes
        // the same file name again, and a null bitmap skips the save.
        new Thread() {
            @Override
            public void run() {
                Bitmap bitmap = PictureSaveutils.getbitmap(mContext, imageurl);
                String fileDir = FilePathUtils.DIR_FangAnBrowse + "/" + roomID + "/" + "TitleImages";
                String filName = images.get(finalPosition).getCloudRenderID() + ".jpg";
                if (bitmap != null) {
                    PictureSaveutils.saveImageToGallery(mContext, bitmap, fileDir, filName);
                }
            }
        }.start();

        ViewParent vp = view.getParent();
        if (vp != null) {
            ViewGroup parent = (ViewGroup) vp;
            parent.removeView(view);
        }
        container.addView(view);
        // The same wrapped index, captured for the click handler.
        final int finalPosition1 = i;
        //点击查看大图
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, ImageActivity.class);
                intent.putStringArrayListExtra("imageUrls", imageUrls);
                // The index goes under the key "positon", spelled exactly so; whatever reads it
                // must use the same key.
                intent.putExtra("positon", finalPosition1);
                mContext.startActivity(intent);
            }
        });
        return view;
    }
}
