/*
 * Holds one placed-product record as a flat set of private fields. Each field has its own public
 * getter and setter that store and return the value with no validation, conversion or cross-field
 * logic. A second record, the nested ProductFloorBean, hangs off the ProductFloor field and stays
 * null until setProductFloor is called. Fields typed Object accept any value, so readers must
 * check and cast what they get back. The int and double fields read 0 or 0.0 until set, and this
 * class cannot tell that apart from a real zero.
 */
package com.caldalio.yztoc.bean;

/**
 * No constructor is declared, so the implicit no-argument one is the only way to create an
 * instance, and every value is filled in afterwards through setters. No field is final, so any
 * holder of the reference can change any value at any time.
 */
public class HouseChickWallDecorMessage3D {

    /**
     * Typed Object, so whatever is passed to setId comes back unchanged with its own runtime type.
     * A caller comparing ids with equals must know that type, since an Integer 5 and a String "5"
     * are not equal.
     */
    private Object id;
    /**
     * The field is spelled gUID while its accessors are getGUID and setGUID, so code that finds
     * values by field name sees a different name from code that goes through the accessors.
     */
    private String gUID;
    /**
     * Unlike wallGUID and the other GUID fields, which are String, this one is Object. Casting the
     * result of getRoomDtoGuid to String throws ClassCastException if some other type was stored.
     */
    private Object RoomDtoGuid;
    /**
     * Product identifiers are kept in three types across this class: String here, int in
     * RelationProductID and Object in ProductFloorBean's ProductID. Comparing them needs an
     * explicit conversion.
     */
    private String productID;
    private int categoryID;
    private String productCompanyID;
    private String productPriceID;
    /**
     * Stored exactly as the double passed in; no rounding, currency or non-negative check is
     * applied here.
     */
    private double price;
    /**
     * The size and coordinate values are kept as plain text. Nothing in this class parses them or
     * checks their format, so any structure they carry is agreed only between the code that writes
     * them and the code that reads them.
     */
    private String originalSize;
    private String realSize;
    private String coordinate;
    private String FlipStatus;
    /**
     * This and the other int flags (isMaterial, isInSaling, productOverdue, DeleteStatus,
     * isUserCreate, canDelete) accept any int. Nothing here limits them to particular values or
     * keeps them consistent with one another.
     */
    private int isPendant;
    private String wallGUID;
    private double lightRange;
    private double lightness;
    private int isMaterial;
    private int isInSaling;
    /**
     * Kept as given with no normalising, so an angle of 370 is returned as 370, not 10, and
     * negative values pass through unchanged.
     */
    private double angle;
    /**
     * The margins are separate doubles with no link to the coordinate string, so setting one
     * leaves the other as it was.
     */
    private double marginFloor;
    private double marginLeft;
    private Object productTimeStamp;
    private int productOverdue;
    private String productRootID;
    private String ProductDtoTextureURL;
    private int DeleteStatus;
    private String ModelID;
    private String MakeupID;
    private String UpProductGUID;
    private String OnProductsGUID;
    private String BeddingGUID;
    private String PriceOptionalDetailGUID;
    private String PriceOptionDetailID;
    private String GroupGUID;
    private int isUserCreate;
    private int RelationProductID;
    private Object liangZhuTexProID;
    private Object liangZhuTexProImgDownloadURL;
    /**
     * The texture width and height are ints that read 0 until set, while the liangZhuTexPro fields
     * above are Object and read null. A caller checking whether texture data was supplied has to
     * test both kinds.
     */
    private int liangZhuTexProTexWidth;
    private int liangZhuTexProTexHeight;
    private int canDelete;
    /**
     * Null until setProductFloor is called, so getProductFloor().getTexAngle() on a new instance
     * throws NullPointerException. The setter stores the reference it is given, so one
     * ProductFloorBean set on two records is shared, and a change through either shows in both.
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

    public Object getRoomDtoGuid() {
        return RoomDtoGuid;
    }

    public void setRoomDtoGuid(Object RoomDtoGuid) {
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

    public void setCategoryID(int CategoryID) {
        this.categoryID = CategoryID;
    }

    public String getProductCompanyID() {
        return productCompanyID;
    }

    public void setProductCompanyID(String ProductCompanyID) {
        this.productCompanyID = ProductCompanyID;
    }

    public String getProductPriceID() {
        return productPriceID;
    }

    public void setProductPriceID(String ProductPriceID) {
        this.productPriceID = ProductPriceID;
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

    public void setWallGUID(String WallGUID) {
        this.wallGUID = WallGUID;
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

    public void setIsMaterial(int IsMaterial) {
        this.isMaterial = IsMaterial;
    }

    public int getIsInSaling() {
        return isInSaling;
    }

    public void setIsInSaling(int IsInSaling) {
        this.isInSaling = IsInSaling;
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

    public void setProductTimeStamp(Object ProductTimeStamp) {
        this.productTimeStamp = ProductTimeStamp;
    }

    public int getProductOverdue() {
        return productOverdue;
    }

    public void setProductOverdue(int ProductOverdue) {
        this.productOverdue = ProductOverdue;
    }

    public String getProductRootID() {
        return productRootID;
    }

    public void setProductRootID(String ProductRootID) {
        this.productRootID = ProductRootID;
    }

    public String getProductDtoTextureURL() {
        return ProductDtoTextureURL;
    }

    public void setProductDtoTextureURL(String ProductDtoTextureURL) {
        // The parameter has the same name as the field and shadows it, so the this. qualifier is
        // what makes the assignment reach the field. Without it the parameter would be assigned to
        // itself and the field would stay unchanged. Other setters whose parameter matches the
        // field name rely on it the same way.
        this.ProductDtoTextureURL = ProductDtoTextureURL;
    }

    public int getDeleteStatus() {
        return DeleteStatus;
    }

    public void setDeleteStatus(int DeleteStatus) {
        this.DeleteStatus = DeleteStatus;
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

    public void setIsUserCreate(int IsUserCreate) {
        this.isUserCreate = IsUserCreate;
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

    public void setLiangZhuTexProID(Object LiangZhuTexProID) {
        this.liangZhuTexProID = LiangZhuTexProID;
    }

    public Object getLiangZhuTexProImgDownloadURL() {
        return liangZhuTexProImgDownloadURL;
    }

    public void setLiangZhuTexProImgDownloadURL(Object LiangZhuTexProImgDownloadURL) {
        this.liangZhuTexProImgDownloadURL = LiangZhuTexProImgDownloadURL;
    }

    public int getLiangZhuTexProTexWidth() {
        return liangZhuTexProTexWidth;
    }

    public void setLiangZhuTexProTexWidth(int LiangZhuTexProTexWidth) {
        this.liangZhuTexProTexWidth = LiangZhuTexProTexWidth;
    }

    public int getLiangZhuTexProTexHeight() {
        return liangZhuTexProTexHeight;
    }

    public void setLiangZhuTexProTexHeight(int LiangZhuTexProTexHeight) {
        this.liangZhuTexProTexHeight = LiangZhuTexProTexHeight;
    }

    public int getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(int CanDelete) {
        this.canDelete = CanDelete;
    }

    public ProductFloorBean getProductFloor() {
        return ProductFloor;
    }

    public void setProductFloor(ProductFloorBean ProductFloor) {
        this.ProductFloor = ProductFloor;
    }

    /**
     * Static nested, so it is created without any outer HouseChickWallDecorMessage3D instance and
     * has no link back to the record that holds it.
     */
    public static class ProductFloorBean {

        private Object id;
        private Object ProductID;
        private Object ProductTexURL;
        private Object TexSize;
        private Object TexOffset;
        /**
         * The only primitive field in this class, so it reads 0.0 when never set, while the Object
         * fields beside it read null.
         */
        private double TexAngle;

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
