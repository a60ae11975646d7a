/*
 * Nested holder for the metadata JSON: a list of rooms, each carrying its own categories, and a
 * separate list of styles. The fields are filled by reflective mapping and read only through
 * getters.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * 本地 MateData.json（随 1024.zip 安装）：房间类型及其产品分类、风格
 */
public class MateDataBean {

    /**
     * Rooms and Styles are separate lists; nothing here links a style to a room.
     */
    private List<RoomsBean> Rooms;
    private List<StylesBean> Styles;

    public List<RoomsBean> getRooms() {
        return Rooms;
    }

    public List<StylesBean> getStyles() {
        return Styles;
    }

    public static class RoomsBean {
        private String Name;
        private int RoomType;
        private String ImageUrl;
        /**
         * Null when the key is absent, since no default list is set.
         */
        private List<CategoriesBean> Categories;

        public String getName() {
            return Name;
        }

        public int getRoomType() {
            return RoomType;
        }

        public String getImageUrl() {
            return ImageUrl;
        }

        public List<CategoriesBean> getCategories() {
            return Categories;
        }

        public static class CategoriesBean {
            private int CategoryID;
            private String CategoryName;
            private String ImageUrl;
            private int Sequence;

            public int getCategoryID() {
                return CategoryID;
            }

            public String getCategoryName() {
                return CategoryName;
            }

            public String getImageUrl() {
                return ImageUrl;
            }

            public int getSequence() {
                return Sequence;
            }
        }
    }

    public static class StylesBean {
        private String Name;
        /**
         * An int code, held next to its display name and picture URL; Sequence in CategoriesBean
         * is likewise stored as given and never used for sorting here.
         */
        private int Style;
        private String ImageUrl;

        public String getName() {
            return Name;
        }

        public int getStyle() {
            return Style;
        }

        public String getImageUrl() {
            return ImageUrl;
        }
    }
}
