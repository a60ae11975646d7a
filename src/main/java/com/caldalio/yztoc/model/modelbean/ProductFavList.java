/*
 * Stores one favourite record as three boxed Integer fields, with a full constructor, an empty
 * constructor that leaves all three null, and plain accessors.
 */
package com.caldalio.yztoc.model.modelbean;

public class ProductFavList {
    private Integer ID;
    private Integer UserID;
    private Integer type;

    public ProductFavList(Integer ID, Integer UserID, Integer type) {
        this.ID = ID;
        this.UserID = UserID;
        this.type = type;
    }

    public ProductFavList() {
    }

    public Integer getID() {
        return this.ID;
    }

    public void setID(Integer ID) {
        this.ID = ID;
    }

    public Integer getUserID() {
        return this.UserID;
    }

    public void setUserID(Integer UserID) {
        this.UserID = UserID;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
