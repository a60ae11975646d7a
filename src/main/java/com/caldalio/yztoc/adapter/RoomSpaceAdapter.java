/*
 * Lists ProductCategoryToC entries, each row showing the category name and its image loaded by
 * Glide. Tapping the image hands the category at that row to FitmentRoomSpaceInterface.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.connection.FitmentRoomSpaceInterface;
import com.caldalio.yztoc.model.modelbean.ProductCategoryToC;

import java.util.List;

import org.byteam.superadapter.SuperAdapter;
import org.byteam.superadapter.SuperViewHolder;

public class RoomSpaceAdapter extends SuperAdapter<ProductCategoryToC> {
    private Context context;
    private FitmentRoomSpaceInterface fitmentRoomSpaceInterface;
    private List<ProductCategoryToC> items;
    /**
     * The int goes to SuperAdapter's constructor in the same slot RoomProductDetailAdapter uses
     * for its layout id.
     */
    public RoomSpaceAdapter(Context context, List<ProductCategoryToC> items, int mulItemViewType, FitmentRoomSpaceInterface fitmentRoomSpaceInterface) {
        super(context, items, mulItemViewType);
        this.context = context;
        this.items = items;
        this.fitmentRoomSpaceInterface = fitmentRoomSpaceInterface;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int
            layoutPosition, ProductCategoryToC productCategoryToC) {
        holder.setText(R.id.tv_room_space_name, productCategoryToC.getCategoryName());
        ImageView imageView = (ImageView) holder.findViewById(R.id.iv_room_space);
        // Loads the category image with no placeholder or error drawable.
        Glide.with(context).load(productCategoryToC.getCategoryImageUrl()).into(imageView);
    }

    @Override
    public SuperViewHolder onCreate(@Nullable View convertView, ViewGroup parent, int viewType) {
        // The click listener is set once per created holder rather than on every bind.
        final SuperViewHolder holder = super.onCreate(convertView, parent, viewType);
        holder.findViewById(R.id.iv_room_space).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is read when the click happens through getAdapterPosition, so the
                // category matches whatever row the holder currently shows.
                fitmentRoomSpaceInterface.getData(items.get(holder.getAdapterPosition()));
            }
        });
        return holder;
    }
}
