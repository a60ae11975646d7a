/*
 * Lists product thumbnails and lets the user drag one onto a Unity scene. Each bound thumbnail
 * gets its own DragListener. ACTION_DOWN draws the thumbnail into a bitmap placed in the
 * dragContainer overlay. ACTION_MOVE starts the drag once horizontal travel passes scaleSlop, then
 * moves the copy and streams coordinates to Unity's "Manager" object. ACTION_UP or ACTION_CANCEL
 * removes the copy and reports the drop point. The state_2d flag, set through setStatues, chooses
 * between the 2D and 3D Unity methods and, in 2D, blocks products whose category has certain
 * properties.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.connection.FitmentRoomSpaceInterface;
import com.caldalio.yztoc.model.dao.CategoryPropertiesDao;
import com.caldalio.yztoc.model.modelbean.CategoryProperties;
import com.caldalio.yztoc.model.modelbean.Products;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.utils.LogUtils;
import com.caldalio.yztoc.widget.GlideCircleTransform;
import com.unity3d.player.UnityPlayer;

import java.util.List;

import org.byteam.superadapter.IMulItemViewType;
import org.byteam.superadapter.SuperAdapter;
import org.byteam.superadapter.SuperViewHolder;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public class ProductsDetailAdapter extends SuperAdapter<Products> {
    private List<Products> items;
    private Context context;
    private FitmentRoomSpaceInterface fitmentRoomSpaceInterface;
    private boolean state_2d;
    private boolean dataIsChange;
    private FrameLayout dragContainer;
    private UnityPlayer mUnityPlayer;
    /**
     * Horizontal pixel threshold a touch must exceed to count as a drag; its default is 0.
     */
    int scaleSlop;


    public ProductsDetailAdapter(Context context, List<Products> items, IMulItemViewType<Products> layoutResId, FitmentRoomSpaceInterface fitmentRoomSpaceInterface,FrameLayout dragContainer,UnityPlayer mUnityPlayer) {
        super(context, items, layoutResId);
        this.context=context;
        this.mUnityPlayer=mUnityPlayer;
        this.dragContainer =dragContainer;
        this.items=items;
        this.fitmentRoomSpaceInterface=fitmentRoomSpaceInterface;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType,int layoutPosition, Products item) {
        ImageView iv_products = (ImageView) holder.findViewById(R.id.iv_products);
        // Thumbnails load as 100x100 circular bitmaps with a tab_grey border, and the source data
        // is disk-cached so the original download is reused.
        Glide.with(context).load(item.getButtonImageUrl()).asBitmap().transform(new GlideCircleTransform(context,1,context.getResources().getColor(R.color.tab_grey))).diskCacheStrategy(DiskCacheStrategy.SOURCE)
                .centerCrop().override(100,100).placeholder(R.drawable.small_prestrain_icon).error(R.drawable.small_prestrain_icon).into(iv_products);
        // Each bind creates a fresh listener holding the product and thumbnail view it will drag,
        // replacing the listener left by the row's previous product.
        holder.findViewById(R.id.iv_products).setOnTouchListener(new DragListener(items.get(holder.getAdapterPosition()),(ImageView)holder.findViewById(R.id.iv_products)));
    }

    public void setStatues(boolean is2DOr3D){
        // The value is inverted: passing true selects the 3D methods, and false selects the 2D
        // ones together with the category check in onTouch.
        this.state_2d = !is2DOr3D;
    }


    //获取是否改变
    public boolean getDataIsChange() {
        return dataIsChange;
    }

    /**
     * 自定义拖动监听事件类
     */
    class DragListener implements View.OnTouchListener {
        int pointerId;//触摸手指的Id
        int dragFromT;//小拖动图片View左上角顶点T坐标
        int dragFromL;//小拖动图片View左上角顶点L坐标
        int dragFromX;//手指触摸点X坐标
        int dragFromY;//手指触摸点Y坐标
        Bitmap dragImage;//临时拖动图片View创建的Bitmap位图
        ImageView dragChild;//小拖动图片View
        boolean hasDraged;//true:启动拖动标志，小图片View开始跟随手指共同移动，false:不处于拖动状态
        Products product;
        ImageView imageView;
        public DragListener(Products products,ImageView iv) {
            this.product=products;
            this.imageView=iv;
        }

        /**
         * Must follow an ACTION_DOWN, which creates dragChild and dragImage. The bitmap is
         * recycled here, and the next press builds a new one.
         */
        public void destroyImage(MotionEvent ev) {
            //删除临时拖动中的图片
            dragContainer.setVisibility(View.GONE);
            dragContainer.removeView(dragChild);
            dragChild.setImageBitmap(null);
            dragImage.recycle();
            //显示UnityView中拖动图片
            if (hasDraged) {
                // The drop corner is the starting corner plus the finger's travel. For example,
                // dragFromL 40, dragFromX 10 and a final x of 110 give left 140.
                int diffX = (int) (ev.getX() - dragFromX);
                int diffY = (int) (ev.getY() - dragFromY);
                int left = dragFromL + diffX;
                int top = dragFromT + diffY;
                //通知Unity拖动结束
                String p = product.getID() + "_" + left + "_" + top;
                UnityPlayer.UnitySendMessage("Manager", state_2d?"fnDragProduce2DEnd":"fnDragProduce3DEnd", p);
                fitmentRoomSpaceInterface.isDrag(true);
            }

        }
            //实时更新鼠标拖动时临时图片View的位置
        public void updateLocation(int left, int top) {
            // The copy moves inside the FrameLayout by rewriting its margins, which ACTION_DOWN
            // set in window coordinates.
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) dragChild.getLayoutParams();
            params.topMargin = top;
            params.leftMargin = left;

            dragChild.setLayoutParams(params);
        }

        @Override
        public boolean onTouch(View v, MotionEvent ev) {
            // For a blocked product, returning false leaves the event unconsumed, so no overlay
            // copy is built.
            if(state_2d) {
                // CategoryID holds a comma-separated list of ids; only a whole item equal to the
                // product's category matches. The query runs on every touch event in 2D mode.
                QueryBuilder<CategoryProperties> categoryPropertiesQueryBuilder = DaoUtils.getCategoryPropertiesManager().getQueryBuilder().where(new WhereCondition.StringCondition("',' || " + CategoryPropertiesDao.Properties.CategoryID.columnName + " || ',' LIKE ?", "%," + product.getCategoryID() + ",%"));
                List<CategoryProperties> categoryPropertiesList = categoryPropertiesQueryBuilder.list();
                for (int i=0;i<categoryPropertiesList.size();i++){
                    String properties = categoryPropertiesList.get(i).getProperties();
                    LogUtils.e("properties---"+properties);
                    // A match on any one of these seven property labels stops the gesture in 2D
                    // and shows a toast asking the user to switch to 3D.
                    if(properties.equals("墙壁")||  properties.equals("天花板") || properties.equals("吊灯")|| properties.equals("吸顶灯")||properties.equals("造型墙")||
                            properties.equals("踢脚线")  || properties.equals("顶线") ){
                        Toast.makeText(context, "此类产品不可以拖动到2D平面图,请切换到3D中重试", Toast.LENGTH_SHORT).show();
                        return false;
                    }
                }
            }

            /**
             * 判断事件发生类型ev.getActionMasked()
             */
            switch (ev.getActionMasked()) {
               /**
                * case MotionEvent.ACTION_DOWN://单手点击屏幕时事件类型
                * 被监听的对象在此事件处理中的工作有：
                * 1.显示DragLayout容器
                * 2.创建临时拖动View
                * 3.并加入到DragLayout容器中
                */
                case MotionEvent.ACTION_DOWN: {
                    dragContainer.setVisibility(View.VISIBLE);
                    // The copy gets the thumbnail's measured size and its window position as
                    // margins, so it sits over the original only when dragContainer starts at the
                    // window's top-left.
                    int w = imageView.getMeasuredWidth();
                    int h = imageView.getMeasuredHeight();
                    int[] pos = new int[2];
                    imageView.getLocationInWindow(pos);
                    dragFromT = pos[1];
                    dragFromL = pos[0];
                    // Only the first pointer is tracked. Later moves look it up by id, because its
                    // index can change.
                    pointerId = ev.getPointerId(0);
                    dragFromX = (int) ev.getX();
                    dragFromY = (int) ev.getY();
                    // 以下创建临时拖动图片显示区域
                    dragImage = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(dragImage);
                    imageView.draw(canvas);
                    //创建LayoutParams实例，指定其宽高，指定左和上边距
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(w, h);
                    layoutParams.topMargin = dragFromT;
                    layoutParams.leftMargin = dragFromL;
                    //创建ImageView，添加布局参数，设置拖动产品图片Bitmap，加入父容器中
                    dragChild = new ImageView(context);
                    dragChild.setImageBitmap(dragImage);
                    int childNum = dragContainer.getChildCount();
                    // Adding at index childNum puts the copy above every existing child of the
                    // overlay.
                    dragContainer.addView(dragChild, childNum, layoutParams);
                    // This is reset on each press, so every gesture must pass the slop again
                    // before Unity hears anything.
                    hasDraged = false;
                    break;
                }
                /**
                 * 释放拖动图片，显示unity中图片
                 */
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL: {
                    destroyImage(ev);
                    break;
                }

                case MotionEvent.ACTION_MOVE: {
                    //计算手指触碰点距离左边和距离顶边坐标
                    int pointerIndex = ev.findPointerIndex(pointerId);
                    int diffX = (int) (ev.getX(pointerIndex) - dragFromX);
                    int diffY = (int) (ev.getY(pointerIndex) - dragFromY);
                    if (hasDraged) {
                        updateLocation(dragFromL + diffX, dragFromT + diffY);
                        // In 2D the moving message carries "productId_left_top"; in 3D it carries
                        // only "left_top".
                        UnityPlayer.UnitySendMessage("Manager", state_2d?"fnMoveingProduce2D":"fnMoveingProduce3D", state_2d?product.getID() + "_" + (dragFromL + diffX) + "_" + (dragFromT + diffY):(dragFromL + diffX) + "_" + (dragFromT + diffY));
                    } else {
                        // Only horizontal travel is compared. With scaleSlop at 0, a one-pixel
                        // move to the right starts the drag, while a purely vertical move never
                        // does.
                        if (Math.abs(diffX) > scaleSlop) {
                            hasDraged = true;
                            //请求所有祖父辈View和自己都不处理接下来关于此事点的任何事件,子View自己来处理
                            ViewParent parent = imageView.getParent();
                            // Keeps ancestors, such as a scrolling list, from taking over the
                            // gesture once the drag has started.
                            parent.requestDisallowInterceptTouchEvent(true);
                            UnityPlayer.UnitySendMessage("Manager", state_2d?"fnDragProduce2DStart":"fnDragProduce3DStart", product.getID() + "");
                        }
                    }
                    break;
                }
                case MotionEvent.ACTION_POINTER_UP: {
                    // Masking and shifting the action gives the index of the pointer that went up.
                    // The variable on the next line holds that pointer's id.
                    int ptIndex = (ev.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;
                    int pointerIndex = ev.getPointerId(ptIndex);
                    if (pointerIndex == pointerId) {
                        // Only indexes 0 and 1 are considered, so tracking passes to the other of
                        // the first two fingers.
                        int newIndex = ptIndex == 0 ? 1 : 0;
                        pointerId = ev.getPointerId(newIndex);
                        //计算手指触碰点距离左边和距离顶边坐标
                        int diffX = (int) (ev.getX(newIndex) - dragFromX);
                        int diffY = (int) (ev.getY(newIndex) - dragFromY);
                        // The corner is rebased by the new finger's offset from the old start
                        // point, and the start point moves to the new finger, so later moves
                        // measure from it.
                        dragFromL += diffX;
                        dragFromT += diffY;
                        dragFromX = (int) ev.getX(newIndex);
                        dragFromY = (int) ev.getY(newIndex);
                        updateLocation(dragFromL, dragFromT);
                    }
                    break;
                }
            }
            // Consuming every event keeps the rest of the gesture coming to this listener.
            return true;
        }
    }
}
