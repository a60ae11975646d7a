/*
 * Holds a record of ids naming a price, a product, a price option and a price option detail, plus
 * a title string, as a mutable bean with no validation or derived values. Values are set all at
 * once through the full constructor, or one by one through the setters after the no-arg
 * constructor, and the getters return them unchanged.
 */
package com.caldalio.yztoc.model.modelbean;

public class ProductPriceDetails {
    private Long ID;

    private Integer PriceID;

    private Integer ProductID;

    private Integer PriceOptionID;

    private Integer PriceOptionDetailID;

    private String PriceOptoinDetailTitle;

    /**
     * Arguments are assigned by position, and the four consecutive Integer parameters accept each
     * other's values without a compile error: new ProductPriceDetails(1L, 10, 20, 30, 40, "Red")
     * gives PriceID 10, ProductID 20, PriceOptionID 30 and PriceOptionDetailID 40.
     */
    public ProductPriceDetails(Long ID, Integer PriceID, Integer ProductID, Integer PriceOptionID, Integer PriceOptionDetailID, String PriceOptoinDetailTitle){
       this.ID = ID;
        this.PriceID = PriceID;
        this.ProductID = ProductID;
        this.PriceOptionID = PriceOptionID;
        this.PriceOptionDetailID = PriceOptionDetailID;
        this.PriceOptoinDetailTitle = PriceOptoinDetailTitle;
    }

    public ProductPriceDetails(){
    }

    public Long getID() {
       return this.ID;
    }

    public void setID(Long ID) {
       this.ID = ID;
    }

    public Integer getPriceID() {
       return this.PriceID;
    }

    public void setPriceID(Integer PriceID) {
       this.PriceID = PriceID;
    }

    public Integer getProductID() {
       return this.ProductID;
    }

    public void setProductID(Integer ProductID) {
       this.ProductID = ProductID;
    }

    public Integer getPriceOptionID() {
       return this.PriceOptionID;
    }

    public void setPriceOptionID(Integer PriceOptionID) {
       this.PriceOptionID = PriceOptionID;
    }

    public Integer getPriceOptionDetailID() {
       return this.PriceOptionDetailID;
    }

    public void setPriceOptionDetailID(Integer PriceOptionDetailID) {
       this.PriceOptionDetailID = PriceOptionDetailID;
    }

    public String getPriceOptoinDetailTitle() {
       return this.PriceOptoinDetailTitle;
    }

    public void setPriceOptoinDetailTitle(String PriceOptoinDetailTitle) {
       this.PriceOptoinDetailTitle = PriceOptoinDetailTitle;
    }

}
