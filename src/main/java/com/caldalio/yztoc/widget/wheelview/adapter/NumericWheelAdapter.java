/*
 * Maps each index from zero up to the item count to consecutive integers starting at minValue,
 * formatting each as text followed by a suffix label.
 */
package com.caldalio.yztoc.widget.wheelview.adapter;

import android.content.Context;

/**
 * 数字滚轮的数据：从minValue到maxValue（都包含），按format格式化，后面接上label（如“年”）。
 */
public class NumericWheelAdapter {

    private int minValue;
    private int maxValue;
    private String format;
    private String label = "";

    public NumericWheelAdapter(Context context, int minValue, int maxValue) {
        this(context, minValue, maxValue, null);
    }

    public NumericWheelAdapter(Context context, int minValue, int maxValue, String format) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.format = format;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getItemsCount() {
        // The range is inclusive: 1990 to 2020 gives 31 items, while minValue above maxValue gives
        // zero or less.
        return maxValue - minValue + 1;
    }

    /**
     * 第index项的文字，index超出范围时为null
     */
    public String getItemText(int index) {
        if (index >= 0 && index < getItemsCount()) {
            int value = minValue + index;
            // With format "%02d", 5 becomes 05; without a format, it is the plain decimal.
            String text = format != null ? String.format(format, value) : Integer.toString(value);
            return text + label;
        }
        return null;
    }
}
