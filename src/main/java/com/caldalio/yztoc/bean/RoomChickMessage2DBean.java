/*
 * Declares an empty class with no fields or methods, so its instances carry no data.
 */
package com.caldalio.yztoc.bean;

public class RoomChickMessage2DBean {

}
