/*
 * Holds a house's DIY room data as a Serializable object graph: a house GUID, three loosely typed
 * Object fields, a list of room images, and a list of rooms, each room owning its list of priced
 * products. All four classes implement Serializable and declare no serialVersionUID, so the
 * runtime computes one from each class's shape, and adding, removing or retyping a field makes
 * previously serialized data unreadable. Setters store references as given and getters return
 * them, with no copying or validation.
 */
package com.caldalio.yztoc.bean;

import java.io.Serializable;
import java.util.List;

public class DiyListBean implements Serializable {

    private String HouseGUID;
    /**
     * Typed as Object, so any value can be stored, and Java serialization throws
     * NotSerializableException if the stored value is not itself Serializable; the same holds for
     * HouseIntroduction and HouseName.
     */
    private Object SelectedRoom;
    private Object HouseIntroduction;
    private Object HouseName;
    /**
     * Serialization also writes the list instances themselves, so any List assigned here must be
     * Serializable, as java.util.ArrayList is.
     */
    private List<RoomImagesBean> RoomImages;
    private List<RoomListBean> RoomList;

    public String getHouseGUID() {
        return HouseGUID;
    }

    public void setHouseGUID(String HouseGUID) {
        this.HouseGUID = HouseGUID;
    }

    public Object getSelectedRoom() {
        return SelectedRoom;
    }

    public void setSelectedRoom(Object SelectedRoom) {
        this.SelectedRoom = SelectedRoom;
    }

    public Object getHouseIntroduction() {
        return HouseIntroduction;
    }

    public void setHouseIntroduction(Object HouseIntroduction) {
        this.HouseIntroduction = HouseIntroduction;
    }

    public Object getHouseName() {
        return HouseName;
    }

    public void setHouseName(Object HouseName) {
        this.HouseName = HouseName;
    }

    public List<RoomImagesBean> getRoomImages() {
        return RoomImages;
    }

    public void setRoomImages(List<RoomImagesBean> RoomImages) {
        this.RoomImages = RoomImages;
    }

    public List<RoomListBean> getRoomList() {
        return RoomList;
    }

    public void setRoomList(List<RoomListBean> RoomList) {
        this.RoomList = RoomList;
    }

    /**
     * Separate from DiyPictureBean.RoomImagesBean despite the near-identical fields: here imageID
     * and HouseGUID are Object, so the two classes cannot be assigned to each other and moving
     * data between them takes a field-by-field copy.
     */
    public static class RoomImagesBean implements Serializable {

        private String RoomGUID;
        /**
         * Object-typed like the house fields above, so any value is accepted and it must be
         * Serializable for this bean to serialize.
         */
        private Object imageID;
        private int Type;
        private Object HouseGUID;
        private int CloudRenderID;
        /**
         * A plain int with no range check; 0 is also the default, so an unset progress reads the
         * same as a stored 0.
         */
        private int CloudRenderProgress;
        private int CloudRenderImageSize;
        private String imagepath;
        private String SmallImageUrl;

        public String getImagepath() {
            return imagepath;
        }

        public void setImagepath(String imagepath) {
            this.imagepath = imagepath;
        }

        public String getSmallImageUrl() {
            return SmallImageUrl;
        }

        /**
         * The parameter starts lower-case, so the bare field name on the left refers to the field
         * without this.
         */
        public void setSmallImageUrl(String smallImageUrl) {
            SmallImageUrl = smallImageUrl;
        }

        public String getRoomGUID() {
            return RoomGUID;
        }

        public void setRoomGUID(String RoomGUID) {
            this.RoomGUID = RoomGUID;
        }

        public Object getImageID() {
            return imageID;
        }

        public void setImageID(Object imageID) {
            this.imageID = imageID;
        }

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }

        public Object getHouseGUID() {
            return HouseGUID;
        }

        public void setHouseGUID(Object HouseGUID) {
            this.HouseGUID = HouseGUID;
        }

        public int getCloudRenderID() {
            return CloudRenderID;
        }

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

    /**
     * One room in the house, holding a name, a GUID and its own product list; the list reference
     * is stored as given, so the same list may be shared with other code.
     */
    public static class RoomListBean implements Serializable {

        private String Name;
        private String GUID;
        private List<ProductsListBean> ProductsList;

        public String getName() {
            return Name;
        }

        public void setName(String Name) {
            this.Name = Name;
        }

        public String getGUID() {
            return GUID;
        }

        public void setGUID(String GUID) {
            this.GUID = GUID;
        }

        public List<ProductsListBean> getProductsList() {
            return ProductsList;
        }

        public void setProductsList(List<ProductsListBean> ProductsList) {
            this.ProductsList = ProductsList;
        }

        /**
         * One product line within a room; every numeric field is stored as given and none is
         * derived from another.
         */
        public static class ProductsListBean implements Serializable {

            private int productID;
            /**
             * price and amount are independent doubles: after setPrice(12.5) and setCount(4),
             * getAmount still returns 0.0 until setAmount is called, and doubles carry binary
             * rounding, so 0.1 plus 0.2 reads back as 0.30000000000000004.
             */
            private double price;
            private String productPriceID;
            private int count;
            private double amount;
            private boolean IfShowPrice;
            private String name;
            private double CrossedPrice;
            /**
             * Each product keeps its own RoomGUID, separate from the owning RoomListBean's GUID;
             * nothing here compares them.
             */
            private String RoomGUID;
            /**
             * The four edge values default to 0.0 and nothing ties them to area.
             */
            private double up;
            private double down;
            private double left;
            private double right;
            /**
             * area and AreaSizeSquareMeters are two separate fields with their own accessors;
             * setting one leaves the other unchanged.
             */
            private double area;

            /**
             * Object-typed, so it must hold a Serializable value or serializing the whole
             * DiyListBean fails.
             */
            private Object wallpaintRGB;

            /**
             * An int rather than a boolean, so any number, not only 0 or 1, can be stored and
             * getIsWucai returns it unchanged.
             */
            private int isWucai;

            private double AreaSizeSquareMeters;

            private String imagepath;

            public String getImagepath() {
                return imagepath;
            }

            public void setImagepath(String imagepath) {
                this.imagepath = imagepath;
            }

            public int getProductID() {
                return productID;
            }

            public void setProductID(int productID) {
                this.productID = productID;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public String getProductPriceID() {
                return productPriceID;
            }

            public void setProductPriceID(String productPriceID) {
                this.productPriceID = productPriceID;
            }

            public int getCount() {
                return count;
            }

            public void setCount(int count) {
                this.count = count;
            }

            public double getAmount() {
                return amount;
            }

            public void setAmount(double amount) {
                this.amount = amount;
            }

            public boolean isIfShowPrice() {
                return IfShowPrice;
            }

            public void setIfShowPrice(boolean IfShowPrice) {
                this.IfShowPrice = IfShowPrice;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public double getCrossedPrice() {
                return CrossedPrice;
            }

            public void setCrossedPrice(double CrossedPrice) {
                this.CrossedPrice = CrossedPrice;
            }

            public double getArea() {
                return area;
            }

            public void setArea(double area) {
                this.area = area;
            }

            public Object getWallpaintRGB() {
                return wallpaintRGB;
            }

            public void setWallpaintRGB(Object wallpaintRGB) {
                this.wallpaintRGB = wallpaintRGB;
            }

            public int getIsWucai() {
                return isWucai;
            }

            public void setIsWucai(int isWucai) {
                this.isWucai = isWucai;
            }

            public double getAreaSizeSquareMeters() {
                return AreaSizeSquareMeters;
            }

            public void setAreaSizeSquareMeters(double areaSizeSquareMeters) {
                AreaSizeSquareMeters = areaSizeSquareMeters;
            }

            public String getRoomGUID() {
                return RoomGUID;
            }

            public void setRoomGUID(String RoomGUID) {
                this.RoomGUID = RoomGUID;
            }

            public double getUp() {
                return up;
            }

            public void setUp(double up) {
                this.up = up;
            }

            public double getDown() {
                return down;
            }

            public void setDown(double down) {
                this.down = down;
            }

            public double getLeft() {
                return left;
            }

            public void setLeft(double left) {
                this.left = left;
            }

            public double getRight() {
                return right;
            }

            public void setRight(double right) {
                this.right = right;
            }
        }
    }
}
