/*
 * Supplies ListView rows for collected single products, each showing the product's button image
 * and its name. getView inflates item_collect_single only when no recycled row is passed in, and
 * it keeps a ButterKnife-bound ViewHolder in the view's tag for reuse. The product list is stored
 * by reference, so any later change to it by the caller shows up at the next redraw.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.CollectSingleBean;

import java.util.List;

/**
 * 单品
 */
public class CollectSIngleAdapter extends BaseAdapter {
    private LayoutInflater layoutInflater;
    private Context mContext;
    private List<CollectSingleBean.ResultBean.ProductsBean> productsBeen;
    /**
     * Per-call scratch field, reassigned at the start of every bind in getView.
     */
    private CollectSingleBean.ResultBean.ProductsBean data;

    public CollectSIngleAdapter(Context context, List<CollectSingleBean.ResultBean.ProductsBean> been) {
        layoutInflater = LayoutInflater.from(context);
        mContext = context;
        productsBeen = been;
    }

    @Override
    public int getCount() {
        return productsBeen.size();
    }

    @Override
    public Object getItem(int position) {
        return productsBeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_collect_single, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        data = productsBeen.get(position);
        // No placeholder or error image is set here, so the view's appearance while loading or on
        // failure depends on Glide's defaults and the layout.
        Glide.with(mContext).load(data.getButtonImageUrl()).into(viewHolder.ivProduct);
        viewHolder.tvSingle1.setText(data.getName());
        return convertView;
    }

    static class ViewHolder {
        @Bind(R.id.iv_product)
        ImageView ivProduct;
        @Bind(R.id.tv_single1)
        TextView tvSingle1;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
