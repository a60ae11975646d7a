/*
 * Holds only a nullable Long id, given at construction and changeable through setId.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 房间点GUID列表
 */
public class RoomPointGUIDList {
    private Long id;

    public RoomPointGUIDList(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
