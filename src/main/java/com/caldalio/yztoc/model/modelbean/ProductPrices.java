/*
 * Holds one price entry for a product, with description, final and crossed prices, stock count and
 * product code, as a mutable bean whose constructor and setters store values unchanged.
 */
package com.caldalio.yztoc.model.modelbean;

public class ProductPrices {
    /**
     * Unlike the sibling beans, this key is named id, so its accessors are getId and setId; it is
     * a Long while ProductID is an Integer.
     */
    private Long id;

    private Integer ProductID;

    // 价格简介
    private String Description;

    private double FinallyPrice;

    private double CrossedPrice;

    private Integer StockCount;

    // 货号
    private String ProductCode;

    /**
     * FinallyPrice and CrossedPrice are adjacent double parameters, so passing them in swapped
     * order compiles; nothing checks how the two relate.
     */
    public ProductPrices(Long id, Integer ProductID, String Description, double FinallyPrice, double CrossedPrice, Integer StockCount, String ProductCode){
        this.id = id;
        this.ProductID = ProductID;
        this.Description = Description;
        this.FinallyPrice = FinallyPrice;
        this.CrossedPrice = CrossedPrice;
        this.StockCount = StockCount;
        this.ProductCode = ProductCode;
    }

    /**
     * Both prices start at 0.0 and the other fields at null; unboxing getStockCount() into an int
     * before it is set throws NullPointerException.
     */
    public ProductPrices(){
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getProductID() {
        return this.ProductID;
    }

    public void setProductID(Integer ProductID) {
        this.ProductID = ProductID;
    }

    public String getDescription() {
        return this.Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public double getFinallyPrice() {
        return this.FinallyPrice;
    }

    public void setFinallyPrice(double FinallyPrice) {
        this.FinallyPrice = FinallyPrice;
    }

    public double getCrossedPrice() {
        return this.CrossedPrice;
    }

    public void setCrossedPrice(double CrossedPrice) {
        this.CrossedPrice = CrossedPrice;
    }

    public Integer getStockCount() {
        return this.StockCount;
    }

    public void setStockCount(Integer StockCount) {
        this.StockCount = StockCount;
    }

    public String getProductCode() {
        return this.ProductCode;
    }

    public void setProductCode(String ProductCode) {
        this.ProductCode = ProductCode;
    }

}
