/*
 * Keeps one sub-group record for a product model in six private fields, with a full constructor,
 * an empty constructor and pass-through accessors, and performs no checks. ID is a Long while
 * ModelID and ProductID are Integers, so copying a value between them needs an explicit
 * conversion.
 */
package com.caldalio.yztoc.model.modelbean;

public class ProductModelSubGroups {
    private Long ID;
    private Integer ModelID;
    private Integer ProductID;
    private String Code;
    private String ShaderUrl;
    private Integer ShaderFileResourceSize;

    /**
     * Code and ShaderUrl are adjacent String arguments, and ModelID and ProductID are adjacent
     * Integers. A transposed call compiles and silently puts the values in the wrong fields.
     */
    public ProductModelSubGroups(Long ID, Integer ModelID, Integer ProductID, String Code, String ShaderUrl, Integer ShaderFileResourceSize) {
        this.ID = ID;
        this.ModelID = ModelID;
        this.ProductID = ProductID;
        this.Code = Code;
        this.ShaderUrl = ShaderUrl;
        this.ShaderFileResourceSize = ShaderFileResourceSize;
    }

    public ProductModelSubGroups() {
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

    public String getCode() {
        return this.Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getShaderUrl() {
        return this.ShaderUrl;
    }

    public void setShaderUrl(String ShaderUrl) {
        this.ShaderUrl = ShaderUrl;
    }

    /**
     * ShaderFileResourceSize is a boxed Integer, so it cannot exceed 2,147,483,647 and is null
     * until set.
     */
    public Integer getShaderFileResourceSize() {
        return this.ShaderFileResourceSize;
    }

    public void setShaderFileResourceSize(Integer ShaderFileResourceSize) {
        this.ShaderFileResourceSize = ShaderFileResourceSize;
    }
}
