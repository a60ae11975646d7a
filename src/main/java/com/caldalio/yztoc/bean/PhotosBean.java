/*
 * Describes one photo with a small-image URL, a house GUID and an int type, plus a path, an image
 * ID and two boolean flags. The class has plain accessors only, with no validation and no links
 * between fields.
 */
package com.caldalio.yztoc.bean;

public class PhotosBean {
    private String SmallImageUrl;

    private String HouseGUID;
    /**
     * Type is a raw int with no named constants here, and it reads 0 until setType runs.
     */
    private int Type;

    private String imagepath;
    /**
     * isCk and isMain both start false until setCk or setMain runs. Their setters and getters drop
     * or keep the "is" prefix differently from the field names.
     */
    private boolean isCk;

    private String imageID;
    private boolean isMain;

    public String getImagepath() {
        return imagepath;
    }

    public void setImagepath(String imagepath) {
        this.imagepath = imagepath;
    }

    public boolean isCk() {
        return isCk;
    }

    public void setCk(boolean ck) {
        isCk = ck;
    }

    public String getImageID() {
        return imageID;
    }

    public void setImageID(String imageID) {
        this.imageID = imageID;
    }

    public boolean isMain() {
        return isMain;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public String getSmallImageUrl() {
        return SmallImageUrl;
    }

    public void setSmallImageUrl(String smallImageUrl) {
        SmallImageUrl = smallImageUrl;
    }

    public String getHouseGUID() {
        return HouseGUID;
    }

    public void setHouseGUID(String houseGUID) {
        HouseGUID = houseGUID;
    }

    public int getType() {
        return Type;
    }

    public void setType(int type) {
        Type = type;
    }
}
