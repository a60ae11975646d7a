/*
 * Holds one user image record: ids, download and thumbnail URLs, a state, a default size, a
 * creation time, a category and a style type. The constructor takes all ten values in field order.
 * Each value has its own getter and setter, with no checks or conversions.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 用户自定义图片
 */
public class UserCustomImage {
    /**
     * Both ID and GUID are kept. Nothing here ties one to the other or checks that either is
     * present.
     */
    private Integer ID;
    private String GUID;
    private String DownloadUrl;
    private Integer State;
    /**
     * DefaultWidth and DefaultHeight are primitive doubles, so a missing value reads as 0.0, not
     * null.
     */
    private double DefaultWidth;
    private double DefaultHeight;
    /**
     * Kept as the raw string. No date parsing happens here.
     */
    private String CreateOn;
    private String CategoryGUID;
    private String StyleType;
    private String DownloadThumb;

    /**
     * Several neighbouring parameters share a type (the two doubles, the three trailing Strings),
     * so swapping two of them still compiles. Pass the values in the field order above.
     */
    public UserCustomImage(Integer ID, String GUID, String DownloadUrl, Integer State, double DefaultWidth, double DefaultHeight, String CreateOn, String CategoryGUID, String StyleType, String DownloadThumb) {
        this.ID = ID;
        this.GUID = GUID;
        this.DownloadUrl = DownloadUrl;
        this.State = State;
        this.DefaultWidth = DefaultWidth;
        this.DefaultHeight = DefaultHeight;
        this.CreateOn = CreateOn;
        this.CategoryGUID = CategoryGUID;
        this.StyleType = StyleType;
        this.DownloadThumb = DownloadThumb;
    }

    public Integer getID() {
        return this.ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public String getGUID() {
        return this.GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getDownloadUrl() {
        return this.DownloadUrl;
    }

    public void setDownloadUrl(String DownloadUrl) {
        this.DownloadUrl = DownloadUrl;
    }

    public Integer getState() {
        return this.State;
    }

    public void setState(Integer State) {
        this.State = State;
    }

    public double getDefaultWidth() {
        return this.DefaultWidth;
    }

    public void setDefaultWidth(double DefaultWidth) {
        this.DefaultWidth = DefaultWidth;
    }

    public double getDefaultHeight() {
        return this.DefaultHeight;
    }

    public void setDefaultHeight(double DefaultHeight) {
        this.DefaultHeight = DefaultHeight;
    }

    public String getCreateOn() {
        return this.CreateOn;
    }

    public void setCreateOn(String CreateOn) {
        this.CreateOn = CreateOn;
    }

    public String getCategoryGUID() {
        return this.CategoryGUID;
    }

    public void setCategoryGUID(String CategoryGUID) {
        this.CategoryGUID = CategoryGUID;
    }

    public String getStyleType() {
        return this.StyleType;
    }

    public void setStyleType(String StyleType) {
        this.StyleType = StyleType;
    }

    public String getDownloadThumb() {
        return this.DownloadThumb;
    }

    public void setDownloadThumb(String DownloadThumb) {
        this.DownloadThumb = DownloadThumb;
    }
}
