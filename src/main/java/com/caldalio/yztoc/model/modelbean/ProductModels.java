/*
 * Describes one 3D model record of a product in eleven private fields, with a full constructor, an
 * empty constructor and pass-through accessors. It carries two sets of dimensions,
 * Length/Width/Height and ProductLength/ProductWidth/ProductHeight, which are stored
 * independently. Nothing here derives one set from the other or checks that they agree.
 */
package com.caldalio.yztoc.model.modelbean;

public class ProductModels {
    private Long ID;
    private Integer ProductID;
    private Integer Length;
    private Integer Width;
    private Integer Height;
    private String U3DFileUrl;
    private String PlanformUrl;
    /**
     * This size is a boxed Integer, so it is limited to 2,147,483,647 and is null after the empty
     * constructor.
     */
    private Integer U3DFileResourceSize;
    private Integer ProductLength;
    private Integer ProductWidth;
    private Integer ProductHeight;

    /**
     * The eleven arguments are positional. Length, Width and Height come before the URLs, and
     * ProductLength, ProductWidth and ProductHeight come last. Both triples are Integers, so
     * swapping the two triples, or reordering within one, compiles and goes unnoticed.
     */
    public ProductModels(Long ID, Integer ProductID, Integer Length, Integer Width, Integer Height, String U3DFileUrl, String PlanformUrl, Integer U3DFileResourceSize, Integer ProductLength, Integer ProductWidth, Integer ProductHeight) {
        this.ID = ID;
        this.ProductID = ProductID;
        this.Length = Length;
        this.Width = Width;
        this.Height = Height;
        this.U3DFileUrl = U3DFileUrl;
        this.PlanformUrl = PlanformUrl;
        this.U3DFileResourceSize = U3DFileResourceSize;
        this.ProductLength = ProductLength;
        this.ProductWidth = ProductWidth;
        this.ProductHeight = ProductHeight;
    }

    public ProductModels() {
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

    public Integer getLength() {
        return this.Length;
    }

    public void setLength(Integer Length) {
        this.Length = Length;
    }

    public Integer getWidth() {
        return this.Width;
    }

    public void setWidth(Integer Width) {
        this.Width = Width;
    }

    public Integer getHeight() {
        return this.Height;
    }

    public void setHeight(Integer Height) {
        this.Height = Height;
    }

    /**
     * JavaBeans introspection names this property "u3DFileUrl". The second character '3' is not an
     * upper-case letter, so the first letter is lowered, unlike getID, which stays "ID".
     * getU3DFileResourceSize follows the same rule.
     */
    public String getU3DFileUrl() {
        return this.U3DFileUrl;
    }

    public void setU3DFileUrl(String U3DFileUrl) {
        this.U3DFileUrl = U3DFileUrl;
    }

    public String getPlanformUrl() {
        return this.PlanformUrl;
    }

    public void setPlanformUrl(String PlanformUrl) {
        this.PlanformUrl = PlanformUrl;
    }

    public Integer getU3DFileResourceSize() {
        return this.U3DFileResourceSize;
    }

    public void setU3DFileResourceSize(Integer U3DFileResourceSize) {
        this.U3DFileResourceSize = U3DFileResourceSize;
    }

    public Integer getProductLength() {
        return this.ProductLength;
    }

    public void setProductLength(Integer ProductLength) {
        this.ProductLength = ProductLength;
    }

    public Integer getProductWidth() {
        return this.ProductWidth;
    }

    public void setProductWidth(Integer ProductWidth) {
        this.ProductWidth = ProductWidth;
    }

    public Integer getProductHeight() {
        return this.ProductHeight;
    }

    public void setProductHeight(Integer ProductHeight) {
        this.ProductHeight = ProductHeight;
    }
}
