/*
 * Holds one product placed in a favourite group as a mutable bean, keyed by its own GUID and tied
 * to its group through GroupGUID. Next to product, category, company and price identifiers it
 * carries the price and placement values: original and real size, coordinate, flip status, angle
 * and margin to the floor. It also holds light range and lightness, pendant, material and overdue
 * flags, texture, model and makeup identifiers, two price-option references, a user-created marker
 * and a related product ID. Objects are filled in one call through the twenty-six-argument
 * constructor, or field by field through setters after the empty constructor. Nothing is computed
 * or validated on the way in or out.
 */
package com.caldalio.yztoc.model.modelbean;

    public class FavoriteGroupProduct {

    /**
     * With twenty-six positional parameters, many of the same type, the order is the only guard
     * against mix-ups. For example, lightRange and lightness are adjacent doubles, as are angle
     * and marginFloor, and swapping either pair still compiles and runs. Fields starting with a
     * capital letter are assigned without this. because their case differs from the parameter;
     * renaming a parameter to the field's exact spelling would make that assignment a
     * self-assignment.
     */
    public FavoriteGroupProduct(String GUID, String groupGUID, String productID, Integer categoryID, String productCompanyID, String productPriceID, double price, String originalSize, String realSize, String coordinate, String flipStatus, boolean isPendant, double lightRange, double lightness, boolean isMaterial, double angle, double marginFloor, boolean productOverdue, String productRootID, String productDtoTextureURL, String modelID, String makeupID, Integer priceOptionDetailID, String priceOptionalDetailGUID, Integer isUserCreate, Integer relationProductID) {
        this.GUID = GUID;
        GroupGUID = groupGUID;
        this.productID = productID;
        this.categoryID = categoryID;
        this.productCompanyID = productCompanyID;
        this.productPriceID = productPriceID;
        this.price = price;
        this.originalSize = originalSize;
        this.realSize = realSize;
        this.coordinate = coordinate;
        this.FlipStatus = flipStatus;
        this.isPendant = isPendant;
        this.lightRange = lightRange;
        this.lightness = lightness;
        this.isMaterial = isMaterial;
        this.angle = angle;
        this.marginFloor = marginFloor;
        this.productOverdue = productOverdue;
        this.productRootID = productRootID;
        ProductDtoTextureURL = productDtoTextureURL;
        ModelID = modelID;
        MakeupID = makeupID;
        PriceOptionDetailID = priceOptionDetailID;
        PriceOptionalDetailGUID = priceOptionalDetailGUID;
        this.isUserCreate = isUserCreate;
        RelationProductID = relationProductID;
    }

    /**
     * After this constructor the String and Integer fields are null, while the doubles read 0.0
     * and the booleans false. A missing price or angle therefore cannot be told apart from a real
     * zero.
     */
    public FavoriteGroupProduct() {
    }

    private String GUID;
    private String GroupGUID;
    /**
     * productID and the other product identifiers here are Strings, whereas categoryID,
     * PriceOptionDetailID and RelationProductID are Integers, so moving a value between them needs
     * an explicit conversion.
     */
    private String productID;
    private Integer categoryID;
    private String productCompanyID;
    private String productPriceID;
    private double price;
    private String originalSize;
    private String realSize;
    private String coordinate;
    private String FlipStatus;
    private boolean isPendant;
    private double lightRange;
    private double lightness;
    private boolean isMaterial;
    private double angle;
    private double marginFloor;
    private boolean productOverdue;
    private String productRootID;
    private String ProductDtoTextureURL;
    private String ModelID;
    private String MakeupID;
    /**
     * PriceOptionDetailID (an Integer) and PriceOptionalDetailGUID (a String) are separate fields
     * with their own accessors; setting one leaves the other untouched.
     */
    private Integer PriceOptionDetailID;
    private String PriceOptionalDetailGUID;
    /**
     * This is an Integer rather than a boolean, so it can be null and holds whatever integer the
     * caller stores.
     */
    private Integer isUserCreate;
    private Integer RelationProductID;

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getGroupGUID() {
        return GroupGUID;
    }

    public void setGroupGUID(String groupGUID) {
        GroupGUID = groupGUID;
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(String productID) {
        this.productID = productID;
    }

    public Integer getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(Integer categoryID) {
        this.categoryID = categoryID;
    }

    public String getProductCompanyID() {
        return productCompanyID;
    }

    public void setProductCompanyID(String productCompanyID) {
        this.productCompanyID = productCompanyID;
    }

    public String getProductPriceID() {
        return productPriceID;
    }

    public void setProductPriceID(String productPriceID) {
        this.productPriceID = productPriceID;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getOriginalSize() {
        return originalSize;
    }

    public void setOriginalSize(String originalSize) {
        this.originalSize = originalSize;
    }

    public String getRealSize() {
        return realSize;
    }

    public void setRealSize(String realSize) {
        this.realSize = realSize;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(String coordinate) {
        this.coordinate = coordinate;
    }

    public String getFlipStatus() {
        return FlipStatus;
    }

    public void setFlipStatus(String flipStatus) {
        FlipStatus = flipStatus;
    }

    /**
     * Named getIsPendant rather than isPendant, so JavaBeans introspection reports the boolean
     * property as isPendant and pairs it with setIsPendant. getIsMaterial and getProductOverdue
     * follow the same get-prefixed form.
     */
    public boolean getIsPendant() {
        return isPendant;
    }

    /**
     * The parameter is named pendant, so the unqualified assignment reaches the field without
     * shadowing; setIsMaterial relies on the same difference in names.
     */
    public void setIsPendant(boolean pendant) {
        isPendant = pendant;
    }

    public double getLightRange() {
        return lightRange;
    }

    public void setLightRange(double lightRange) {
        this.lightRange = lightRange;
    }

    public double getLightness() {
        return lightness;
    }

    public void setLightness(double lightness) {
        this.lightness = lightness;
    }

    public boolean getIsMaterial() {
        return isMaterial;
    }

    public void setIsMaterial(boolean material) {
        isMaterial = material;
    }

    public double getAngle() {
        return angle;
    }

    public void setAngle(double angle) {
        this.angle = angle;
    }

    public double getMarginFloor() {
        return marginFloor;
    }

    public void setMarginFloor(double marginFloor) {
        this.marginFloor = marginFloor;
    }

    public boolean getProductOverdue() {
        return productOverdue;
    }

    public void setProductOverdue(boolean productOverdue) {
        this.productOverdue = productOverdue;
    }

    public String getProductRootID() {
        return productRootID;
    }

    public void setProductRootID(String productRootID) {
        this.productRootID = productRootID;
    }

    public String getProductDtoTextureURL() {
        return ProductDtoTextureURL;
    }

    public void setProductDtoTextureURL(String productDtoTextureURL) {
        ProductDtoTextureURL = productDtoTextureURL;
    }

    public String getModelID() {
        return ModelID;
    }

    public void setModelID(String modelID) {
        ModelID = modelID;
    }

    public String getMakeupID() {
        return MakeupID;
    }

    public void setMakeupID(String makeupID) {
        MakeupID = makeupID;
    }

    public Integer getPriceOptionDetailID() {
        return PriceOptionDetailID;
    }

    public void setPriceOptionDetailID(Integer priceOptionDetailID) {
        PriceOptionDetailID = priceOptionDetailID;
    }

    public String getPriceOptionalDetailGUID() {
        return PriceOptionalDetailGUID;
    }

    public void setPriceOptionalDetailGUID(String priceOptionalDetailGUID) {
        PriceOptionalDetailGUID = priceOptionalDetailGUID;
    }

    public Integer getIsUserCreate() {
        return isUserCreate;
    }

    public void setIsUserCreate(Integer isUserCreate) {
        this.isUserCreate = isUserCreate;
    }

    public Integer getRelationProductID() {
        return RelationProductID;
    }

    public void setRelationProductID(Integer relationProductID) {
        RelationProductID = relationProductID;
    }
}
