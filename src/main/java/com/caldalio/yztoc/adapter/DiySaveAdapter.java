/*
 * Binds solution texture thumbnails for a SuperAdapter list whose row layouts are chosen by the
 * given IMulItemViewType. onBind ignores the view type and has Glide load each item's small image
 * URL into the R.id.image view. Every layout the type chooser returns must therefore contain an
 * ImageView with that id.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.UnitySaveBean;

import java.util.List;

import org.byteam.superadapter.IMulItemViewType;
import org.byteam.superadapter.SuperAdapter;
import org.byteam.superadapter.SuperViewHolder;

public class DiySaveAdapter extends SuperAdapter<UnitySaveBean.SolutionTexturesBean> {

    private Context context;

    public DiySaveAdapter(Context context, List<UnitySaveBean.SolutionTexturesBean> items, IMulItemViewType<UnitySaveBean.SolutionTexturesBean> layoutResId) {
        super(context, items, layoutResId);
        this.context = context;
    }

    @Override
    public void onBind(SuperViewHolder holder, int viewType, int layoutPosition, UnitySaveBean.SolutionTexturesBean item) {
        ImageView imageView = (ImageView) holder.findViewById(R.id.image);
        Glide.with(context).load(item.getSmallImageUrl()).into(imageView);
    }
}
