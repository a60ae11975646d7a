/*
 * Holds a three-level tree of plain mutable values. The outer object keeps one RoomProductBean
 * reference, and that object keeps one ProductFloorBean reference. Every level exposes each field
 * only through a matching getter and setter, with no checks, conversions or derived values.
 * Nothing here calls anything else, so the only order that matters is setting a value before
 * reading it back. Reference fields start as null and numeric fields start at zero, and several
 * fields are typed Object, so readers must test and cast what they get.
 */
package com.caldalio.yztoc.bean;

/**
 * Top level of the tree. Its only nested object is RoomProduct; all its other fields are scalars
 * or untyped Object values.
 */
public class FloorWithMessage3DBean {

    private int isGroup;
    /**
     * Typed Object, so any value type can be stored here, and a reader must use instanceof before
     * casting.
     */
    private Object isFavoriteGroup;
    /**
     * The field name starts with a capital letter while the accessors are getFavoriteGroupGUID and
     * setFavoriteGroupGUID, so the field and accessor names do not match by the usual bean rule.
     */
    private Object FavoriteGroupGUID;
    private int Type;
    /**
     * A double that defaults to 0.0, so a value never set reads the same as an explicit zero.
     */
    private double AroundRadian;
    /**
     * Stays null until setRoomProduct is called; nothing here creates it.
     */
    private RoomProductBean RoomProduct;
    /**
     * Declared Object here but String in RoomProductBean. The two fields share a name but are
     * separate, and nothing copies or converts a value between them.
     */
    private Object FlipStatus;
    /**
     * RoomProductBean has its own canDelete field. The two are independent, and setting one leaves
     * the other unchanged.
     */
    private int canDelete;

    /**
     * Returns the stored int as is, which is 0 if never set.
     */
    public int getIsGroup() {
        return isGroup;
    }

    /**
     * Accepts any int. There is no range check, so values other than 0 or 1 are stored unchanged.
     */
    public void setIsGroup(int isGroup) {
        this.isGroup = isGroup;
    }

    /**
     * Returns whatever object was last stored, or null. The caller must check its runtime type.
     */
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

    /**
     * Returns the raw int. No mapping from numbers to meanings exists in this class.
     */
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

    /**
     * Returns null until a product is set. A chained read such as
     * getRoomProduct().getProductFloor().getTexAngle() throws NullPointerException if either
     * nested level is still null.
     */
    public RoomProductBean getRoomProduct() {
        return RoomProduct;
    }

    /**
     * Stores the given reference without copying it. Changes made later through the caller's
     * reference are visible here, and null is accepted.
     */
    public void setRoomProduct(RoomProductBean RoomProduct) {
        this.RoomProduct = RoomProduct;
    }

    /**
     * Returns an Object, unlike RoomProductBean.getFlipStatus, which returns a String.
     */
    public Object getFlipStatus() {
        return FlipStatus;
    }

    public void setFlipStatus(Object FlipStatus) {
        this.FlipStatus = FlipStatus;
    }

    public int getCanDelete() {
        return canDelete;
    }

    public void setCanDelete(int canDelete) {
        this.canDelete = canDelete;
    }

    /**
     * Static nested class, so it can be built as new FloorWithMessage3DBean.RoomProductBean() with
     * no outer instance. It holds no link back to whichever outer object refers to it.
     */
    public static class RoomProductBean {

        /**
         * A String here, while ProductFloorBean.id is typed Object. Code that copies one into the
         * other needs a cast or conversion.
         */
        private String id;
        /**
         * The field is gUID, but its accessors are getGUID and setGUID, so the field and accessor
         * names differ in case.
         */
        private String gUID;
        private String RoomDtoGuid;
        private String productID;
        /**
         * An int, while productID and the other IDs nearby are Strings. Comparing them needs an
         * explicit conversion.
         */
        private int categoryID;
        private String productCompanyID;
        private String productPriceID;
        private double price;
        /**
         * Sizes and the coordinate are kept as raw Strings and never parsed here. Any structure
         * inside them must be handled by the caller.
         */
        private String originalSize;
        private String realSize;
        private String coordinate;
        private String FlipStatus;
        private int isPendant;
        private String wallGUID;
        /**
         * Doubles with no range check. Negative or out-of-range values are stored exactly as
         * given.
         */
        private double lightRange;
        private double lightness;
        private int isMaterial;
        private int isInSaling;
        /**
         * No unit is enforced. The number is stored and returned unchanged.
         */
        private double angle;
        private double marginFloor;
        private double marginLeft;
        /**
         * Typed Object, so a timestamp may arrive in any representation, and readers must inspect
         * its type.
         */
        private Object productTimeStamp;
        private int productOverdue;
        private String productRootID;
        private String ProductDtoTextureURL;
        /**
         * Capitalized field whose accessors are getDeleteStatus and setDeleteStatus. It defaults
         * to 0 like every other int field.
         */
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
         * An int, unlike the String GUID and ID fields beside it. It defaults to 0, which cannot
         * be told apart from a real 0.
         */
        private int RelationProductID;
        /**
         * Both fields are typed Object, so neither the ID nor the URL is guaranteed to be a
         * String.
         */
        private Object liangZhuTexProID;
        private Object liangZhuTexProImgDownloadURL;
        /**
         * Width and height default to 0, so an unset size reads as zero by zero.
         */
        private int liangZhuTexProTexWidth;
        private int liangZhuTexProTexHeight;
        /**
         * Separate from the outer class's canDelete. Each level must be set on its own.
         */
        private int canDelete;
        /**
         * Null until setProductFloor is called. It is the only link to the innermost level.
         */
        private ProductFloorBean ProductFloor;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        /**
         * Reads field gUID. Renaming either the field or the accessor breaks the pairing, because
         * the two names differ in case.
         */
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

        /**
         * Returns a String, whereas the outer class's getFlipStatus returns an Object.
         */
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

        /**
         * May return null. Callers reaching the floor data should check it first.
         */
        public ProductFloorBean getProductFloor() {
            return ProductFloor;
        }

        /**
         * Keeps the passed reference as is, so both holders see later mutations of the same
         * ProductFloorBean.
         */
        public void setProductFloor(ProductFloorBean ProductFloor) {
            this.ProductFloor = ProductFloor;
        }

        /**
         * Innermost static nested class. It can be created on its own and holds no reference to
         * the RoomProductBean that owns it.
         */
        public static class ProductFloorBean {

            /**
             * Every field except TexAngle is typed Object. A reader gets null when the value is
             * unset and must cast when it is set.
             */
            private Object id;
            private Object ProductID;
            private Object ProductTexURL;
            private Object TexSize;
            private Object TexOffset;
            /**
             * The only primitive field at this level. It reads 0.0 when never set, so unset and
             * zero rotation look the same.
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

            /**
             * Returns the stored double directly. No normalization into any angle range is done.
             */
            public double getTexAngle() {
                return TexAngle;
            }

            /**
             * Accepts any double, including NaN or values beyond one full turn, without change.
             */
            public void setTexAngle(double TexAngle) {
                this.TexAngle = TexAngle;
            }
        }
    }
}
