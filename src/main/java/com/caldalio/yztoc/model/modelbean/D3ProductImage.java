/*
 * Plain holder for one product image record: five nullable fields set through a single all-field
 * constructor and changed through setters, with no logic of its own.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 产品图片
 */
public class D3ProductImage {
    private Integer id;
    private Integer D3ProductID;
    private String imageURL;
    private String smallImageURL;
    private Integer isMainPhoto;

    /**
     * There is no no-argument constructor, so every instance is built with all five values in this
     * order; passing id and D3ProductID swapped would still compile, because both are Integer.
     */
    public D3ProductImage(Integer id, Integer D3ProductID, String imageURL, String smallImageURL, Integer isMainPhoto) {
        this.id = id;
        this.D3ProductID = D3ProductID;
        this.imageURL = imageURL;
        this.smallImageURL = smallImageURL;
        this.isMainPhoto = isMainPhoto;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getD3ProductID() {
        return this.D3ProductID;
    }

    public void setD3ProductID(Integer D3ProductID) {
        this.D3ProductID = D3ProductID;
    }

    public String getImageURL() {
        return this.imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getSmallImageURL() {
        return this.smallImageURL;
    }

    public void setSmallImageURL(String smallImageURL) {
        this.smallImageURL = smallImageURL;
    }

    public Integer getIsMainPhoto() {
        return this.isMainPhoto;
    }

    public void setIsMainPhoto(Integer isMainPhoto) {
        this.isMainPhoto = isMainPhoto;
    }
}
