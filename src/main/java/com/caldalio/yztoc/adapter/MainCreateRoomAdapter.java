/*
 * Shows saved room designs in a RecyclerView, one row per HouseLayoutSolutionDto, inflating
 * item_main_created_room into MainActHolder. onBindViewHolder reads each row's decoration-style
 * code twice: once for the cover drawable and once for the style label. It then joins the style
 * and room-type labels between two "#" marks and turns the creation timestamp into an elapsed-time
 * label. setDate and removeItem change the backing list and redraw every row through
 * notifyDataSetChanged.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.connection.OnItemClickListener;
import com.caldalio.yztoc.model.modelbean.HouseLayoutSolutionDto;
import com.caldalio.yztoc.viewholder.MainActHolder;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class MainCreateRoomAdapter extends  RecyclerView.Adapter{

    private OnItemClickListener adapterClickInterface;
    private Context context;
    private List<HouseLayoutSolutionDto> items;
    private LayoutInflater mInflater;

    public MainCreateRoomAdapter(Context context, List<HouseLayoutSolutionDto> list){
        this.context = context;
        // The list is kept by reference, so removeItem also changes the caller's list, and setDate
        // swaps in a different one.
        this.items = list;
        this.mInflater = LayoutInflater.from(context);

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MainActHolder(mInflater.inflate(R.layout.item_main_created_room, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holders, final int position) {
        MainActHolder holder = (MainActHolder) holders;
        //图片
        setCreateRoomImage(holder.iv_created_room_pic,items.get(position).getSolutionDecorationStyle());
        //房间名称
        holder.tv_room_name.setText(items.get(position).getSolutionName());
        //风格和类型
        holder.tv_room_style_type.setText("#" + getStyle(items.get(position).getSolutionDecorationStyle())
                + getType(items.get(position).getRoomType()) + "#");
        //创建时间
        holder.tv_room_create_time.setText(getDateFifference(items.get(position).getCreateTime()));
    }


    /**
     * Returns the total number of items in the data set hold by the adapter.
     *
     * @return The total number of items in this adapter.
     */
    @Override
    public int getItemCount() {
        // A null list, for example after setDate(null), shows zero rows instead of failing.
        return items != null ? items.size() : 0;
    }


    //设置房间主面效果图
    private void setCreateRoomImage(ImageView iv,int roomStyle) {
        // Only codes 0, 100, 101 and 102 select a drawable, and getStyle labels the same four
        // codes.
        switch (roomStyle) {
            case 0:
                iv.setImageResource(R.drawable.xiandai);
                break;
            case 100:
                iv.setImageResource(R.drawable.beiou);
                break;
            case 101:
                iv.setImageResource(R.drawable.xinzhongshi);
                break;
            case 102:
                iv.setImageResource(R.drawable.xiangcun);
                break;
        }
    }

    //获取房间风格
    private String getStyle(int roomStyle) {
        String styleData = "";
        switch (roomStyle) {
            case 0:
                styleData= "现代";
                break;
            case 100:
                styleData = "北欧";
                break;
            case 101:
                styleData = "新中式";
                break;
            case 102:
                styleData ="乡村";
                break;
        }
        return styleData;
    }

    //获取房间类型
    private String getType(int roomType) {
        // Any code outside the eight listed returns an empty string, and the caller's tag then
        // shows the style label alone.
        String typeData ="";
        switch (roomType) {
            case 100:
                typeData = "卧室";
                break;
            case 101:
                typeData = "客厅";
                break;
            case 102:
                typeData = "餐厅";
                break;
            case 103:
                typeData ="厨房";
                break;
            case 104:
                typeData = "书房";
                break;
            case 110:
                typeData = "客餐厅";
                break;
            case 115:
                typeData = "儿童房";
                break;
            case 120:
                typeData = "卫浴";
                break;
        }
        return typeData;
    }

    //获取时间差
    private String getDateFifference(String createTime) {
        // createTime must use this same pattern. Formatting the current time and parsing it back
        // drops its milliseconds, so both dates are compared to the whole second.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        String nowDate = sdf.format(new Date());
        String data = "";
        try {
            Date d1 = sdf.parse(createTime);
            Date d2 = sdf.parse(nowDate);
            long diff = d2.getTime() - d1.getTime();//这样得到的差值是毫秒级别
            // Each unit is a truncating division of the same millisecond difference, and the chain
            // below picks the largest non-zero one. A 90-minute gap gives moments 90, hours 1 and
            // days 0, so the hours label shows 1. A 25-hour gap gives days 1.
            long moments = diff / (1000 * 60);
            long hours = diff / (1000 * 60 * 60);
            long days = diff / (1000 * 60 * 60 * 24);
            // A createTime in the future makes diff negative and also lands in this branch.
            if (moments < 1) {
                data = "0分前";
            } else if (moments >= 1) {
                if (moments >= 1 && hours < 1 && days < 1) {
                    data = (int) moments + "分前";
                } else if (moments >= 1 && hours >= 1 && days < 1) {
                    data = (int) hours + "小时前";
                } else if (moments >= 1 && hours >= 1 && days >= 1) {
                    data = (int) days + "天前";
                }
            }
        } catch (Exception e) {
            // If createTime fails to parse, the message is only printed and the method returns an
            // empty label.
            System.out.println(e.getMessage());
        }
        return data;
    }


    /***
     * 重置列表
     * @param date
     */
    public void setDate(List<HouseLayoutSolutionDto> date){
        this.items = date;
        notifyDataSetChanged();
    }
    /***
     * 移除指定Item
     * @param position
     */
    public void removeItem(int position){
        // A position outside the list makes List.remove throw IndexOutOfBoundsException. The full
        // refresh redraws all rows instead of animating a single removal.
        this.items.remove(position);
        notifyDataSetChanged();
    }

}
