/*
 * Holds one link from a ProductID to a RelationProductID, plus three further Integer ids named
 * model, texture make-up and price, as a mutable bean. It has no key field of its own, and its
 * constructor and setters store values unchanged.
 */
package com.caldalio.yztoc.model.modelbean;

public class RelationProduct {
    private Integer ProductID;

    private Integer RelationProductID;

    private Integer ModelID;

    private Integer TextureMakeUpID;

    private Integer PriceID;

    /**
     * All five parameters are Integer, so any reordering at a call site compiles: new
     * RelationProduct(1, 2, 3, 4, 5) sets ProductID 1, RelationProductID 2, ModelID 3,
     * TextureMakeUpID 4 and PriceID 5.
     */
    public RelationProduct(Integer ProductID, Integer RelationProductID, Integer ModelID, Integer TextureMakeUpID, Integer PriceID){
        this.ProductID = ProductID;
        this.RelationProductID = RelationProductID;
        this.ModelID = ModelID;
        this.TextureMakeUpID = TextureMakeUpID;
        this.PriceID = PriceID;
    }

    /**
     * Every field is null until set, so unboxing any getter into an int first throws
     * NullPointerException.
     */
    public RelationProduct(){
    }

    public Integer getProductID() {
        return this.ProductID;
    }

    public void setProductID(Integer ProductID) {
        this.ProductID = ProductID;
    }

    public Integer getRelationProductID() {
        return this.RelationProductID;
    }

    public void setRelationProductID(Integer RelationProductID) {
        this.RelationProductID = RelationProductID;
    }

    public Integer getModelID() {
        return this.ModelID;
    }

    public void setModelID(Integer ModelID) {
        this.ModelID = ModelID;
    }

    public Integer getTextureMakeUpID() {
        return this.TextureMakeUpID;
    }

    public void setTextureMakeUpID(Integer TextureMakeUpID) {
        this.TextureMakeUpID = TextureMakeUpID;
    }

    public Integer getPriceID() {
        return this.PriceID;
    }

    public void setPriceID(Integer PriceID) {
        this.PriceID = PriceID;
    }

}
