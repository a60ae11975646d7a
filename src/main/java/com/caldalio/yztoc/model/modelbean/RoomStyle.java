/*
 * Holds one room style: a display name, a numeric style value and an image URL. The constructor
 * sets all three, and each has its own setter.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 房间风格
 */
public class RoomStyle {
    private String StyleName;
    /**
     * Boxed Long. Compare values with equals, not ==, because == compares Long objects by
     * identity, and only small values (-128 to 127) share a cached object.
     */
    private Long StyleValue;
    private String StyleImage;

    public RoomStyle(String StyleName, Long StyleValue, String StyleImage) {
        this.StyleName = StyleName;
        this.StyleValue = StyleValue;
        this.StyleImage = StyleImage;
    }

    public String getStyleName() {
        return this.StyleName;
    }

    public void setStyleName(String StyleName) {
        this.StyleName = StyleName;
    }

    public Long getStyleValue() {
        return this.StyleValue;
    }

    public void setStyleValue(Long StyleValue) {
        this.StyleValue = StyleValue;
    }

    public String getStyleImage() {
        return this.StyleImage;
    }

    public void setStyleImage(String StyleImage) {
        this.StyleImage = StyleImage;
    }
}
