/*
 * Holds one row linking a product to a core product, a room type, a style and a category. The
 * constructor sets all five values, and each has a getter and a setter.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * YZ2C产品与类别的关系
 */
public class YZ2CProductsRelations {
    /**
     * The first four ids are Integer, but YZ2CCategoryID is Long. Keep these types when filling
     * the object, because a Long value can't be passed where an Integer is expected.
     */
    private Integer YZ2CProductID;
    private Integer CoreProductID;
    private Integer RoomType;
    private Integer Style;
    private Long YZ2CCategoryID;

    /**
     * The first four parameters are all Integer, so mixing up their order still compiles. Pass
     * them in the field order shown.
     */
    public YZ2CProductsRelations(Integer YZ2CProductID, Integer CoreProductID, Integer RoomType, Integer Style, Long YZ2CCategoryID) {
        this.YZ2CProductID = YZ2CProductID;
        this.CoreProductID = CoreProductID;
        this.RoomType = RoomType;
        this.Style = Style;
        this.YZ2CCategoryID = YZ2CCategoryID;
    }

    public Integer getYZ2CProductID() {
        return this.YZ2CProductID;
    }

    public void setYZ2CProductID(Integer YZ2CProductID) {
        this.YZ2CProductID = YZ2CProductID;
    }

    public Integer getCoreProductID() {
        return this.CoreProductID;
    }

    public void setCoreProductID(Integer CoreProductID) {
        this.CoreProductID = CoreProductID;
    }

    public Integer getRoomType() {
        return this.RoomType;
    }

    public void setRoomType(Integer RoomType) {
        this.RoomType = RoomType;
    }

    public Integer getStyle() {
        return this.Style;
    }

    public void setStyle(Integer Style) {
        this.Style = Style;
    }

    public Long getYZ2CCategoryID() {
        return this.YZ2CCategoryID;
    }

    public void setYZ2CCategoryID(Long YZ2CCategoryID) {
        this.YZ2CCategoryID = YZ2CCategoryID;
    }
}
