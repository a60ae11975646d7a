package com.caldalio.yztoc.connection;

/**
 * 根据不同的条目设置不同的layoutId
 */

public interface ItemViewType<T> {
    //根据位置和T返回当前条目的viewType
    int getItemViewType(int position, T item);
    //根据类型viewType返回对应的layoutId
    int getLayoutId(int viewType);
}
