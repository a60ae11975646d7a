/*
 * Holds the download-related data for a single product in eleven scalar fields, set either through
 * a full constructor or through individual setters; the class holds no collection. The numeric
 * fields mix primitives with boxed Integers. ProductID and both sizes are primitives that start at
 * zero, so for them zero and "not set" look the same. The three category IDs are boxed Integers
 * that start as null.
 */
package com.caldalio.yztoc.model.modelbean;

public class ProductDownloadObjectList {

    private long ProductID;
    /**
     * Sizes are stored as double, so fractional values are accepted, and whole byte counts above
     * 2^53 lose precision.
     */
    private double UpdatingResourcesSizeByte;
    private String DefaultImageUrl;
    private String LastestVersions;
    private String CanDownloadRecourceTypes;
    private Integer ProductDownloadStatus;
    private Integer aCategoryID;
    private Integer bCategoryID;
    private Integer cCategoryID;
    private String brandName;
    //have downloaded file size
    private double DownloadedFileSize;

    /**
     * The eleven arguments are positional. The two double sizes, UpdatingResourcesSizeByte and
     * DownloadedFileSize, sit far apart, so a swap between them would still compile. The three
     * consecutive Integer category IDs are the easiest to transpose without notice.
     */
    public ProductDownloadObjectList(long ProductID, double UpdatingResourcesSizeByte, String DefaultImageUrl, String LastestVersions, String CanDownloadRecourceTypes, Integer ProductDownloadStatus, Integer aCategoryID, Integer bCategoryID, Integer cCategoryID, String brandName,double DownloadedFileSize) {
        this.ProductID = ProductID;
        this.UpdatingResourcesSizeByte = UpdatingResourcesSizeByte;
        this.DefaultImageUrl = DefaultImageUrl;
        this.LastestVersions = LastestVersions;
        this.CanDownloadRecourceTypes = CanDownloadRecourceTypes;
        this.ProductDownloadStatus = ProductDownloadStatus;
        this.aCategoryID = aCategoryID;
        this.bCategoryID = bCategoryID;
        this.cCategoryID = cCategoryID;
        this.brandName = brandName;
        this.DownloadedFileSize=DownloadedFileSize;
    }

    /**
     * This gives ProductID 0, both sizes 0.0 and null for every other field.
     */
    public ProductDownloadObjectList() {
    }

    public long getProductID() {
        return this.ProductID;
    }

    public void setProductID(long ProductID) {
        this.ProductID = ProductID;
    }

    public double getUpdatingResourcesSizeByte() {
        return this.UpdatingResourcesSizeByte;
    }

    public void setUpdatingResourcesSizeByte(double UpdatingResourcesSizeByte) {
        this.UpdatingResourcesSizeByte = UpdatingResourcesSizeByte;
    }

    public String getDefaultImageUrl() {
        return this.DefaultImageUrl;
    }

    public void setDefaultImageUrl(String DefaultImageUrl) {
        this.DefaultImageUrl = DefaultImageUrl;
    }

    public String getLastestVersions() {
        return this.LastestVersions;
    }

    public void setLastestVersions(String LastestVersions) {
        this.LastestVersions = LastestVersions;
    }

    public String getCanDownloadRecourceTypes() {
        return this.CanDownloadRecourceTypes;
    }

    public void setCanDownloadRecourceTypes(String CanDownloadRecourceTypes) {
        this.CanDownloadRecourceTypes = CanDownloadRecourceTypes;
    }

    public Integer getProductDownloadStatus() {
        return this.ProductDownloadStatus;
    }

    public void setProductDownloadStatus(Integer ProductDownloadStatus) {
        this.ProductDownloadStatus = ProductDownloadStatus;
    }

    /**
     * The accessor capitalises the field's first letter, giving getACategoryID. JavaBeans
     * introspection keeps "ACategoryID" as the property name because its first two letters are
     * upper case, so code matching the property name "aCategoryID" will not find it. The same
     * applies to the b and c category IDs.
     */
    public Integer getACategoryID() {
        return this.aCategoryID;
    }

    public void setACategoryID(Integer aCategoryID) {
        this.aCategoryID = aCategoryID;
    }

    public Integer getBCategoryID() {
        return this.bCategoryID;
    }

    public void setBCategoryID(Integer bCategoryID) {
        this.bCategoryID = bCategoryID;
    }

    public Integer getCCategoryID() {
        return this.cCategoryID;
    }

    public void setCCategoryID(Integer cCategoryID) {
        this.cCategoryID = cCategoryID;
    }

    public String getBrandName() {
        return this.brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public double getDownloadedFileSize() {
        return DownloadedFileSize;
    }

    /**
     * The parameter name is lower-case here, so the unqualified assignment reaches the field. A
     * parameter named DownloadedFileSize would shadow the field and the value would be lost.
     */
    public void setDownloadedFileSize(double downloadedFileSize) {
        DownloadedFileSize = downloadedFileSize;
    }
}
