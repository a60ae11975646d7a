/*
 * Keeps the views of one RecyclerView row so an adapter can bind room data without looking views
 * up again. All lookups happen once in the constructor and the fields are public for direct
 * access.
 */
package com.caldalio.yztoc.viewholder;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldalio.yztoc.R;

public class MainActHolder extends RecyclerView.ViewHolder {

   public LinearLayout ll_item_created_room, ll_create_room;
   public ImageView iv_created_room_pic;
   public TextView tv_room_name, tv_room_style_type, tv_room_create_time, item_delete;

    /**
     * findViewById returns null for an id the inflated row lacks, so itemView must come from a
     * layout that defines all seven ids.
     */
    public MainActHolder(View itemView) {
        super(itemView);

        ll_item_created_room = (LinearLayout) itemView.findViewById(R.id.ll_item_created_room);
        ll_create_room = (LinearLayout) itemView.findViewById(R.id.ll_create_room);
        iv_created_room_pic = (ImageView) itemView.findViewById(R.id.iv_created_room_pic);
        tv_room_name = (TextView) itemView.findViewById(R.id.tv_room_name);
        tv_room_style_type = (TextView) itemView.findViewById(R.id.tv_room_style_type);
        tv_room_create_time = (TextView) itemView.findViewById(R.id.tv_room_create_time);
        item_delete = (TextView) itemView.findViewById(R.id.item_delete);
    }
}
