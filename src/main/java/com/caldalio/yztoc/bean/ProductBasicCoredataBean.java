/*
 * Holds the core attributes of one product: IDs for the product, its draft, category and company,
 * plus names, brand, style and material text, a material flag, a publish date, area and extra
 * fields. Values are stored as given, and no field is parsed, converted or checked. Only the
 * setters change them.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

public class ProductBasicCoredataBean {

    /**
     * DraftID : 171638
     * ID : 146699
     * CategoryID : 13
     * ProductCompanyID : 183
     * BrandName : BRANDNAME
     * Style : STYLENAME
     * Meterial : MATERIALNAME
     * IsMaterial : false
     * MyCategoryID : 666
     * PublishDate : /Date(1491472897657)/
     * AreaSizeSquareMeters : null
     * ProductExtraFileds : []
     */

    private int DraftID;
    /**
     * ID and DraftID are separate numbers, as the sample's 146699 and 171638 show. Both read 0
     * until set.
     */
    private int ID;
    private int CategoryID;
    private int ProductCompanyID;
    /**
     * CompanyName, Name and Title do not appear in the sample above, and each stays null until its
     * setter is called.
     */
    private String CompanyName;
    private String Name;
    private String BrandName;
    private String Style;
    /**
     * Meterial holds a string such as the sample's placeholder, while IsMaterial is a separate
     * boolean that defaults to false. Nothing links the two.
     */
    private String Meterial;
    private boolean IsMaterial;
    /**
     * MyCategoryID is kept apart from CategoryID (666 versus 13 in the sample), and neither is
     * derived from the other.
     */
    private int MyCategoryID;
    private String Title;
    /**
     * PublishDate stays a raw string in the wrapped /Date(...)/ form shown in the sample. Nothing
     * converts it to a date type, so any reader must remove the wrapper to get the number inside.
     */
    private String PublishDate;
    /**
     * AreaSizeSquareMeters is typed Object because the sample only shows null for it. Check its
     * runtime type before using it as a number.
     */
    private Object AreaSizeSquareMeters;
    /**
     * With a wildcard list, elements can be read only as Object, and the only value that can be
     * added is null. The sample shows an empty list.
     */
    private List<?> ProductExtraFileds;

    public int getDraftID() {
        return DraftID;
    }

    public void setDraftID(int DraftID) {
        this.DraftID = DraftID;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getCategoryID() {
        return CategoryID;
    }

    public void setCategoryID(int CategoryID) {
        this.CategoryID = CategoryID;
    }

    public int getProductCompanyID() {
        return ProductCompanyID;
    }

    public void setProductCompanyID(int ProductCompanyID) {
        this.ProductCompanyID = ProductCompanyID;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public String getName() {
        return Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getBrandName() {
        return BrandName;
    }

    public void setBrandName(String BrandName) {
        this.BrandName = BrandName;
    }

    public String getStyle() {
        return Style;
    }

    public void setStyle(String Style) {
        this.Style = Style;
    }

    public String getMeterial() {
        return Meterial;
    }

    public void setMeterial(String Meterial) {
        this.Meterial = Meterial;
    }

    public boolean isIsMaterial() {
        return IsMaterial;
    }

    public void setIsMaterial(boolean IsMaterial) {
        this.IsMaterial = IsMaterial;
    }

    public int getMyCategoryID() {
        return MyCategoryID;
    }

    public void setMyCategoryID(int MyCategoryID) {
        this.MyCategoryID = MyCategoryID;
    }

    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getPublishDate() {
        return PublishDate;
    }

    public void setPublishDate(String PublishDate) {
        this.PublishDate = PublishDate;
    }

    public Object getAreaSizeSquareMeters() {
        return AreaSizeSquareMeters;
    }

    public void setAreaSizeSquareMeters(Object AreaSizeSquareMeters) {
        this.AreaSizeSquareMeters = AreaSizeSquareMeters;
    }

    public List<?> getProductExtraFileds() {
        return ProductExtraFileds;
    }

    public void setProductExtraFileds(List<?> ProductExtraFileds) {
        this.ProductExtraFileds = ProductExtraFileds;
    }
}
