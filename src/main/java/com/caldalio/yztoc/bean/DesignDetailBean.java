/*
 * Holds one design's detail response as plain mutable objects. An outer envelope carries a success
 * flag, an error message, a trace string and a Result, and Result nests the room detail item, its
 * favourite and like state, and a products list. Every type is a static nested class with the
 * default no-argument constructor and one getter and setter per field, so an instance is built
 * empty, filled field by field, then read back through getters. No method validates, copies or
 * derives anything: each setter stores its argument as given, and fields never set keep Java
 * defaults of false, 0 or null.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * The success flag and Result are independent fields, so a bean can report failure and still hold
 * a Result, or report success with Result still null; callers that read Result must check it
 * themselves.
 */
public class DesignDetailBean {

    /**
     * Defaults to false, so a bean whose setter was never called reads as unsuccessful.
     */
    private boolean IsOperationSuccess;
    private String ErrorMessage;
    private String Trace;
    /**
     * Stays null until setResult is called; a chained read such as
     * getResult().getDetailItem().getRoomGUID() throws NullPointerException if any link on that
     * path was never set.
     */
    private ResultBean Result;

    /**
     * The accessor keeps the field's Is prefix after the boolean is prefix, so callers must use
     * isIsOperationSuccess and setIsOperationSuccess exactly as spelled.
     */
    public boolean isIsOperationSuccess() {
        return IsOperationSuccess;
    }

    public void setIsOperationSuccess(boolean IsOperationSuccess) {
        this.IsOperationSuccess = IsOperationSuccess;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }

    public String getTrace() {
        return Trace;
    }

    public void setTrace(String Trace) {
        this.Trace = Trace;
    }

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Groups the three parts of a design result, each held independently, so any part may be null
     * while the others are set.
     */
    public static class ResultBean {

        private DetailItemBean DetailItem;
        private FavouriteAndLikesBean FavouriteAndLikes;
        /**
         * The getter returns the stored list itself, not a copy, so adding or removing entries
         * through it changes this bean; the field stays null until setProducts runs.
         */
        private List<ProductsBean> Products;

        public DetailItemBean getDetailItem() {
            return DetailItem;
        }

        public void setDetailItem(DetailItemBean DetailItem) {
            this.DetailItem = DetailItem;
        }

        public FavouriteAndLikesBean getFavouriteAndLikes() {
            return FavouriteAndLikes;
        }

        public void setFavouriteAndLikes(FavouriteAndLikesBean FavouriteAndLikes) {
            this.FavouriteAndLikes = FavouriteAndLikes;
        }

        public List<ProductsBean> getProducts() {
            return Products;
        }

        public void setProducts(List<ProductsBean> Products) {
            this.Products = Products;
        }

        /**
         * Describes one room design; every scalar is stored exactly as received, including
         * UpdateTime as a String, so no date parsing or format check happens here.
         */
        public static class DetailItemBean {

            private int RoomID;
            private String RoomGUID;
            private String DisplayName;
            private String ImageFullName;
            private String SmallImageFullName;
            private String RoomType;
            private int RoomStyleID;
            /**
             * Both URL fields are plain Strings with no format check; an empty or null value
             * passes through unchanged.
             */
            private String SolutionJsonURL;
            private String RoomJsonURL;
            /**
             * ProductIDs is one String, not a list, and is kept apart from the Products list in
             * ResultBean; nothing here splits it or compares the two.
             */
            private String ProductIDs;
            private String Introduction;
            private String UpdateTime;
            private String CreatedBy;
            private int PackageVersion;
            /**
             * An int tops out at 2147483647, so a package size above about 2 GiB cannot be held;
             * narrowing a larger long into this setter wraps, for example 3000000000 becomes
             * -1294967296.
             */
            private int PackageTotalSizeByte;
            private List<ProductGroupsBean> ProductGroups;
            private List<ImagesBean> Images;

            public int getRoomID() {
                return RoomID;
            }

            public void setRoomID(int RoomID) {
                this.RoomID = RoomID;
            }

            public String getRoomGUID() {
                return RoomGUID;
            }

            public void setRoomGUID(String RoomGUID) {
                this.RoomGUID = RoomGUID;
            }

            public String getDisplayName() {
                return DisplayName;
            }

            public void setDisplayName(String DisplayName) {
                this.DisplayName = DisplayName;
            }

            public String getImageFullName() {
                return ImageFullName;
            }

            public void setImageFullName(String ImageFullName) {
                this.ImageFullName = ImageFullName;
            }

            public String getSmallImageFullName() {
                return SmallImageFullName;
            }

            public void setSmallImageFullName(String SmallImageFullName) {
                this.SmallImageFullName = SmallImageFullName;
            }

            public String getRoomType() {
                return RoomType;
            }

            public void setRoomType(String RoomType) {
                this.RoomType = RoomType;
            }

            public int getRoomStyleID() {
                return RoomStyleID;
            }

            public void setRoomStyleID(int RoomStyleID) {
                this.RoomStyleID = RoomStyleID;
            }

            public String getSolutionJsonURL() {
                return SolutionJsonURL;
            }

            public void setSolutionJsonURL(String SolutionJsonURL) {
                this.SolutionJsonURL = SolutionJsonURL;
            }

            public String getRoomJsonURL() {
                return RoomJsonURL;
            }

            public void setRoomJsonURL(String RoomJsonURL) {
                this.RoomJsonURL = RoomJsonURL;
            }

            public String getProductIDs() {
                return ProductIDs;
            }

            public void setProductIDs(String ProductIDs) {
                this.ProductIDs = ProductIDs;
            }

            public String getIntroduction() {
                return Introduction;
            }

            public void setIntroduction(String Introduction) {
                this.Introduction = Introduction;
            }

            public String getUpdateTime() {
                return UpdateTime;
            }

            public void setUpdateTime(String UpdateTime) {
                this.UpdateTime = UpdateTime;
            }

            public String getCreatedBy() {
                return CreatedBy;
            }

            public void setCreatedBy(String CreatedBy) {
                this.CreatedBy = CreatedBy;
            }

            public int getPackageVersion() {
                return PackageVersion;
            }

            public void setPackageVersion(int PackageVersion) {
                this.PackageVersion = PackageVersion;
            }

            public int getPackageTotalSizeByte() {
                return PackageTotalSizeByte;
            }

            public void setPackageTotalSizeByte(int PackageTotalSizeByte) {
                this.PackageTotalSizeByte = PackageTotalSizeByte;
            }

            public List<ProductGroupsBean> getProductGroups() {
                return ProductGroups;
            }

            /**
             * The parameter is lower-case, so the bare name ProductGroups on the left already
             * refers to the field; this holds only while the two names differ in case.
             */
            public void setProductGroups(List<ProductGroupsBean> productGroups) {
                ProductGroups = productGroups;
            }

            public List<ImagesBean> getImages() {
                return Images;
            }

            public void setImages(List<ImagesBean> Images) {
                this.Images = Images;
            }

            /**
             * Each image carries its own RoomGUID, stored separately from the enclosing
             * DetailItem's RoomGUID; nothing here compares them, so matching images to rooms
             * happens outside this class.
             */
            public static class ImagesBean {

                private String GUID;
                private String RoomGUID;
                /**
                 * Type is an unconstrained int defaulting to 0, so an image whose type was never
                 * set reads the same as one set to 0.
                 */
                private int Type;
                /**
                 * Nothing keeps exactly one image marked main: the Images list may hold several
                 * entries with this flag true, or none.
                 */
                private boolean IsMainImage;
                private String ImageURL;
                private String SmallImageURL;
                /**
                 * Defaults to 0 when never set, which cannot be told apart from a stored 0.
                 */
                private int CloudRenderID;

                public String getGUID() {
                    return GUID;
                }

                public void setGUID(String GUID) {
                    this.GUID = GUID;
                }

                public String getRoomGUID() {
                    return RoomGUID;
                }

                public void setRoomGUID(String RoomGUID) {
                    this.RoomGUID = RoomGUID;
                }

                public int getType() {
                    return Type;
                }

                public void setType(int Type) {
                    this.Type = Type;
                }

                /**
                 * Like the outer flag, the accessor name doubles the prefix and must be called as
                 * isIsMainImage.
                 */
                public boolean isIsMainImage() {
                    return IsMainImage;
                }

                public void setIsMainImage(boolean IsMainImage) {
                    this.IsMainImage = IsMainImage;
                }

                public String getImageURL() {
                    return ImageURL;
                }

                public void setImageURL(String ImageURL) {
                    this.ImageURL = ImageURL;
                }

                public String getSmallImageURL() {
                    return SmallImageURL;
                }

                public void setSmallImageURL(String SmallImageURL) {
                    this.SmallImageURL = SmallImageURL;
                }

                public int getCloudRenderID() {
                    return CloudRenderID;
                }

                public void setCloudRenderID(int CloudRenderID) {
                    this.CloudRenderID = CloudRenderID;
                }
            }

            /**
             * Four String fields with no checks; each setter assigns through the capitalised field
             * name because its parameter starts lower-case.
             */
            public static class ProductGroupsBean {
                private String GroupGUID;
                private String GroupImageURL;
                private String GroupJsonURL;
                private String RoomGUID;

                public String getGroupGUID() {
                    return GroupGUID;
                }

                public void setGroupGUID(String groupGUID) {
                    GroupGUID = groupGUID;
                }

                public String getGroupImageURL() {
                    return GroupImageURL;
                }

                public void setGroupImageURL(String groupImageURL) {
                    GroupImageURL = groupImageURL;
                }

                public String getGroupJsonURL() {
                    return GroupJsonURL;
                }

                public void setGroupJsonURL(String groupJsonURL) {
                    GroupJsonURL = groupJsonURL;
                }

                public String getRoomGUID() {
                    return RoomGUID;
                }

                public void setRoomGUID(String roomGUID) {
                    RoomGUID = roomGUID;
                }
            }
        }

        /**
         * Each setter changes only its own field: calling setIsLikedByCustomer(true) leaves
         * LikedCount unchanged, so a count of 5 stays 5 until setLikedCount is called separately.
         */
        public static class FavouriteAndLikesBean {

            private boolean IsCustomerFavourite;
            private boolean IsLikedByCustomer;
            /**
             * The counts use the spelling Favorite while the flag above uses Favourite, and the
             * accessors follow each field's own spelling: getFavoriteCount beside
             * isIsCustomerFavourite.
             */
            private int FavoriteCount;
            private int LikedCount;

            public boolean isIsCustomerFavourite() {
                return IsCustomerFavourite;
            }

            public void setIsCustomerFavourite(boolean IsCustomerFavourite) {
                this.IsCustomerFavourite = IsCustomerFavourite;
            }

            public boolean isIsLikedByCustomer() {
                return IsLikedByCustomer;
            }

            public void setIsLikedByCustomer(boolean IsLikedByCustomer) {
                this.IsLikedByCustomer = IsLikedByCustomer;
            }

            public int getFavoriteCount() {
                return FavoriteCount;
            }

            public void setFavoriteCount(int FavoriteCount) {
                this.FavoriteCount = FavoriteCount;
            }

            public int getLikedCount() {
                return LikedCount;
            }

            public void setLikedCount(int LikedCount) {
                this.LikedCount = LikedCount;
            }
        }

        /**
         * One product entry in the result; its accessors are declared in a different order from
         * the fields, which has no effect on behaviour.
         */
        public static class ProductsBean {

            private String CategoryC;
            private int ProductID;
            /**
             * Count is a plain int defaulting to 0; no setter rejects negative values.
             */
            private int Count;
            private String DefaultImageSmallUrl;
            private String Name;
            private String Title;
            private String Style;

            public int getProductID() {
                return ProductID;
            }

            public void setProductID(int ProductID) {
                this.ProductID = ProductID;
            }

            public String getName() {
                return Name;
            }

            public void setName(String Name) {
                this.Name = Name;
            }

            public String getTitle() {
                return Title;
            }

            public void setTitle(String Title) {
                this.Title = Title;
            }

            public String getDefaultImageSmallUrl() {
                return DefaultImageSmallUrl;
            }

            public void setDefaultImageSmallUrl(String DefaultImageSmallUrl) {
                this.DefaultImageSmallUrl = DefaultImageSmallUrl;
            }

            public String getStyle() {
                return Style;
            }

            public void setStyle(String Style) {
                this.Style = Style;
            }

            public String getCategoryC() {
                return CategoryC;
            }

            public void setCategoryC(String CategoryC) {
                this.CategoryC = CategoryC;
            }

            public int getCount() {
                return Count;
            }

            public void setCount(int Count) {
                this.Count = Count;
            }
        }
    }
}
