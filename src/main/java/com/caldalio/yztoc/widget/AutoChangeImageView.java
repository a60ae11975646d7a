/*
 * Shows image URLs in a pager that looks endless and flips on its own, with a row of dots.
 * initView builds one ImageView per URL and the dots, then sets ImageAdapter, whose count is
 * Integer.MAX_VALUE for two or more images, and starts in the middle so both directions scroll;
 * pager positions become image indexes by modulo. A Timer thread sends the current position to the
 * main-thread handler, which moves one page on, and the isAutoChangePage flag, shared by the
 * setters, the scroll listener and the timer task, pauses that while the user drags. Detaching
 * releases drawables and cancels the timer.
 */
package com.caldalio.yztoc.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class AutoChangeImageView extends RelativeLayout{
    /**
     * Each instance keeps its own values of these fields; initView or a setter on one view
     * does not change other instances.
     */
    private int picMaxCount;//最大图片数量
    private int picRealCount;//实际图片数量
    private List<String> urlList;//图片URL集合
    private boolean isAutoChangePage = true;//是否自动切换
    private long autoChangePageTime = 3000;//图片自动切换时间
    private static final String TAG = AutoChangeImageView.class.getName();
    private Timer timer;
    private TimerTask task;
    private ImageAdapter adapter;
    private ViewPager mViewPager;
    private LinearLayout ll_point;
    private List<ImageView> imageList;
    private ImageView iv;
    private OnImageClickListener l;
    private PagerListener mPagerListener;
    private RelativeLayout layout;
    private Context context;
    public AutoChangeImageView(Context context) {
        super(context);
        this.context = context;
        initUI();
    }
    public AutoChangeImageView(Context context, AttributeSet attrs) {
        super(context,attrs);
        this.context = context;
        initUI();
    }
    public AutoChangeImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initUI();
    }
    /**
     * 初始化UI
     */
    private void initUI(){
        // With attachToRoot true, inflate adds the layout's views to this widget and returns the
        // widget itself, so layout refers to this view.
        layout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.auto_change_imageview, this,true);
        mViewPager = (ViewPager) layout.findViewById(R.id.viewPager);
        ll_point = (LinearLayout) layout.findViewById(R.id.ll_point);
    }
    /**
     * 初始化View
     */
    public void initView(List<String> urlList,ImageView.ScaleType scaleType){
        // Null or empty input clears the URL list, the counts, the pager, the dots and the timer.
        if (urlList == null || urlList.size() == 0){
            this.urlList = new ArrayList<String>();
            picRealCount = 0;
            picMaxCount = 0;
            if(timer != null){
                timer.cancel();
                timer = null;
            }
            mViewPager.setAdapter(null);
            ll_point.removeAllViews();
        }else{
            this.urlList = urlList;
            picRealCount = this.urlList.size();
            // One image gets a count of 1 so it cannot be swiped; more images get
            // Integer.MAX_VALUE so the ends are never reached in practice.
            if(picRealCount == 1){
                picMaxCount = 1;
            }else{
                picMaxCount = Integer.MAX_VALUE;
            }
           imageList = new ArrayList<ImageView>();
            ll_point.removeAllViews();
            // Each URL gets one ImageView, and a dot only when there is more than one image to
            // page between.
            for(int i=0; i < picRealCount; i++){
                //初始化小圆点
                if(picRealCount > 1){
                    ImageView point = new ImageView(context);
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    // The first dot starts selected; each later dot gets a 5 dp left gap converted
                    // to pixels.
                    if(i == 0){
                        point.setImageResource(R.drawable.point_set);
                    }else{
                        params.leftMargin = DensityUtil.dip2px(context, 5);
                        point.setImageResource(R.drawable.point_nor);
                    }
                    ll_point.addView(point, params);
                }
                //初始化图片列表
                ImageView pic = new ImageView(context);
                // A null scaleType falls back to FIT_XY.
                pic.setScaleType(scaleType == null?ImageView.ScaleType.FIT_XY:scaleType);
                imageList.add(pic);
            }
            adapter = new ImageAdapter();
            mViewPager.setAdapter(adapter);
            // Starting at picRealCount*1000 lands on the first image far from position 0, so
            // swiping left works too: with 3 images the start is 3000 and 3000 % 3 = 0.
            mViewPager.setCurrentItem(picRealCount*1000);
            // Removes listeners added by an earlier initView so callbacks do not pile up.
            mViewPager.clearOnPageChangeListeners();
            mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int newPosition) {
                    if (mPagerListener != null) {
                        // Reports the image index, for example position 3004 with 3 images gives
                        // 3004 % 3 = 1.
                        mPagerListener.onSelect(newPosition % picRealCount);
                    }
                }

                @Override
                public void onPageScrolled(int arg0, float arg1, int arg2) {
                }

                @Override
                public void onPageScrollStateChanged(int statu) {
                    //ViewPager.SCROLL_STATE_IDLE 空闲
                    //ViewPager.SCROLL_STATE_DRAGGING  开始滑动
                    //ViewPager.SCROLL_STATE_SETTLING  正在滑向最终位置
                    switch (statu) {
                        // Dragging and settling clear the flag and idle sets it again; the timer
                        // keeps running meanwhile, but its task only sends while the flag is true.
                        case ViewPager.SCROLL_STATE_DRAGGING:
                            isAutoChangePage = false;
                            break;
                        case ViewPager.SCROLL_STATE_IDLE:
                            isAutoChangePage = true;
                            break;
                        case ViewPager.SCROLL_STATE_SETTLING:
                            isAutoChangePage = false;
                            break;
                    }
                }
            });
            if(isAutoChangePage){
                //自动切换
                autoChangePage();
            }
        }
    }
    /**
     * 自动切换图片
     */
    private void autoChangePage(){
        // Runs only for two or more images; any existing timer is cancelled first so repeated
        // calls leave at most one running.
        if(picRealCount >= 2){
            if(timer != null){
                timer.cancel();
                timer = null;
            }
            if(isAutoChangePage){
                timer = new Timer();
                task = new TimerTask() {
                    @Override
                    public void run() {
                        //通知主线程切换图片
                            if(isAutoChangePage){
                                // run executes on the Timer's own thread, so it only hands the
                                // current position to the handler, whose message is processed on
                                // the main thread; e.g. 3000 is sent and the handler selects 3001.
                                handler.sendEmptyMessage(mViewPager.getCurrentItem());
                            }
                    }
                };
                // The first change waits one full period, then repeats every period.
                timer.schedule(task, autoChangePageTime, autoChangePageTime);
            }
        }
    }
    /**
     * 刷新轮换点
     */
    private void refreshPoint(int position){
        // Resets every dot to the normal image and marks the one at position, which must be an
        // image index below picRealCount since it selects a dot by child index.
        if(picRealCount >= 2){
            for(int i = 0; i < picRealCount; i++){
                ((ImageView)ll_point.getChildAt(i)).setImageResource(R.drawable.point_nor);
            }
            ((ImageView)ll_point.getChildAt(position)).setImageResource(R.drawable.point_set);
        }
    }
    /**
     * Created without a Looper argument, so it binds to the looper of the thread that builds the
     * view, the thread allowed to change mViewPager.
     */
    private final Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            mViewPager.setCurrentItem(msg.what+1);
        }
    };
    /**
     * 设置图片点击监听
     */
    public void setOnImageClickListener(OnImageClickListener l) {
        this.l = l;
    }
    /**
     * 设置图片是否自动循环
     */
    public void setAutoChangePage(boolean isAutoChangePage) {
        this.isAutoChangePage = isAutoChangePage;
        // true starts a fresh timer through autoChangePage; false cancels the current one.
        if(isAutoChangePage){
            //执行自动切换
            autoChangePage();
        }else{
            if(timer != null){
                timer.cancel();
                timer = null;
            }
        }
    }
    /**
     * 设置自动切换图片时间
     */
    public void setAutoChangePageTime(long autoChangePageTime) {
        // The new period only takes effect when a timer is scheduled; with auto change off it is
        // stored for the next start.
        this.autoChangePageTime = autoChangePageTime;
        if(isAutoChangePage){
            autoChangePage();
        }
    }
    /**
     * 释放Bitmap资源
     */
    private void destoryBitmaps() {
        if (imageList == null || imageList.size() == 0) {
            return;
        }
        if (imageList == null
                || imageList.size() == 0) {
            return;
        }

        // Clearing each drawable's callback unlinks it from its view so the views can be released.
        for (int i = 0; i < imageList.size(); i++) {
            ImageView imageView = imageList.get(i);
            Drawable drawable = imageView.getDrawable();
            if (drawable != null) {
                //解除drawable对view的引用
                drawable.setCallback(null);
            }
        }
    }
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Attaching again does not restart the timer; setAutoChangePage or initView does.
        destoryBitmaps();
        if(timer != null){
            timer.cancel();
            timer = null;
        }
    }
    /**
     * Maps pager positions onto the image list by modulo and reports picMaxCount as its size.
     */
    class ImageAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            //设置成最大，使用户看不到边界
            return picMaxCount;
        }

        @Override
        public boolean isViewFromObject(View arg0, Object arg1) {
            // Each page object is the ImageView itself.
            return arg0 == arg1;
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            //Warning：不要在这里调用removeView()

            int realPosition = position % imageList.size();
            // More than three images reuse the stored ImageView for each index. With few images,
            // pages alive at once can share an index, e.g. with 2 images positions 2999 and 3001
            // both map to 1, and one view cannot be added to the container twice, so a new view is
            // made each time.
            if (picRealCount > 3)
            {
                iv = imageList.get(realPosition);
            } else
            {
                iv = new ImageView(getContext());
            }
            // Glide loads the URL for this index, showing design_error while loading and on
            // failure.
            Glide.with(context).load(urlList.get(realPosition)).placeholder(R.drawable.design_error).error(R.drawable.design_error).into(iv);
            // The click listener set next passes the image index, not the pager position.
            container.addView(iv);
            //单击item事件
            iv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (l != null) {
                        l.onClick(v, realPosition);
                    }
                }
            });
            return iv;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removing the view lets a reused ImageView be added again later.
            container.removeView((View) object);
        }
    }
    public  interface OnImageClickListener {
        /**
         * OnImageClickListener.
         *
         * @param view     view
         * @param position 图片在集合中的位置
         */
        void onClick(View view, int position);
    }

    public void setPagerListener(PagerListener pagerListener) {
        this.mPagerListener = pagerListener;
    }

    public interface PagerListener {

        /**
         * Receives the image index of the newly selected page.
         */
        public abstract void onSelect(int position);
    }
}
