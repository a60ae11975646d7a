/*
 * Describes one selectable value under a price option, tied to its parent option through
 * PriceOptionID, with a title, an optional title image URL, a display type and a texture flag.
 * PricesDataBean has a nested class of the same name that adds TextureID. Inside PricesDataBean
 * that nested class is used, not this one.
 */
package com.caldalio.yztoc.bean;

//(价格选择项选项详情)
public class PriceOptionDetailsBean {

    /**
     * DisplayType : 1
     * ID : 173406
     * IsTexture : false
     * PriceOptionID : 171101
     * ProductDraftID : 171637
     * Title : 黑色
     */

    private int DisplayType;
    private int ID;
    /**
     * The getter is isIsTexture because the field name already begins with "Is". It reads false
     * until set.
     */
    private boolean IsTexture;
    private int PriceOptionID;
    private int ProductDraftID;
    private String Title;
    /**
     * TitleImageURL is not in the sample above, and it stays null for any entry whose setter is
     * never called.
     */
    private String TitleImageURL;

    public int getDisplayType() {
        return DisplayType;
    }

    public void setDisplayType(int DisplayType) {
        this.DisplayType = DisplayType;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public boolean isIsTexture() {
        return IsTexture;
    }

    public void setIsTexture(boolean IsTexture) {
        this.IsTexture = IsTexture;
    }

    public int getPriceOptionID() {
        return PriceOptionID;
    }

    public void setPriceOptionID(int PriceOptionID) {
        this.PriceOptionID = PriceOptionID;
    }

    public int getProductDraftID() {
        return ProductDraftID;
    }

    public void setProductDraftID(int ProductDraftID) {
        this.ProductDraftID = ProductDraftID;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getTitleImageURL() {
        return TitleImageURL;
    }

    public void setTitleImageURL(String TitleImageURL) {
        this.TitleImageURL = TitleImageURL;
    }
}
