/*
 * Holds one stored product-model record as a flat set of mutable fields plus an optional nested
 * ProductFloorBean. Every accessor reads or writes one field directly, with no validation, parsing
 * or copying. Until set, object fields are null and numeric ones are 0 or 0.0. Identifiers are
 * Strings here, while the 3D message beans in this package keep ModelID, MakeupID and PriceID as
 * int. Moving values between the two therefore needs explicit conversion.
 */
package com.caldalio.yztoc.bean;

/**
 * 获取墙 储存到数据库中的模型对应的信息的bean类
 */

public class HouseChickEventSucai3DBean  {


    /**
     * Typed Object, so any value type may be stored; readers must check the runtime type before
     * casting.
     */
    private Object id;
    /**
     * The field is gUID, but its accessors are getGUID and setGUID. Under bean naming that
     * property is GUID, so field-based and accessor-based mappings see different names.
     */
    private String gUID;
    /**
     * RoomDtoGuid, wallGUID and the other GUID Strings are kept exactly as given; nothing in this
     * class checks their format or that they refer to an existing record.
     */
    private String RoomDtoGuid;
    private String productID;
    private int categoryID;
    private String productCompanyID;
    private String productPriceID;
    /**
     * Held as a binary double, so many decimal amounts are not exact; for example 0.1 + 0.2 yields
     * 0.30000000000000004. Sums of prices can therefore drift in the last digits.
     */
    private double price;
    /**
     * originalSize, realSize and coordinate are plain Strings; any structure inside them is not
     * parsed or checked here.
     */
    private String originalSize;
    private String realSize;
    private String coordinate;
    private String FlipStatus;
    /**
     * isPendant, isMaterial, isInSaling, productOverdue, isUserCreate and canDelete are int values
     * with no enforced range; each defaults to 0 until set.
     */
    private int isPendant;
    private String wallGUID;
    private double lightRange;
    private double lightness;
    private int isMaterial;
    private int isInSaling;
    private double angle;
    private double marginFloor;
    private double marginLeft;
    /**
     * productTimeStamp is an Object, so its representation is whatever the caller stores; it is
     * never read or compared inside this class.
     */
    private Object productTimeStamp;
    private int productOverdue;
    private String productRootID;
    private String ProductDtoTextureURL;
    /**
     * Capitalised field; its setter's parameter is deleteStatus, which differs only in case.
     */
    private int DeleteStatus;
    /**
     * ModelID and MakeupID are Strings here but int in the Message3D parameter beans. Converting
     * with Integer.parseInt throws NumberFormatException for null, empty or non-numeric text such
     * as "12a".
     */
    private String ModelID;
    private String MakeupID;
    private String UpProductGUID;
    private String OnProductsGUID;
    private String BeddingGUID;
    private String PriceOptionalDetailGUID;
    private String PriceOptionDetailID;
    private String GroupGUID;
    private int isUserCreate;
    /**
     * RelationProductID is an int, whereas productID and productRootID are Strings; mixing them
     * needs explicit conversion.
     */
    private int RelationProductID;
    /**
     * liangZhuTexProID and liangZhuTexProImgDownloadURL are Object, while the matching width and
     * height are int and default to 0.
     */
    private Object liangZhuTexProID;
    private Object liangZhuTexProImgDownloadURL;
    private int liangZhuTexProTexWidth;
    private int liangZhuTexProTexHeight;
    private int canDelete;
    /**
     * Null until setProductFloor is called, so callers must null-check before reading through it.
     */
    private ProductFloorBean ProductFloor;

    public Object getId() {
        return id;
    }

    public void setId(Object id) {
        this.id = id;
    }

    public String getGUID() {
        return gUID;
    }

    public void setGUID(String GUID) {
        this.gUID = GUID;
    }

    public String getRoomDtoGuid() {
        return RoomDtoGuid;
    }

    public void setRoomDtoGuid(String RoomDtoGuid) {
        this.RoomDtoGuid = RoomDtoGuid;
    }

    public String getProductID() {
        return productID;
    }

    public void setProductID(String ProductID) {
        this.productID = ProductID;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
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

    public void setPrice(double Price) {
        this.price = Price;
    }

    public String getOriginalSize() {
        return originalSize;
    }

    public void setOriginalSize(String OriginalSize) {
        this.originalSize = OriginalSize;
    }

    public String getRealSize() {
        return realSize;
    }

    public void setRealSize(String RealSize) {
        this.realSize = RealSize;
    }

    public String getCoordinate() {
        return coordinate;
    }

    public void setCoordinate(String Coordinate) {
        this.coordinate = Coordinate;
    }

    public String getFlipStatus() {
        return FlipStatus;
    }

    public void setFlipStatus(String FlipStatus) {
        this.FlipStatus = FlipStatus;
    }

    public int getIsPendant() {
        return isPendant;
    }

    public void setIsPendant(int IsPendant) {
        this.isPendant = IsPendant;
    }

    public String getWallGUID() {
        return wallGUID;
    }

    public void setWallGUID(String wallGUID) {
        this.wallGUID = wallGUID;
    }

    public double getLightRange() {
        return lightRange;
    }

    public void setLightRange(double LightRange) {
        this.lightRange = LightRange;
    }

    public double getLightness() {
        return lightness;
    }

    public void setLightness(double Lightness) {
        this.lightness = Lightness;
    }

    public int getIsMaterial() {
        return isMaterial;
    }

    public void setIsMaterial(int isMaterial) {
        this.isMaterial = isMaterial;
    }

    public int getIsInSaling() {
        return isInSaling;
    }

    public void setIsInSaling(int isInSaling) {
        this.isInSaling = isInSaling;
    }

    public double getAngle() {
        return angle;
    }

    public void setAngle(double Angle) {
        this.angle = Angle;
    }

    public double getMarginFloor() {
        return marginFloor;
    }

    public void setMarginFloor(double MarginFloor) {
        this.marginFloor = MarginFloor;
    }

    public double getMarginLeft() {
        return marginLeft;
    }

    public void setMarginLeft(double MarginLeft) {
        this.marginLeft = MarginLeft;
    }

    public Object getProductTimeStamp() {
        return productTimeStamp;
    }

    public void setProductTimeStamp(Object productTimeStamp) {
        this.productTimeStamp = productTimeStamp;
    }

    public int getProductOverdue() {
        return productOverdue;
    }

    public void setProductOverdue(int productOverdue) {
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

    public void setProductDtoTextureURL(String ProductDtoTextureURL) {
        this.ProductDtoTextureURL = ProductDtoTextureURL;
    }

    public int getDeleteStatus() {
        return DeleteStatus;
    }


    /**
     * Assigns without this. because the parameter deleteStatus and the field DeleteStatus are
     * different identifiers. A parameter named DeleteStatus would shadow the field and turn this
     * into a self-assignment.
     */
    public void setDeleteStatus(int deleteStatus) {
        DeleteStatus = deleteStatus;
    }

    public String getModelID() {
        return ModelID;
    }

    public void setModelID(String ModelID) {
        this.ModelID = ModelID;
    }

    public String getMakeupID() {
        return MakeupID;
    }

    public void setMakeupID(String MakeupID) {
        this.MakeupID = MakeupID;
    }

    public String getUpProductGUID() {
        return UpProductGUID;
    }

    public void setUpProductGUID(String UpProductGUID) {
        this.UpProductGUID = UpProductGUID;
    }

    public String getOnProductsGUID() {
        return OnProductsGUID;
    }

    public void setOnProductsGUID(String OnProductsGUID) {
        this.OnProductsGUID = OnProductsGUID;
    }

    public String getBeddingGUID() {
        return BeddingGUID;
    }

    public void setBeddingGUID(String BeddingGUID) {
        this.BeddingGUID = BeddingGUID;
    }

    public String getPriceOptionalDetailGUID() {
        return PriceOptionalDetailGUID;
    }

    public void setPriceOptionalDetailGUID(String PriceOptionalDetailGUID) {
        this.PriceOptionalDetailGUID = PriceOptionalDetailGUID;
    }

    public String getPriceOptionDetailID() {
        return PriceOptionDetailID;
    }

    public void setPriceOptionDetailID(String PriceOptionDetailID) {
        this.PriceOptionDetailID = PriceOptionDetailID;
    }

    public String getGroupGUID() {
        return GroupGUID;
    }

    public void setGroupGUID(String GroupGUID) {
        this.GroupGUID = GroupGUID;
    }

    public int getIsUserCreate() {
        return isUserCreate;
    }

    public void setIsUserCreate(int isUserCreate) {
        this.isUserCreate = isUserCreate;
    }

    public int getRelationProductID() {
        return RelationProductID;
    }

    public void setRelationProductID(int RelationProductID) {
        this.RelationProductID = RelationProductID;
    }

    public Object getLiangZhuTexProID() {
        return liangZhuTexProID;
    }

    public void setLiangZhuTexProID(Object liangZhuTexProID) {
        this.liangZhuTexProID = liangZhuTexProID;
    }

    public Object getLiangZhuTexProImgDownloadURL() {
        return liangZhuTexProImgDownloadURL;
    }

    public void setLiangZhuTexProImgDownloadURL(Object liangZhuTexProImgDownloadURL) {
        this.liangZhuTexProImgDownloadURL = liangZhuTexProImgDownloadURL;
    }

    public int getLiangZhuTexProTexWidth() {
        return liangZhuTexProTexWidth;
    }

    public void setLiangZhuTexProTexWidth(int liangZhuTexProTexWidth) {
        this.liangZhuTexProTexWidth = liangZhuTexProTexWidth;
    }

    public int getLiangZhuTexProTexHeight() {
        return liangZhuTexProTexHeight;
    }

    public void setLiangZhuTexProTexHeight(int liangZhuTexProTexHeight) {
        this.liangZhuTexProTexHeight = liangZhuTexProTexHeight;
    }

    public int getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(int canDelete) {
        this.canDelete = canDelete;
    }

    /**
     * Returns the stored instance itself, so changes made to it show up in this record.
     */
    public ProductFloorBean getProductFloor() {
        return ProductFloor;
    }

    public void setProductFloor(ProductFloorBean ProductFloor) {
        this.ProductFloor = ProductFloor;
    }

    /**
     * Static nested type for texture-related values; it can exist without an enclosing record.
     * Five of its six fields are Object, so their contents are untyped until a caller casts them.
     */
    public static class ProductFloorBean {

        private Object id;
        private Object ProductID;
        private Object ProductTexURL;
        private Object TexSize;
        private Object TexOffset;
        /**
         * TexAngle is the only primitive here, so it starts at 0.0 while every other field starts
         * null.
         */
        private double TexAngle;

        /**
         * Returns whatever was stored, possibly null; the Object type means no numeric or string
         * form is implied.
         */
        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getProductID() {
            return ProductID;
        }

        public void setProductID(Object ProductID) {
            this.ProductID = ProductID;
        }

        public Object getProductTexURL() {
            return ProductTexURL;
        }

        public void setProductTexURL(Object ProductTexURL) {
            this.ProductTexURL = ProductTexURL;
        }

        public Object getTexSize() {
            return TexSize;
        }

        public void setTexSize(Object TexSize) {
            this.TexSize = TexSize;
        }

        public Object getTexOffset() {
            return TexOffset;
        }

        public void setTexOffset(Object TexOffset) {
            this.TexOffset = TexOffset;
        }

        public double getTexAngle() {
            return TexAngle;
        }

        public void setTexAngle(double TexAngle) {
            this.TexAngle = TexAngle;
        }
    }
}
