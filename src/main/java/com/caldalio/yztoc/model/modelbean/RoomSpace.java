/*
 * Holds one room layout: a name, a numeric room type and an image URL. The constructor sets all
 * three, and each can be read or replaced on its own.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 户型（房间空间）
 */
public class RoomSpace {
    private String Name;
    /**
     * Boxed Long, so it may be null. Unboxing a null into a long throws NullPointerException.
     */
    private Long RoomType;
    private String ImageUrl;

    public RoomSpace(String Name, Long RoomType, String ImageUrl) {
        this.Name = Name;
        this.RoomType = RoomType;
        this.ImageUrl = ImageUrl;
    }

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public Long getRoomType() {
        return this.RoomType;
    }

    public void setRoomType(Long RoomType) {
        this.RoomType = RoomType;
    }

    public String getImageUrl() {
        return this.ImageUrl;
    }

    public void setImageUrl(String ImageUrl) {
        this.ImageUrl = ImageUrl;
    }
}
