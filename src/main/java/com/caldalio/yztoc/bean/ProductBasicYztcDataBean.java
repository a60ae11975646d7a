/*
 * Links a core catalog product to its YZ2C product and category IDs, and records a room type and a
 * list of style codes. All are plain int values with accessors and no range or consistency checks.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

public class ProductBasicYztcDataBean {

    /**
     * CoreProductID：商品库ID
     * YZ2CProductID：宜装通商品ID
     * YZ2CCategoryID：要装通商品库类别ID
     * RoomType：房间（空间）类型
     * Styles：商品的风格类型
     */

    private int CoreProductID;
    private int YZ2CProductID;
    private int YZ2CCategoryID;
    private int RoomType;
    /**
     * Styles can hold several codes and is null until set. Its Integer elements may also be null,
     * so unboxing one to int would throw NullPointerException.
     */
    private List<Integer> Styles;

    public int getCoreProductID() {
        return CoreProductID;
    }

    public void setCoreProductID(int CoreProductID) {
        this.CoreProductID = CoreProductID;
    }

    public int getYZ2CProductID() {
        return YZ2CProductID;
    }

    public void setYZ2CProductID(int YZ2CProductID) {
        this.YZ2CProductID = YZ2CProductID;
    }

    public int getYZ2CCategoryID() {
        return YZ2CCategoryID;
    }

    public void setYZ2CCategoryID(int YZ2CCategoryID) {
        this.YZ2CCategoryID = YZ2CCategoryID;
    }

    public int getRoomType() {
        return RoomType;
    }

    public void setRoomType(int RoomType) {
        this.RoomType = RoomType;
    }

    public List<Integer> getStyles() {
        return Styles;
    }

    public void setStyles(List<Integer> Styles) {
        this.Styles = Styles;
    }
}
