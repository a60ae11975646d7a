/*
 * Holds just one nullable Long id, passed to the constructor and replaceable with setId.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 房间产品批量下载表
 */
public class RoomProductBatchList {
    private Long id;

    public RoomProductBatchList(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
