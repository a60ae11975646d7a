/*
 * Holds, as plain mutable data, one product and its settings in three levels. The outer class has
 * a few flags and a rotation value. The nested RoomProductBean has the product's identifiers,
 * price, size, placement and lighting values, and inside it a ProductFloorBean has texture
 * settings. Every accessor only returns or replaces a single field, with no checks or conversion,
 * so int fields read 0, double fields 0.0 and reference fields null until set. The classes share
 * no state; the outer object reaches the nested data only through its RoomProduct reference, which
 * a caller must set first.
 */
package com.caldalio.yztoc.bean;

/**
 * Field names mix lower- and upper-case initials and the accessor names follow them, so getType
 * reads the field Type; when renaming a field, rename its accessors too to keep the pair matching.
 */
public class GetProductFormOnClickBean {

    private int isGroup;
    /**
     * Typed as Object, so it takes any value, such as a Boolean, a number, a string or null; code
     * that reads it back must check the type before casting.
     */
    private Object isFavoriteGroup;
    /**
     * Also an Object with no type check, so whatever is stored here comes back unchanged and must
     * be cast by the reader.
     */
    private Object FavoriteGroupGUID;
    private int Type;
    /**
     * A double with no range check, so negative values, NaN or infinity are stored exactly as
     * given.
     */
    private double AroundRadian;
    /**
     * Stays null until setRoomProduct is called, so calling a method on getRoomProduct() before
     * that throws NullPointerException.
     */
    private RoomProductBean RoomProduct;
    /**
     * Separate from the String FlipStatus inside RoomProductBean; setting one never changes the
     * other, and this one accepts any object.
     */
    private Object FlipStatus;
    /**
     * Independent of the canDelete field in RoomProductBean; each is read and written only through
     * its own accessors.
     */
    private  int canDelete;

    public int getIsGroup() {
        return isGroup;
    }

    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    public Object getIsFavoriteGroup() {
        return isFavoriteGroup;
    }

    public void setIsFavoriteGroup(Object isFavoriteGroup) {
        this.isFavoriteGroup = isFavoriteGroup;
    }

    public Object getFavoriteGroupGUID() {
        return FavoriteGroupGUID;
    }

    public void setFavoriteGroupGUID(Object FavoriteGroupGUID) {
        this.FavoriteGroupGUID = FavoriteGroupGUID;
    }

    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    public double getAroundRadian() {
        return AroundRadian;
    }

    public void setAroundRadian(double AroundRadian) {
        this.AroundRadian = AroundRadian;
    }

    public RoomProductBean getRoomProduct() {
        return RoomProduct;
    }

    /**
     * Stores the reference as given without copying, so later changes to the passed object are
     * visible through getRoomProduct.
     */
    public void setRoomProduct(RoomProductBean RoomProduct) {
        this.RoomProduct = RoomProduct;
    }

    public Object getFlipStatus() {
        return FlipStatus;
    }

    public void setFlipStatus(Object FlipStatus) {
        this.FlipStatus = FlipStatus;
    }

    public int getCanDelete(){
        return canDelete;
    }
    
    public void setCanDelete(int canDelete){
        this.canDelete = canDelete;
    }

    /**
     * Static nested class, so an instance holds no link to an enclosing GetProductFormOnClickBean
     * and can be created and filled on its own.
     */
    public static class RoomProductBean {
        /**
         * Typed as Object while most other identifiers here are String, so callers must not assume
         * a type when reading it.
         */
        private Object id;
        /**
         * Its accessors are named getGUID and setGUID even though the field itself is gUID.
         */
        private String gUID;
        private String RoomDtoGuid;
        private String productID;
        private int categoryID;
        private String productCompanyID;
        private String productPriceID;
        /**
         * Plain double, so sums of prices can carry binary rounding error; for example 0.1 + 0.2
         * yields 0.30000000000000004.
         */
        private double price;
        /**
         * The two sizes and the coordinate below are kept as raw strings; nothing here parses
         * them, so their format is set only by the code that writes and reads them.
         */
        private String originalSize;
        private String realSize;
        private String coordinate;
        /**
         * A String, unlike the outer class's FlipStatus, which is an Object; the two values are
         * stored apart.
         */
        private String FlipStatus;
        private int isPendant;
        private String wallGUID;
        private double lightRange;
        private double lightness;
        private int isMaterial;
        private int isInSaling;
        /**
         * Stored without normalization, so an angle and its equivalent plus a full turn stay
         * distinct values.
         */
        private double angle;
        private double marginFloor;
        private double marginLeft;
        /**
         * Typed as Object, so no particular time representation is enforced.
         */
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
        /**
         * An int, unlike productID and the other identifiers here, which are strings; it reads 0
         * until set.
         */
        private int RelationProductID;
        /**
         * These two are Object and accept any value, while the width and height below are int and
         * default to 0.
         */
        private Object liangZhuTexProID;
        private Object liangZhuTexProImgDownloadURL;
        private int liangZhuTexProTexWidth;
        private int liangZhuTexProTexHeight;
        private int canDelete;
        /**
         * Null until setProductFloor is called; reading its fields through getProductFloor()
         * before then throws NullPointerException.
         */
        private  ProductFloorBean ProductFloor;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public String getGUID() {
            return gUID;
        }

        public void setGUID(String gUID) {
            this.gUID = gUID;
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

        public void setProductID(String productID) {
            this.productID = productID;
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

        public void setFlipStatus(String FlipStatus) {
            this.FlipStatus = FlipStatus;
        }

        public int getIsPendant() {
            return isPendant;
        }

        public void setIsPendant(int isPendant) {
            this.isPendant = isPendant;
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

        public void setLightRange(double lightRange) {
            this.lightRange = lightRange;
        }

        public double getLightness() {
            return lightness;
        }

        public void setLightness(double lightness) {
            this.lightness = lightness;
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

        public void setAngle(double angle) {
            this.angle = angle;
        }

        public double getMarginFloor() {
            return marginFloor;
        }

        public void setMarginFloor(double marginFloor) {
            this.marginFloor = marginFloor;
        }

        public double getMarginLeft() {
            return marginLeft;
        }

        public void setMarginLeft(double marginLeft) {
            this.marginLeft = marginLeft;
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

        public ProductFloorBean getProductFloor() {
            return ProductFloor;
        }

        /**
         * Keeps the passed object itself, so changes made to it afterwards show up here.
         */
        public void setProductFloor(ProductFloorBean ProductFloor) {
            this.ProductFloor = ProductFloor;
        }

        /**
         * Also static, so it can be built without a RoomProductBean; the two are linked only
         * through setProductFloor.
         */
        public static class ProductFloorBean {
            private Object id;
            /**
             * Only TexAngle below has a fixed type; this field and the next three are Object and
             * hold whatever value is assigned.
             */
            private Object ProductID;
            private Object ProductTexURL;
            private Object TexSize;
            private Object TexOffset;
            /**
             * A double that reads 0.0 until set.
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

            /**
             * No normalization or range check: a value of 720 or -90 is stored as given.
             */
            public void setTexAngle(double TexAngle) {
                this.TexAngle = TexAngle;
            }
        }
    }
}
