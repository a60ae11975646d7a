/*
 * Binds each RoomProducts entry to a row. The row shows a circular thumbnail loaded by Glide, the
 * product name and category value, the count, and the length, width and height in millimetres. It
 * then shows either a material label or a reference price.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.model.modelbean.RoomProducts;
import com.caldalio.yztoc.widget.GlideCircleTransform;

import java.util.List;

import org.byteam.superadapter.SuperAdapter;
import org.byteam.superadapter.SuperViewHolder;

public class RoomProductDetailAdapter extends SuperAdapter<RoomProducts> {
    private Context context;
    List<RoomProducts> items;

    public RoomProductDetailAdapter(Context context, List<RoomProducts> items, int layoutResId) {
        super(context, items, layoutResId);
        this.context = context;
        this.items = items;

    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int
            layoutPosition, RoomProducts item) {
        View view = holder.findViewById(R.id.iv_design_icon);
        ImageView imageView = (ImageView) view;
        // Loads the thumbnail as a bitmap through GlideCircleTransform, with 1 and the tab_grey
        // colour as arguments. It is sized to 150x150 and center-cropped, and the same placeholder
        // drawable shows while loading and on error.
        Glide.with(context).load(item.getDefaultImageSmallUrl()).asBitmap().transform(new GlideCircleTransform(context, 1, context.getResources().getColor(R.color.tab_grey))).override(150, 150).centerCrop().placeholder(R.drawable.small_prestrain_icon).error(R.drawable.small_prestrain_icon).into(imageView);
        holder.setText(R.id.tv_roomdetail_style, item.getName());
        holder.setText(R.id.tv_circle_detail_name, item.getCategoryValue());
        holder.setText(R.id.tv_detail_count, "数量:" + item.getCount());
        // Appends the unit to the raw number; a length of 1200 gives "1200mm".
        holder.setText(R.id.tv_detail_length, String.valueOf(item.getLength() + "mm"));
        holder.setText(R.id.tv_detail_width, String.valueOf(item.getWidth() + "mm"));
        holder.setText(R.id.tv_detail_height, String.valueOf(item.getHeight() + "mm"));
        // An isMaterial value of 0 shows the label in place of a price. Any other value shows the
        // price, so 399 gives "参考价:  ￥399元".
        if (item.getIsMaterial() == 0) {
            holder.setText(R.id.tv_detail_price, String.valueOf("素材"));
        } else {
            holder.setText(R.id.tv_detail_price, "参考价:  ￥" + item.getPrice() + "元");
        }
    }


}
