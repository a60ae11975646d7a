/*
 * Describes one rendered picture as a single flat mutable holder: identifiers, download URLs, an
 * upload status, the owning house and room GUIDs, an image type and cloud render fields. Each
 * setter stores its argument unchanged and each getter returns it, with no validation.
 */
package com.caldalio.yztoc.bean;

public class EffectPictureBean {

    /**
     * Typed as Object, so any value is accepted and readers must check its type.
     */
    private Object id;
    /**
     * The field is gUID but the accessors are getGUID and setGUID, so JavaBeans introspection
     * names the property GUID, not gUID.
     */
    private String gUID;
    private String downLoadUrl;
    private String SmallImageUrl;
    private String downLoadAllUrl;
    /**
     * Defaults to 0, so a status that was never set reads the same as a stored 0.
     */
    private int statusUpload;
    private String houseGUID;
    /**
     * RoomGUID is capitalised while houseGUID is not; the setter below assigns through the bare
     * field name because its parameter differs in case.
     */
    private String RoomGUID;
    private int Type;
    private int CloudRenderID;
    private int CloudRenderProgress;
    private int CloudRenderImageSize;

    public String getGUID() {
        return gUID;
    }

    public void setGUID(String gUID) {
        this.gUID = gUID;
    }

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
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

    public String getDownLoadAllUrl() {
        return downLoadAllUrl;
    }

    public void setDownLoadAllUrl(String downLoadAllUrl) {
        this.downLoadAllUrl = downLoadAllUrl;
    }

    public int getStatusUpload() {
        return statusUpload;
    }

    public void setStatusUpload(int statusUpload) {
        this.statusUpload = statusUpload;
    }

    public String getHouseGUID() {
        return houseGUID;
    }

    public void setHouseGUID(String houseGUID) {
        this.houseGUID = houseGUID;
    }

    public String getRoomGUID() {
        return RoomGUID;
    }

    public void setRoomGUID(String roomGUID) {
        RoomGUID = roomGUID;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }

    public int getCloudRenderID() {
        return CloudRenderID;
    }

    public void setCloudRenderID(int cloudRenderID) {
        CloudRenderID = cloudRenderID;
    }

    public int getCloudRenderProgress() {
        return CloudRenderProgress;
    }

    public void setCloudRenderProgress(int cloudRenderProgress) {
        CloudRenderProgress = cloudRenderProgress;
    }

    public int getCloudRenderImageSize() {
        return CloudRenderImageSize;
    }

    public void setCloudRenderImageSize(int cloudRenderImageSize) {
        CloudRenderImageSize = cloudRenderImageSize;
    }
}
