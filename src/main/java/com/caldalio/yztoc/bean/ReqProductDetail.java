/*
 * Collects the request fields for product details as strings: customer ID, room type, style,
 * client OS type, and a list of core product IDs. Values are set through setters with no
 * validation.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

public class ReqProductDetail {

    private String CustomerID;
    private String RoomType;
    private String Style;
    private String ClientOSType;
    /**
     * Stored by reference and returned as-is, so the caller's list stays shared with the bean. It
     * is null until set.
     */
    private List<String> CoreProductIDs;

    public String getCustomerID() {
        return CustomerID;
    }

    public void setCustomerID(String customerID) {
        CustomerID = customerID;
    }

    public String getRoomType() {
        return RoomType;
    }

    public void setRoomType(String roomType) {
        RoomType = roomType;
    }

    public String getStyle() {
        return Style;
    }

    public void setStyle(String style) {
        Style = style;
    }

    public String getClientOSType() {
        return ClientOSType;
    }

    public void setClientOSType(String clientOSType) {
        ClientOSType = clientOSType;
    }

    public List<String> getCoreProductIDs() {
        return CoreProductIDs;
    }

    public void setCoreProductIDs(List<String> coreProductIDs) {
        CoreProductIDs = coreProductIDs;
    }
}
