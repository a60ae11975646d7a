/*
 * Holds only a nullable Long id, set in the constructor or by the setter.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 房间点
 */
public class RoomPointDto {
    private Long id;

    public RoomPointDto(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
