/*
 * Models a response that reports success, an error message and a trace, and carries a Result with
 * a download URL and products grouped by room type. The data nests four levels. Result holds
 * groups, each group holds products keyed by a core product ID, and each product holds version
 * records with a latest version, a version type and a package size. Readers walk the lists from
 * the top down, and each list is null until its setter runs.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

public class ProductResourceBean {

    /**
     * Reads false when never set, so a missing flag and an explicit failure look the same to
     * callers.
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

        private String DownloadUrl;
        /**
         * The elements are room-type groups, not single products. The actual products sit one
         * level down, under each group's own Products field.
         */
        private List<ProductsBeanX> Products;

        public String getDownloadUrl() {
            return DownloadUrl;
        }

        public void setDownloadUrl(String DownloadUrl) {
            this.DownloadUrl = DownloadUrl;
        }

        public List<ProductsBeanX> getProducts() {
            return Products;
        }

        public void setProducts(List<ProductsBeanX> Products) {
            this.Products = Products;
        }

        public static class ProductsBeanX {

            private int RoomType;
            /**
             * Has the same name as the outer Products field but a different element type,
             * ProductsBean, so the two lists are not interchangeable.
             */
            private List<ProductsBean> Products;

            public int getRoomType() {
                return RoomType;
            }

            public void setRoomType(int RoomType) {
                this.RoomType = RoomType;
            }

            public List<ProductsBean> getProducts() {
                return Products;
            }

            public void setProducts(List<ProductsBean> Products) {
                this.Products = Products;
            }

            public static class ProductsBean {

                private int CoreProductID;
                private List<VersionsBean> Versions;

                public int getCoreProductID() {
                    return CoreProductID;
                }

                public void setCoreProductID(int CoreProductID) {
                    this.CoreProductID = CoreProductID;
                }

                public List<VersionsBean> getVersions() {
                    return Versions;
                }

                public void setVersions(List<VersionsBean> Versions) {
                    this.Versions = Versions;
                }

                public static class VersionsBean {

                    private int LatestVersion;
                    private int VersionType;
                    /**
                     * Held as a double rather than an int, so it can exceed 2,147,483,647. Whole
                     * byte counts stay exact up to 2^53 (9,007,199,254,740,992).
                     */
                    private double PackageSizeByte;

                    public int getLatestVersion() {
                        return LatestVersion;
                    }

                    public void setLatestVersion(int LatestVersion) {
                        this.LatestVersion = LatestVersion;
                    }

                    public int getVersionType() {
                        return VersionType;
                    }

                    public void setVersionType(int VersionType) {
                        this.VersionType = VersionType;
                    }

                    public double getPackageSizeByte() {
                        return PackageSizeByte;
                    }

                    public void setPackageSizeByte(double PackageSizeByte) {
                        this.PackageSizeByte = PackageSizeByte;
                    }
                }
            }
        }
    }
}
