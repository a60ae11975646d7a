/*
 * Holds one price option of a product as a mutable bean: its own Long ID, the owning ProductID, a
 * title and an integer display type, set through the constructor or setters and returned unchanged
 * by the getters.
 */
package com.caldalio.yztoc.model.modelbean;

public class ProductPriceOptions {
    private Long ID;

    private Integer ProductID;

    private String Title;

    private Integer DisplayType;

    public ProductPriceOptions(Long ID, Integer ProductID, String Title, Integer DisplayType){
       this.ID = ID;
        this.ProductID = ProductID;
        this.Title = Title;
        this.DisplayType = DisplayType;
    }

    /**
     * All four fields stay null until set.
     */
    public ProductPriceOptions(){
    }

    public Long getID() {
       return this.ID;
    }

    public void setID(Long ID) {
       this.ID = ID;
    }

    public Integer getProductID() {
       return this.ProductID;
    }

    public void setProductID(Integer ProductID) {
       this.ProductID = ProductID;
    }

    public String getTitle() {
       return this.Title;
    }

    public void setTitle(String Title) {
       this.Title = Title;
    }

    public Integer getDisplayType() {
       return this.DisplayType;
    }

    public void setDisplayType(Integer DisplayType) {
       this.DisplayType = DisplayType;
    }

}
