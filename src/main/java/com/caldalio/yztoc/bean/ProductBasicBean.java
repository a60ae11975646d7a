/*
 * Wraps two untyped parts of a product's basic data, core product data and YZ2C data, each held as
 * Object. Callers must cast or convert each part before reading any field.
 */
package com.caldalio.yztoc.bean;

//获取产品基础信息(共有方法）
public class ProductBasicBean {

    private Object CoreProductData;
    private Object YZ2CData;

    public Object getCoreProductData() {
        return CoreProductData;
    }

    public void setCoreProductData(Object CoreProductData) {
        this.CoreProductData = CoreProductData;
    }

    public Object getYZ2CData() {
        return YZ2CData;
    }

    public void setYZ2CData(Object YZ2CData) {
        this.YZ2CData = YZ2CData;
    }
}
