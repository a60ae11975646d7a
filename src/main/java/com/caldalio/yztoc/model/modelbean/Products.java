/*
 * Holds one product as a mutable bean of 28 fields: ids for its category, MyCategoryID and
 * company, four boolean flags with a CanSellTootips text, name, brand, title, style and material
 * texts, three image URLs and a button image URL, three default price figures with a
 * DefaultPriceID, an HTML string, a publish date kept as text, an area figure and two id strings.
 * No method computes or checks anything. The 28-argument constructor or the setters store each
 * value unchanged, and each getter returns it.
 */
package com.caldalio.yztoc.model.modelbean;

public class Products{
    /**
     * The record's own key is a Long, while CategoryID, ProductCompanyID, DefaultPriceID and
     * MyCategoryID are Integer; Integer.equals(Long) is false even for the same number, so compare
     * such ids by numeric value.
     */
    private Long ID;

    private Integer CategoryID;

    private Integer ProductCompanyID;

    /**
     * The four boolean flags CanSell, IsMaterial, CanUseIn3D and IsCustomerFavorite are
     * primitives, so they read false when never set and cannot hold null; their getters use the
     * getX form rather than isX.
     */
    private boolean CanSell;

    /**
     * Stored independently of CanSell; nothing clears or requires this text when the flag changes.
     */
    private String CanSellTootips;

    private String Name;

    // 品牌
    private String BrandName;

    private String ImageURL;

    private String MiddleImageURL;

    private String SmallImageURL;

    private String Style;

    // 材质
    private String Meterial;

    private boolean IsMaterial;

    /**
     * DefaultPrice, DefaultFinallyPrice and DefaultCrossedPrice are separate doubles with no
     * derived value or ordering enforced between them, and each reads 0.0 until set.
     */
    private double DefaultPrice;

    private double DefaultFinallyPrice;

    /**
     * If this is matched against ProductPrices.getId(), which returns a Long, convert before
     * comparing, as with the other Integer ids.
     */
    private Integer DefaultPriceID;

    private String PinhuaModelType;

    /**
     * Kept apart from CategoryID; setting one never changes the other.
     */
    private Integer MyCategoryID;

    /**
     * Held as a raw string; this bean neither escapes nor parses it.
     */
    private String ProductHtml;

    private String ButtonImageUrl;

    private boolean CanUseIn3D;

    /**
     * Kept as text, so no date format is checked, and compareTo on two values orders them
     * character by character rather than by date.
     */
    private String PublishDate;

    private boolean IsCustomerFavorite;

    private double DefaultCrossedPrice;

    private String Title;

    /**
     * ExtraConfigIDs and RelationProductIDs are single strings, not lists; this bean defines no
     * separator or parsing for them.
     */
    private String ExtraConfigIDs;

    /**
     * A primitive double, so it reads 0.0 rather than null when never set, and a caller cannot
     * tell that apart from a real zero.
     */
    private double AreaSizeSquareMeters;

    private String RelationProductIDs;

    /**
     * Arguments are assigned strictly by position across 28 parameters, and neighbours often share
     * a type: CanSellTootips through Meterial are eight String parameters in a row, and
     * DefaultPrice and DefaultFinallyPrice are two adjacent doubles, so a swap compiles and
     * silently stores values in the wrong fields.
     */
    public Products(Long ID, Integer CategoryID, Integer ProductCompanyID, boolean CanSell, String CanSellTootips, String Name, String BrandName, String ImageURL, String MiddleImageURL, String SmallImageURL, String Style, String Meterial, boolean IsMaterial, double DefaultPrice, double DefaultFinallyPrice, Integer DefaultPriceID, String PinhuaModelType, Integer MyCategoryID, String ProductHtml, String ButtonImageUrl, boolean CanUseIn3D, String PublishDate, boolean IsCustomerFavorite, double DefaultCrossedPrice, String Title, String ExtraConfigIDs, double AreaSizeSquareMeters, String RelationProductIDs){
       this.ID = ID;
        this.CategoryID = CategoryID;
        this.ProductCompanyID = ProductCompanyID;
        this.CanSell = CanSell;
        this.CanSellTootips = CanSellTootips;
        this.Name = Name;
        this.BrandName = BrandName;
        this.ImageURL = ImageURL;
        this.MiddleImageURL = MiddleImageURL;
        this.SmallImageURL = SmallImageURL;
        this.Style = Style;
        this.Meterial = Meterial;
        this.IsMaterial = IsMaterial;
        this.DefaultPrice = DefaultPrice;
        this.DefaultFinallyPrice = DefaultFinallyPrice;
        this.DefaultPriceID = DefaultPriceID;
        this.PinhuaModelType = PinhuaModelType;
        this.MyCategoryID = MyCategoryID;
        this.ProductHtml = ProductHtml;
        this.ButtonImageUrl = ButtonImageUrl;
        this.CanUseIn3D = CanUseIn3D;
        this.PublishDate = PublishDate;
        this.IsCustomerFavorite = IsCustomerFavorite;
        this.DefaultCrossedPrice = DefaultCrossedPrice;
        this.Title = Title;
        this.ExtraConfigIDs = ExtraConfigIDs;
        this.AreaSizeSquareMeters = AreaSizeSquareMeters;
        this.RelationProductIDs = RelationProductIDs;
    }

    /**
     * Leaves the Long, Integer and String fields null and the doubles and booleans at 0.0 and
     * false; unboxing getCategoryID() into an int before setCategoryID runs throws
     * NullPointerException.
     */
    public Products(){
    }

    public Long getID() {
       return this.ID;
    }

    public void setID(Long ID) {
       this.ID = ID;
    }

    public Integer getCategoryID() {
       return this.CategoryID;
    }

    public void setCategoryID(Integer CategoryID) {
       this.CategoryID = CategoryID;
    }

    public Integer getProductCompanyID() {
       return this.ProductCompanyID;
    }

    public void setProductCompanyID(Integer ProductCompanyID) {
       this.ProductCompanyID = ProductCompanyID;
    }

    public boolean getCanSell() {
       return this.CanSell;
    }

    public void setCanSell(boolean CanSell) {
       this.CanSell = CanSell;
    }

    public String getCanSellTootips() {
       return this.CanSellTootips;
    }

    public void setCanSellTootips(String CanSellTootips) {
       this.CanSellTootips = CanSellTootips;
    }

    public String getName() {
       return this.Name;
    }

    public void setName(String Name) {
       this.Name = Name;
    }

    public String getBrandName() {
       return this.BrandName;
    }

    public void setBrandName(String BrandName) {
       this.BrandName = BrandName;
    }

    public String getImageURL() {
       return this.ImageURL;
    }

    public void setImageURL(String ImageURL) {
       this.ImageURL = ImageURL;
    }

    public String getMiddleImageURL() {
       return this.MiddleImageURL;
    }

    public void setMiddleImageURL(String MiddleImageURL) {
       this.MiddleImageURL = MiddleImageURL;
    }

    public String getSmallImageURL() {
       return this.SmallImageURL;
    }

    public void setSmallImageURL(String SmallImageURL) {
       this.SmallImageURL = SmallImageURL;
    }

    public String getStyle() {
       return this.Style;
    }

    public void setStyle(String Style) {
       this.Style = Style;
    }

    public String getMeterial() {
       return this.Meterial;
    }

    public void setMeterial(String Meterial) {
       this.Meterial = Meterial;
    }

    public boolean getIsMaterial() {
       return this.IsMaterial;
    }

    public void setIsMaterial(boolean IsMaterial) {
       this.IsMaterial = IsMaterial;
    }

    public double getDefaultPrice() {
       return this.DefaultPrice;
    }

    public void setDefaultPrice(double DefaultPrice) {
       this.DefaultPrice = DefaultPrice;
    }

    public double getDefaultFinallyPrice() {
       return this.DefaultFinallyPrice;
    }

    public void setDefaultFinallyPrice(double DefaultFinallyPrice) {
       this.DefaultFinallyPrice = DefaultFinallyPrice;
    }

    public Integer getDefaultPriceID() {
       return this.DefaultPriceID;
    }

    public void setDefaultPriceID(Integer DefaultPriceID) {
       this.DefaultPriceID = DefaultPriceID;
    }

    public String getPinhuaModelType() {
       return this.PinhuaModelType;
    }

    public void setPinhuaModelType(String PinhuaModelType) {
       this.PinhuaModelType = PinhuaModelType;
    }

    public Integer getMyCategoryID() {
       return this.MyCategoryID;
    }

    public void setMyCategoryID(Integer MyCategoryID) {
       this.MyCategoryID = MyCategoryID;
    }

    public String getProductHtml() {
       return this.ProductHtml;
    }

    public void setProductHtml(String ProductHtml) {
       this.ProductHtml = ProductHtml;
    }

    public String getButtonImageUrl() {
       return this.ButtonImageUrl;
    }

    public void setButtonImageUrl(String ButtonImageUrl) {
       this.ButtonImageUrl = ButtonImageUrl;
    }

    public boolean getCanUseIn3D() {
       return this.CanUseIn3D;
    }

    public void setCanUseIn3D(boolean CanUseIn3D) {
       this.CanUseIn3D = CanUseIn3D;
    }

    public String getPublishDate() {
       return this.PublishDate;
    }

    public void setPublishDate(String PublishDate) {
       this.PublishDate = PublishDate;
    }

    public boolean getIsCustomerFavorite() {
       return this.IsCustomerFavorite;
    }

    public void setIsCustomerFavorite(boolean IsCustomerFavorite) {
       this.IsCustomerFavorite = IsCustomerFavorite;
    }

    public double getDefaultCrossedPrice() {
       return this.DefaultCrossedPrice;
    }

    public void setDefaultCrossedPrice(double DefaultCrossedPrice) {
       this.DefaultCrossedPrice = DefaultCrossedPrice;
    }

    public String getTitle() {
       return this.Title;
    }

    public void setTitle(String Title) {
       this.Title = Title;
    }

    public String getExtraConfigIDs() {
       return this.ExtraConfigIDs;
    }

    public void setExtraConfigIDs(String ExtraConfigIDs) {
       this.ExtraConfigIDs = ExtraConfigIDs;
    }

    public double getAreaSizeSquareMeters() {
       return this.AreaSizeSquareMeters;
    }

    public void setAreaSizeSquareMeters(double AreaSizeSquareMeters) {
       this.AreaSizeSquareMeters = AreaSizeSquareMeters;
    }

    public String getRelationProductIDs() {
       return this.RelationProductIDs;
    }

    public void setRelationProductIDs(String RelationProductIDs) {
       this.RelationProductIDs = RelationProductIDs;
    }

}
