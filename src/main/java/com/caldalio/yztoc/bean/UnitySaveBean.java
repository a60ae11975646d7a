/*
 * Holds one saved house layout as a mutable object graph: top-level scalars plus lists of points,
 * walls, room products, rooms, solution textures and product lines, each an instance of a static
 * nested bean, with walls, rooms and room products holding further texture or floor beans. No
 * method has logic: each either returns a field or assigns its argument to one, so data goes in
 * through setters and comes out through getters, and no call order is required. Unset fields keep
 * Java defaults (0, 0.0, false, null). Records in different lists refer to one another only
 * through GUID strings, which no code here resolves or checks.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * The class declares no constructor, so the implicit public no-argument one is the only way to
 * create it, and every field starts at its default until a setter runs.
 */
public class UnitySaveBean {

    /**
     * The field name is capitalised, but JavaBeans naming derives the property "mainImageFullName"
     * from getMainImageFullName, so a mapper that matches by field name and one that matches by
     * property name see different keys for the same value.
     */
    private String MainImageFullName;
    /**
     * Any int is accepted; no value is checked or given a meaning here, and an instance that was
     * never set reads 0, the same as an explicit 0.
     */
    private int wifiUpload;
    private double lightvalue;
    /**
     * Primitive double, so an absent value cannot be told apart from 0.0; the property name
     * derived from getZipSize is "zipSize", while the field is "ZipSize".
     */
    private double ZipSize;
    /**
     * Typed as Object, so any value can be stored; a caller must test with instanceof before
     * casting, since a wrong cast throws ClassCastException. The same holds for CreateOn and
     * Description below.
     */
    private Object ZipResourseUrl;
    private Object CreateOn;
    private Object Description;
    /**
     * Stored as a plain int; nothing here limits it to a set of codes, so an out-of-range value
     * passes through unchanged.
     */
    private int statusAuthority;
    /**
     * Kept separately from HouseLayoutSolutionArea; neither is computed from the room or wall
     * areas in the nested beans, so changing a room does not update either total.
     */
    private double HouseAllArea;
    private int SaveStatus;
    private double houseHeight;
    /**
     * Null until setHouseLayoutSolutionDiagramDto is called; callers must null-check before
     * reading its scale or angle, or they get a NullPointerException.
     */
    private HouseLayoutSolutionDiagramDtoBean houseLayoutSolutionDiagramDto;
    /**
     * A wildcard list: through the getter only null can be added, and elements come back as
     * Object, so the element type is set by whoever supplies the list.
     */
    private List<?> houseLayoutProIDs;
    private int CurUsePort;
    /**
     * Because the first two letters of "CPortRoomGUID" are upper case, the JavaBeans property name
     * stays "CPortRoomGUID", unlike most capitalised fields here, whose property names start lower
     * case.
     */
    private String CPortRoomGUID;
    /**
     * Held as raw text; this class never parses or validates its contents, so any structure inside
     * it is only as sound as the code that produced it.
     */
    private String GaiaHouseSolutionDataString;
    /**
     * ProviderVersion, basicsProviderType and ProviderType are three independent ints; setting one
     * never changes another.
     */
    private int ProviderVersion;
    private int basicsProviderType;
    private int ProviderType;
    private Object CrashGUID;
    /**
     * The top-level id is an int, while most nested beans type their id as Object and WallListBean
     * uses String, so ids cannot be compared across levels without conversion.
     */
    private int id;
    private Object Introduction;
    private Object originalGUID;
    /**
     * The accessors are getGUID and setGUID, so the JavaBeans property is "GUID" while the field
     * is "gUID"; name-based and field-based mapping differ here, as in the nested beans that use
     * the same pattern.
     */
    private String gUID;
    /**
     * Stored independently of HouseLayoutSolutionDiagramDtoBean's scale; setting one leaves the
     * other unchanged.
     */
    private double Scale;
    /**
     * Object here, whereas ProductsListBean.name is a String, so a name read from this level may
     * not be text.
     */
    private Object name;
    private int houseID;
    /**
     * Typed as String while houseID is an int, so the two are not interchangeable without parsing.
     */
    private String HouseOwnerRequestID;
    private int solutionLayoutTypeCode;
    private int decorationStyleCode;
    /**
     * A stored value only: it is not recomputed from ProductsList prices or counts, so editing
     * that list leaves amount as it was.
     */
    private double amount;
    private int defaultLightID;
    private int statusLoad;
    private double HouseLayoutSolutionArea;
    private Object HouseLayoutSolutionAddress;
    /**
     * With "3" as second character, JavaBeans decapitalisation gives the property "d3UserID" from
     * getD3UserID, while the field is "D3UserID".
     */
    private int D3UserID;
    /**
     * The list reference is held as given; the points inside have no link to walls or rooms except
     * GUID strings that other beans hold.
     */
    private List<PointListBean> PointList;
    /**
     * Each WallListBean names its end points by BeginPointGUID and EndPointGUID; nothing here
     * checks that those strings appear in PointList.
     */
    private List<WallListBean> WallList;
    /**
     * RoomListBean.RoomProductDtoGUIDList holds GUID strings for entries of this list; the class
     * does not keep the two in step.
     */
    private List<RoomProductDtoListBean> RoomProductDtoList;
    private List<RoomListBean> RoomList;
    /**
     * Null until set; an empty list and null are different states to a caller that iterates
     * without a null check.
     */
    private List<SolutionTexturesBean> solutionTextures;
    private List<?> HouseUsedCustomImage;
    /**
     * Summary product lines kept apart from RoomProductDtoList; the two lists use different types,
     * with productID a String in one and an int in the other.
     */
    private List<ProductsListBean> ProductsList;
    /**
     * groupProductList, proAroundList and addedDefLightProGUID are wildcard lists whose element
     * types are fixed only by the code that fills them.
     */
    private List<?> groupProductList;
    private List<?> proAroundList;
    private List<?> addedDefLightProGUID;

    public String getMainImageFullName() {
        return MainImageFullName;
    }

    public void setMainImageFullName(String MainImageFullName) {
        this.MainImageFullName = MainImageFullName;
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

    public void setZipSize(double ZipSize) {
        this.ZipSize = ZipSize;
    }

    public Object getZipResourseUrl() {
        return ZipResourseUrl;
    }

    public void setZipResourseUrl(Object ZipResourseUrl) {
        this.ZipResourseUrl = ZipResourseUrl;
    }

    public Object getCreateOn() {
        return CreateOn;
    }

    public void setCreateOn(Object CreateOn) {
        this.CreateOn = CreateOn;
    }

    public Object getDescription() {
        return Description;
    }

    public void setDescription(Object Description) {
        this.Description = Description;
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

    public void setHouseAllArea(double HouseAllArea) {
        this.HouseAllArea = HouseAllArea;
    }

    public int getSaveStatus() {
        return SaveStatus;
    }

    public void setSaveStatus(int SaveStatus) {
        this.SaveStatus = SaveStatus;
    }

    public double getHouseHeight() {
        return houseHeight;
    }

    public void setHouseHeight(double houseHeight) {
        this.houseHeight = houseHeight;
    }

    /**
     * Returns the stored nested bean itself, so changes made through the returned object are seen
     * by every later caller.
     */
    public HouseLayoutSolutionDiagramDtoBean getHouseLayoutSolutionDiagramDto() {
        return houseLayoutSolutionDiagramDto;
    }

    /**
     * Stores the reference as given, with no copy and no null check; passing null clears it.
     */
    public void setHouseLayoutSolutionDiagramDto(HouseLayoutSolutionDiagramDtoBean houseLayoutSolutionDiagramDto) {
        this.houseLayoutSolutionDiagramDto = houseLayoutSolutionDiagramDto;
    }

    /**
     * Elements come back as Object; because of the wildcard, a caller can add only null through
     * this reference.
     */
    public List<?> getHouseLayoutProIDs() {
        return houseLayoutProIDs;
    }

    public void setHouseLayoutProIDs(List<?> houseLayoutProIDs) {
        this.houseLayoutProIDs = houseLayoutProIDs;
    }

    public int getCurUsePort() {
        return CurUsePort;
    }

    public void setCurUsePort(int CurUsePort) {
        this.CurUsePort = CurUsePort;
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

    public void setGaiaHouseSolutionDataString(String GaiaHouseSolutionDataString) {
        this.GaiaHouseSolutionDataString = GaiaHouseSolutionDataString;
    }

    public int getProviderVersion() {
        return ProviderVersion;
    }

    public void setProviderVersion(int ProviderVersion) {
        this.ProviderVersion = ProviderVersion;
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

    public void setProviderType(int ProviderType) {
        this.ProviderType = ProviderType;
    }

    public Object getCrashGUID() {
        return CrashGUID;
    }

    public void setCrashGUID(Object CrashGUID) {
        this.CrashGUID = CrashGUID;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public Object getIntroduction() {
        return Introduction;
    }

    public void setIntroduction(Object Introduction) {
        this.Introduction = Introduction;
    }

    public Object getOriginalGUID() {
        return originalGUID;
    }

    public void setOriginalGUID(Object originalGUID) {
        this.originalGUID = originalGUID;
    }

    /**
     * Returns the same String reference that was set; String is immutable, so callers cannot alter
     * the stored value through it.
     */
    public String getGUID() {
        return gUID;
    }

    public void setGUID(String gUID) {
        this.gUID = gUID;
    }

    public double getScale() {
        return Scale;
    }

    public void setScale(double Scale) {
        this.Scale = Scale;
    }

    public Object getName() {
        return name;
    }

    public void setName(Object name) {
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

    public void setHouseOwnerRequestID(String HouseOwnerRequestID) {
        this.HouseOwnerRequestID = HouseOwnerRequestID;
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

    public void setHouseLayoutSolutionArea(double HouseLayoutSolutionArea) {
        this.HouseLayoutSolutionArea = HouseLayoutSolutionArea;
    }

    public Object getHouseLayoutSolutionAddress() {
        return HouseLayoutSolutionAddress;
    }

    public void setHouseLayoutSolutionAddress(Object HouseLayoutSolutionAddress) {
        this.HouseLayoutSolutionAddress = HouseLayoutSolutionAddress;
    }

    public int getD3UserID() {
        return D3UserID;
    }

    public void setD3UserID(int D3UserID) {
        this.D3UserID = D3UserID;
    }

    /**
     * Returns the live list, not a copy: if a caller adds a point to the returned list of size 2,
     * a later getPointList().size() returns 3.
     */
    public List<PointListBean> getPointList() {
        return PointList;
    }

    /**
     * Keeps the caller's list object, so later changes the caller makes to that list show up in
     * this bean without another setter call.
     */
    public void setPointList(List<PointListBean> PointList) {
        this.PointList = PointList;
    }

    public List<WallListBean> getWallList() {
        return WallList;
    }

    public void setWallList(List<WallListBean> WallList) {
        this.WallList = WallList;
    }

    public List<RoomProductDtoListBean> getRoomProductDtoList() {
        return RoomProductDtoList;
    }

    public void setRoomProductDtoList(List<RoomProductDtoListBean> RoomProductDtoList) {
        this.RoomProductDtoList = RoomProductDtoList;
    }

    public List<RoomListBean> getRoomList() {
        return RoomList;
    }

    public void setRoomList(List<RoomListBean> RoomList) {
        this.RoomList = RoomList;
    }

    /**
     * Returns the live list; callers may get null if setSolutionTextures was never called.
     */
    public List<SolutionTexturesBean> getSolutionTextures() {
        return solutionTextures;
    }

    public void setSolutionTextures(List<SolutionTexturesBean> solutionTextures) {
        this.solutionTextures = solutionTextures;
    }

    public List<?> getHouseUsedCustomImage() {
        return HouseUsedCustomImage;
    }

    public void setHouseUsedCustomImage(List<?> HouseUsedCustomImage) {
        this.HouseUsedCustomImage = HouseUsedCustomImage;
    }

    /**
     * Returns the live list reference; sorting or removing through it changes what this bean
     * holds.
     */
    public List<ProductsListBean> getProductsList() {
        return ProductsList;
    }

    public void setProductsList(List<ProductsListBean> ProductsList) {
        this.ProductsList = ProductsList;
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

    public List<?> getAddedDefLightProGUID() {
        return addedDefLightProGUID;
    }

    public void setAddedDefLightProGUID(List<?> addedDefLightProGUID) {
        this.addedDefLightProGUID = addedDefLightProGUID;
    }

    /**
     * Static nested, so it can be created as new UnitySaveBean.HouseLayoutSolutionDiagramDtoBean()
     * without any outer instance, and it holds no reference back to one.
     */
    public static class HouseLayoutSolutionDiagramDtoBean {

        /**
         * id, gUID and facsimileImagename are all Object here, so callers must check their runtime
         * type before use.
         */
        private Object id;
        private Object gUID;
        private Object facsimileImagename;
        /**
         * scale and angle are primitive doubles with no range check; unset ones read 0.0, which a
         * caller cannot tell from a real zero.
         */
        private double scale;
        private double angle;
        /**
         * Object rather than String, unlike SolutionTexturesBean.downLoadUrl, so a cast to String
         * can fail at run time.
         */
        private Object downLoadUrl;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public Object getGUID() {
            return gUID;
        }

        public void setGUID(Object gUID) {
            this.gUID = gUID;
        }

        public Object getFacsimileImagename() {
            return facsimileImagename;
        }

        public void setFacsimileImagename(Object facsimileImagename) {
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

        public Object getDownLoadUrl() {
            return downLoadUrl;
        }

        public void setDownLoadUrl(Object downLoadUrl) {
            this.downLoadUrl = downLoadUrl;
        }
    }

    /**
     * A 2D point record; no method here moves, compares or validates points, and two points may
     * share the same x and y or the same GUID without error.
     */
    public static class PointListBean {

        /**
         * Object id beside a String GUID; the two are not checked against each other.
         */
        private Object id;
        private String gUID;
        /**
         * Any int is stored; no code here treats one value as deleted or filters deleted points
         * out of PointList.
         */
        private int DeleteStatus;
        /**
         * x and y are independent doubles; nothing fixes a unit or origin, and NaN or infinity
         * would be stored as given.
         */
        private double x;
        private double y;
        /**
         * Object here but String in RoomProductDtoListBean, so code that handles both must convert
         * before comparing.
         */
        private Object RoomDtoGuid;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public String getGUID() {
            return gUID;
        }

        public void setGUID(String gUID) {
            this.gUID = gUID;
        }

        public int getDeleteStatus() {
            return DeleteStatus;
        }

        public void setDeleteStatus(int DeleteStatus) {
            this.DeleteStatus = DeleteStatus;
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

        public Object getRoomDtoGuid() {
            return RoomDtoGuid;
        }

        public void setRoomDtoGuid(Object RoomDtoGuid) {
            this.RoomDtoGuid = RoomDtoGuid;
        }
    }

    /**
     * A wall record holding two texture sides, A and B, as parallel sets of fields, plus
     * references to its end points by GUID.
     */
    public static class WallListBean {

        /**
         * String here, while the top-level id is an int and PointListBean's id is Object.
         */
        private String id;
        private String gUID;
        /**
         * Primitive double with no lower bound check; a negative or zero thickness is stored
         * unchanged.
         */
        private double thickness;
        /**
         * The side-A texture id and colour are stored apart from WallMeshATex; setting one does
         * not update WallMeshATex.ProductID or TexColor, nor the other way round.
         */
        private String WallmeshATextureID;
        private String WallmeshAcolor;
        /**
         * The side-B fields mirror side A and are likewise independent of WallMeshBTex.
         */
        private String WallmeshBTextureID;
        private String WallmeshBcolor;
        /**
         * Side areas are stored values; none is derived from thickness, point coordinates or the
         * heights below.
         */
        private double WallmeshAArea;
        private double WallmeshBArea;
        /**
         * The four area fields for the named side strips are independent doubles, each defaulting
         * to 0.0 when never set.
         */
        private double WallMeshATiJiaoXianArea;
        private double WallMeshBTiJiaoXianArea;
        private double WallMeshADingXianArea;
        private double WallMeshBDingXianArea;
        /**
         * Each of the four strip ID fields pairs with an int height field; nothing ties an ID to
         * its height or requires both to be set.
         */
        private String WallMeshATiJiaoXianID;
        /**
         * Heights are ints, while the areas above are doubles, so any fractional height is lost
         * before it is stored here.
         */
        private int WallMeshATiJiaoXianHeight;
        private String WallMeshADingXianID;
        private int WallMeshADingXianHeight;
        private String WallMeshBTiJiaoXianID;
        private int WallMeshBTiJiaoXianHeight;
        private String WallMeshBDingXianID;
        private int WallMeshBDingXianHeight;
        /**
         * isTextureA, isTextureB and isCurve are ints rather than booleans; any int is accepted,
         * and no code here reads them to choose between texture and colour.
         */
        private int isTextureA;
        private int isTextureB;
        private int isCurve;
        /**
         * Typed as Object; its content is not tied to isCurve, so a curve position may be set
         * while isCurve is 0.
         */
        private Object CurvePos;
        /**
         * Begin and end point GUIDs are plain strings; they may be equal, null or absent from
         * PointList without any error here.
         */
        private String BeginPointGUID;
        private String EndPointGUID;
        private int DeleteStatus;
        /**
         * Object, unlike RoomProductDtoListBean's String RoomDtoGuid.
         */
        private Object RoomDtoGuid;
        /**
         * Both side texture beans are null until set, so every read of their fields needs a null
         * check first.
         */
        private WallMeshATexBean WallMeshATex;
        private WallMeshBTexBean WallMeshBTex;
        /**
         * The five wall lists are wildcard-typed; callers read their elements as Object.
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

        /**
         * The property name derived from getIsTextureA is "isTextureA", matching the field; this
         * int flag is read through a get-prefixed accessor, not an is-prefixed one.
         */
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

        public Object getCurvePos() {
            return CurvePos;
        }

        public void setCurvePos(Object CurvePos) {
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

        public Object getRoomDtoGuid() {
            return RoomDtoGuid;
        }

        public void setRoomDtoGuid(Object RoomDtoGuid) {
            this.RoomDtoGuid = RoomDtoGuid;
        }

        /**
         * Returns the nested bean itself; edits through it change this wall's side-A texture
         * directly.
         */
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
         * Static nested in WallListBean; it holds no link to the wall that owns it, so a parent is
         * known only through ParentGUID.
         */
        public static class WallMeshATexBean {

            /**
             * Here the field is named GUID, so field and property names agree, unlike the gUID
             * fields in the other beans.
             */
            private String GUID;
            /**
             * A plain string with no check that it matches the owning wall's gUID.
             */
            private String ParentGUID;
            private String ProductID;
            private String ProductTexURL;
            private Object AroundCornerURL;
            /**
             * Size and offset are stored as text; this class does not parse them, so their format
             * is set only by the producer and consumer.
             */
            private String TexSize;
            private String TexOffset;
            /**
             * A double angle with no range limit or normalisation; 720.0 and 0.0 are stored as
             * different values.
             */
            private double TexAngle;

            public String getGUID() {
                return GUID;
            }

            public void setGUID(String GUID) {
                this.GUID = GUID;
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

            public Object getAroundCornerURL() {
                return AroundCornerURL;
            }

            public void setAroundCornerURL(Object AroundCornerURL) {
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

            /**
             * Reads TexColor, which is declared after the setter; Java allows methods to use
             * instance fields declared later in the class.
             */
            public String getTexColor() {
                return TexColor;
            }

            /**
             * The parameter texColor differs from the field TexColor only in case, so the
             * unqualified assignment writes the field; renaming the parameter to TexColor would
             * make the line assign the parameter to itself.
             */
            public void setTexColor(String texColor) {
                TexColor = texColor;
            } private String TexColor;



        }

        /**
         * Has the same fields as WallMeshATexBean but is a distinct type with no shared supertype
         * besides Object, so values move between them only field by field.
         */
        public static class WallMeshBTexBean {

            private String GUID;
            private String ParentGUID;
            private String ProductID;
            private String ProductTexURL;
            private Object AroundCornerURL;
            private String TexSize;
            private String TexOffset;
            private double TexAngle;
            /**
             * Declared with the other fields here, while WallMeshATexBean declares the same field
             * after its setter; behaviour is the same.
             */
            private String TexColor;

            public String getGUID() {
                return GUID;
            }

            public void setGUID(String GUID) {
                this.GUID = GUID;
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

            public Object getAroundCornerURL() {
                return AroundCornerURL;
            }

            public void setAroundCornerURL(Object AroundCornerURL) {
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

            public String getTexColor() {
                return TexColor;
            }

            public void setTexColor(String TexColor) {
                this.TexColor = TexColor;
            }
        }
    }

    /**
     * One placed product with its room and wall GUIDs, sizes, pricing ids and placement values;
     * none of these fields is computed from another.
     */
    public static class RoomProductDtoListBean {

        /**
         * Object id, String gUID, as in several other beans here.
         */
        private Object id;
        private String gUID;
        /**
         * String here; comparing it with the Object RoomDtoGuid of points or walls needs a type
         * check or conversion first.
         */
        private String RoomDtoGuid;
        /**
         * A String product id, while ProductsListBean stores productID as an int, so matching the
         * two lists requires parsing.
         */
        private String productID;
        /**
         * categoryID is an int with no set of allowed values defined here.
         */
        private int categoryID;
        private String productCompanyID;
        private String productPriceID;
        /**
         * price is a double; binary floating point cannot hold most decimal amounts exactly, so
         * sums of many prices may drift by small fractions.
         */
        private double price;
        /**
         * originalSize, realSize, coordinate and FlipStatus are raw strings; nothing here parses
         * them into numbers or checks their format.
         */
        private String originalSize;
        private String realSize;
        private String coordinate;
        private String FlipStatus;
        /**
         * An int flag; any value is stored.
         */
        private int isPendant;
        /**
         * A wall GUID string; nothing here checks that it matches a WallListBean gUID.
         */
        private String wallGUID;
        /**
         * lightRange and lightness are plain doubles with no range check, defaulting to 0.0.
         */
        private double lightRange;
        private double lightness;
        private int isMaterial;
        private int isInSaling;
        /**
         * angle, marginFloor and marginLeft have no unit or range fixed here.
         */
        private double angle;
        private double marginFloor;
        private double marginLeft;
        /**
         * Typed as Object; its runtime type depends entirely on what was stored.
         */
        private Object productTimeStamp;
        /**
         * An int with no meaning assigned here; nothing compares it with productTimeStamp.
         */
        private int productOverdue;
        private String productRootID;
        private String ProductDtoTextureURL;
        private int DeleteStatus;
        /**
         * The GUID and id strings below link this product to others by value only; none is
         * resolved or validated in this class.
         */
        private String ModelID;
        private String MakeupID;
        private String UpProductGUID;
        private String OnProductsGUID;
        private String BeddingGUID;
        private String PriceOptionalDetailGUID;
        private String PriceOptionDetailID;
        private String GroupGUID;
        private int isUserCreate;
        /**
         * RelationProductID is an int, while most other cross-references in this bean are strings.
         */
        private int RelationProductID;
        /**
         * Two Object fields paired with int width and height; the sizes are not checked against
         * any image.
         */
        private Object liangZhuTexProID;
        private Object liangZhuTexProImgDownloadURL;
        private int liangZhuTexProTexWidth;
        private int liangZhuTexProTexHeight;
        /**
         * An int stored as given; no setter here refuses changes when it is 0.
         */
        private int canDelete;
        /**
         * Null until set; callers must check before reading its fields.
         */
        private ProductFloorBean ProductFloor;

        /**
         * Returns an Object; the caller must know or test its runtime type.
         */
        public Object getId() {
            return id;
        }

        public void setId(Object id) {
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

        public Object getProductTimeStamp() {
            return productTimeStamp;
        }

        public void setProductTimeStamp(Object productTimeStamp) {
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

        public Object getLiangZhuTexProID() {
            return liangZhuTexProID;
        }

        public void setLiangZhuTexProID(Object liangZhuTexProID) {
            this.liangZhuTexProID = liangZhuTexProID;
        }

        public Object getLiangZhuTexProImgDownloadURL() {
            return liangZhuTexProImgDownloadURL;
        }

        public void setLiangZhuTexProImgDownloadURL(Object liangZhuTexProImgDownloadURL) {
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
         * Every field except TexAngle is typed Object here, whereas the wall, ceiling and floor
         * texture beans type the same names as String.
         */
        public static class ProductFloorBean {

            private Object id;
            private Object ProductID;
            private Object ProductTexURL;
            private Object TexSize;
            private Object TexOffset;
            /**
             * The only primitive in this bean, so it reads 0.0 when never set while the Object
             * fields read null.
             */
            private double TexAngle;

            public Object getId() {
                return id;
            }

            public void setId(Object id) {
                this.id = id;
            }

            public Object getProductID() {
                return ProductID;
            }

            public void setProductID(Object ProductID) {
                this.ProductID = ProductID;
            }

            public Object getProductTexURL() {
                return ProductTexURL;
            }

            public void setProductTexURL(Object ProductTexURL) {
                this.ProductTexURL = ProductTexURL;
            }

            public Object getTexSize() {
                return TexSize;
            }

            public void setTexSize(Object TexSize) {
                this.TexSize = TexSize;
            }

            public Object getTexOffset() {
                return TexOffset;
            }

            public void setTexOffset(Object TexOffset) {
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
     * A room record that refers to its points, walls and products through lists of GUID strings
     * rather than object references.
     */
    public static class RoomListBean {

        private Object id;
        private String gUID;
        /**
         * Object here, like the top-level name, unlike ProductsListBean's String name.
         */
        private Object name;
        /**
         * Object-typed; its getter and setter keep the field's spelling, so the property name is
         * "romeTypeCode".
         */
        private Object romeTypeCode;
        private Object roomSize;
        /**
         * The ceiling texture fields are Strings while the matching floor fields below are Object,
         * so the two sets cannot be handled by the same String-typed code.
         */
        private String ceilingTextureID;
        private String ceilingTextureDownloadURL;
        private String ceilingTextureColor;
        private Object floorTextureID;
        private Object floorTextureDownloadURL;
        private Object floorTextureColor;
        /**
         * Floor and ceiling material areas are stored doubles, not derived from the room's points.
         */
        private double floorMaterialArea;
        private double ceilingMaterialArea;
        private Object floorCategoryID;
        /**
         * roomStyleID is an int with no range check.
         */
        private int roomStyleID;
        /**
         * The room amount is stored independently of the top-level amount; no code sums rooms into
         * it.
         */
        private double amount;
        /**
         * An int stored as given; RoomList is not filtered by it here.
         */
        private int DeleteStatus;
        /**
         * Both heights are ints, and they are separate from the per-wall strip heights in
         * WallListBean, so changing one set does not change the other.
         */
        private int tiJiaoXianHeight;
        private int dingXianheight;
        /**
         * A boolean read through isIsOpenedSetLight; JavaBeans stripping of "is" from that getter
         * yields the property "isOpenedSetLight", which matches the field.
         */
        private boolean isOpenedSetLight;
        /**
         * Object-typed; null unless set.
         */
        private Object sunDto;
        /**
         * Both strings are kept as raw text; this class never parses them, so their contents can
         * disagree with the typed lists without any error.
         */
        private String RoomGroupProductJson;
        private String Products;
        /**
         * Room texture beans are null until set, like the wall texture beans.
         */
        private CeilingTexBean CeilingTex;
        private FloorTexBean FloorTex;
        /**
         * The three GUID lists are List<String>, the only typed string lists in the room; their
         * order and any duplicates are kept exactly as supplied.
         */
        private List<String> PointGUIDList;
        private List<String> WallGUIDList;
        private List<String> RoomProductDtoGUIDList;
        /**
         * The four remaining room lists are wildcard-typed, so their element types are fixed only
         * by whoever supplies them.
         */
        private List<?> BoDaXianList;
        private List<?> CeilingPartitionList;
        private List<?> addLightList;
        private List<?> Groups;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public String getGUID() {
            return gUID;
        }

        public void setGUID(String gUID) {
            this.gUID = gUID;
        }

        public Object getName() {
            return name;
        }

        public void setName(Object name) {
            this.name = name;
        }

        public Object getRomeTypeCode() {
            return romeTypeCode;
        }

        public void setRomeTypeCode(Object romeTypeCode) {
            this.romeTypeCode = romeTypeCode;
        }

        public Object getRoomSize() {
            return roomSize;
        }

        public void setRoomSize(Object roomSize) {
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

        public Object getFloorTextureID() {
            return floorTextureID;
        }

        public void setFloorTextureID(Object floorTextureID) {
            this.floorTextureID = floorTextureID;
        }

        public Object getFloorTextureDownloadURL() {
            return floorTextureDownloadURL;
        }

        public void setFloorTextureDownloadURL(Object floorTextureDownloadURL) {
            this.floorTextureDownloadURL = floorTextureDownloadURL;
        }

        public Object getFloorTextureColor() {
            return floorTextureColor;
        }

        public void setFloorTextureColor(Object floorTextureColor) {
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

        public Object getFloorCategoryID() {
            return floorCategoryID;
        }

        public void setFloorCategoryID(Object floorCategoryID) {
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

        /**
         * The doubled "is" in the name follows from the field being named isOpenedSetLight.
         */
        public boolean isIsOpenedSetLight() {
            return isOpenedSetLight;
        }

        public void setIsOpenedSetLight(boolean isOpenedSetLight) {
            this.isOpenedSetLight = isOpenedSetLight;
        }

        public Object getSunDto() {
            return sunDto;
        }

        public void setSunDto(Object sunDto) {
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

        /**
         * Returns the live list; removing a GUID through it changes the room's point references
         * immediately.
         */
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
         * Same fields as FloorTexBean and the wall texture beans, but a separate type, so one
         * cannot be assigned where another is expected.
         */
        public static class CeilingTexBean {

            private String GUID;
            private String ParentGUID;
            private String ProductID;
            private String ProductTexURL;
            private Object AroundCornerURL;
            private String TexSize;
            private String TexOffset;
            /**
             * A double with no normalisation; a negative angle is kept as given.
             */
            private double TexAngle;
            private String TexColor;

            public String getGUID() {
                return GUID;
            }

            public void setGUID(String GUID) {
                this.GUID = GUID;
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

            public Object getAroundCornerURL() {
                return AroundCornerURL;
            }

            public void setAroundCornerURL(Object AroundCornerURL) {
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

            public String getTexColor() {
                return TexColor;
            }

            public void setTexColor(String TexColor) {
                this.TexColor = TexColor;
            }
        }

        /**
         * Mirrors CeilingTexBean field for field; changing one type's fields leaves the other
         * unchanged.
         */
        public static class FloorTexBean {

            private String GUID;
            private String ParentGUID;
            private String ProductID;
            private String ProductTexURL;
            private Object AroundCornerURL;
            private String TexSize;
            private String TexOffset;
            private double TexAngle;
            private String TexColor;

            public String getGUID() {
                return GUID;
            }

            public void setGUID(String GUID) {
                this.GUID = GUID;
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

            public Object getAroundCornerURL() {
                return AroundCornerURL;
            }

            public void setAroundCornerURL(Object AroundCornerURL) {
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

            public String getTexColor() {
                return TexColor;
            }

            public void setTexColor(String TexColor) {
                this.TexColor = TexColor;
            }
        }
    }

    /**
     * One rendered image entry linked to a house and a room by GUID strings, with int render
     * fields and three string URLs.
     */
    public static class SolutionTexturesBean {

        private Object id;
        private String gUID;
        /**
         * houseGUID and RoomGUID are plain strings; neither is checked against the top-level gUID
         * or any RoomListBean.
         */
        private String houseGUID;
        private String RoomGUID;
        /**
         * The three render ints take any value; nothing limits progress to a range such as 0 to
         * 100.
         */
        private int CloudRenderID;
        private int CloudRenderProgress;
        private int CloudRenderImageSize;
        /**
         * The accessors getType and setType keep the capitalised field name Type; the property
         * name is "type".
         */
        private int Type;
        /**
         * An int status stored as given.
         */
        private int statusUpload;
        /**
         * Three URL strings stored without parsing or validation; any may be null.
         */
        private String downLoadUrl;
        private String SmallImageUrl;
        private String downLoadAllUrl;

        public Object getId() {
            return id;
        }

        public void setId(Object id) {
            this.id = id;
        }

        public String getGUID() {
            return gUID;
        }

        public void setGUID(String gUID) {
            this.gUID = gUID;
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

        public void setRoomGUID(String RoomGUID) {
            this.RoomGUID = RoomGUID;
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

        public int getType() {
            return Type;
        }

        public void setType(int Type) {
            this.Type = Type;
        }

        public int getStatusUpload() {
            return statusUpload;
        }

        public void setStatusUpload(int statusUpload) {
            this.statusUpload = statusUpload;
        }

        public String getDownLoadUrl() {
            return downLoadUrl;
        }

        public void setDownLoadUrl(String downLoadUrl) {
            this.downLoadUrl = downLoadUrl;
        }

        public String getSmallImageUrl() {
            return SmallImageUrl;
        }

        public void setSmallImageUrl(String SmallImageUrl) {
            this.SmallImageUrl = SmallImageUrl;
        }

        public String getDownLoadAllUrl() {
            return downLoadAllUrl;
        }

        public void setDownLoadAllUrl(String downLoadAllUrl) {
            this.downLoadAllUrl = downLoadAllUrl;
        }
    }

    /**
     * A priced product line with name, count, size and area values; no field in it is computed
     * from the others.
     */
    public static class ProductsListBean {

        /**
         * CrossedPrice, amount and price are independent doubles; amount is not computed from
         * price and count here, so for price 10.0 and count 3 it stays whatever was set.
         */
        private double CrossedPrice;
        private double amount;
        private double price;
        /**
         * An int here, while RoomProductDtoListBean.productID is a String.
         */
        private int productID;
        private String name;
        /**
         * An int flag; any value is accepted.
         */
        private int isWucai;
        /**
         * Object-typed, so callers must test its runtime type before use.
         */
        private Object wallpaintRGB;
        /**
         * count is an int with no lower bound; a negative count is stored as given.
         */
        private int count;
        /**
         * A String, as in RoomProductDtoListBean, so these two ids can be compared directly.
         */
        private String productPriceID;
        private String realSize;
        /**
         * A boolean read through isIfShowPrice; JavaBeans naming gives the property "ifShowPrice"
         * while the field is "IfShowPrice".
         */
        private boolean IfShowPrice;
        /**
         * A room GUID string not checked against RoomList.
         */
        private String RoomGUID;
        private String imagepath;
        /**
         * AreaSizeSquareMeters and area are two separate doubles; setting one does not update the
         * other.
         */
        private double AreaSizeSquareMeters;
        private double area;

        public double getCrossedPrice() {
            return CrossedPrice;
        }

        public void setCrossedPrice(double CrossedPrice) {
            this.CrossedPrice = CrossedPrice;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public double getPrice() {
            return price;
        }

        public void setPrice(double price) {
            this.price = price;
        }

        public int getProductID() {
            return productID;
        }

        public void setProductID(int productID) {
            this.productID = productID;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getIsWucai() {
            return isWucai;
        }

        public void setIsWucai(int isWucai) {
            this.isWucai = isWucai;
        }

        public Object getWallpaintRGB() {
            return wallpaintRGB;
        }

        public void setWallpaintRGB(Object wallpaintRGB) {
            this.wallpaintRGB = wallpaintRGB;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getProductPriceID() {
            return productPriceID;
        }

        public void setProductPriceID(String productPriceID) {
            this.productPriceID = productPriceID;
        }

        public String getRealSize() {
            return realSize;
        }

        public void setRealSize(String realSize) {
            this.realSize = realSize;
        }

        /**
         * The getter uses the "is" prefix because the field is a primitive boolean.
         */
        public boolean isIfShowPrice() {
            return IfShowPrice;
        }

        public void setIfShowPrice(boolean IfShowPrice) {
            this.IfShowPrice = IfShowPrice;
        }

        public String getRoomGUID() {
            return RoomGUID;
        }

        public void setRoomGUID(String RoomGUID) {
            this.RoomGUID = RoomGUID;
        }

        public String getImagepath() {
            return imagepath;
        }

        public void setImagepath(String imagepath) {
            this.imagepath = imagepath;
        }

        public double getAreaSizeSquareMeters() {
            return AreaSizeSquareMeters;
        }

        public void setAreaSizeSquareMeters(double AreaSizeSquareMeters) {
            this.AreaSizeSquareMeters = AreaSizeSquareMeters;
        }

        public double getArea() {
            return area;
        }

        /**
         * Stores the value without rounding or range checks; 0.0 is also what an unset area reads.
         */
        public void setArea(double area) {
            this.area = area;
        }
    }
}
