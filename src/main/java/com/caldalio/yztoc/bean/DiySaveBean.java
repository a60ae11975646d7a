/*
 * Holds one saved design as plain mutable state: top-level numbers, strings and flags, plus lists
 * whose typed elements are the static nested bean classes declared below. No method computes or
 * checks anything; each getter returns its field and each setter overwrites it, so values go in
 * through setters and come back out unchanged. Nested records refer to one another only through
 * string fields such as the GUID lists in a room and the begin and end point strings on a wall,
 * and nothing here keeps those strings consistent. No constructor is declared, so a new instance
 * starts with zero numbers, false booleans and null strings, objects and lists.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * No equals or hashCode is overridden here or in any nested class, so two beans with identical
 * field values compare equal only when they are the same object, and List.contains or remove on
 * these beans matches by identity. Fields are neither final nor volatile and no method
 * synchronizes, so an instance shared between threads needs coordination outside this class.
 */
public class DiySaveBean {
    /**
     * Field spelling and accessor spelling often differ in case. This field starts with a capital,
     * but getCurUsePort gives the JavaBeans property name curUsePort. Code that maps by field name
     * and code that maps through getters and setters therefore see different keys for the same
     * value, and renaming either side can change what such mapping finds.
     */
    private int CurUsePort;
    private int RoomType;
    private int RoomStyle;
    private String CPortRoomGUID;
    /**
     * Kept as one string that this class never parses. Any structure inside it is invisible to the
     * typed lists below, and nothing here keeps the two in agreement.
     */
    private String GaiaHouseSolutionDataString;
    /**
     * ProviderVersion, basicsProviderType and ProviderType are three independent ints. Setting one
     * never changes another, and each accepts any int value, including zero and negatives.
     */
    private int ProviderVersion;
    private int basicsProviderType;
    private int ProviderType;
    private String CrashGUID;
    /**
     * The top-level id is an int, but every nested bean keeps its id as a String. Comparing a
     * nested id with this one needs an explicit conversion, and Integer.parseInt throws on text
     * that is not a number.
     */
    private int id;
    private String Introduction;
    private String originalGUID;
    /**
     * Stored under a field whose first letter is lower case, but exposed as getGUID and setGUID.
     * The nested beans that carry gUID repeat this split.
     */
    private String gUID;
    /**
     * Independent of the scale held in houseLayoutSolutionDiagramDto. Setting one leaves the other
     * as it was, so a caller that needs both to match must set both.
     */
    private double Scale;
    private String name;
    private int houseID;
    private String HouseOwnerRequestID;
    private int solutionLayoutTypeCode;
    private int decorationStyleCode;
    /**
     * Stored exactly as given. Nothing here totals the amount fields of ProductsList or RoomList
     * into this value, so after those lists are set, this still holds its last set value, which is
     * 0.0 on a fresh bean.
     */
    private double amount;
    private int defaultLightID;
    private int statusLoad;
    /**
     * HouseLayoutSolutionArea and HouseAllArea are two separate doubles. Neither is derived from
     * the other or from any room's floor or ceiling area in this class.
     */
    private double HouseLayoutSolutionArea;
    private String HouseLayoutSolutionAddress;
    private String MainImageFullName;
    private int D3UserID;
    private int wifiUpload;
    /**
     * A wildcard list. Callers can read its elements only as Object, and nothing except null can
     * be added through this type, so the element type is fixed by whoever builds the list and
     * passes it to the setter.
     */
    private List<?> addedDefLightProGUID;
    private double lightvalue;
    private double ZipSize;
    private String ZipResourseUrl;
    /**
     * Kept as raw text, with no parsing or format check here. Sorting or comparing saves by time
     * needs parsing elsewhere.
     */
    private String CreateOn;
    private String Description;
    private int statusAuthority;
    private double HouseAllArea;
    private int SaveStatus;
    private double houseHeight;
    /**
     * A single nested object that stays null until set. Calling a getter on what
     * getHouseLayoutSolutionDiagramDto returns needs a null check for a design that never received
     * one.
     */
    private HouseLayoutSolutionDiagramDtoBean houseLayoutSolutionDiagramDto;
    private List<?> houseLayoutProIDs;
    /**
     * Like every list field here, this starts null rather than empty. Iterating getPointList() on
     * a fresh bean throws NullPointerException, so check for null or set a list first.
     */
    private List<PointListBean> PointList;
    private List<WallListBean> WallList;
    /**
     * Each element holds its own string fields pointing at rooms and walls. Nothing in this bean
     * checks that those strings match entries in RoomList or WallList.
     */
    private List<RoomProductDtoListBean> RoomProductDtoList;
    private List<RoomListBean> RoomList;
    private List<SolutionTexturesBean> solutionTextures;
    private List<?> HouseUsedCustomImage;
    /**
     * Elements are ProductsListBean objects, which are unrelated in type to the
     * RoomProductDtoListBean elements of RoomProductDtoList. Nothing here derives one list from
     * the other.
     */
    private List<ProductsListBean> ProductsList;
    private List<?> groupProductList;
    private List<?> proAroundList;

    public int getCurUsePort() {
        return CurUsePort;
    }

    /**
     * Setters do no validation. Zero, negative or duplicate values are stored unchanged, and this
     * holds for every setter in the file.
     */
    public void setCurUsePort(int curUsePort) {
        CurUsePort = curUsePort;
    }

    public int getRoomType() {
        return RoomType;
    }

    public void setRoomType(int roomType) {
        RoomType = roomType;
    }

    public int getRoomStyle() {
        return RoomStyle;
    }

    public void setRoomStyle(int roomStyle) {
        RoomStyle = roomStyle;
    }

    public String getCPortRoomGUID() {
        return CPortRoomGUID;
    }

    public void setCPortRoomGUID(String CPortRoomGUID) {
        this.CPortRoomGUID = CPortRoomGUID;
    }

    public String getGaiaHouseSolutionDataString() {
        return GaiaHouseSolutionDataString;
    }

    public void setGaiaHouseSolutionDataString(String gaiaHouseSolutionDataString) {
        GaiaHouseSolutionDataString = gaiaHouseSolutionDataString;
    }

    public int getProviderVersion() {
        return ProviderVersion;
    }

    public void setProviderVersion(int providerVersion) {
        ProviderVersion = providerVersion;
    }

    public int getBasicsProviderType() {
        return basicsProviderType;
    }

    public void setBasicsProviderType(int basicsProviderType) {
        this.basicsProviderType = basicsProviderType;
    }

    public int getProviderType() {
        return ProviderType;
    }

    public void setProviderType(int providerType) {
        ProviderType = providerType;
    }

    public String getCrashGUID() {
        return CrashGUID;
    }

    public void setCrashGUID(String crashGUID) {
        CrashGUID = crashGUID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIntroduction() {
        return Introduction;
    }

    public void setIntroduction(String introduction) {
        Introduction = introduction;
    }

    public String getOriginalGUID() {
        return originalGUID;
    }

    public void setOriginalGUID(String originalGUID) {
        this.originalGUID = originalGUID;
    }

    /**
     * By the JavaBeans naming rule, a name whose first two letters are upper case keeps its case.
     * Bean tools therefore call this property GUID, while the field is named gUID.
     */
    public String getGUID() {
        return gUID;
    }

    public void setGUID(String GUID) {
        gUID = GUID;
    }

    public double getScale() {
        return Scale;
    }

    public void setScale(double scale) {
        Scale = scale;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getHouseID() {
        return houseID;
    }

    public void setHouseID(int houseID) {
        this.houseID = houseID;
    }

    public String getHouseOwnerRequestID() {
        return HouseOwnerRequestID;
    }

    public void setHouseOwnerRequestID(String houseOwnerRequestID) {
        HouseOwnerRequestID = houseOwnerRequestID;
    }

    public int getSolutionLayoutTypeCode() {
        return solutionLayoutTypeCode;
    }

    public void setSolutionLayoutTypeCode(int solutionLayoutTypeCode) {
        this.solutionLayoutTypeCode = solutionLayoutTypeCode;
    }

    public int getDecorationStyleCode() {
        return decorationStyleCode;
    }

    public void setDecorationStyleCode(int decorationStyleCode) {
        this.decorationStyleCode = decorationStyleCode;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public int getDefaultLightID() {
        return defaultLightID;
    }

    public void setDefaultLightID(int defaultLightID) {
        this.defaultLightID = defaultLightID;
    }

    public int getStatusLoad() {
        return statusLoad;
    }

    public void setStatusLoad(int statusLoad) {
        this.statusLoad = statusLoad;
    }

    public double getHouseLayoutSolutionArea() {
        return HouseLayoutSolutionArea;
    }

    public void setHouseLayoutSolutionArea(double houseLayoutSolutionArea) {
        HouseLayoutSolutionArea = houseLayoutSolutionArea;
    }

    public String getHouseLayoutSolutionAddress() {
        return HouseLayoutSolutionAddress;
    }

    public void setHouseLayoutSolutionAddress(String houseLayoutSolutionAddress) {
        HouseLayoutSolutionAddress = houseLayoutSolutionAddress;
    }

    public String getMainImageFullName() {
        return MainImageFullName;
    }

    public void setMainImageFullName(String mainImageFullName) {
        MainImageFullName = mainImageFullName;
    }

    public int getD3UserID() {
        return D3UserID;
    }

    public void setD3UserID(int d3UserID) {
        D3UserID = d3UserID;
    }

    public int getWifiUpload() {
        return wifiUpload;
    }

    public void setWifiUpload(int wifiUpload) {
        this.wifiUpload = wifiUpload;
    }

    public double getLightvalue() {
        return lightvalue;
    }

    public void setLightvalue(double lightvalue) {
        this.lightvalue = lightvalue;
    }

    public double getZipSize() {
        return ZipSize;
    }

    public void setZipSize(double zipSize) {
        ZipSize = zipSize;
    }

    public String getZipResourseUrl() {
        return ZipResourseUrl;
    }

    public void setZipResourseUrl(String zipResourseUrl) {
        ZipResourseUrl = zipResourseUrl;
    }

    public String getCreateOn() {
        return CreateOn;
    }

    public void setCreateOn(String createOn) {
        CreateOn = createOn;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public int getStatusAuthority() {
        return statusAuthority;
    }

    public void setStatusAuthority(int statusAuthority) {
        this.statusAuthority = statusAuthority;
    }

    public double getHouseAllArea() {
        return HouseAllArea;
    }

    public void setHouseAllArea(double houseAllArea) {
        HouseAllArea = houseAllArea;
    }

    public int getSaveStatus() {
        return SaveStatus;
    }

    public void setSaveStatus(int saveStatus) {
        SaveStatus = saveStatus;
    }

    public double getHouseHeight() {
        return houseHeight;
    }

    public void setHouseHeight(double houseHeight) {
        this.houseHeight = houseHeight;
    }

    public HouseLayoutSolutionDiagramDtoBean getHouseLayoutSolutionDiagramDto() {
        return houseLayoutSolutionDiagramDto;
    }

    public void setHouseLayoutSolutionDiagramDto(HouseLayoutSolutionDiagramDtoBean houseLayoutSolutionDiagramDto) {
        this.houseLayoutSolutionDiagramDto = houseLayoutSolutionDiagramDto;
    }

    /**
     * Returns the stored list object itself. Changes a caller makes to it show up in this bean
     * without any setter call.
     */
    public List<?> getHouseLayoutProIDs() {
        return houseLayoutProIDs;
    }

    /**
     * Keeps the caller's reference, not a copy, so later changes to the passed list are seen here.
     * Passing null sets the field back to null.
     */
    public void setHouseLayoutProIDs(List<?> houseLayoutProIDs) {
        this.houseLayoutProIDs = houseLayoutProIDs;
    }

    public List<PointListBean> getPointList() {
        return PointList;
    }

    public void setPointList(List<PointListBean> pointList) {
        PointList = pointList;
    }

    public List<WallListBean> getWallList() {
        return WallList;
    }

    public void setWallList(List<WallListBean> wallList) {
        WallList = wallList;
    }

    public List<RoomProductDtoListBean> getRoomProductDtoList() {
        return RoomProductDtoList;
    }

    public void setRoomProductDtoList(List<RoomProductDtoListBean> roomProductDtoList) {
        RoomProductDtoList = roomProductDtoList;
    }

    public List<RoomListBean> getRoomList() {
        return RoomList;
    }

    public void setRoomList(List<RoomListBean> roomList) {
        RoomList = roomList;
    }

    public List<SolutionTexturesBean> getSolutionTextures() {
        return solutionTextures;
    }

    public void setSolutionTextures(List<SolutionTexturesBean> solutionTextures) {
        this.solutionTextures = solutionTextures;
    }

    public List<?> getHouseUsedCustomImage() {
        return HouseUsedCustomImage;
    }

    public void setHouseUsedCustomImage(List<?> houseUsedCustomImage) {
        HouseUsedCustomImage = houseUsedCustomImage;
    }

    public List<ProductsListBean> getProductsList() {
        return ProductsList;
    }

    public void setProductsList(List<ProductsListBean> productsList) {
        ProductsList = productsList;
    }

    public List<?> getGroupProductList() {
        return groupProductList;
    }

    public void setGroupProductList(List<?> groupProductList) {
        this.groupProductList = groupProductList;
    }

    public List<?> getProAroundList() {
        return proAroundList;
    }

    public void setProAroundList(List<?> proAroundList) {
        this.proAroundList = proAroundList;
    }

    /**
     * The accessors for addedDefLightProGUID come last, although its field is declared near the
     * top. Member order has no effect on behaviour in Java.
     */
    public List<?> getAddedDefLightProGUID() {
        return addedDefLightProGUID;
    }

    public void setAddedDefLightProGUID(List<?> addedDefLightProGUID) {
        this.addedDefLightProGUID = addedDefLightProGUID;
    }

    /**
     * The only single-object field of the top-level bean. As a static nested class, it can be
     * created and filled on its own, without an enclosing DiySaveBean.
     */
    public static class HouseLayoutSolutionDiagramDtoBean {
        private String id;
        private String gUID;
        private String facsimileImagename;
        /**
         * The diagram's scale and angle are plain doubles with no unit or range enforced. Any
         * value, including negatives or NaN, is stored as given.
         */
        private double scale;
        private double angle;

        /**
         * Reads downLoadUrl, which is declared further down. A field declaration is visible to
         * every method of its class regardless of where it appears.
         */
        public String getDownLoadUrl() {
            return downLoadUrl;
        }

        public void setDownLoadUrl(String downLoadUrl) {
            this.downLoadUrl = downLoadUrl;
        }

        private String downLoadUrl;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGUID() {
            return gUID;
        }

        public void setGUID(String gUID) {
            this.gUID = gUID;
        }

        public String getFacsimileImagename() {
            return facsimileImagename;
        }

        public void setFacsimileImagename(String facsimileImagename) {
            this.facsimileImagename = facsimileImagename;
        }

        public double getScale() {
            return scale;
        }

        public void setScale(double scale) {
            this.scale = scale;
        }

        public double getAngle() {
            return angle;
        }

        public void setAngle(double angle) {
            this.angle = angle;
        }
    }

    /**
     * One product entry as stored in ProductsList. Price, count and amount are independent fields,
     * and nothing here multiplies them. For example, on a fresh bean, setCount(3) followed by
     * setPrice(10.0) still leaves getAmount() returning 0.0 until setAmount is called.
     */
    public static class ProductsListBean {
        /**
         * This productID is an int, but RoomProductDtoListBean and the texture beans hold
         * ProductID as a String. Joining those records on product id needs a conversion, which
         * fails for text that is not a number.
         */
        private int productID;
        private double price;
        private String productPriceID;
        private int count;
        private double amount;
        /**
         * With accessors isIfShowPrice and setIfShowPrice, bean tools name this property
         * ifShowPrice, while the field begins with a capital. As a primitive boolean, it reads
         * false until set.
         */
        private boolean IfShowPrice;
        private String name;
        /**
         * Independent of price. Nothing here requires it to be above or below price, or to be set
         * at all; it stays 0.0 when never set.
         */
        private double CrossedPrice;
        /**
         * area and AreaSizeSquareMeters are two separate doubles. Setting one leaves the other
         * untouched.
         */
        private double area;
        private String wallpaintRGB;
        /**
         * An int rather than a boolean, so any integer is accepted and stored; nothing here limits
         * it to two states.
         */
        private int isWucai;
        private double AreaSizeSquareMeters;
        /**
         * A plain string. It is never compared with the GUIDs of RoomList entries, so it can name
         * a room that does not exist.
         */
        private String RoomGUID;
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

        public String getWallpaintRGB() {
            return wallpaintRGB;
        }

        public void setWallpaintRGB(String wallpaintRGB) {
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

        public void setAreaSizeSquareMeters(double AreaSizeSquareMeters) {
            this.AreaSizeSquareMeters = AreaSizeSquareMeters;
        }

        public String getRoomGUID() {
            return RoomGUID;
        }

        public void setRoomGUID(String RoomGUID) {
            this.RoomGUID = RoomGUID;
        }
    }

    /**
     * A texture record. Apart from the id fields, it shares nothing in type with the other nested
     * beans, and several of its fields are declared out of order among the accessors.
     */
    public static class SolutionTexturesBean {
        private String id;
        private String downLoadUrl;
        private String SmallImageUrl;
        private String gUID;
        private String houseGUID;
        private String RoomGUID;
        /**
         * statusUpload and Type are ints with no range or value set enforced. A fresh instance
         * reads 0 for both.
         */
        private int statusUpload;
        private int Type;
        /**
         * A separate field from downLoadUrl. Setting one URL never fills or clears the other.
         */
        private String downLoadAllUrl;


        /**
         * CloudRenderID, CloudRenderProgress and CloudRenderImageSize are independent ints.
         * Nothing here clamps the progress value or ties it to the id, so any int is stored.
         */
        private int CloudRenderID;
        private int     CloudRenderProgress ;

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

        /**
         * Reads CloudRenderImageSize, which is declared further down. A field declaration applies
         * to the whole class regardless of its position.
         */
        public int getCloudRenderImageSize() {
            return CloudRenderImageSize;
        }

        public void setCloudRenderImageSize(int cloudRenderImageSize) {
            CloudRenderImageSize = cloudRenderImageSize;
        }

        public String getSmallImageUrl() {
            return SmallImageUrl;
        }

        public void setSmallImageUrl(String smallImageUrl) {
            SmallImageUrl = smallImageUrl;
        }

        private int     CloudRenderImageSize;

        public String getDownLoadAllUrl() {
            return downLoadAllUrl;
        }

        public void setDownLoadAllUrl(String downLoadAllUrl) {
            this.downLoadAllUrl = downLoadAllUrl;
        }

        public int getStatusUpload() {
            return statusUpload;
        }

        public void setStatusUpload(int statusUpload) {
            this.statusUpload = statusUpload;
        }

        public String getHouseGUID() {
            return houseGUID;
        }

        public void setHouseGUID(String houseGUID) {
            this.houseGUID = houseGUID;
        }

        public String getRoomGUID() {
            return RoomGUID;
        }

        public void setRoomGUID(String roomGUID) {
            RoomGUID = roomGUID;
        }

        public int getType() {
            return Type;
        }

        public void setType(int type) {
            Type = type;
        }

        public String getGUID() {
            return gUID;
        }

        public void setGUID(String gUID) {
            this.gUID = gUID;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDownLoadUrl() {
            return downLoadUrl;
        }

        public void setDownLoadUrl(String downLoadUrl) {
            this.downLoadUrl = downLoadUrl;
        }
    }

    /**
     * One entry of RoomList. It points to points, walls and placed products through string lists
     * rather than object references, so the room and the records it names can be replaced
     * independently and can fall out of step.
     */
    public static class RoomListBean {
        private String id;
        private String gUID;
        private String name;
        /**
         * Holds its type code as a String, while the top-level RoomType is an int. Comparing the
         * two needs a conversion.
         */
        private String romeTypeCode;
        /**
         * Held as text and never parsed here. floorMaterialArea and ceilingMaterialArea are stored
         * apart from it and are not recomputed when it changes.
         */
        private String roomSize;
        private String ceilingTextureID;
        private String ceilingTextureDownloadURL;
        /**
         * Independent of CeilingTex's TexColor, just as floorTextureColor is of FloorTex's
         * TexColor. Setting one colour never updates the other.
         */
        private String ceilingTextureColor;
        private String floorTextureID;
        private String floorTextureDownloadURL;
        private String floorTextureColor;
        private double floorMaterialArea;
        private double ceilingMaterialArea;
        private String floorCategoryID;
        /**
         * An int, while the top-level RoomStyle is a separate int field. Nothing here copies or
         * compares the two values.
         */
        private int roomStyleID;
        private double amount;
        /**
         * Stored only; nothing here filters by it. A room stays in RoomList whatever this holds.
         */
        private int DeleteStatus;
        /**
         * tiJiaoXianHeight and dingXianheight are ints. A fractional height must be rounded by the
         * caller before setting, and a negative value is stored as is.
         */
        private int tiJiaoXianHeight;
        private int dingXianheight;
        /**
         * Because this boolean field already starts with "is", its getter is isIsOpenedSetLight.
         * Bean introspection strips the getter prefix and reports a property named
         * isOpenedSetLight.
         */
        private boolean isOpenedSetLight;
        private String sunDto;
        /**
         * RoomGroupProductJson and Products are plain strings that this class never parses. They
         * are not kept in step with RoomProductDtoGUIDList or with the top-level product lists.
         */
        private String RoomGroupProductJson;
        private String Products;
        /**
         * CeilingTex and FloorTex start null. A caller reading texture fields through them needs a
         * null check for rooms saved without one.
         */
        private CeilingTexBean CeilingTex;
        private FloorTexBean FloorTex;
        /**
         * Names points only by GUID string. Nothing checks that each string matches a
         * PointListBean in the outer PointList, and because it is a List, the same GUID can appear
         * more than once.
         */
        private List<String> PointGUIDList;
        /**
         * Wall GUID strings, with the same absence of checks as PointGUIDList. A wall's own
         * RoomDtoGuid is stored separately, so the two directions of the link can disagree.
         */
        private List<String> WallGUIDList;
        /**
         * Product GUID strings for this room. Each RoomProductDtoListBean also carries a
         * RoomDtoGuid string, and nothing here makes the two sides agree.
         */
        private List<String> RoomProductDtoGUIDList;
        /**
         * BoDaXianList, CeilingPartitionList, addLightList and Groups are wildcard lists. Their
         * elements can be read only as Object, so code using them must cast to whatever type the
         * list was built with.
         */
        private List<?> BoDaXianList;
        private List<?> CeilingPartitionList;
        private List<?> addLightList;
        private List<?> Groups;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGUID() {
            return gUID;
        }

        public void setGUID(String gUID) {
            this.gUID = gUID;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getRomeTypeCode() {
            return romeTypeCode;
        }

        public void setRomeTypeCode(String romeTypeCode) {
            this.romeTypeCode = romeTypeCode;
        }

        public String getRoomSize() {
            return roomSize;
        }

        public void setRoomSize(String roomSize) {
            this.roomSize = roomSize;
        }

        public String getCeilingTextureID() {
            return ceilingTextureID;
        }

        public void setCeilingTextureID(String ceilingTextureID) {
            this.ceilingTextureID = ceilingTextureID;
        }

        public String getCeilingTextureDownloadURL() {
            return ceilingTextureDownloadURL;
        }

        public void setCeilingTextureDownloadURL(String ceilingTextureDownloadURL) {
            this.ceilingTextureDownloadURL = ceilingTextureDownloadURL;
        }

        public String getCeilingTextureColor() {
            return ceilingTextureColor;
        }

        public void setCeilingTextureColor(String ceilingTextureColor) {
            this.ceilingTextureColor = ceilingTextureColor;
        }

        public String getFloorTextureID() {
            return floorTextureID;
        }

        public void setFloorTextureID(String floorTextureID) {
            this.floorTextureID = floorTextureID;
        }

        public String getFloorTextureDownloadURL() {
            return floorTextureDownloadURL;
        }

        public void setFloorTextureDownloadURL(String floorTextureDownloadURL) {
            this.floorTextureDownloadURL = floorTextureDownloadURL;
        }

        public String getFloorTextureColor() {
            return floorTextureColor;
        }

        public void setFloorTextureColor(String floorTextureColor) {
            this.floorTextureColor = floorTextureColor;
        }

        public double getFloorMaterialArea() {
            return floorMaterialArea;
        }

        public void setFloorMaterialArea(double floorMaterialArea) {
            this.floorMaterialArea = floorMaterialArea;
        }

        public double getCeilingMaterialArea() {
            return ceilingMaterialArea;
        }

        public void setCeilingMaterialArea(double ceilingMaterialArea) {
            this.ceilingMaterialArea = ceilingMaterialArea;
        }

        public String getFloorCategoryID() {
            return floorCategoryID;
        }

        public void setFloorCategoryID(String floorCategoryID) {
            this.floorCategoryID = floorCategoryID;
        }

        public int getRoomStyleID() {
            return roomStyleID;
        }

        public void setRoomStyleID(int roomStyleID) {
            this.roomStyleID = roomStyleID;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public int getDeleteStatus() {
            return DeleteStatus;
        }

        public void setDeleteStatus(int DeleteStatus) {
            this.DeleteStatus = DeleteStatus;
        }

        public int getTiJiaoXianHeight() {
            return tiJiaoXianHeight;
        }

        public void setTiJiaoXianHeight(int tiJiaoXianHeight) {
            this.tiJiaoXianHeight = tiJiaoXianHeight;
        }

        public int getDingXianheight() {
            return dingXianheight;
        }

        public void setDingXianheight(int dingXianheight) {
            this.dingXianheight = dingXianheight;
        }

        public boolean isIsOpenedSetLight() {
            return isOpenedSetLight;
        }

        public void setIsOpenedSetLight(boolean isOpenedSetLight) {
            this.isOpenedSetLight = isOpenedSetLight;
        }

        public String getSunDto() {
            return sunDto;
        }

        public void setSunDto(String sunDto) {
            this.sunDto = sunDto;
        }

        public String getRoomGroupProductJson() {
            return RoomGroupProductJson;
        }

        public void setRoomGroupProductJson(String RoomGroupProductJson) {
            this.RoomGroupProductJson = RoomGroupProductJson;
        }

        public String getProducts() {
            return Products;
        }

        public void setProducts(String Products) {
            this.Products = Products;
        }

        public CeilingTexBean getCeilingTex() {
            return CeilingTex;
        }

        public void setCeilingTex(CeilingTexBean CeilingTex) {
            this.CeilingTex = CeilingTex;
        }

        public FloorTexBean getFloorTex() {
            return FloorTex;
        }

        public void setFloorTex(FloorTexBean FloorTex) {
            this.FloorTex = FloorTex;
        }

        public List<String> getPointGUIDList() {
            return PointGUIDList;
        }

        public void setPointGUIDList(List<String> PointGUIDList) {
            this.PointGUIDList = PointGUIDList;
        }

        public List<String> getWallGUIDList() {
            return WallGUIDList;
        }

        public void setWallGUIDList(List<String> WallGUIDList) {
            this.WallGUIDList = WallGUIDList;
        }

        public List<String> getRoomProductDtoGUIDList() {
            return RoomProductDtoGUIDList;
        }

        public void setRoomProductDtoGUIDList(List<String> RoomProductDtoGUIDList) {
            this.RoomProductDtoGUIDList = RoomProductDtoGUIDList;
        }

        public List<?> getBoDaXianList() {
            return BoDaXianList;
        }

        public void setBoDaXianList(List<?> BoDaXianList) {
            this.BoDaXianList = BoDaXianList;
        }

        public List<?> getCeilingPartitionList() {
            return CeilingPartitionList;
        }

        public void setCeilingPartitionList(List<?> CeilingPartitionList) {
            this.CeilingPartitionList = CeilingPartitionList;
        }

        public List<?> getAddLightList() {
            return addLightList;
        }

        public void setAddLightList(List<?> addLightList) {
            this.addLightList = addLightList;
        }

        public List<?> getGroups() {
            return Groups;
        }

        public void setGroups(List<?> Groups) {
            this.Groups = Groups;
        }

        /**
         * Has the same nine fields as FloorTexBean, WallMeshATexBean and WallMeshBTexBean, yet it
         * is a separate type with no shared supertype. An instance of one cannot be passed where
         * another is expected, and a field change must be repeated in all four.
         */
        public static class CeilingTexBean {
            /**
             * The field is written in all capitals, and because its first two letters are upper
             * case, the accessor getGUID gives the bean property name GUID. Field and property
             * therefore agree here, unlike with gUID elsewhere.
             */
            private String GUID;
            private String TexColor;
            /**
             * A plain string that is never checked against any other record's GUID.
             */
            private String ParentGUID;
            /**
             * This ProductID is a String. ProductsListBean's productID is an int, so matching them
             * needs a conversion.
             */
            private String ProductID;
            private String ProductTexURL;
            private String AroundCornerURL;
            /**
             * TexSize and TexOffset are stored as text and never parsed here, so any pair of
             * numbers inside them must be split and parsed by the reader.
             */
            private String TexSize;
            private String TexOffset;
            /**
             * A double with no unit or range enforced. Values beyond a full turn or below zero are
             * stored unchanged.
             */
            private double TexAngle;

            public String getGUID() {
                return GUID;
            }

            public void setGUID(String GUID) {
                this.GUID = GUID;
            }

            public String getTexColor() {
                return TexColor;
            }

            public void setTexColor(String TexColor) {
                this.TexColor = TexColor;
            }

            public String getParentGUID() {
                return ParentGUID;
            }

            public void setParentGUID(String ParentGUID) {
                this.ParentGUID = ParentGUID;
            }

            public String getProductID() {
                return ProductID;
            }

            public void setProductID(String ProductID) {
                this.ProductID = ProductID;
            }

            public String getProductTexURL() {
                return ProductTexURL;
            }

            public void setProductTexURL(String ProductTexURL) {
                this.ProductTexURL = ProductTexURL;
            }

            public String getAroundCornerURL() {
                return AroundCornerURL;
            }

            public void setAroundCornerURL(String AroundCornerURL) {
                this.AroundCornerURL = AroundCornerURL;
            }

            public String getTexSize() {
                return TexSize;
            }

            public void setTexSize(String TexSize) {
                this.TexSize = TexSize;
            }

            public String getTexOffset() {
                return TexOffset;
            }

            public void setTexOffset(String TexOffset) {
                this.TexOffset = TexOffset;
            }

            public double getTexAngle() {
                return TexAngle;
            }

            public void setTexAngle(double TexAngle) {
                this.TexAngle = TexAngle;
            }
        }

        /**
         * Matches CeilingTexBean field for field, including the String ProductID, text TexSize and
         * TexOffset, and the double TexAngle. Since the two share no supertype, code handling both
         * must repeat itself for each type.
         */
        public static class FloorTexBean {
            private String GUID;
            private String TexColor;
            private String ParentGUID;
            private String ProductID;
            private String ProductTexURL;
            private String AroundCornerURL;
            private String TexSize;
            private String TexOffset;
            private double TexAngle;

            public String getGUID() {
                return GUID;
            }

            public void setGUID(String GUID) {
                this.GUID = GUID;
            }

            public String getTexColor() {
                return TexColor;
            }

            public void setTexColor(String TexColor) {
                this.TexColor = TexColor;
            }

            public String getParentGUID() {
                return ParentGUID;
            }

            public void setParentGUID(String ParentGUID) {
                this.ParentGUID = ParentGUID;
            }

            public String getProductID() {
                return ProductID;
            }

            public void setProductID(String ProductID) {
                this.ProductID = ProductID;
            }

            public String getProductTexURL() {
                return ProductTexURL;
            }

            public void setProductTexURL(String ProductTexURL) {
                this.ProductTexURL = ProductTexURL;
            }

            public String getAroundCornerURL() {
                return AroundCornerURL;
            }

            public void setAroundCornerURL(String AroundCornerURL) {
                this.AroundCornerURL = AroundCornerURL;
            }

            public String getTexSize() {
                return TexSize;
            }

            public void setTexSize(String TexSize) {
                this.TexSize = TexSize;
            }

            public String getTexOffset() {
                return TexOffset;
            }

            public void setTexOffset(String TexOffset) {
                this.TexOffset = TexOffset;
            }

            public double getTexAngle() {
                return TexAngle;
            }

            public void setTexAngle(double TexAngle) {
                this.TexAngle = TexAngle;
            }
        }
    }

    /**
     * One placed product in RoomProductDtoList. It holds many optional string links to other
     * records and several int flags, and none of them is validated or kept in step with the
     * objects they name.
     */
    public static class RoomProductDtoListBean {
        private String id;
        private String gUID;
        /**
         * A room GUID string. The room's own RoomProductDtoGUIDList is stored separately, so
         * removing a product from one side leaves the other unchanged.
         */
        private String RoomDtoGuid;
        /**
         * A String here, while RelationProductID below and ProductsListBean's productID are ints.
         * Comparing these ids needs a conversion.
         */
        private String productID;
        private int categoryID;
        private String productCompanyID;
        private String productPriceID;
        private double price;
        /**
         * originalSize and realSize are two independent text values. Nothing here computes one
         * from the other or from the top-level Scale.
         */
        private String originalSize;
        private String realSize;
        /**
         * Kept as a single string and never parsed here, so its parts must be split and converted
         * by the reader.
         */
        private String coordinate;
        /**
         * A String, not a boolean. Any text, including empty text or null, is accepted.
         */
        private String FlipStatus;
        /**
         * isPendant, isMaterial, isInSaling, isUserCreate and canDelete are ints rather than
         * booleans, so each accepts any integer. A fresh instance reads 0 for all of them.
         */
        private int isPendant;
        /**
         * A wall GUID string that is never checked against WallList.
         */
        private String wallGUID;
        private double lightRange;
        private double lightness;
        private int isMaterial;
        private int isInSaling;
        /**
         * angle, marginFloor and marginLeft are plain doubles with no unit or bound enforced. They
         * default to 0.0 when never set.
         */
        private double angle;
        private double marginFloor;
        private double marginLeft;
        /**
         * A text timestamp. productOverdue is stored separately and is never computed from it
         * here.
         */
        private String productTimeStamp;
        private int productOverdue;
        private String productRootID;
        private String ProductDtoTextureURL;
        private int DeleteStatus;
        private String ModelID;
        private String MakeupID;
        /**
         * UpProductGUID, OnProductsGUID, BeddingGUID and GroupGUID are independent strings.
         * Nothing here resolves them to other entries or prevents a product from naming its own
         * GUID.
         */
        private String UpProductGUID;
        private String OnProductsGUID;
        private String BeddingGUID;
        /**
         * PriceOptionalDetailGUID and PriceOptionDetailID are distinct fields with similar names.
         * Setting one leaves the other at its previous value.
         */
        private String PriceOptionalDetailGUID;
        private String PriceOptionDetailID;
        private String GroupGUID;
        private int isUserCreate;
        private int RelationProductID;
        private String liangZhuTexProID;
        private String liangZhuTexProImgDownloadURL;
        /**
         * liangZhuTexProTexWidth and liangZhuTexProTexHeight are ints. Nothing here ties them to
         * the image at liangZhuTexProImgDownloadURL.
         */
        private int liangZhuTexProTexWidth;
        private int liangZhuTexProTexHeight;
        private int canDelete;
        /**
         * Starts null. Reading its texture fields needs a null check for products saved without
         * one.
         */
        private ProductFloorBean ProductFloor;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGUID() {
            return gUID;
        }

        public void setGUID(String gUID) {
            this.gUID = gUID;
        }

        public String getRoomDtoGuid() {
            return RoomDtoGuid;
        }

        public void setRoomDtoGuid(String RoomDtoGuid) {
            this.RoomDtoGuid = RoomDtoGuid;
        }

        public String getProductID() {
            return productID;
        }

        public void setProductID(String productID) {
            this.productID = productID;
        }

        public int getCategoryID() {
            return categoryID;
        }

        public void setCategoryID(int categoryID) {
            this.categoryID = categoryID;
        }

        public String getProductCompanyID() {
            return productCompanyID;
        }

        public void setProductCompanyID(String productCompanyID) {
            this.productCompanyID = productCompanyID;
        }

        public String getProductPriceID() {
            return productPriceID;
        }

        public void setProductPriceID(String productPriceID) {
            this.productPriceID = productPriceID;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public String getOriginalSize() {
            return originalSize;
        }

        public void setOriginalSize(String originalSize) {
            this.originalSize = originalSize;
        }

        public String getRealSize() {
            return realSize;
        }

        public void setRealSize(String realSize) {
            this.realSize = realSize;
        }

        public String getCoordinate() {
            return coordinate;
        }

        public void setCoordinate(String coordinate) {
            this.coordinate = coordinate;
        }

        public String getFlipStatus() {
            return FlipStatus;
        }

        public void setFlipStatus(String FlipStatus) {
            this.FlipStatus = FlipStatus;
        }

        public int getIsPendant() {
            return isPendant;
        }

        public void setIsPendant(int isPendant) {
            this.isPendant = isPendant;
        }

        public String getWallGUID() {
            return wallGUID;
        }

        public void setWallGUID(String wallGUID) {
            this.wallGUID = wallGUID;
        }

        public double getLightRange() {
            return lightRange;
        }

        public void setLightRange(double lightRange) {
            this.lightRange = lightRange;
        }

        public double getLightness() {
            return lightness;
        }

        public void setLightness(double lightness) {
            this.lightness = lightness;
        }

        public int getIsMaterial() {
            return isMaterial;
        }

        public void setIsMaterial(int isMaterial) {
            this.isMaterial = isMaterial;
        }

        public int getIsInSaling() {
            return isInSaling;
        }

        public void setIsInSaling(int isInSaling) {
            this.isInSaling = isInSaling;
        }

        public double getAngle() {
            return angle;
        }

        public void setAngle(double angle) {
            this.angle = angle;
        }

        public double getMarginFloor() {
            return marginFloor;
        }

        public void setMarginFloor(double marginFloor) {
            this.marginFloor = marginFloor;
        }

        public double getMarginLeft() {
            return marginLeft;
        }

        public void setMarginLeft(double marginLeft) {
            this.marginLeft = marginLeft;
        }

        public String getProductTimeStamp() {
            return productTimeStamp;
        }

        public void setProductTimeStamp(String productTimeStamp) {
            this.productTimeStamp = productTimeStamp;
        }

        public int getProductOverdue() {
            return productOverdue;
        }

        public void setProductOverdue(int productOverdue) {
            this.productOverdue = productOverdue;
        }

        public String getProductRootID() {
            return productRootID;
        }

        public void setProductRootID(String productRootID) {
            this.productRootID = productRootID;
        }

        public String getProductDtoTextureURL() {
            return ProductDtoTextureURL;
        }

        public void setProductDtoTextureURL(String ProductDtoTextureURL) {
            this.ProductDtoTextureURL = ProductDtoTextureURL;
        }

        public int getDeleteStatus() {
            return DeleteStatus;
        }

        public void setDeleteStatus(int DeleteStatus) {
            this.DeleteStatus = DeleteStatus;
        }

        public String getModelID() {
            return ModelID;
        }

        public void setModelID(String ModelID) {
            this.ModelID = ModelID;
        }

        public String getMakeupID() {
            return MakeupID;
        }

        public void setMakeupID(String MakeupID) {
            this.MakeupID = MakeupID;
        }

        public String getUpProductGUID() {
            return UpProductGUID;
        }

        public void setUpProductGUID(String UpProductGUID) {
            this.UpProductGUID = UpProductGUID;
        }

        public String getOnProductsGUID() {
            return OnProductsGUID;
        }

        public void setOnProductsGUID(String OnProductsGUID) {
            this.OnProductsGUID = OnProductsGUID;
        }

        public String getBeddingGUID() {
            return BeddingGUID;
        }

        public void setBeddingGUID(String BeddingGUID) {
            this.BeddingGUID = BeddingGUID;
        }

        public String getPriceOptionalDetailGUID() {
            return PriceOptionalDetailGUID;
        }

        public void setPriceOptionalDetailGUID(String PriceOptionalDetailGUID) {
            this.PriceOptionalDetailGUID = PriceOptionalDetailGUID;
        }

        public String getPriceOptionDetailID() {
            return PriceOptionDetailID;
        }

        public void setPriceOptionDetailID(String PriceOptionDetailID) {
            this.PriceOptionDetailID = PriceOptionDetailID;
        }

        public String getGroupGUID() {
            return GroupGUID;
        }

        public void setGroupGUID(String GroupGUID) {
            this.GroupGUID = GroupGUID;
        }

        public int getIsUserCreate() {
            return isUserCreate;
        }

        public void setIsUserCreate(int isUserCreate) {
            this.isUserCreate = isUserCreate;
        }

        public int getRelationProductID() {
            return RelationProductID;
        }

        public void setRelationProductID(int RelationProductID) {
            this.RelationProductID = RelationProductID;
        }

        public String getLiangZhuTexProID() {
            return liangZhuTexProID;
        }

        public void setLiangZhuTexProID(String liangZhuTexProID) {
            this.liangZhuTexProID = liangZhuTexProID;
        }

        public String getLiangZhuTexProImgDownloadURL() {
            return liangZhuTexProImgDownloadURL;
        }

        public void setLiangZhuTexProImgDownloadURL(String liangZhuTexProImgDownloadURL) {
            this.liangZhuTexProImgDownloadURL = liangZhuTexProImgDownloadURL;
        }

        public int getLiangZhuTexProTexWidth() {
            return liangZhuTexProTexWidth;
        }

        public void setLiangZhuTexProTexWidth(int liangZhuTexProTexWidth) {
            this.liangZhuTexProTexWidth = liangZhuTexProTexWidth;
        }

        public int getLiangZhuTexProTexHeight() {
            return liangZhuTexProTexHeight;
        }

        public void setLiangZhuTexProTexHeight(int liangZhuTexProTexHeight) {
            this.liangZhuTexProTexHeight = liangZhuTexProTexHeight;
        }

        public int getCanDelete() {
            return canDelete;
        }

        public void setCanDelete(int canDelete) {
            this.canDelete = canDelete;
        }

        public ProductFloorBean getProductFloor() {
            return ProductFloor;
        }

        public void setProductFloor(ProductFloorBean ProductFloor) {
            this.ProductFloor = ProductFloor;
        }

        /**
         * A smaller texture record. It shares ProductID, ProductTexURL, TexSize, TexOffset and
         * TexAngle with the texture beans of rooms and walls, but it adds id and lacks GUID,
         * TexColor, ParentGUID and AroundCornerURL. Code shared across these types must therefore
         * handle the missing fields.
         */
        public static class ProductFloorBean {
            private String id;
            private String ProductID;
            private String ProductTexURL;
            private String TexSize;
            private String TexOffset;
            /**
             * A double angle with no unit or range enforced, the same as TexAngle in the other
             * texture beans.
             */
            private double TexAngle;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getProductID() {
                return ProductID;
            }

            public void setProductID(String ProductID) {
                this.ProductID = ProductID;
            }

            public String getProductTexURL() {
                return ProductTexURL;
            }

            public void setProductTexURL(String ProductTexURL) {
                this.ProductTexURL = ProductTexURL;
            }

            public String getTexSize() {
                return TexSize;
            }

            public void setTexSize(String TexSize) {
                this.TexSize = TexSize;
            }

            public String getTexOffset() {
                return TexOffset;
            }

            public void setTexOffset(String TexOffset) {
                this.TexOffset = TexOffset;
            }

            public double getTexAngle() {
                return TexAngle;
            }

            public void setTexAngle(double TexAngle) {
                this.TexAngle = TexAngle;
            }
        }
    }

    /**
     * One entry of WallList with two sides, A and B, each described by parallel fields and a
     * texture object. Every value is stored independently, so keeping the sides or their parts
     * consistent is the caller's job.
     */
    public static class WallListBean {
        private String id;
        private String gUID;
        /**
         * A double with no bound. Zero or a negative thickness is stored as given.
         */
        private double thickness;
        /**
         * The side A texture id and colour strings sit alongside the WallMeshATex object, and side
         * B has the same arrangement. Setting one never updates the other, so the two descriptions
         * of a side can differ.
         */
        private String WallmeshATextureID;
        private String WallmeshAcolor;
        private String WallmeshBTextureID;
        private String WallmeshBcolor;
        /**
         * Six separate area doubles cover the two sides. None is derived from thickness, heights
         * or the endpoints within this class.
         */
        private double WallmeshAArea;
        private double WallmeshBArea;
        private double WallMeshATiJiaoXianArea;
        private double WallMeshBTiJiaoXianArea;
        private double WallMeshADingXianArea;
        private double WallMeshBDingXianArea;
        /**
         * The TiJiaoXian and DingXian ids for each side are strings, while their heights are ints.
         * Id and height are set separately and can disagree.
         */
        private String WallMeshATiJiaoXianID;
        private int WallMeshATiJiaoXianHeight;
        private String WallMeshADingXianID;
        private int WallMeshADingXianHeight;
        private String WallMeshBTiJiaoXianID;
        private int WallMeshBTiJiaoXianHeight;
        private String WallMeshBDingXianID;
        private int WallMeshBDingXianHeight;
        /**
         * isTextureA and isTextureB are ints, so any integer is accepted. Nothing here chooses
         * between the texture ids and the colour strings based on them.
         */
        private int isTextureA;
        private int isTextureB;
        /**
         * Stored independently of CurvePos. A curve position can be set while this still reads 0,
         * and the reverse is also possible; nothing here ties them together.
         */
        private int isCurve;
        private String CurvePos;
        /**
         * The endpoints are point GUID strings, not PointListBean references. A wall whose begin
         * and end strings are equal, or that names no point in PointList, is stored without
         * complaint.
         */
        private String BeginPointGUID;
        private String EndPointGUID;
        private int DeleteStatus;
        /**
         * A room GUID string. It is stored apart from the room's WallGUIDList, and nothing here
         * keeps the two in agreement.
         */
        private String RoomDtoGuid;
        /**
         * WallMeshATex and WallMeshBTex start null. Callers reading their fields must check for
         * null first.
         */
        private WallMeshATexBean WallMeshATex;
        private WallMeshBTexBean WallMeshBTex;
        /**
         * The door, window, hole, custom image and YaoXian lists are wildcard lists. Their
         * elements can be read only as Object, and they start null like every other list.
         */
        private List<?> WallDoorList;
        private List<?> WallWindowList;
        private List<?> WallHoleList;
        private List<?> WallCustomImageList;
        private List<?> YaoXianList;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGUID() {
            return gUID;
        }

        public void setGUID(String gUID) {
            this.gUID = gUID;
        }

        public double getThickness() {
            return thickness;
        }

        public void setThickness(double thickness) {
            this.thickness = thickness;
        }

        public String getWallmeshATextureID() {
            return WallmeshATextureID;
        }

        public void setWallmeshATextureID(String WallmeshATextureID) {
            this.WallmeshATextureID = WallmeshATextureID;
        }

        public String getWallmeshAcolor() {
            return WallmeshAcolor;
        }

        public void setWallmeshAcolor(String WallmeshAcolor) {
            this.WallmeshAcolor = WallmeshAcolor;
        }

        public String getWallmeshBTextureID() {
            return WallmeshBTextureID;
        }

        public void setWallmeshBTextureID(String WallmeshBTextureID) {
            this.WallmeshBTextureID = WallmeshBTextureID;
        }

        public String getWallmeshBcolor() {
            return WallmeshBcolor;
        }

        public void setWallmeshBcolor(String WallmeshBcolor) {
            this.WallmeshBcolor = WallmeshBcolor;
        }

        public double getWallmeshAArea() {
            return WallmeshAArea;
        }

        public void setWallmeshAArea(double WallmeshAArea) {
            this.WallmeshAArea = WallmeshAArea;
        }

        public double getWallmeshBArea() {
            return WallmeshBArea;
        }

        public void setWallmeshBArea(double WallmeshBArea) {
            this.WallmeshBArea = WallmeshBArea;
        }

        public double getWallMeshATiJiaoXianArea() {
            return WallMeshATiJiaoXianArea;
        }

        public void setWallMeshATiJiaoXianArea(double WallMeshATiJiaoXianArea) {
            this.WallMeshATiJiaoXianArea = WallMeshATiJiaoXianArea;
        }

        public double getWallMeshBTiJiaoXianArea() {
            return WallMeshBTiJiaoXianArea;
        }

        public void setWallMeshBTiJiaoXianArea(double WallMeshBTiJiaoXianArea) {
            this.WallMeshBTiJiaoXianArea = WallMeshBTiJiaoXianArea;
        }

        public double getWallMeshADingXianArea() {
            return WallMeshADingXianArea;
        }

        public void setWallMeshADingXianArea(double WallMeshADingXianArea) {
            this.WallMeshADingXianArea = WallMeshADingXianArea;
        }

        public double getWallMeshBDingXianArea() {
            return WallMeshBDingXianArea;
        }

        public void setWallMeshBDingXianArea(double WallMeshBDingXianArea) {
            this.WallMeshBDingXianArea = WallMeshBDingXianArea;
        }

        public String getWallMeshATiJiaoXianID() {
            return WallMeshATiJiaoXianID;
        }

        public void setWallMeshATiJiaoXianID(String WallMeshATiJiaoXianID) {
            this.WallMeshATiJiaoXianID = WallMeshATiJiaoXianID;
        }

        public int getWallMeshATiJiaoXianHeight() {
            return WallMeshATiJiaoXianHeight;
        }

        public void setWallMeshATiJiaoXianHeight(int WallMeshATiJiaoXianHeight) {
            this.WallMeshATiJiaoXianHeight = WallMeshATiJiaoXianHeight;
        }

        public String getWallMeshADingXianID() {
            return WallMeshADingXianID;
        }

        public void setWallMeshADingXianID(String WallMeshADingXianID) {
            this.WallMeshADingXianID = WallMeshADingXianID;
        }

        public int getWallMeshADingXianHeight() {
            return WallMeshADingXianHeight;
        }

        public void setWallMeshADingXianHeight(int WallMeshADingXianHeight) {
            this.WallMeshADingXianHeight = WallMeshADingXianHeight;
        }

        public String getWallMeshBTiJiaoXianID() {
            return WallMeshBTiJiaoXianID;
        }

        public void setWallMeshBTiJiaoXianID(String WallMeshBTiJiaoXianID) {
            this.WallMeshBTiJiaoXianID = WallMeshBTiJiaoXianID;
        }

        public int getWallMeshBTiJiaoXianHeight() {
            return WallMeshBTiJiaoXianHeight;
        }

        public void setWallMeshBTiJiaoXianHeight(int WallMeshBTiJiaoXianHeight) {
            this.WallMeshBTiJiaoXianHeight = WallMeshBTiJiaoXianHeight;
        }

        public String getWallMeshBDingXianID() {
            return WallMeshBDingXianID;
        }

        public void setWallMeshBDingXianID(String WallMeshBDingXianID) {
            this.WallMeshBDingXianID = WallMeshBDingXianID;
        }

        public int getWallMeshBDingXianHeight() {
            return WallMeshBDingXianHeight;
        }

        public void setWallMeshBDingXianHeight(int WallMeshBDingXianHeight) {
            this.WallMeshBDingXianHeight = WallMeshBDingXianHeight;
        }

        public int getIsTextureA() {
            return isTextureA;
        }

        public void setIsTextureA(int isTextureA) {
            this.isTextureA = isTextureA;
        }

        public int getIsTextureB() {
            return isTextureB;
        }

        public void setIsTextureB(int isTextureB) {
            this.isTextureB = isTextureB;
        }

        public int getIsCurve() {
            return isCurve;
        }

        public void setIsCurve(int isCurve) {
            this.isCurve = isCurve;
        }

        public String getCurvePos() {
            return CurvePos;
        }

        public void setCurvePos(String CurvePos) {
            this.CurvePos = CurvePos;
        }

        public String getBeginPointGUID() {
            return BeginPointGUID;
        }

        public void setBeginPointGUID(String BeginPointGUID) {
            this.BeginPointGUID = BeginPointGUID;
        }

        public String getEndPointGUID() {
            return EndPointGUID;
        }

        public void setEndPointGUID(String EndPointGUID) {
            this.EndPointGUID = EndPointGUID;
        }

        public int getDeleteStatus() {
            return DeleteStatus;
        }

        public void setDeleteStatus(int DeleteStatus) {
            this.DeleteStatus = DeleteStatus;
        }

        public String getRoomDtoGuid() {
            return RoomDtoGuid;
        }

        public void setRoomDtoGuid(String RoomDtoGuid) {
            this.RoomDtoGuid = RoomDtoGuid;
        }

        public WallMeshATexBean getWallMeshATex() {
            return WallMeshATex;
        }

        public void setWallMeshATex(WallMeshATexBean WallMeshATex) {
            this.WallMeshATex = WallMeshATex;
        }

        public WallMeshBTexBean getWallMeshBTex() {
            return WallMeshBTex;
        }

        public void setWallMeshBTex(WallMeshBTexBean WallMeshBTex) {
            this.WallMeshBTex = WallMeshBTex;
        }

        public List<?> getWallDoorList() {
            return WallDoorList;
        }

        public void setWallDoorList(List<?> WallDoorList) {
            this.WallDoorList = WallDoorList;
        }

        public List<?> getWallWindowList() {
            return WallWindowList;
        }

        public void setWallWindowList(List<?> WallWindowList) {
            this.WallWindowList = WallWindowList;
        }

        public List<?> getWallHoleList() {
            return WallHoleList;
        }

        public void setWallHoleList(List<?> WallHoleList) {
            this.WallHoleList = WallHoleList;
        }

        public List<?> getWallCustomImageList() {
            return WallCustomImageList;
        }

        public void setWallCustomImageList(List<?> WallCustomImageList) {
            this.WallCustomImageList = WallCustomImageList;
        }

        public List<?> getYaoXianList() {
            return YaoXianList;
        }

        public void setYaoXianList(List<?> YaoXianList) {
            this.YaoXianList = YaoXianList;
        }

        /**
         * Identical in fields to WallMeshBTexBean and to the room texture beans, but it is its own
         * type, so an instance of one cannot be reused as another.
         */
        public static class WallMeshATexBean {
            private String GUID;
            private String TexColor;
            private String ParentGUID;
            private String ProductID;
            private String ProductTexURL;
            private String AroundCornerURL;
            private String TexSize;
            private String TexOffset;
            private double TexAngle;

            public String getGUID() {
                return GUID;
            }

            public void setGUID(String GUID) {
                this.GUID = GUID;
            }

            public String getTexColor() {
                return TexColor;
            }

            public void setTexColor(String TexColor) {
                this.TexColor = TexColor;
            }

            public String getParentGUID() {
                return ParentGUID;
            }

            public void setParentGUID(String ParentGUID) {
                this.ParentGUID = ParentGUID;
            }

            public String getProductID() {
                return ProductID;
            }

            public void setProductID(String ProductID) {
                this.ProductID = ProductID;
            }

            public String getProductTexURL() {
                return ProductTexURL;
            }

            public void setProductTexURL(String ProductTexURL) {
                this.ProductTexURL = ProductTexURL;
            }

            public String getAroundCornerURL() {
                return AroundCornerURL;
            }

            public void setAroundCornerURL(String AroundCornerURL) {
                this.AroundCornerURL = AroundCornerURL;
            }

            public String getTexSize() {
                return TexSize;
            }

            public void setTexSize(String TexSize) {
                this.TexSize = TexSize;
            }

            public String getTexOffset() {
                return TexOffset;
            }

            public void setTexOffset(String TexOffset) {
                this.TexOffset = TexOffset;
            }

            public double getTexAngle() {
                return TexAngle;
            }

            public void setTexAngle(double TexAngle) {
                this.TexAngle = TexAngle;
            }
        }

        /**
         * The side B counterpart of WallMeshATexBean, with the same fields. A field added to one
         * texture bean has to be added to each of the others.
         */
        public static class WallMeshBTexBean {
            private String GUID;
            private String TexColor;
            private String ParentGUID;
            private String ProductID;
            private String ProductTexURL;
            private String AroundCornerURL;
            private String TexSize;
            private String TexOffset;
            private double TexAngle;

            public String getGUID() {
                return GUID;
            }

            public void setGUID(String GUID) {
                this.GUID = GUID;
            }

            public String getTexColor() {
                return TexColor;
            }

            public void setTexColor(String TexColor) {
                this.TexColor = TexColor;
            }

            public String getParentGUID() {
                return ParentGUID;
            }

            public void setParentGUID(String ParentGUID) {
                this.ParentGUID = ParentGUID;
            }

            public String getProductID() {
                return ProductID;
            }

            public void setProductID(String ProductID) {
                this.ProductID = ProductID;
            }

            public String getProductTexURL() {
                return ProductTexURL;
            }

            public void setProductTexURL(String ProductTexURL) {
                this.ProductTexURL = ProductTexURL;
            }

            public String getAroundCornerURL() {
                return AroundCornerURL;
            }

            public void setAroundCornerURL(String AroundCornerURL) {
                this.AroundCornerURL = AroundCornerURL;
            }

            public String getTexSize() {
                return TexSize;
            }

            public void setTexSize(String TexSize) {
                this.TexSize = TexSize;
            }

            public String getTexOffset() {
                return TexOffset;
            }

            public void setTexOffset(String TexOffset) {
                this.TexOffset = TexOffset;
            }

            public double getTexAngle() {
                return TexAngle;
            }

            public void setTexAngle(double TexAngle) {
                this.TexAngle = TexAngle;
            }
        }
    }

    /**
     * One entry of PointList. Walls and rooms point at it only through its GUID string, so
     * changing this string breaks those references unless they are updated too.
     */
    public static class PointListBean {
        private String id;
        private String gUID;
        /**
         * x and y are plain doubles with no bound enforced. Two points with equal x and y are
         * still separate objects, and since equals is not overridden, they are not equal to each
         * other.
         */
        private double x;
        private double y;
        /**
         * A room GUID string that is never checked against RoomList, and it is stored apart from
         * the room's PointGUIDList.
         */
        private String RoomDtoGuid;
        /**
         * Stored only. A point stays in PointList and stays named by walls whatever this value is.
         */
        private int DeleteStatus;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getGUID() {
            return gUID;
        }

        public void setGUID(String gUID) {
            this.gUID = gUID;
        }

        public double getX() {
            return x;
        }

        public void setX(double x) {
            this.x = x;
        }

        public double getY() {
            return y;
        }

        public void setY(double y) {
            this.y = y;
        }

        public String getRoomDtoGuid() {
            return RoomDtoGuid;
        }

        public void setRoomDtoGuid(String RoomDtoGuid) {
            this.RoomDtoGuid = RoomDtoGuid;
        }

        public int getDeleteStatus() {
            return DeleteStatus;
        }

        public void setDeleteStatus(int DeleteStatus) {
            this.DeleteStatus = DeleteStatus;
        }
    }
}
