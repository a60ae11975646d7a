/*
 * Holds the per-model texture data of a product in eleven private fields: dimensions, three
 * resource URLs and their sizes. It has a full constructor, an empty constructor and pass-through
 * accessors. No value is derived. Each URL and its size field are independent, so nothing keeps
 * them consistent when only one of them changes.
 */
package com.caldalio.yztoc.model.modelbean;

public class ProductModelTextures {
    private Long ID;
    private Integer ModelID;
    private Integer ProductID;
    private Integer Width;
    private Integer Height;
    private String ImageU3DUrl;
    private String AroundCornerU3DUrl;
    private Integer ImageU3DFileResourceSize;
    private Integer AroundCornerU3DFileResourceSize;
    private String SmallImageU3DUrl;
    private Integer SmallImageU3DFileRescourceSize;


    /**
     * Four Integers follow the Long ID and are easy to transpose. The first two URLs come before
     * their two sizes, while the small image's URL and size come as a pair at the end. Matching
     * each size to the right URL depends on counting positions, because the compiler cannot catch
     * a swap between same-typed arguments.
     */
    public ProductModelTextures(Long ID, Integer ModelID, Integer ProductID, Integer Width, Integer Height, String ImageU3DUrl, String AroundCornerU3DUrl, Integer ImageU3DFileResourceSize, Integer AroundCornerU3DFileResourceSize, String SmallImageU3DUrl, Integer SmallImageU3DFileRescourceSize) {
        this.ID = ID;
        this.ModelID = ModelID;
        this.ProductID = ProductID;
        this.Width = Width;
        this.Height = Height;
        this.ImageU3DUrl = ImageU3DUrl;
        this.AroundCornerU3DUrl = AroundCornerU3DUrl;
        this.ImageU3DFileResourceSize = ImageU3DFileResourceSize;
        this.AroundCornerU3DFileResourceSize = AroundCornerU3DFileResourceSize;
        this.SmallImageU3DUrl = SmallImageU3DUrl;
        this.SmallImageU3DFileRescourceSize = SmallImageU3DFileRescourceSize;
    }

    public ProductModelTextures() {
    }

    public Long getID() {
        return this.ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public Integer getModelID() {
        return this.ModelID;
    }

    public void setModelID(Integer ModelID) {
        this.ModelID = ModelID;
    }

    public Integer getProductID() {
        return this.ProductID;
    }

    public void setProductID(Integer ProductID) {
        this.ProductID = ProductID;
    }

    /**
     * Width and Height are boxed Integers, so unboxing either into an int while it is unset throws
     * NullPointerException. When both are set, for example to 1024, their product of 1,048,576
     * still fits an int.
     */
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
     * JavaBeans introspection names this property "imageU3DUrl", lowering only the first letter,
     * whereas getID keeps "ID" because its first two letters are upper case.
     */
    public String getImageU3DUrl() {
        return this.ImageU3DUrl;
    }

    public void setImageU3DUrl(String ImageU3DUrl) {
        this.ImageU3DUrl = ImageU3DUrl;
    }

    public String getAroundCornerU3DUrl() {
        return this.AroundCornerU3DUrl;
    }

    public void setAroundCornerU3DUrl(String AroundCornerU3DUrl) {
        this.AroundCornerU3DUrl = AroundCornerU3DUrl;
    }

    public Integer getImageU3DFileResourceSize() {
        return this.ImageU3DFileResourceSize;
    }

    public void setImageU3DFileResourceSize(Integer ImageU3DFileResourceSize) {
        this.ImageU3DFileResourceSize = ImageU3DFileResourceSize;
    }

    public Integer getAroundCornerU3DFileResourceSize() {
        return this.AroundCornerU3DFileResourceSize;
    }

    public void setAroundCornerU3DFileResourceSize(Integer AroundCornerU3DFileResourceSize) {
        this.AroundCornerU3DFileResourceSize = AroundCornerU3DFileResourceSize;
    }

    public String getSmallImageU3DUrl() {
        return this.SmallImageU3DUrl;
    }

    public void setSmallImageU3DUrl(String SmallImageU3DUrl) {
        this.SmallImageU3DUrl = SmallImageU3DUrl;
    }

    public Integer getSmallImageU3DFileRescourceSize() {
        return this.SmallImageU3DFileRescourceSize;
    }

    public void setSmallImageU3DFileRescourceSize(Integer SmallImageU3DFileRescourceSize) {
        this.SmallImageU3DFileRescourceSize = SmallImageU3DFileRescourceSize;
    }
}
