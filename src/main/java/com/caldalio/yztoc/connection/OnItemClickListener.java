package com.caldalio.yztoc.connection;

import android.view.View;

/**
 * The delete callback gets only a position, with no view, unlike the item click.
 */
public interface OnItemClickListener {
    /**
     * item点击事件
     *
     * @param view     view
     * @param position 位置
     */
    void onItemClick(View view, int position);

    /**
     * 删除item的点击事件
     *
     * @param position 位置
     */
    void onDeleteClick(int position);
}
