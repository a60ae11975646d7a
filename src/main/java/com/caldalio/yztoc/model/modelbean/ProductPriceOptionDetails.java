/*
 * Holds one price option detail for a product as a mutable bean: its option and product ids, a
 * title and a title image URL, a display type code, a texture flag and a texture id. The full
 * constructor and the setters store values unchanged, and nothing checks that TextureID is set
 * only when IsTexture is true.
 */
package com.caldalio.yztoc.model.modelbean;

public class ProductPriceOptionDetails {
    private Long ID;

    private Integer PriceOptionID;

    private Integer ProductID;

    private String Title;

    private String TitleImageURL;

    private Integer DisplayType;

    private boolean IsTexture;

    private Integer TextureID;

    /**
     * Arguments map by position; IsTexture is the only primitive, so passing null for it does not
     * compile, while null for any Integer or String argument is stored as is.
     */
    public ProductPriceOptionDetails(Long ID, Integer PriceOptionID, Integer ProductID, String Title, String TitleImageURL,
                                     Integer DisplayType, boolean IsTexture, Integer TextureID){
       this.ID = ID;
        this.PriceOptionID = PriceOptionID;
        this.ProductID = ProductID;
        this.Title = Title;
        this.TitleImageURL = TitleImageURL;
        this.DisplayType = DisplayType;
        this.IsTexture = IsTexture;
        this.TextureID = TextureID;
    }

    /**
     * Leaves IsTexture false and every other field null until a setter runs.
     */
    public ProductPriceOptionDetails(){
    }

    public Long getID() {
       return this.ID;
    }

    public void setID(Long ID) {
       this.ID = ID;
    }

    public Integer getPriceOptionID() {
       return this.PriceOptionID;
    }

    public void setPriceOptionID(Integer PriceOptionID) {
       this.PriceOptionID = PriceOptionID;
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

    public String getTitleImageURL() {
       return this.TitleImageURL;
    }

    public void setTitleImageURL(String TitleImageURL) {
       this.TitleImageURL = TitleImageURL;
    }

    public Integer getDisplayType() {
       return this.DisplayType;
    }

    public void setDisplayType(Integer DisplayType) {
       this.DisplayType = DisplayType;
    }

    public boolean getIsTexture() {
       return this.IsTexture;
    }

    public void setIsTexture(boolean IsTexture) {
       this.IsTexture = IsTexture;
    }

    public Integer getTextureID() {
       return this.TextureID;
    }

    public void setTextureID(Integer TextureID) {
       this.TextureID = TextureID;
    }

}
