/*
 * Models a response with a success flag, an error message, a trace and a Result. The Result gives
 * two download URLs, one for a solution-room package and one for a product package, plus a list of
 * product updates. Each update holds a brand, three category IDs, sale and 3D flags, an image URL,
 * an update size, version entries and downloadable resource types. All levels are filled and read
 * through accessors with no checks, and each list or string stays null until set.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

public class RoomDownloadBean {

    /**
     * False when never set, so an absent flag reads the same as a failed operation, and
     * ErrorMessage is the field that carries text about it.
     */
    private boolean IsOperationSuccess;
    private String ErrorMessage;
    private String Trace;
    private ResultBean Result;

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

    public static class ResultBean {

        /**
         * The two URLs are independent fields, so either can be null while the other is set, and
         * each needs its own null check.
         */
        private String DownloadSolutionRoomPackageUrl;
        private String DownloadProductPackageUrl;
        private List<ProductUpdatingsBean> ProductUpdatings;

        public String getDownloadSolutionRoomPackageUrl() {
            return DownloadSolutionRoomPackageUrl;
        }

        public void setDownloadSolutionRoomPackageUrl(String DownloadSolutionRoomPackageUrl) {
            this.DownloadSolutionRoomPackageUrl = DownloadSolutionRoomPackageUrl;
        }

        public String getDownloadProductPackageUrl() {
            return DownloadProductPackageUrl;
        }

        public void setDownloadProductPackageUrl(String DownloadProductPackageUrl) {
            this.DownloadProductPackageUrl = DownloadProductPackageUrl;
        }

        public List<ProductUpdatingsBean> getProductUpdatings() {
            return ProductUpdatings;
        }

        public void setProductUpdatings(List<ProductUpdatingsBean> ProductUpdatings) {
            this.ProductUpdatings = ProductUpdatings;
        }

        public static class ProductUpdatingsBean {

            private int ProductID;
            private String BrandName;
            /**
             * CategoryAID, CategoryBID and CategoryCID are stored separately, with no link
             * enforced between them, and unset ones read 0.
             */
            private int CategoryAID;
            private int CategoryBID;
            private int CategoryCID;
            /**
             * CanSell and CanSellTootips are separate fields, so a tooltip string may be present
             * whether CanSell is true or false.
             */
            private boolean CanSell;
            private String CanSellTootips;
            private boolean CanUseIn3D;
            private boolean IsCustomerFavorite;
            private String DefaultImageUrl;
            /**
             * An int caps at 2,147,483,647 bytes, about 2 GiB. Unlike PackageSizeByte in
             * ProductResourceBean, which is a double, larger sizes can't be held here.
             */
            private int UpdatingResourcesSizeByte;
            /**
             * Each LastestVersionsBean pairs a VersionType with a Version number. Nothing here
             * stops two entries from sharing a type, so a reader looking up one type must decide
             * which entry wins.
             */
            private List<LastestVersionsBean> LastestVersions;
            /**
             * The elements are boxed Integer values, so unlike the int fields an element can be
             * null, and auto-unboxing a null element into an int throws NullPointerException.
             */
            private List<Integer> CanDownloadRecourceTypes;

            public int getProductID() {
                return ProductID;
            }

            public void setProductID(int ProductID) {
                this.ProductID = ProductID;
            }

            public String getBrandName() {
                return BrandName;
            }

            public void setBrandName(String BrandName) {
                this.BrandName = BrandName;
            }

            public int getCategoryAID() {
                return CategoryAID;
            }

            public void setCategoryAID(int CategoryAID) {
                this.CategoryAID = CategoryAID;
            }

            public int getCategoryBID() {
                return CategoryBID;
            }

            public void setCategoryBID(int CategoryBID) {
                this.CategoryBID = CategoryBID;
            }

            public int getCategoryCID() {
                return CategoryCID;
            }

            public void setCategoryCID(int CategoryCID) {
                this.CategoryCID = CategoryCID;
            }

            public boolean isCanSell() {
                return CanSell;
            }

            public void setCanSell(boolean CanSell) {
                this.CanSell = CanSell;
            }

            public String getCanSellTootips() {
                return CanSellTootips;
            }

            public void setCanSellTootips(String CanSellTootips) {
                this.CanSellTootips = CanSellTootips;
            }

            public boolean isCanUseIn3D() {
                return CanUseIn3D;
            }

            public void setCanUseIn3D(boolean CanUseIn3D) {
                this.CanUseIn3D = CanUseIn3D;
            }

            /**
             * Read through isIsCustomerFavorite, which follows the same is-prefix pattern as
             * isIsOperationSuccess.
             */
            public boolean isIsCustomerFavorite() {
                return IsCustomerFavorite;
            }

            public void setIsCustomerFavorite(boolean IsCustomerFavorite) {
                this.IsCustomerFavorite = IsCustomerFavorite;
            }

            public String getDefaultImageUrl() {
                return DefaultImageUrl;
            }

            public void setDefaultImageUrl(String DefaultImageUrl) {
                this.DefaultImageUrl = DefaultImageUrl;
            }

            public int getUpdatingResourcesSizeByte() {
                return UpdatingResourcesSizeByte;
            }

            public void setUpdatingResourcesSizeByte(int UpdatingResourcesSizeByte) {
                this.UpdatingResourcesSizeByte = UpdatingResourcesSizeByte;
            }

            public List<LastestVersionsBean> getLastestVersions() {
                return LastestVersions;
            }

            public void setLastestVersions(List<LastestVersionsBean> LastestVersions) {
                this.LastestVersions = LastestVersions;
            }

            public List<Integer> getCanDownloadRecourceTypes() {
                return CanDownloadRecourceTypes;
            }

            public void setCanDownloadRecourceTypes(List<Integer> CanDownloadRecourceTypes) {
                this.CanDownloadRecourceTypes = CanDownloadRecourceTypes;
            }

            /**
             * Holds only two ints, both 0 by default, so an entry that was never set reads as
             * version 0 of type 0.
             */
            public static class LastestVersionsBean {

                private int VersionType;
                private int Version;

                public int getVersionType() {
                    return VersionType;
                }

                public void setVersionType(int VersionType) {
                    this.VersionType = VersionType;
                }

                public int getVersion() {
                    return Version;
                }

                public void setVersion(int Version) {
                    this.Version = Version;
                }
            }
        }
    }
}
