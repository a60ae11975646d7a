/*
 * Holds one page of room-solution summaries. The top level carries the status fields and a Result.
 * Result holds the paging numbers and the Objects list, and each entry in that list summarises one
 * solution and its room. Only ObjectsBean is Serializable, so single entries can be serialized
 * apart from the page that contained them. Getters return the stored references, so changes to the
 * returned list change the bean.
 */
package com.caldalio.yztoc.bean;

import java.io.Serializable;
import java.util.List;

/**
 * getResult returns null until setResult is called, whatever IsOperationSuccess says, so callers
 * check both before reading the page.
 */
public class SolutionRoomsBean {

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

    /**
     * Holds the paging numbers beside the entries. No arithmetic links them: the size of Objects
     * is never checked against PageSize or RecordCount.
     */
    public static class ResultBean {

        /**
         * These ints read 0 when unset. A caller that works out a page count as RecordCount
         * divided by PageSize must guard against PageSize being 0, or the integer division throws
         * ArithmeticException.
         */
        private int CurrentPageIndex;
        private int RecordCount;
        private int PageSize;
        /**
         * Objects stays null until set, so an empty page may show up as either null or an empty
         * list.
         */
        private List<ObjectsBean> Objects;

        public int getCurrentPageIndex() {
            return CurrentPageIndex;
        }

        public void setCurrentPageIndex(int CurrentPageIndex) {
            this.CurrentPageIndex = CurrentPageIndex;
        }

        public int getRecordCount() {
            return RecordCount;
        }

        public void setRecordCount(int RecordCount) {
            this.RecordCount = RecordCount;
        }

        public int getPageSize() {
            return PageSize;
        }

        public void setPageSize(int PageSize) {
            this.PageSize = PageSize;
        }

        public List<ObjectsBean> getObjects() {
            return Objects;
        }

        public void setObjects(List<ObjectsBean> Objects) {
            this.Objects = Objects;
        }

        /**
         * Implements Serializable, and every field is an int, boolean or String, so the whole
         * entry can be serialized. No serialVersionUID is declared, so Java derives one from the
         * class shape, and adding or removing fields makes older serialized copies fail to
         * deserialize.
         */
        public static class ObjectsBean implements Serializable {

            private int SolutionID;
            private String SolutionName;
            private String SolutionGUID;
            private String SolutionCreatedOn;
            private int RoomID;
            private int CustomerID;
            private String RoomGUID;
            /**
             * RoomType is an int here, while SolutionRoomDetailBean's DetailItemBean holds it as a
             * String.
             */
            private int RoomType;
            private String SmallImageUrl;
            /**
             * SolutionDecorationStyle is a plain int with no mapping defined in this class, and
             * its values pass through unchecked.
             */
            private int SolutionDecorationStyle;
            /**
             * Holds the same two flags and two counters as FavouriteAndLikesBean in the detail
             * bean. Each is set on its own, so a list entry and a detail record can disagree until
             * both are refreshed.
             */
            private boolean IsCustomerFavourite;
            private boolean IsLikedByCustomer;
            private int FavoriteCount;
            private int LikedCount;
            private String RoomVersionID;
            private int PackageVersion;
            /**
             * This size is a String here but an int in the detail bean. Comparing the two needs
             * explicit parsing, which fails on text that is not a number.
             */
            private String PackageTotalSizeByte;
            private int ProviderVersion;
            /**
             * RoomName is declared last, but its accessors come first in the class. Its setter
             * takes a lower-case parameter and assigns without this.
             */
            private String RoomName;

            public String getRoomName() {
                return RoomName;
            }

            public void setRoomName(String roomName) {
                RoomName = roomName;
            }

            public int getSolutionID() {
                return SolutionID;
            }

            public void setSolutionID(int SolutionID) {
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

            public String getSolutionCreatedOn() {
                return SolutionCreatedOn;
            }

            public void setSolutionCreatedOn(String SolutionCreatedOn) {
                this.SolutionCreatedOn = SolutionCreatedOn;
            }

            public int getRoomID() {
                return RoomID;
            }

            public void setRoomID(int RoomID) {
                this.RoomID = RoomID;
            }

            public int getCustomerID() {
                return CustomerID;
            }

            public void setCustomerID(int CustomerID) {
                this.CustomerID = CustomerID;
            }

            public String getRoomGUID() {
                return RoomGUID;
            }

            public void setRoomGUID(String RoomGUID) {
                this.RoomGUID = RoomGUID;
            }

            public int getRoomType() {
                return RoomType;
            }

            public void setRoomType(int RoomType) {
                this.RoomType = RoomType;
            }

            public String getSmallImageUrl() {
                return SmallImageUrl;
            }

            public void setSmallImageUrl(String SmallImageUrl) {
                this.SmallImageUrl = SmallImageUrl;
            }

            public int getSolutionDecorationStyle() {
                return SolutionDecorationStyle;
            }

            public void setSolutionDecorationStyle(int SolutionDecorationStyle) {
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

            public String getRoomVersionID() {
                return RoomVersionID;
            }

            public void setRoomVersionID(String RoomVersionID) {
                this.RoomVersionID = RoomVersionID;
            }

            public int getPackageVersion() {
                return PackageVersion;
            }

            public void setPackageVersion(int PackageVersion) {
                this.PackageVersion = PackageVersion;
            }

            public String getPackageTotalSizeByte() {
                return PackageTotalSizeByte;
            }

            public void setPackageTotalSizeByte(String PackageTotalSizeByte) {
                this.PackageTotalSizeByte = PackageTotalSizeByte;
            }

            public int getProviderVersion() {
                return ProviderVersion;
            }

            public void setProviderVersion(int ProviderVersion) {
                this.ProviderVersion = ProviderVersion;
            }
        }
    }
}
