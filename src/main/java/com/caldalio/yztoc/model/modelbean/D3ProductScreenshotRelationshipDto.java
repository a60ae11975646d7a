/*
 * Carries one screenshot record as a plain mutable bean. The record links a download URL and a
 * small-image URL to a layout-solution GUID and a room GUID, and also holds an upload status, a
 * type, cloud-render ID, progress and image size, a main-photo marker and a favourite count. The
 * class has no logic of its own. Values come in through the all-arguments constructor, or through
 * the empty constructor followed by setters, and the getters return them. Nothing is validated,
 * and no field gets a default beyond Java's own.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 3d缩略图加工网的数据接档对象
 *
 */

public class D3ProductScreenshotRelationshipDto {

    /**
     * Arguments are positional and mostly share types, so the seven Integer parameters from
     * statusUpload to isMainPhoto can be swapped without a compile error; callers must keep this
     * exact order. Capitalised fields such as Guid are assigned without this. because their names
     * differ in case from the parameters. Renaming a parameter to the field's exact spelling would
     * silently turn that line into a self-assignment.
     */
    public D3ProductScreenshotRelationshipDto(Long id, String guid, String houseLayoutSolutionDtoGUID, String roomGuid, String downLoadUrl, String smallImageUrl, Integer statusUpload, Integer type, Integer cloudRenderID, Integer cloudRenderProgress, Integer cloudRenderImageSize, Integer isMainPhoto, double favouriteCount) {
        this.id = id;
        Guid = guid;
        HouseLayoutSolutionDtoGUID = houseLayoutSolutionDtoGUID;
        this.roomGuid = roomGuid;
        this.downLoadUrl = downLoadUrl;
        SmallImageUrl = smallImageUrl;
        this.statusUpload = statusUpload;
        Type = type;
        CloudRenderID = cloudRenderID;
        CloudRenderProgress = cloudRenderProgress;
        CloudRenderImageSize = cloudRenderImageSize;
        this.isMainPhoto = isMainPhoto;
        FavouriteCount = favouriteCount;
    }

    /**
     * Leaves every reference field null and FavouriteCount at 0.0, so an unset value can be told
     * apart from zero only for the Integer and Long fields.
     */
    public D3ProductScreenshotRelationshipDto() {
    }

    private Long id;
    private String Guid;
    private String HouseLayoutSolutionDtoGUID;
    private String roomGuid;
    private String downLoadUrl;
    private String SmallImageUrl;
    private Integer statusUpload;
    private Integer Type;
    private Integer CloudRenderID;
    private Integer CloudRenderProgress;
    private Integer CloudRenderImageSize;
    private Integer isMainPhoto;
    /**
     * This is a primitive double, unlike the other numeric fields, so it can never be null and
     * reads 0.0 when unset.
     */
    private double FavouriteCount;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Under JavaBeans naming this getter exposes the property as guid rather than the field's
     * spelling Guid; the other capitalised fields work the same way.
     */
    public String getGuid() {
        return Guid;
    }

    public void setGuid(String guid) {
        Guid = guid;
    }

    public String getHouseLayoutSolutionDtoGUID() {
        return HouseLayoutSolutionDtoGUID;
    }

    public void setHouseLayoutSolutionDtoGUID(String houseLayoutSolutionDtoGUID) {
        HouseLayoutSolutionDtoGUID = houseLayoutSolutionDtoGUID;
    }

    public String getRoomGuid() {
        return roomGuid;
    }

    public void setRoomGuid(String roomGuid) {
        this.roomGuid = roomGuid;
    }

    public String getDownLoadUrl() {
        return downLoadUrl;
    }

    public void setDownLoadUrl(String downLoadUrl) {
        this.downLoadUrl = downLoadUrl;
    }

    public String getSmallImageUrl() {
        return SmallImageUrl;
    }

    public void setSmallImageUrl(String smallImageUrl) {
        SmallImageUrl = smallImageUrl;
    }

    public Integer getStatusUpload() {
        return statusUpload;
    }

    public void setStatusUpload(Integer statusUpload) {
        this.statusUpload = statusUpload;
    }

    public Integer getType() {
        return Type;
    }

    public void setType(Integer type) {
        Type = type;
    }

    public Integer getCloudRenderID() {
        return CloudRenderID;
    }

    public void setCloudRenderID(Integer cloudRenderID) {
        CloudRenderID = cloudRenderID;
    }

    public Integer getCloudRenderProgress() {
        return CloudRenderProgress;
    }

    public void setCloudRenderProgress(Integer cloudRenderProgress) {
        CloudRenderProgress = cloudRenderProgress;
    }

    public Integer getCloudRenderImageSize() {
        return CloudRenderImageSize;
    }

    public void setCloudRenderImageSize(Integer cloudRenderImageSize) {
        CloudRenderImageSize = cloudRenderImageSize;
    }

    public Integer getIsMainPhoto() {
        return isMainPhoto;
    }

    public void setIsMainPhoto(Integer isMainPhoto) {
        this.isMainPhoto = isMainPhoto;
    }

    public double getFavouriteCount() {
        return FavouriteCount;
    }

    public void setFavouriteCount(double favouriteCount) {
        FavouriteCount = favouriteCount;
    }
}
