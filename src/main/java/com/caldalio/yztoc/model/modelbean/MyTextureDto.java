/*
 * Groups the settings of one texture entry in a mutable holder with a full constructor, an empty
 * constructor and direct accessors. The constructor assigns most fields without this.
 * qualification. That works because those parameter names start in lower case and so do not shadow
 * the capitalised fields.
 */
package com.caldalio.yztoc.model.modelbean;

public class MyTextureDto {

    private String GUID;
    private String TexColor;
    private String ParentGUID;
    private Integer ProductID;
    private String ProductTexURL;
    private String TexSize;
    private String TexOffset;
    /**
     * This is a primitive double, so an object built with the empty constructor reports 0.0 rather
     * than null and cannot tell an unset angle from a zero angle.
     */
    private double TexAngle;
    private String AroundCornerURL;

    /**
     * Only GUID needs this. here, because its parameter has exactly the field's name. If any other
     * parameter were renamed to match its capitalised field, that bare assignment would write the
     * parameter to itself and leave the field unset.
     */
    public MyTextureDto(String GUID, String texColor, String parentGUID, Integer productID, String productTexURL, String texSize, String texOffset, double texAngle, String aroundCornerURL) {
        this.GUID = GUID;
        TexColor = texColor;
        ParentGUID = parentGUID;
        ProductID = productID;
        ProductTexURL = productTexURL;
        TexSize = texSize;
        TexOffset = texOffset;
        TexAngle = texAngle;
        AroundCornerURL = aroundCornerURL;
    }

    public MyTextureDto() {
    }

    /**
     * JavaBeans introspection keeps the property name "GUID" unchanged, because its first two
     * letters are both upper case.
     */
    public String getGUID() {
        return this.GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getTexColor() {
        return this.TexColor;
    }

    public void setTexColor(String TexColor) {
        this.TexColor = TexColor;
    }

    public String getParentGUID() {
        return this.ParentGUID;
    }

    public void setParentGUID(String ParentGUID) {
        this.ParentGUID = ParentGUID;
    }

    public Integer getProductID() {
        return this.ProductID;
    }

    public void setProductID(Integer ProductID) {
        this.ProductID = ProductID;
    }

    public String getProductTexURL() {
        return this.ProductTexURL;
    }

    public void setProductTexURL(String ProductTexURL) {
        this.ProductTexURL = ProductTexURL;
    }

    public String getTexSize() {
        return this.TexSize;
    }

    public void setTexSize(String TexSize) {
        this.TexSize = TexSize;
    }

    public String getTexOffset() {
        return this.TexOffset;
    }

    public void setTexOffset(String TexOffset) {
        this.TexOffset = TexOffset;
    }

    public double getTexAngle() {
        return this.TexAngle;
    }

    public void setTexAngle(double TexAngle) {
        this.TexAngle = TexAngle;
    }

    public String getAroundCornerURL() {
        return this.AroundCornerURL;
    }

    public void setAroundCornerURL(String AroundCornerURL) {
        this.AroundCornerURL = AroundCornerURL;
    }
}
