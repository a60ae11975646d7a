/*
 * Grid adapter for the feedback pictures. getView recycles item views and either draws the
 * built-in add icon for the placeholder entry or loads the local file with Glide, center-cropped.
 */
package com.caldalio.yztoc.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.R;

import java.io.File;
import java.util.ArrayList;

/**
 * 意见反馈的图片网格：每格一张本地图片，路径为 "000000" 的一格是“添加图片”
 */
public class UpGridAdapter extends BaseAdapter {

    /** 添加图片格的占位路径 */
    private static final String ADD_ITEM = "000000";

    private ArrayList<String> imagePaths;
    private Context mContext;

    public UpGridAdapter(ArrayList<String> imagePaths, Context context) {
        this.imagePaths = imagePaths;
        this.mContext = context;
    }

    @Override
    public int getCount() {
        return imagePaths.size();
    }

    @Override
    public String getItem(int position) {
        return imagePaths.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.up_grid_adapter_item, parent, false);
        }
        ImageView imageView = (ImageView) convertView.findViewById(R.id.iv_up_grid_image);
        String path = getItem(position);
        if (ADD_ITEM.equals(path)) {
            // Cancels any Glide load left on a recycled view, which could otherwise finish later
            // and replace the add icon with an old picture.
            Glide.clear(imageView);
            imageView.setImageResource(android.R.drawable.ic_input_add);
        } else {
            // Each real path is read as a File, so entries must be file-system paths, not content
            // URIs.
            Glide.with(mContext).load(new File(path)).centerCrop().into(imageView);
        }
        return convertView;
    }
}
