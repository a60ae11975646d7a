/*
 * Feeds a ListView with rows for collected room designs. Each row shows a solution's name, two
 * labels built by StyleIdentifyUtils and a small image. getView inflates item_collect_room once
 * per recycled row and keeps a ButterKnife-bound ViewHolder in the view's tag. The backing list is
 * held by reference, not copied. removeItem edits that list in place, while refreshMore swaps in a
 * new list, and both redraw the list through notifyDataSetChanged.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.bean.DesignCommuBean;
import com.caldalio.yztoc.utils.StyleIdentifyUtils;

import java.util.List;

public class CollectRoomAdapter extends BaseAdapter {


    LayoutInflater layoutInflater;
    private List<DesignCommuBean.ResultBean.ObjectsBean> objectsBeen;
    /**
     * Scratch reference overwritten on every getView call; it carries no state between rows.
     */
    private DesignCommuBean.ResultBean.ObjectsBean data;
    private Context mContext;

    public CollectRoomAdapter(Context context, List<DesignCommuBean.ResultBean.ObjectsBean> been) {
        layoutInflater = LayoutInflater.from(context);
        mContext = context;
        objectsBeen = been;

    }

    @Override
    public int getCount() {
        return objectsBeen.size();
    }

    @Override
    public Object getItem(int position) {
        return objectsBeen.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = layoutInflater.inflate(R.layout.item_collect_room, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        data = objectsBeen.get(position);
        viewHolder.tvTheme.setText(data.getSolutionName());
        // tvStyle receives the label for the room type, and tvType receives the label for the
        // decoration style.
        viewHolder.tvStyle.setText(StyleIdentifyUtils.getType(data.getRoomType()));
        viewHolder.tvType.setText(StyleIdentifyUtils.getStyle(data.getSolutionDecorationStyle()));
        String url = data.getSmallImageUrl();
        // A null URL gets the design_error drawable directly; otherwise Glide loads the image into
        // the row.
        if (url != null) {
            Glide.with(mContext).load(url).into(viewHolder.ivDesign);
        } else {
            viewHolder.ivDesign.setImageResource(R.drawable.design_error);
        }
        return convertView;
    }

    /**
     * Removes from the same list object the caller passed in, so the caller's list shrinks too; an
     * index outside the list throws from List.remove.
     */
    public void removeItem(int pos) {

        objectsBeen.remove(pos);
        notifyDataSetChanged();

    }

    /**
     * Replaces the whole backing list rather than appending to it, so the caller must pass the
     * full set of items to show.
     */
    public void refreshMore(List<DesignCommuBean.ResultBean.ObjectsBean> list) {
        objectsBeen = list;
        notifyDataSetChanged();
    }

    /**
     * Populated by ButterKnife.bind through CollectRoomAdapter$ViewHolder$$ViewBinder; the field
     * names and ids here must match those that the binder assigns.
     */
    static class ViewHolder {
        @Bind(R.id.iv_design)
        ImageView ivDesign;
        @Bind(R.id.tv_theme)
        TextView tvTheme;
        @Bind(R.id.tv_type)
        TextView tvType;
        @Bind(R.id.tv_style)
        TextView tvStyle;
        @Bind(R.id.ll_style)
        LinearLayout llStyle;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
