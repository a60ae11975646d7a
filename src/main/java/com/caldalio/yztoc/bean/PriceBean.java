/*
 * Holds one price entry for a product: final and crossed price, stock count, product code and a
 * description. It has the same fields as PricesDataBean.PricesBean minus volume and weight, and
 * offers plain accessors only.
 */
package com.caldalio.yztoc.bean;

//获取产品价格列表
public class PriceBean {

    /**
     * CrossedPrice : 0
     * Description : <div>204450</div>
     * FinallyPrice : 289423.61
     * ID : 205450
     * ProductCode : SEWJC02600024000
     * StockCount : 99
     */

    private double CrossedPrice;
    /**
     * Description may carry HTML markup, as in the sample above, or be an empty string. It is
     * stored untouched, and nothing strips or escapes it.
     */
    private String Description;
    /**
     * Both prices are doubles, so a two-decimal amount such as 289423.61 is held as a binary
     * approximation, not an exact decimal.
     */
    private double FinallyPrice;
    private int ID;
    private String ProductCode;
    private int StockCount;

    public double getCrossedPrice() {
        return CrossedPrice;
    }

    public void setCrossedPrice(double CrossedPrice) {
        this.CrossedPrice = CrossedPrice;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public double getFinallyPrice() {
        return FinallyPrice;
    }

    public void setFinallyPrice(double FinallyPrice) {
        this.FinallyPrice = FinallyPrice;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getProductCode() {
        return ProductCode;
    }

    public void setProductCode(String ProductCode) {
        this.ProductCode = ProductCode;
    }

    public int getStockCount() {
        return StockCount;
    }

    public void setStockCount(int StockCount) {
        this.StockCount = StockCount;
    }
}
