package com.caldalio.yztoc.connection;

/**
 * RecylerView Adapter 回调
 */

public interface AdapterClickInterface<T> {
    //返回回调内容
    void getOnClickDaata(T baseChose);
}
