/*
 * Records a favourite-group relation as a mutable bean: a GUID, an image URL, a login customer ID
 * and two integer download markers, one for the relation itself and one named allProIsDownloaded.
 * Values pass through the constructor or the setters unchanged.
 */
package com.caldalio.yztoc.model.modelbean;

public class FavoriteGroupRelation {

    public FavoriteGroupRelation(String GUID, String imageURL, Integer loginCustomID, Integer isDownloaded, Integer allProIsDownloaded) {
        this.GUID = GUID;
        ImageURL = imageURL;
        LoginCustomID = loginCustomID;
        this.isDownloaded = isDownloaded;
        this.allProIsDownloaded = allProIsDownloaded;
    }

    public FavoriteGroupRelation() {
    }

    private String GUID;
    private String ImageURL;
    private Integer LoginCustomID;
    /**
     * Both download markers are Integers rather than booleans, so they are null after the empty
     * constructor and accept any integer the caller stores, not just two states.
     */
    private Integer isDownloaded;
    private Integer allProIsDownloaded;

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getImageURL() {
        return ImageURL;
    }

    public void setImageURL(String imageURL) {
        ImageURL = imageURL;
    }

    public Integer getLoginCustomID() {
        return LoginCustomID;
    }

    public void setLoginCustomID(Integer loginCustomID) {
        LoginCustomID = loginCustomID;
    }

    public Integer getIsDownloaded() {
        return isDownloaded;
    }

    public void setIsDownloaded(Integer isDownloaded) {
        this.isDownloaded = isDownloaded;
    }

    public Integer getAllProIsDownloaded() {
        return allProIsDownloaded;
    }

    public void setAllProIsDownloaded(Integer allProIsDownloaded) {
        this.allProIsDownloaded = allProIsDownloaded;
    }
}
