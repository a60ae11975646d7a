/*
 * Ties one price to one chosen option value through three IDs (PriceID, PriceOptionID and
 * PriceOptionDetailID) and carries that value's title. PricesDataBean declares a nested class with
 * the same name and fields, and code inside that class uses the nested one.
 */
package com.caldalio.yztoc.bean;

public class PriceDetailsBean {

    /**
     * ID : 59
     * PriceID : 203683
     * PriceOptionID : 202687
     * PriceOptionDetailID : 181500
     * PriceOptoinDetailTitle : 丧素
     */

    private int ID;
    /**
     * Every ID field is an int that reads 0 until set. Nothing here checks that the IDs point to
     * existing price or option records.
     */
    private int PriceID;
    private int PriceOptionID;
    private int PriceOptionDetailID;
    private String PriceOptoinDetailTitle;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public int getPriceID() {
        return PriceID;
    }

    public void setPriceID(int PriceID) {
        this.PriceID = PriceID;
    }

    public int getPriceOptionID() {
        return PriceOptionID;
    }

    public void setPriceOptionID(int PriceOptionID) {
        this.PriceOptionID = PriceOptionID;
    }

    public int getPriceOptionDetailID() {
        return PriceOptionDetailID;
    }

    public void setPriceOptionDetailID(int PriceOptionDetailID) {
        this.PriceOptionDetailID = PriceOptionDetailID;
    }

    public String getPriceOptoinDetailTitle() {
        return PriceOptoinDetailTitle;
    }

    public void setPriceOptoinDetailTitle(String PriceOptoinDetailTitle) {
        this.PriceOptoinDetailTitle = PriceOptoinDetailTitle;
    }
}
