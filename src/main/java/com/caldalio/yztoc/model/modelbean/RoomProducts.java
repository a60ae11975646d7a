package com.caldalio.yztoc.model.modelbean;

import android.support.annotation.NonNull;

/**
 * 房间中的产品
 */
public class RoomProducts implements Comparable<RoomProducts> {
    private Long id;
    private int ProductID;
    private String RoomGUID;
    private String Name;
    private String Title;
    private String DefaultImageSmallUrl;
    private String Style;
    private Integer Count;
    private String CategoryValue;
    private String BrandName;
    private String CategoryC;
    private Integer Length;
    private Integer Width;
    private Integer Height;
    private Integer IsMaterial;
    private Integer Price;

    public RoomProducts(Long id, int ProductID, String RoomGUID, String Name, String Title, String DefaultImageSmallUrl, String Style, Integer Count, String CategoryValue, String BrandName, String CategoryC, Integer Length, Integer Width, Integer Height, Integer IsMaterial, Integer Price) {
        this.id = id;
        this.ProductID = ProductID;
        this.RoomGUID = RoomGUID;
        this.Name = Name;
        this.Title = Title;
        this.DefaultImageSmallUrl = DefaultImageSmallUrl;
        this.Style = Style;
        this.Count = Count;
        this.CategoryValue = CategoryValue;
        this.BrandName = BrandName;
        this.CategoryC = CategoryC;
        this.Length = Length;
        this.Width = Width;
        this.Height = Height;
        this.IsMaterial = IsMaterial;
        this.Price = Price;
    }

    public RoomProducts() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getProductID() {
        return this.ProductID;
    }

    public void setProductID(int ProductID) {
        this.ProductID = ProductID;
    }

    public String getRoomGUID() {
        return this.RoomGUID;
    }

    public void setRoomGUID(String RoomGUID) {
        this.RoomGUID = RoomGUID;
    }

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getTitle() {
        return this.Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getDefaultImageSmallUrl() {
        return this.DefaultImageSmallUrl;
    }

    public void setDefaultImageSmallUrl(String DefaultImageSmallUrl) {
        this.DefaultImageSmallUrl = DefaultImageSmallUrl;
    }

    public String getStyle() {
        return this.Style;
    }

    public void setStyle(String Style) {
        this.Style = Style;
    }

    public Integer getCount() {
        return this.Count;
    }

    public void setCount(Integer Count) {
        this.Count = Count;
    }

    public String getCategoryValue() {
        return this.CategoryValue;
    }

    public void setCategoryValue(String CategoryValue) {
        this.CategoryValue = CategoryValue;
    }

    public String getBrandName() {
        return this.BrandName;
    }

    public void setBrandName(String BrandName) {
        this.BrandName = BrandName;
    }

    public String getCategoryC() {
        return this.CategoryC;
    }

    public void setCategoryC(String CategoryC) {
        this.CategoryC = CategoryC;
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

    public Integer getIsMaterial() {
        return this.IsMaterial;
    }

    public void setIsMaterial(Integer IsMaterial) {
        this.IsMaterial = IsMaterial;
    }

    public Integer getPrice() {
        return this.Price;
    }

    public void setPrice(Integer Price) {
        this.Price = Price;
    }

    // 按品牌名排序
    @Override
    public int compareTo(@NonNull RoomProducts o) {
        return getBrandName().compareTo(o.getBrandName());
    }
}
