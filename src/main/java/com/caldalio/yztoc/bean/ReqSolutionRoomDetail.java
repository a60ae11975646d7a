/*
 * Carries a customer ID and a room GUID as strings plus an integer client OS type, set through
 * setters with no checks. The two strings stay null until set, and the OS type reads 0.
 */
package com.caldalio.yztoc.bean;

public class ReqSolutionRoomDetail {

    private String CustomerID;
    private String RoomGUID;
    private int ClientOSType;

    public String getCustomerID() {
        return CustomerID;
    }

    public void setCustomerID(String customerID) {
        CustomerID = customerID;
    }

    public String getRoomGUID() {
        return RoomGUID;
    }

    public void setRoomGUID(String RoomGUID) {
        this.RoomGUID = RoomGUID;
    }

    public int getClientOSType() {
        return ClientOSType;
    }

    public void setClientOSType(int ClientOSType) {
        this.ClientOSType = ClientOSType;
    }
}
