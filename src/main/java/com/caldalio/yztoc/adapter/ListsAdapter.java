/*
 * Shows a list of items grouped under headings, one item_lists row per item. Each row has an icon,
 * a title, three dimensions, a count, and either a price or a material label. Rows are reused
 * through a ViewHolder that is filled by findViewById once per inflated view and kept in the tag.
 * A heading bar appears only where an item's head differs from the previous item's, so each group
 * gets a single heading only if the list is already ordered by head.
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
import com.caldalio.yztoc.bean.ListsBean;

import java.util.List;

public class ListsAdapter extends BaseAdapter {
    private List<ListsBean> mListsBeen;
    private Context mContext;
    public ListsAdapter(List<ListsBean> listsBeen, Context context) {
        mListsBeen = listsBeen;
        mContext = context;
    }

    @Override
    public int getCount() {
        return mListsBeen.size();
    }

    @Override
    public Object getItem(int position) {
        return mListsBeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListsBean listsBean = mListsBeen.get(position);
        ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.item_lists, null);
            holder = new ViewHolder();
            holder.mIvIcon = (ImageView) convertView.findViewById(R.id.iv_lists_icon);
            holder.mRlHead = (RelativeLayout) convertView.findViewById(R.id.rl_lists_title);
            holder.mTvHead = (TextView) convertView.findViewById(R.id.tv_lists_title_item);
            holder.mTvStyle = (TextView) convertView.findViewById(R.id.tv_lists_title);
            holder.mTvWidth = (TextView) convertView.findViewById(R.id.tv_lists_width);
            holder.mTvHeight = (TextView) convertView.findViewById(R.id.tv_lists_height);
            holder.mTvLength = (TextView) convertView.findViewById(R.id.tv_lists_length);
            holder.mTvCount = (TextView) convertView.findViewById(R.id.tv_lists_count);
            holder.mTvPrice = (TextView) convertView.findViewById(R.id.tv_lists_price);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Heads A, A, B show a heading on rows 0 and 2 only: row 1 matches row 0 and is hidden,
        // while row 2 differs and shows "  B". A null head at any position after 0 throws here,
        // because equals is called on it.
        if (position == 0 || listsBean.getHead().equals(mListsBeen.get(position - 1).getHead())) {
            holder.mRlHead.setVisibility(RelativeLayout.GONE);
        } else {
            holder.mRlHead.setVisibility(RelativeLayout.VISIBLE);
            holder.mTvHead.setText("  " + listsBean.getHead());
        }
        // Position 0 took the hidden branch above, so its heading is forced visible here.
        if (position == 0) {
            holder.mRlHead.setVisibility(RelativeLayout.VISIBLE);
            holder.mTvHead.setText("  " + listsBean.getHead());
        }
        holder.mTvStyle.setText(listsBean.getTitle());
        // All three dimensions are shown with an mm suffix exactly as stored, without conversion.
        holder.mTvWidth.setText(listsBean.getWidth() + "mm");
        holder.mTvHeight.setText(listsBean.getHeight() + "mm");
        holder.mTvLength.setText(listsBean.getLength() + "mm");
        holder.mTvCount.setText("数量:" + listsBean.getCount());
        //判断是否是素材
        if (listsBean.isMaterial()) {
            holder.mTvPrice.setText("素材");
        }else {
            holder.mTvPrice.setText("价格:" + listsBean.getPrice());
        }

        // The design_error drawable shows while the image loads and also when the load fails.
        Glide.with(mContext).load(listsBean.getImagePath())
                .placeholder(R.drawable.design_error)
                .error(R.drawable.design_error)
                .into(holder.mIvIcon);
        return convertView;
    }

    /**
     * A plain holder filled by hand in getView, unlike the ButterKnife-bound holders of the other
     * adapters.
     */
    private class ViewHolder {
        private ImageView mIvIcon;
        private RelativeLayout mRlHead;
        private TextView mTvHead;
        private TextView mTvStyle;
        private TextView mTvWidth;
        private TextView mTvHeight;
        private TextView mTvLength;
        private TextView mTvCount;
        private TextView mTvPrice;
    }
}
