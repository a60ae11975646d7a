/*
 * Holds a room type together with its download status and the size of its common product pack. The
 * constructor sets all three, and each can be read or replaced.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 户型常用产品包
 */
public class RoomTypeCommonProducts {
    private Integer RoomType;
    private Integer DownloadStatus;
    /**
     * Primitive double, so it can't be null and defaults to 0.0, unlike the two boxed Integer
     * fields beside it.
     */
    private double PackSize;

    public RoomTypeCommonProducts(Integer RoomType, Integer DownloadStatus, double PackSize) {
        this.RoomType = RoomType;
        this.DownloadStatus = DownloadStatus;
        this.PackSize = PackSize;
    }

    public Integer getRoomType() {
        return this.RoomType;
    }

    public void setRoomType(Integer RoomType) {
        this.RoomType = RoomType;
    }

    public Integer getDownloadStatus() {
        return this.DownloadStatus;
    }

    public void setDownloadStatus(Integer DownloadStatus) {
        this.DownloadStatus = DownloadStatus;
    }

    public double getPackSize() {
        return this.PackSize;
    }

    public void setPackSize(double PackSize) {
        this.PackSize = PackSize;
    }
}
