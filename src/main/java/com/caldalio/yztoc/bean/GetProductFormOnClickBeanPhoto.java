/*
 * Holds a main image name and a list of RoomImagesBean entries, each with paths, identifiers and
 * integer render values, and turns both levels into readable text through toString. The outer
 * toString embeds the list, whose text is built from each entry's own toString, so one call prints
 * the whole tree.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

public class GetProductFormOnClickBeanPhoto {


    private String MainImageFullName;
    /**
     * Null until setRoomImages is called; toString then prints RoomImages=null instead of failing.
     */
    private List<RoomImagesBean> RoomImages;

    public String getMainImageFullName() {
        return MainImageFullName;
    }

    public void setMainImageFullName(String MainImageFullName) {
        this.MainImageFullName = MainImageFullName;
    }

    public List<RoomImagesBean> getRoomImages() {
        return RoomImages;
    }

    /**
     * Keeps the caller's list object itself, so later adds or removals on that list appear here
     * and in toString.
     */
    public void setRoomImages(List<RoomImagesBean> RoomImages) {
        this.RoomImages = RoomImages;
    }


    @Override
    public String toString() {
        // Quotes the string field but not the list; for example the name a.jpg with an empty
        // ArrayList gives GetProductFormOnClickBean{MainImageFullName='a.jpg', RoomImages=[]}.
        return "GetProductFormOnClickBean{" +
                "MainImageFullName='" + MainImageFullName + '\'' +
                ", RoomImages=" + RoomImages +
                '}';
    }

    /**
     * Static nested class, so entries can be created without an outer instance.
     */
    public static class RoomImagesBean {

        private String imagepath;
        private String SmallImageUrl;
        private String RoomGUID;
        private String imageID;
        private int Type;
        private String HouseGUID;
        private int CloudRenderID;
        private int CloudRenderProgress;
        private int CloudRenderImageSize;

        @Override
        public String toString() {
            // String fields are wrapped in single quotes and int fields are not, so an unset
            // string prints as 'null' while unset ints print 0.
            return "RoomImagesBean{" +
                    "imagepath='" + imagepath + '\'' +
                    ", SmallImageUrl='" + SmallImageUrl + '\'' +
                    ", RoomGUID='" + RoomGUID + '\'' +
                    ", imageID='" + imageID + '\'' +
                    ", Type=" + Type +
                    ", HouseGUID='" + HouseGUID + '\'' +
                    ", CloudRenderID=" + CloudRenderID +
                    ", CloudRenderProgress=" + CloudRenderProgress +
                    ", CloudRenderImageSize=" + CloudRenderImageSize +
                    '}';
        }


        public String getImagepath() {
            return imagepath;
        }

        public void setImagepath(String imagepath) {
            this.imagepath = imagepath;
        }

        public String getSmallImageUrl() {
            return SmallImageUrl;
        }

        public void setSmallImageUrl(String SmallImageUrl) {
            this.SmallImageUrl = SmallImageUrl;
        }

        public String getRoomGUID() {
            return RoomGUID;
        }

        public void setRoomGUID(String RoomGUID) {
            this.RoomGUID = RoomGUID;
        }

        public String getImageID() {
            return imageID;
        }

        public void setImageID(String imageID) {
            this.imageID = imageID;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }

        public String getHouseGUID() {
            return HouseGUID;
        }

        public void setHouseGUID(String HouseGUID) {
            this.HouseGUID = HouseGUID;
        }

        public int getCloudRenderID() {
            return CloudRenderID;
        }

        /**
         * These render values are plain ints with no range check and read 0 until set.
         */
        public void setCloudRenderID(int CloudRenderID) {
            this.CloudRenderID = CloudRenderID;
        }

        public int getCloudRenderProgress() {
            return CloudRenderProgress;
        }

        public void setCloudRenderProgress(int CloudRenderProgress) {
            this.CloudRenderProgress = CloudRenderProgress;
        }

        public int getCloudRenderImageSize() {
            return CloudRenderImageSize;
        }

        public void setCloudRenderImageSize(int CloudRenderImageSize) {
            this.CloudRenderImageSize = CloudRenderImageSize;
        }
    }
}
