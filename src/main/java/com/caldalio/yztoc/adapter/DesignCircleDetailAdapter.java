/*
 * Fills a ListView with the products used in a room design and groups them by brand under header
 * rows. getView recycles row views through a tag-held ViewHolder and fills the image, name,
 * category, dimensions in millimetres, count and either a reference price or a material marker.
 * Each header is decided by comparing a product's brand with the brand of the product just before
 * it. This works only if the list is already ordered so that each brand's products sit next to
 * each other.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.SolutionRoomDetailBean;

import java.util.List;

public class DesignCircleDetailAdapter extends BaseAdapter {

    private Context mContext;
    private List<SolutionRoomDetailBean.ResultBean.ProductsBean> mProductsBeen;

    public DesignCircleDetailAdapter(List<SolutionRoomDetailBean.ResultBean.ProductsBean> productsBeen, Context context) {
        this.mProductsBeen = productsBeen;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return mProductsBeen.size();
    }

    @Override
    public Object getItem(int position) {
        return mProductsBeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // The bean is fetched before the view is prepared because both the header check and the
        // field binding below need it.
        SolutionRoomDetailBean.ResultBean.ProductsBean productsBean = mProductsBeen.get(position);
        if (null == convertView) {
            viewHolder = new ViewHolder();
            convertView = View.inflate(mContext, R.layout.item_circle_detail, null);
            viewHolder.mIvIcon = (ImageView) convertView.findViewById(R.id.iv_design_icon);
            viewHolder.mRlTitle = (RelativeLayout) convertView.findViewById(R.id.rl_design_title);
            viewHolder.mTvTitle = (TextView) convertView.findViewById(R.id.tv_circle_design_title_item);
            viewHolder.mTvName = (TextView) convertView.findViewById(R.id.tv_circle_detail_name);
            viewHolder.mTvLength = (TextView) convertView.findViewById(R.id.tv_detail_length);
            viewHolder.mTvWidth = (TextView) convertView.findViewById(R.id.tv_detail_width);
            viewHolder.mTvHeight = (TextView) convertView.findViewById(R.id.tv_detail_height);
            viewHolder.mTvCount = (TextView) convertView.findViewById(R.id.tv_detail_count);
            viewHolder.mTvPrice = (TextView) convertView.findViewById(R.id.tv_detail_price);
            // Reassigns mTvTitle, so from here on it holds the tv_roomdetail_style view, and the
            // header text goes through mTvHeader, which holds tv_circle_design_title_item.
            viewHolder.mTvTitle = (TextView) convertView.findViewById(R.id.tv_roomdetail_style);
            viewHolder.mTvHeader = (TextView) convertView.findViewById(R.id.tv_circle_design_title_item);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        // 品牌变化时显示分组标题
        if(position == 0 || productsBean.getBrandName().equals(mProductsBeen.get(position-1).getBrandName())){
            viewHolder.mRlTitle.setVisibility(View.GONE);
        }else{
           viewHolder.mRlTitle.setVisibility(View.VISIBLE);
            viewHolder.mTvHeader.setText("  " + productsBean.getBrandName());
        }
        // The first row always gets a header, overriding the GONE it was given by the check above.
        if(position == 0){
            viewHolder.mRlTitle.setVisibility(View.VISIBLE);
            viewHolder.mTvHeader.setText("  " + productsBean.getBrandName());
        }
        // Every text field is reset on each bind, so a recycled row never shows stale values from
        // an earlier product.
        viewHolder.mTvTitle.setText(productsBean.getName());
        viewHolder.mTvName.setText(String.valueOf(productsBean.getCategoryC()));
        viewHolder.mTvLength.setText(String.valueOf(productsBean.getLength())+"mm");
        viewHolder.mTvWidth.setText(String.valueOf(productsBean.getWidth())+"mm");
        viewHolder.mTvHeight.setText(String.valueOf(productsBean.getHeight())+"mm");
        viewHolder.mTvCount.setText("数量:  " +String.valueOf(productsBean.getCount()));
        Glide.with(mContext)
                .load(productsBean.getDefaultImageSmallUrl())
                .placeholder(R.drawable.design_error)
                .error(R.drawable.design_error).into(viewHolder.mIvIcon);
        // Material items show the fixed label 素材 instead of a price; others show the price wrapped
        // in the ￥…元 text.
        if(productsBean.isIsMaterial())
            viewHolder.mTvPrice.setText("素材");
        else
            viewHolder.mTvPrice.setText("参考价:  ￥"+String.valueOf(productsBean.getPrice())+"元");
        return convertView;
    }

    private class ViewHolder {
        private TextView mTvPrice;
        private TextView mTvCount;
        private TextView mTvHeight;
        private TextView mTvWidth;
        private TextView mTvLength;
        private TextView mTvName;
        private TextView mTvTitle;
        private ImageView mIvIcon;
        private RelativeLayout mRlTitle;
        private TextView mTvHeader;
    }
}
