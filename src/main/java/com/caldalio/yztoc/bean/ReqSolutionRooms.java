/*
 * Gathers query parameters for a room listing: paging values, a customer ID, two filter flags, a
 * client OS type, and optional lists of room types and decoration types. All are set through
 * setters with no checks.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

public class ReqSolutionRooms {

    /**
     * PageIndex and PageSize both start at 0 when not set, and nothing here rejects zero or
     * negative values.
     */
    private int PageIndex;
    private int PageSize;
    private int CustomerID;
    /**
     * Held as a String, while IsMyLikeFlag below is an int, so the two flags are set with
     * different value types.
     */
    private String IsMyFavoriateFlag;
    private int IsMyLikeFlag;
    private int ClientOSType;
    /**
     * Null until set. The setter keeps the caller's list reference, so later edits to that list
     * change the request, and the same holds for DecorationTypes.
     */
    private List<Integer> RoomTypes;
    private List<Integer> DecorationTypes;

    public int getCustomerID() {
        return CustomerID;
    }

    public void setCustomerID(int CustomerID) {
        this.CustomerID = CustomerID;
    }

    public String getIsMyFavoriateFlag() {
        return IsMyFavoriateFlag;
    }

    public void setIsMyFavoriateFlag(String IsMyFavoriateFlag) {
        this.IsMyFavoriateFlag = IsMyFavoriateFlag;
    }

    public int getIsMyLikeFlag() {
        return IsMyLikeFlag;
    }

    public void setIsMyLikeFlag(int IsMyLikeFlag) {
        this.IsMyLikeFlag = IsMyLikeFlag;
    }

    public int getPageIndex() {
        return PageIndex;
    }

    public void setPageIndex(int PageIndex) {
        this.PageIndex = PageIndex;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public int getClientOSType() {
        return ClientOSType;
    }

    public void setClientOSType(int ClientOSType) {
        this.ClientOSType = ClientOSType;
    }


    public List<Integer> getRoomTypes() {
        return RoomTypes;
    }

    public void setRoomTypes(List<Integer> RoomTypes) {
        this.RoomTypes = RoomTypes;
    }

    public List<Integer> getDecorationTypes() {
        return DecorationTypes;
    }

    public void setDecorationTypes(List<Integer> DecorationTypes) {
        this.DecorationTypes = DecorationTypes;
    }

}
