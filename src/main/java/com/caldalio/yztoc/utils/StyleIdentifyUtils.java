/*
 * Translates between room-type codes held as strings and their Chinese room names, and from style
 * codes to style names. getType and getNumType are exact inverses over the same eight pairs, so a
 * code taken to a name and back is unchanged. Any unlisted input yields an empty string, and a
 * null argument throws NullPointerException from the string switch.
 */
package com.caldalio.yztoc.utils;

public class StyleIdentifyUtils {
    /**
     * Matching is on the exact text, so "100" gives "卧室", but " 100" or "0100" falls to the
     * default and gives "".
     */
    public static String getType(String numType) {
        String type = "";
        switch (numType) {
            case "100":
                type = "卧室";
                break;
            case "101":
                type = "客厅";
                break;
            case "102":
                type = "餐厅";
                break;
            case "103":
                type = "厨房";
                break;
            case "104":
                type = "书房";
                break;
            case "110":
                type = "客餐厅";
                break;
            case "115":
                type = "儿童房";
                break;
            case "120":
                type = "卫浴";
                break;
            default:
                break;
        }
        return type;
    }


    public static String getNumType(String type) {
        String numType = "";
        switch (type) {
            case "卧室":
                numType = "100";
                break;
            case "客厅":
                numType = "101";
                break;
            case "餐厅":
                numType = "102";
                break;
            case "厨房":
                numType = "103";
                break;
            case "书房":
                numType = "104";
                break;
            case "客餐厅":
                numType = "110";
                break;
            case "儿童房":
                numType = "115";
                break;
            case "卫浴":
                numType = "120";
                break;
            default:
                break;
        }
        return numType;
    }

    /**
     * Style codes overlap room codes: "100" gives "北欧" here, while getType("100") gives "卧室", so
     * the caller must pick the right table for its value.
     */
    public static String getStyle(String style) {
        String numType = "";
        switch (style) {
            case "0":
                numType = "现代";
                break;
            case "100":
                numType = "北欧";
                break;
            case "101":
                numType = "新中式";
                break;
            case "102":
                numType = "乡村";
                break;
            default:
                break;
        }
        return numType;
    }
}
