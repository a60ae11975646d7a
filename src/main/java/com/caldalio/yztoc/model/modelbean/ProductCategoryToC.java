/*
 * Describes one category entry as a mutable holder of five private fields, with a full
 * constructor, an empty constructor and pass-through accessors; no field is computed or checked.
 */
package com.caldalio.yztoc.model.modelbean;

public class ProductCategoryToC {
    private Long ID;
    private String CategoryImageUrl;
    private Integer RoomTypeID;
    private String CategoryName;
    private Integer Sequence;

    public ProductCategoryToC(Long ID, String CategoryImageUrl, Integer RoomTypeID, String CategoryName, Integer Sequence) {
        this.ID = ID;
        this.CategoryImageUrl = CategoryImageUrl;
        this.RoomTypeID = RoomTypeID;
        this.CategoryName = CategoryName;
        this.Sequence = Sequence;
    }

    public ProductCategoryToC() {
    }

    /**
     * JavaBeans introspection keeps the property name "ID" unchanged, because its first two
     * letters are both upper case.
     */
    public Long getID() {
        return this.ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getCategoryImageUrl() {
        return this.CategoryImageUrl;
    }

    public void setCategoryImageUrl(String CategoryImageUrl) {
        this.CategoryImageUrl = CategoryImageUrl;
    }

    public Integer getRoomTypeID() {
        return this.RoomTypeID;
    }

    public void setRoomTypeID(Integer RoomTypeID) {
        this.RoomTypeID = RoomTypeID;
    }

    public String getCategoryName() {
        return this.CategoryName;
    }

    public void setCategoryName(String CategoryName) {
        this.CategoryName = CategoryName;
    }

    /**
     * Sequence is a boxed Integer. Callers that sort by it must handle null for objects created
     * with the empty constructor, since unboxing null throws NullPointerException.
     */
    public Integer getSequence() {
        return this.Sequence;
    }

    public void setSequence(Integer Sequence) {
        this.Sequence = Sequence;
    }
}
