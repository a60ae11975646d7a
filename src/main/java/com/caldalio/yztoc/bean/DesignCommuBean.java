/*
 * Holds one paged reply that lists design solutions. The outer bean has a success flag, error and
 * trace text, and a result; the result has the page index, page size, total record count and a
 * list of solution entries. Every accessor only stores or returns its field, so the tree is filled
 * by setting child objects on parents and read by walking down from getResult(), null-checking
 * each level.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

public class DesignCommuBean {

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
         * The paging values differ in type: CurrentPageIndex and PageSize are Strings while
         * RecordCount is an int, so counting pages needs a parse first. For example, RecordCount
         * 45 with PageSize "20" gives 20 after parsing, and (45 + 20 - 1) / 20 = 3 pages. A null
         * or non-numeric PageSize makes Integer.parseInt throw.
         */
        private String CurrentPageIndex;
        private int RecordCount;
        private String PageSize;
        /**
         * Stored and returned by reference, not copied, so edits to the list are visible to every
         * holder of this ResultBean.
         */
        private List<ObjectsBean> Objects;

        public String getCurrentPageIndex() {
            return CurrentPageIndex;
        }

        public void setCurrentPageIndex(String CurrentPageIndex) {
            this.CurrentPageIndex = CurrentPageIndex;
        }

        public int getRecordCount() {
            return RecordCount;
        }

        public void setRecordCount(int RecordCount) {
            this.RecordCount = RecordCount;
        }

        public String getPageSize() {
            return PageSize;
        }

        public void setPageSize(String PageSize) {
            this.PageSize = PageSize;
        }

        public List<ObjectsBean> getObjects() {
            return Objects;
        }

        public void setObjects(List<ObjectsBean> Objects) {
            this.Objects = Objects;
        }

        public static class ObjectsBean {

            /**
             * SolutionID, RoomID, FavoriteCount and LikedCount are Integer, so they can hold null.
             * Assigning a getter result to an int unboxes it and throws NullPointerException when
             * the value was never set. Comparing two of them with == tests identity, which is
             * reliable only within the Integer cache range of -128 to 127, so equals is needed for
             * larger values.
             */
            private Integer SolutionID;
            private String SolutionName;
            private String SolutionGUID;
            private Integer RoomID;
            /**
             * CustomerID, SolutionGUID and RoomGUID are Strings, so they are compared with equals
             * rather than ==.
             */
            private String CustomerID;
            private String RoomGUID;
            private String RoomType;
            private String SmallImageUrl;
            private String SolutionDecorationStyle;
            /**
             * Both flags read false when unset, so false does not separate "not a favourite" or
             * "not liked" from a value that was never filled.
             */
            private boolean IsCustomerFavourite;
            private boolean IsLikedByCustomer;
            private Integer FavoriteCount;
            private Integer LikedCount;
            private String PackageVersion;
            /**
             * Held as a String, so size arithmetic needs parsing first. Integer.parseInt throws
             * above 2,147,483,647, while Long.parseLong accepts larger values.
             */
            private String PackageTotalSizeByte;

            public Integer getSolutionID() {
                return SolutionID;
            }

            public void setSolutionID(Integer SolutionID) {
                this.SolutionID = SolutionID;
            }

            public String getSolutionName() {
                return SolutionName;
            }

            public void setSolutionName(String SolutionName) {
                this.SolutionName = SolutionName;
            }

            public String getSolutionGUID() {
                return SolutionGUID;
            }

            public void setSolutionGUID(String SolutionGUID) {
                this.SolutionGUID = SolutionGUID;
            }

            public Integer getRoomID() {
                return RoomID;
            }

            public void setRoomID(Integer RoomID) {
                this.RoomID = RoomID;
            }

            public String getCustomerID() {
                return CustomerID;
            }

            public void setCustomerID(String CustomerID) {
                this.CustomerID = CustomerID;
            }

            public String getRoomGUID() {
                return RoomGUID;
            }

            public void setRoomGUID(String RoomGUID) {
                this.RoomGUID = RoomGUID;
            }

            public String getRoomType() {
                return RoomType;
            }

            public void setRoomType(String RoomType) {
                this.RoomType = RoomType;
            }

            public String getSmallImageUrl() {
                return SmallImageUrl;
            }

            public void setSmallImageUrl(String SmallImageUrl) {
                this.SmallImageUrl = SmallImageUrl;
            }

            public String getSolutionDecorationStyle() {
                return SolutionDecorationStyle;
            }

            public void setSolutionDecorationStyle(String SolutionDecorationStyle) {
                this.SolutionDecorationStyle = SolutionDecorationStyle;
            }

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

            public Integer getFavoriteCount() {
                return FavoriteCount;
            }

            public void setFavoriteCount(Integer FavoriteCount) {
                this.FavoriteCount = FavoriteCount;
            }

            public Integer getLikedCount() {
                return LikedCount;
            }

            public void setLikedCount(Integer LikedCount) {
                this.LikedCount = LikedCount;
            }

            public String getPackageVersion() {
                return PackageVersion;
            }

            public void setPackageVersion(String PackageVersion) {
                this.PackageVersion = PackageVersion;
            }

            public String getPackageTotalSizeByte() {
                return PackageTotalSizeByte;
            }

            public void setPackageTotalSizeByte(String PackageTotalSizeByte) {
                this.PackageTotalSizeByte = PackageTotalSizeByte;
            }
        }
    }
}
