/*
 * Mutable row of an item list with every size, count and price kept as text; only head takes part
 * in ordering.
 */
package com.caldalio.yztoc.bean;

/**
 * 清单的一行（一件产品）。按 head（品牌）排序，同一品牌的行排在一起
 */
public class ListsBean implements Comparable<ListsBean> {

    private String head;
    private String title;
    private String imagePath;
    /**
     * Width, height, length, count and price are strings, so any arithmetic needs parsing by the
     * caller.
     */
    private String width;
    private String height;
    private String length;
    private String count;
    private String price;
    private boolean material;

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImagePath() {
        return imagePath;
    }

    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getLength() {
        return length;
    }

    public void setLength(String length) {
        this.length = length;
    }

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public boolean isMaterial() {
        return material;
    }

    public void setMaterial(boolean material) {
        this.material = material;
    }

    @Override
    public int compareTo(ListsBean another) {
        // String.compareTo orders by UTF-16 code units, not by locale: "B" comes before "a", and
        // Chinese names follow code points rather than pronunciation. head must be set on both
        // rows. Rows with the same head compare as 0, so a stable sort such as Collections.sort
        // keeps their existing order.
        return head.compareTo(another.head);
    }
}
