/*
 * Holds the parsed response for one room solution. The top level carries a success flag, error
 * text and trace, plus a Result that nests the room's detail record, the customer's favourite and
 * like state, a share URL and a product list. Each nested class only stores values, with two
 * exceptions in ProductsBean: toString prints its fields, and compareTo orders products. Data is
 * reached by walking down from getResult. Every getter returns the stored reference, not a copy,
 * so editing a returned list or object changes this bean too.
 */
package com.caldalio.yztoc.bean;

import android.support.annotation.NonNull;

import java.util.List;

/**
 * Nothing links Result to IsOperationSuccess. getResult returns whatever was last set, and null if
 * setResult was never called, so callers must check the flag and guard against a null Result.
 */
public class SolutionRoomDetailBean {

    /**
     * A boolean field starts as false, so an instance that was never filled in reads as a failed
     * operation.
     */
    private boolean IsOperationSuccess;
    private String ErrorMessage;
    private String Trace;
    private ResultBean Result;

    /**
     * The accessor keeps the field's own Is prefix after the JavaBean is prefix, which gives the
     * doubled name isIsOperationSuccess.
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

    /**
     * The reference is stored as passed, with no copy, so later changes to that object show
     * through this bean.
     */
    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Groups four independent parts of the result. Any of them may be null, because nothing here
     * requires them to be set.
     */
    public static class ResultBean {

        private DetailItemBean DetailItem;
        private FavouriteAndLikesBean FavouriteAndLikes;
        private String ShareUrl;
        /**
         * Sorting this list with Collections.sort uses ProductsBean.compareTo, so every element
         * must then have a non-null brand name.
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

        public String getShareUrl() {
            return ShareUrl;
        }

        public void setShareUrl(String ShareUrl) {
            this.ShareUrl = ShareUrl;
        }

        public List<ProductsBean> getProducts() {
            return Products;
        }

        public void setProducts(List<ProductsBean> Products) {
            this.Products = Products;
        }

        /**
         * Describes the room itself: its identifiers, names, image and JSON locations, package
         * data, and two child lists. It has no logic, and its int fields read 0 until set.
         */
        public static class DetailItemBean {

            /**
             * Both RoomID and RoomGUID appear here. The same RoomGUID field also sits on each
             * ProductGroupsBean and ImagesBean, but nothing in these classes checks that those
             * values match this one.
             */
            private int RoomID;
            private String RoomGUID;
            private String DisplayName;
            private String YZ2CDisplayIntroduction;
            private String ImageFullName;
            private String SmallImageFullName;
            /**
             * RoomType is held as a String here, while SolutionRoomsBean.ObjectsBean holds its
             * RoomType as an int. Code that compares the two must convert one side explicitly.
             */
            private String RoomType;
            private int RoomStyleID;
            private String SolutionJsonURL;
            private String RoomJsonURL;
            private int Type;
            /**
             * ProductIDs is a single String, not a list. This class does no splitting, so any
             * parsing of its contents is left to the caller.
             */
            private String ProductIDs;
            private String Introduction;
            /**
             * UpdateTime is kept as raw text, and no date parsing or validation happens in this
             * class.
             */
            private String UpdateTime;
            private String CreatedBy;
            private int PackageVersion;
            /**
             * As an int, this size can go no higher than 2147483647 bytes, one byte short of 2
             * GiB. SolutionRoomsBean.ObjectsBean keeps the same field as a String instead.
             */
            private int PackageTotalSizeByte;
            /**
             * Both lists stay null until their setters run. An empty list and an absent list are
             * therefore different states to a caller.
             */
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

            public String getYZ2CDisplayIntroduction() {
                return YZ2CDisplayIntroduction;
            }

            public void setYZ2CDisplayIntroduction(String YZ2CDisplayIntroduction) {
                this.YZ2CDisplayIntroduction = YZ2CDisplayIntroduction;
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

            public int getType() {
                return Type;
            }

            public void setType(int Type) {
                this.Type = Type;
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

            public void setProductGroups(List<ProductGroupsBean> ProductGroups) {
                this.ProductGroups = ProductGroups;
            }

            public List<ImagesBean> getImages() {
                return Images;
            }

            public void setImages(List<ImagesBean> Images) {
                this.Images = Images;
            }

            /**
             * Holds one product group's identifiers and its image and JSON locations. It is four
             * strings with no logic or validation.
             */
            public static class ProductGroupsBean {

                private String RoomGUID;
                private String GroupGUID;
                private String GroupImageURL;
                private String GroupJsonURL;

                public String getRoomGUID() {
                    return RoomGUID;
                }

                public void setRoomGUID(String RoomGUID) {
                    this.RoomGUID = RoomGUID;
                }

                public String getGroupGUID() {
                    return GroupGUID;
                }

                public void setGroupGUID(String GroupGUID) {
                    this.GroupGUID = GroupGUID;
                }

                public String getGroupImageURL() {
                    return GroupImageURL;
                }

                public void setGroupImageURL(String GroupImageURL) {
                    this.GroupImageURL = GroupImageURL;
                }

                public String getGroupJsonURL() {
                    return GroupJsonURL;
                }

                public void setGroupJsonURL(String GroupJsonURL) {
                    this.GroupJsonURL = GroupJsonURL;
                }
            }

            /**
             * Describes one image of the room. Nothing here makes sure exactly one entry in the
             * Images list has IsMainImage set, so a caller picking the main image must handle zero
             * matches or several.
             */
            public static class ImagesBean {

                private String GUID;
                private String RoomGUID;
                /**
                 * Type is an int with no mapping defined in this class. Its values pass through
                 * unchecked, and it reads 0 when unset.
                 */
                private int Type;
                private boolean IsMainImage;
                private String ImageURL;
                private String SmallImageURL;
                /**
                 * CloudRenderID reads 0 until set, so an unset ID cannot be told apart from a real
                 * ID of 0.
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
        }

        /**
         * Holds the two customer flags and the two counters. They are set independently: changing
         * IsLikedByCustomer does not change LikedCount, so code that records a like locally must
         * update both to keep them consistent.
         */
        public static class FavouriteAndLikesBean {

            private boolean IsCustomerFavourite;
            private boolean IsLikedByCustomer;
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
         * Holds one product line. It is the only class in this file with behaviour beyond
         * accessors: toString for a readable dump, and compareTo for ordering.
         */
        public static class ProductsBean implements Comparable<ProductsBean>{

            private int ProductID;
            private String Name;
            private String Title;
            private String DefaultImageSmallUrl;
            private String Style;
            private String CategoryC;
            private String BrandName;
            /**
             * Count is a plain int with no range check, so zero or negative values are stored as
             * given.
             */
            private int Count;
            private boolean IsMaterial;
            /**
             * Length, Width and Height are stored as ints with no conversion or validation.
             */
            private int Length;
            private int Width;
            private int Height;
            /**
             * Price is an int, so it cannot hold a fractional part. Any arithmetic on it stays in
             * integer form.
             */
            private int Price;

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

            public String getBrandName() {
                return BrandName;
            }

            public void setBrandName(String BrandName) {
                this.BrandName = BrandName;
            }

            public int getCount() {
                return Count;
            }

            public void setCount(int Count) {
                this.Count = Count;
            }

            public boolean isIsMaterial() {
                return IsMaterial;
            }

            public void setIsMaterial(boolean IsMaterial) {
                this.IsMaterial = IsMaterial;
            }

            public int getLength() {
                return Length;
            }

            public void setLength(int Length) {
                this.Length = Length;
            }

            public int getWidth() {
                return Width;
            }

            public void setWidth(int Width) {
                this.Width = Width;
            }

            public int getHeight() {
                return Height;
            }

            public void setHeight(int Height) {
                this.Height = Height;
            }

            public int getPrice() {
                return Price;
            }

            public void setPrice(int Price) {
                this.Price = Price;
            }

            /**
             * Prints every field in declaration order, with string fields wrapped in single
             * quotes. A null string prints as the text null inside the quotes, for example
             * Name='null'.
             */
            @Override
            public String toString() {
                return "ProductsBean{" +
                        "ProductID=" + ProductID +
                        ", Name='" + Name + '\'' +
                        ", Title='" + Title + '\'' +
                        ", DefaultImageSmallUrl='" + DefaultImageSmallUrl + '\'' +
                        ", Style='" + Style + '\'' +
                        ", CategoryC='" + CategoryC + '\'' +
                        ", BrandName='" + BrandName + '\'' +
                        ", Count=" + Count +
                        ", IsMaterial=" + IsMaterial +
                        ", Length=" + Length +
                        ", Width=" + Width +
                        ", Height=" + Height +
                        ", Price=" + Price +
                        '}';
            }

            // Products are ordered by brand name
            @Override
            public int compareTo(@NonNull ProductsBean o) {
                // Compares with String.compareTo, which is case-sensitive and goes by UTF-16 code
                // units. For example, "Zeta" sorts before "alpha" because 'Z' is 90 and 'a' is 97.
                // If either brand name is null, a NullPointerException is thrown; @NonNull is only
                // a lint hint and does no runtime check. Products with the same brand compare as
                // 0, so a sorted set keyed on this ordering would keep just one of them.
                return getBrandName().compareTo(o.getBrandName());
            }
        }
    }
}
