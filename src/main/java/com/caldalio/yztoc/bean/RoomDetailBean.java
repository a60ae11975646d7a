/*
 * Plain holder pairing a list of screenshot URLs with the products of the same room. Both lists
 * are stored and returned as given and stay null until set.
 */
package com.caldalio.yztoc.bean;

import com.caldalio.yztoc.model.modelbean.RoomProducts;

import java.util.List;

/**
 * 作品详情页的一项：截图小图地址和房间里的产品
 */
public class RoomDetailBean {

    private List<String> urlList;
    private List<RoomProducts> roomProductsList;

    public List<String> getUrlList() {
        return urlList;
    }

    public void setUrlList(List<String> urlList) {
        this.urlList = urlList;
    }

    public List<RoomProducts> getRoomProductsList() {
        return roomProductsList;
    }

    public void setRoomProductsList(List<RoomProducts> roomProductsList) {
        this.roomProductsList = roomProductsList;
    }
}
