/*
 * Plain holder for one room image record: five String fields and five Integer fields, set by a
 * ten-argument constructor or by setters, with no logic beyond field access.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 房间图片
 */
public class RoomImages {
    private String GUID;
    /**
     * RoomGUID and HouseSolutionGUID are plain Strings; nothing in this class checks their format
     * or that they refer to existing rows.
     */
    private String RoomGUID;
    private String HouseSolutionGUID;
    private String ImageURL;
    private String SmallImageURL;
    /**
     * Type and the fields below it are Integer wrappers, so each can be null as well as a number,
     * and callers unboxing them to int must handle null first.
     */
    private Integer Type;
    private Integer IsMainImage;
    private Integer CloudRenderID;
    private Integer CloudRenderProgress;
    private Integer CloudRenderImageSize;

    /**
     * Arguments are positional: the first five are Strings and the last five are Integers, so
     * swapping two within either group compiles without warning. There is no no-argument
     * constructor.
     */
    public RoomImages(String GUID, String RoomGUID, String HouseSolutionGUID, String ImageURL, String SmallImageURL, Integer Type, Integer IsMainImage, Integer CloudRenderID, Integer CloudRenderProgress, Integer CloudRenderImageSize) {
        this.GUID = GUID;
        this.RoomGUID = RoomGUID;
        this.HouseSolutionGUID = HouseSolutionGUID;
        this.ImageURL = ImageURL;
        this.SmallImageURL = SmallImageURL;
        this.Type = Type;
        this.IsMainImage = IsMainImage;
        this.CloudRenderID = CloudRenderID;
        this.CloudRenderProgress = CloudRenderProgress;
        this.CloudRenderImageSize = CloudRenderImageSize;
    }

    public String getGUID() {
        return this.GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getRoomGUID() {
        return this.RoomGUID;
    }

    public void setRoomGUID(String RoomGUID) {
        this.RoomGUID = RoomGUID;
    }

    public String getHouseSolutionGUID() {
        return this.HouseSolutionGUID;
    }

    public void setHouseSolutionGUID(String HouseSolutionGUID) {
        this.HouseSolutionGUID = HouseSolutionGUID;
    }

    public String getImageURL() {
        return this.ImageURL;
    }

    public void setImageURL(String ImageURL) {
        this.ImageURL = ImageURL;
    }

    public String getSmallImageURL() {
        return this.SmallImageURL;
    }

    public void setSmallImageURL(String SmallImageURL) {
        this.SmallImageURL = SmallImageURL;
    }

    public Integer getType() {
        return this.Type;
    }

    public void setType(Integer Type) {
        this.Type = Type;
    }

    public Integer getIsMainImage() {
        return this.IsMainImage;
    }

    public void setIsMainImage(Integer IsMainImage) {
        this.IsMainImage = IsMainImage;
    }

    public Integer getCloudRenderID() {
        return this.CloudRenderID;
    }

    public void setCloudRenderID(Integer CloudRenderID) {
        this.CloudRenderID = CloudRenderID;
    }

    public Integer getCloudRenderProgress() {
        return this.CloudRenderProgress;
    }

    /**
     * Stores the value as given, with no range check, so any Integer, including null or a negative
     * number, is accepted.
     */
    public void setCloudRenderProgress(Integer CloudRenderProgress) {
        this.CloudRenderProgress = CloudRenderProgress;
    }

    public Integer getCloudRenderImageSize() {
        return this.CloudRenderImageSize;
    }

    public void setCloudRenderImageSize(Integer CloudRenderImageSize) {
        this.CloudRenderImageSize = CloudRenderImageSize;
    }
}
