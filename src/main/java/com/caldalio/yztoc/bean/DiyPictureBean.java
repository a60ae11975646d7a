/*
 * Holds a main image reference and a list of room images, each image recording its room and house
 * GUIDs, an image type, cloud render fields, and small and full image paths. The types are plain
 * mutable holders: setters store references as given, getters return them, and nothing here
 * validates or copies.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

public class DiyPictureBean {

    /**
     * Typed as Object, so any value is accepted and callers must cast or check its type when
     * reading it.
     */
    private Object MainImageFullName;
    private List<RoomImagesBean> RoomImages;

    public Object getMainImageFullName() {
        return MainImageFullName;
    }

    public void setMainImageFullName(Object mainImageFullName) {
        MainImageFullName = mainImageFullName;
    }

    public List<RoomImagesBean> getRoomImages() {
        return RoomImages;
    }

    public void setRoomImages(List<RoomImagesBean> roomImages) {
        RoomImages = roomImages;
    }


    /**
     * Unlike DiyListBean.RoomImagesBean, this class does not implement Serializable and types
     * imageID and HouseGUID as String, so moving data between the two takes a field-by-field copy.
     */
    public static class RoomImagesBean {

        private String imageID;
        private int Type;
        private String HouseGUID;
        private int CloudRenderID;
        /**
         * A plain int with no range check that defaults to 0, so an unset progress reads the same
         * as a stored 0.
         */
        private int CloudRenderProgress;
        private int CloudRenderImageSize;
        private String SmallImageUrl;
        private String RoomGUID;
        private String imagepath;

        public String getImagepath() {
            return imagepath;
        }

        public void setImagepath(String imagepath) {
            this.imagepath = imagepath;
        }

        public String getSmallImageUrl() {
            return SmallImageUrl;
        }

        public void setSmallImageUrl(String smallImageUrl) {
            SmallImageUrl = smallImageUrl;
        }

        public String getRoomGUID() {
            return RoomGUID;
        }

        public void setRoomGUID(String roomGUID) {
            RoomGUID = roomGUID;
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

        public void setType(int type) {
            Type = type;
        }

        public String getHouseGUID() {
            return HouseGUID;
        }

        public void setHouseGUID(String houseGUID) {
            HouseGUID = houseGUID;
        }

        public int getCloudRenderID() {
            return CloudRenderID;
        }

        public void setCloudRenderID(int cloudRenderID) {
            CloudRenderID = cloudRenderID;
        }

        public int getCloudRenderProgress() {
            return CloudRenderProgress;
        }

        public void setCloudRenderProgress(int cloudRenderProgress) {
            CloudRenderProgress = cloudRenderProgress;
        }

        public int getCloudRenderImageSize() {
            return CloudRenderImageSize;
        }

        public void setCloudRenderImageSize(int cloudRenderImageSize) {
            CloudRenderImageSize = cloudRenderImageSize;
        }


    }
}
