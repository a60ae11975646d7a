/*
 * Plain holder for one group record inside a room, with five String fields, getters and setters,
 * and no logic.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 房间中的产品组合
 */
public class RoomGroups {
    private String GroupGUID;
    private String RoomGUID;
    private String GroupImageURL;
    /**
     * ProductIDs is a single String; nothing here splits or checks it.
     */
    private String ProductIDs;
    private String GroupJsonURL;

    /**
     * All five parameters are Strings, so the compiler cannot catch a swapped pair such as
     * GroupGUID and RoomGUID.
     */
    public RoomGroups(String GroupGUID, String RoomGUID, String GroupImageURL, String ProductIDs, String GroupJsonURL) {
        this.GroupGUID = GroupGUID;
        this.RoomGUID = RoomGUID;
        this.GroupImageURL = GroupImageURL;
        this.ProductIDs = ProductIDs;
        this.GroupJsonURL = GroupJsonURL;
    }

    /**
     * The empty constructor leaves every field null until setters fill it.
     */
    public RoomGroups() {
    }

    public String getGroupGUID() {
        return this.GroupGUID;
    }

    public void setGroupGUID(String GroupGUID) {
        this.GroupGUID = GroupGUID;
    }

    public String getRoomGUID() {
        return this.RoomGUID;
    }

    public void setRoomGUID(String RoomGUID) {
        this.RoomGUID = RoomGUID;
    }

    public String getGroupImageURL() {
        return this.GroupImageURL;
    }

    public void setGroupImageURL(String GroupImageURL) {
        this.GroupImageURL = GroupImageURL;
    }

    public String getProductIDs() {
        return this.ProductIDs;
    }

    public void setProductIDs(String ProductIDs) {
        this.ProductIDs = ProductIDs;
    }

    public String getGroupJsonURL() {
        return this.GroupJsonURL;
    }

    public void setGroupJsonURL(String GroupJsonURL) {
        this.GroupJsonURL = GroupJsonURL;
    }
}
