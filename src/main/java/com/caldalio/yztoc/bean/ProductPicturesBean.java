/*
 * Holds a product's picture data: an HTML string plus a list of image entries. Each entry gives an
 * ID, a path and a URL for four image variants (full, small, middle and list), and a main-photo
 * flag. Objects are filled through setters and read through getters, with no validation and no
 * derived values. References left unset stay null, and unset primitives read as 0 or false.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

public class ProductPicturesBean {

    private String HTML;
    /**
     * Null until setImages is called. The getter hands back this same list, so changes a caller
     * makes to it show up in the bean, and the reverse.
     */
    private List<ImagesBean> Images;

    public String getHTML() {
        return HTML;
    }

    public void setHTML(String HTML) {
        this.HTML = HTML;
    }

    public List<ImagesBean> getImages() {
        return Images;
    }

    public void setImages(List<ImagesBean> Images) {
        this.Images = Images;
    }

    /**
     * Each entry keeps every variant's path and URL in separate fields, so a caller reads the
     * matching pair, e.g. getSmallImagePath with getSmallImageUrl.
     */
    public static class ImagesBean {

        private int ID;
        private String ImagePath;
        private String ImageUrl;
        private String SmallImagePath;
        private String SmallImageUrl;
        private String MiddleImagePath;
        private String MiddleImageUrl;
        private String ListImagePath;
        private String ListImageUrl;
        /**
         * Defaults to false. Nothing here limits how many entries in Images carry true, so code
         * that picks a main photo has to handle none or several.
         */
        private boolean isMainPhoto;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getImagePath() {
            return ImagePath;
        }

        public void setImagePath(String ImagePath) {
            this.ImagePath = ImagePath;
        }

        public String getImageUrl() {
            return ImageUrl;
        }

        public void setImageUrl(String ImageUrl) {
            this.ImageUrl = ImageUrl;
        }

        public String getSmallImagePath() {
            return SmallImagePath;
        }

        public void setSmallImagePath(String SmallImagePath) {
            this.SmallImagePath = SmallImagePath;
        }

        public String getSmallImageUrl() {
            return SmallImageUrl;
        }

        public void setSmallImageUrl(String SmallImageUrl) {
            this.SmallImageUrl = SmallImageUrl;
        }

        public String getMiddleImagePath() {
            return MiddleImagePath;
        }

        public void setMiddleImagePath(String MiddleImagePath) {
            this.MiddleImagePath = MiddleImagePath;
        }

        public String getMiddleImageUrl() {
            return MiddleImageUrl;
        }

        public void setMiddleImageUrl(String MiddleImageUrl) {
            this.MiddleImageUrl = MiddleImageUrl;
        }

        public String getListImagePath() {
            return ListImagePath;
        }

        public void setListImagePath(String ListImagePath) {
            this.ListImagePath = ListImagePath;
        }

        public String getListImageUrl() {
            return ListImageUrl;
        }

        public void setListImageUrl(String ListImageUrl) {
            this.ListImageUrl = ListImageUrl;
        }

        public boolean isIsMainPhoto() {
            return isMainPhoto;
        }

        public void setIsMainPhoto(boolean isMainPhoto) {
            this.isMainPhoto = isMainPhoto;
        }
    }
}
