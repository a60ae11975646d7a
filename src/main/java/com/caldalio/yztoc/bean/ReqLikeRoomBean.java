/*
 * Bundles three integer identifiers, a customer ID, a solution-room ID and a client OS type. They
 * are supplied together through the only constructor and can be changed afterwards through
 * setters.
 */
package com.caldalio.yztoc.bean;

public class ReqLikeRoomBean {

    private int CustomerID;
    private int SolutionRoomID;
    private int ClientOSType;

    /**
     * Performs no range checks: new ReqLikeRoomBean(12, 34, 1) stores 12, 34 and 1 as given, and
     * zero or negative values are stored the same way.
     */
    public ReqLikeRoomBean(int customerID, int solutionRoomID, int clientOSType) {
        CustomerID = customerID;
        SolutionRoomID = solutionRoomID;
        ClientOSType = clientOSType;
    }

    public int getCustomerID() {
        return CustomerID;
    }

    public void setCustomerID(int CustomerID) {
        this.CustomerID = CustomerID;
    }

    public int getSolutionRoomID() {
        return SolutionRoomID;
    }

    public void setSolutionRoomID(int SolutionRoomID) {
        this.SolutionRoomID = SolutionRoomID;
    }

    public int getClientOSType() {
        return ClientOSType;
    }

    public void setClientOSType(int ClientOSType) {
        this.ClientOSType = ClientOSType;
    }
}
