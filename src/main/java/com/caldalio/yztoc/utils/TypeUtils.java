/*
 * Maps integer room-type and decoration-style codes to Chinese display names, and returns an empty
 * string for any code it does not list.
 */
package com.caldalio.yztoc.utils;

public class TypeUtils {
    /**
     * This table is wider than the string-keyed one in StyleIdentifyUtils because it adds 105, 106
     * and 200. Both 106 and 200 give "卫生间", so a name alone cannot recover a unique code.
     */
    public static String getRoomType(int RoomType) {
        String type = "";
        switch (RoomType) {
            case 100:
                type = "卧室";
                break;
            case 101:
                type = "客厅";
                break;
            case 102:
                type = "餐厅";
                break;
            case 103:
                type = "厨房";
                break;
            case 104:
                type = "书房";
                break;
            case 105:
                type = "储藏室";
                break;
            case 106:
                type = "卫生间";
                break;
            case 110:
                type = "客餐厅";
                break;
            case 115:
                type = "儿童房";
                break;
            case 120:
                type = "卫浴";
                break;
            case 200:
                type = "卫生间";
                break;
            default:
                break;
        }
        return type;
    }

    /**
     * Uses the same codes as StyleIdentifyUtils.getStyle, with 0 giving "现代", but it takes an int
     * instead of a string.
     */
    public static String getDecorationTypes(int decorationTypes) {
        String decoratis="";
        switch(decorationTypes){
            case 100:
                decoratis="北欧";
                break;
            case 101:
                decoratis="新中式";
                break;
            case 102:
                decoratis="乡村";
                break;
            case 0:
                decoratis="现代";
                break;
            default:
                break;


        }
        return decoratis;
    }
}
