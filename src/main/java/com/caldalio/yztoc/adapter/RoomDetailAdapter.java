/*
 * A RecyclerView adapter whose list has a banner row at position 0 followed by one content row per
 * RoomDetailBean. The banner shows the first bean's image URLs in an AutoChangeImageView with a
 * "current/total" counter, and reports tapped page indexes to the click callback. Each content row
 * shows the room type and decoration style text, then a nested list of that bean's products. The
 * products are sorted before that list's adapter is attached.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.RoomDetailBean;
import com.caldalio.yztoc.connection.AdapterClickInterface;
import com.caldalio.yztoc.utils.TypeUtils;
import com.caldalio.yztoc.widget.AutoChangeImageView;
import com.caldalio.yztoc.widget.RecycleViewDivider;

import java.util.Collections;
import java.util.List;

/**
 * 方案详情的多布局界面信息适配器
 */
public class RoomDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<RoomDetailBean> items;

    /**
     * Codes turned into display text by TypeUtils; every content row shows the same two values,
     * not values taken from its own bean.
     */
    private int roomType;
    private int roomStyle;
    private AdapterClickInterface<Integer> adapterClickInterface;

    /**
     * The ordinals serve as view type ids: BANNER is 0 and CONTENT is 1.
     */
    public enum ITEM_TYPE {
        ITEM_TYPE_BANNER,
        ITEM_TYPE_CONTENT,
    }

    public RoomDetailAdapter(Context context, List<RoomDetailBean> roomDetailBeanList, int roomType, int roomStyle,
                             AdapterClickInterface<Integer> adapterClickInterface) {
        this.context = context;
        this.items = roomDetailBeanList;
        this.adapterClickInterface = adapterClickInterface;
        this.roomType = roomType;
        this.roomStyle = roomStyle;
    }

    @Override
    public int getItemCount() {
        // One row more than the beans, for the banner; for example, 3 beans give 4 rows.
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the banner, so content row n maps to bean n - 1.
        return position == 0 ? ITEM_TYPE.ITEM_TYPE_BANNER.ordinal() : ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Stays null only for a viewType other than the two that getItemViewType returns.
        RecyclerView.ViewHolder holder = null;
        if (viewType == ITEM_TYPE.ITEM_TYPE_BANNER.ordinal()) {
            holder = new AutoChangeImageHolder(LayoutInflater.from(context).inflate(R.layout.item_created_details_banner, parent, false));
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal()) {
            holder = new ContentHolder(LayoutInflater.from(context).inflate(R.layout.item_created_detail_content, parent, false));
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (holder instanceof AutoChangeImageHolder) {
            // The banner always takes its images from the first bean, so items must hold at least
            // one bean when it is bound.
            initView(items.get(0).getUrlList(), ((AutoChangeImageHolder) holder).vp, ((AutoChangeImageHolder) holder).tv);
        } else if (holder instanceof ContentHolder) {
            ((ContentHolder) holder).rType.setText(TypeUtils.getRoomType(roomType));
            ((ContentHolder) holder).dStyle.setText(TypeUtils.getDecorationTypes(roomStyle));

            // Each bind makes a new layout manager and product adapter, replacing whatever a
            // recycled holder showed before.
            LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
            ((ContentHolder) holder).rv_products_detail.setLayoutManager(mLayoutManager);
            // Each content row shows the product list of the bean at its own position, offset by
            // the banner row.
            RoomProductDetailAdapter detailAdapter = new RoomProductDetailAdapter(context, items.get(position - 1).getRoomProductsList(), R.layout.item_circle_detail);
            // Sorts the bean's product list in place by RoomProducts' natural ordering, before the
            // adapter is set on the view.
            Collections.sort(items.get(position - 1).getRoomProductsList());
            ((ContentHolder) holder).rv_products_detail.setAdapter(detailAdapter);
            ((ContentHolder) holder).rv_products_detail.scrollToPosition(1);

        }


    }

    /**
     * 轮播图的初始化方法
     */
    private void initView(List<String> urlList, AutoChangeImageView vp, final TextView tv) {
        // The counter starts on the first page; with 4 URLs it reads "1/4".
        tv.setText("1/" + urlList.size());
        vp.initView(urlList, ImageView.ScaleType.FIT_XY);
        vp.setAutoChangePage(false);//关闭自动滚动
        vp.setOnImageClickListener(new AutoChangeImageView.OnImageClickListener() {
            @Override
            public void onClick(View v, int position) {
                // Passes the zero-based index of the tapped image to the callback given to the
                // constructor.
                adapterClickInterface.getOnClickDaata(position);

            }
        });
        vp.setPagerListener(new AutoChangeImageView.PagerListener() {
            @Override
            public void onSelect(int pos) {
                // pos is zero-based, so page 2 of 4 shows "3/4".
                tv.setText(pos + 1 + "/" + urlList.size());
            }
        });

    }

    /**
     * Holds the pager and counter views of the banner row.
     */
    public class AutoChangeImageHolder extends RecyclerView.ViewHolder {

        public AutoChangeImageView vp;
        public TextView tv;

        public AutoChangeImageHolder(View itemView) {
            super(itemView);
            vp = (AutoChangeImageView) itemView.findViewById(R.id.vp);
            tv = (TextView) itemView.findViewById(R.id.tv_product_tag);
        }
    }

    public class ContentHolder extends RecyclerView.ViewHolder {
        public RecyclerView rv_products_detail;

        public TextView rType;
        public TextView dStyle;

        public ContentHolder(View itemView) {
            super(itemView);
            rv_products_detail = (RecyclerView) itemView.findViewById(R.id.rv_products_detail);
            // The divider is added once, when the holder is created, so rebinding a recycled
            // holder does not stack extra decorations.
            rv_products_detail
                    .addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 2, context.getResources().getColor(R.color.divider)));
            rType = (TextView) itemView.findViewById(R.id.tv_rType);
            dStyle = (TextView) itemView.findViewById(R.id.tv_dStyle);
        }
    }
}
