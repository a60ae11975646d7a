/*
 * Holds one room's data as a mutable bean of 24 fields. These are three identifiers (a Long
 * PrimaryID and the strings id and gUID), a HouseLayoutSolutionDtoGUID string, name, romeTypeCode
 * and roomSize texts, and matching groups of texture id, download URL and colour for the ceiling
 * and for the floor. Then come a floor category id, a room style id, amount and crossed amount
 * figures, floor and ceiling material areas, two texture GUIDs, a JSON text, a product id string
 * and YZ2CDisplayIntroduction. The constructor or setters store each value unchanged, and no
 * method parses, computes or validates anything.
 */
package com.caldalio.yztoc.model.modelbean;

public class RoomDto {

    /**
     * PrimaryID, id and gUID are three separate identifiers of different types; none is derived
     * from another, so a caller must keep whichever ones it relies on consistent itself.
     */
    private Long PrimaryID;

    private String id;

    /**
     * Because the field is gUID, its accessors are getGUID and setGUID.
     */
    private String gUID;

    private String HouseLayoutSolutionDtoGUID;

    private String name;

    private String romeTypeCode;

    /**
     * Size is kept as text, so no unit or number format is checked here.
     */
    private String roomSize;

    /**
     * Texture ids here are Strings, unlike the Integer TextureID in ProductPriceOptionDetails, so
     * matching them needs a conversion such as Integer.toString or Integer.parseInt, the latter
     * throwing NumberFormatException on non-numeric text.
     */
    private String ceilingTextureID;

    private String ceilingTextureDownloadURL;

    private String ceilingTextureColor;

    private String floorTextureID;

    private String floorTextureDownloadURL;

    private String floorTextureColor;

    /**
     * A String, whereas Products.CategoryID is an Integer.
     */
    private String floorCategoryID;

    private Integer roomStyleID;

    /**
     * amount and CrossedAmount are independent doubles; nothing derives one from the other or
     * checks their order, and both read 0.0 until set.
     */
    private double amount;

    /**
     * Areas are primitives, so 0.0 means either unset or an actual zero area.
     */
    private double floorMaterialArea;

    private double ceilingMaterialArea;

    private String CeilingTexGUID;

    private String FloorTexGUID;

    private double CrossedAmount;

    /**
     * Held as raw JSON text; this bean does not parse or check it, so malformed content passes
     * through unchanged.
     */
    private String RoomGroupProductJson;

    /**
     * A single string rather than a list; no separator or parsing is defined here.
     */
    private String ProductIDs;

    private String YZ2CDisplayIntroduction;

    /**
     * Arguments go strictly by position: the thirteen parameters from id to floorCategoryID are
     * all Strings, and the three doubles amount, floorMaterialArea and ceilingMaterialArea sit
     * side by side, so swaps compile unnoticed. The area pair runs floor then ceiling, while the
     * texture groups and the GUID pair run ceiling then floor, and CrossedAmount comes only after
     * both GUIDs, not beside amount.
     */
    public RoomDto(Long PrimaryID, String id, String gUID, String HouseLayoutSolutionDtoGUID, String name, String romeTypeCode, String roomSize, String ceilingTextureID, String ceilingTextureDownloadURL, String ceilingTextureColor, String floorTextureID, String floorTextureDownloadURL, String floorTextureColor, String floorCategoryID, Integer roomStyleID, double amount, double floorMaterialArea, double ceilingMaterialArea, String CeilingTexGUID, String FloorTexGUID, double CrossedAmount, String RoomGroupProductJson, String ProductIDs, String YZ2CDisplayIntroduction){
        this.PrimaryID = PrimaryID;
        this.id = id;
        this.gUID = gUID;
        this.HouseLayoutSolutionDtoGUID = HouseLayoutSolutionDtoGUID;
        this.name = name;
        this.romeTypeCode = romeTypeCode;
        this.roomSize = roomSize;
        this.ceilingTextureID = ceilingTextureID;
        this.ceilingTextureDownloadURL = ceilingTextureDownloadURL;
        this.ceilingTextureColor = ceilingTextureColor;
        this.floorTextureID = floorTextureID;
        this.floorTextureDownloadURL = floorTextureDownloadURL;
        this.floorTextureColor = floorTextureColor;
        this.floorCategoryID = floorCategoryID;
        this.roomStyleID = roomStyleID;
        this.amount = amount;
        this.floorMaterialArea = floorMaterialArea;
        this.ceilingMaterialArea = ceilingMaterialArea;
        this.CeilingTexGUID = CeilingTexGUID;
        this.FloorTexGUID = FloorTexGUID;
        this.CrossedAmount = CrossedAmount;
        this.RoomGroupProductJson = RoomGroupProductJson;
        this.ProductIDs = ProductIDs;
        this.YZ2CDisplayIntroduction = YZ2CDisplayIntroduction;
    }

    /**
     * Leaves every reference field null and the four doubles at 0.0; unboxing getRoomStyleID()
     * into an int before it is set throws NullPointerException.
     */
    public RoomDto(){
    }

    public Long getPrimaryID() {
        return this.PrimaryID;
    }

    public void setPrimaryID(Long PrimaryID) {
        this.PrimaryID = PrimaryID;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getGUID() {
        return this.gUID;
    }

    public void setGUID(String gUID) {
        this.gUID = gUID;
    }

    public String getHouseLayoutSolutionDtoGUID() {
        return this.HouseLayoutSolutionDtoGUID;
    }

    public void setHouseLayoutSolutionDtoGUID(String HouseLayoutSolutionDtoGUID) {
        this.HouseLayoutSolutionDtoGUID = HouseLayoutSolutionDtoGUID;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRomeTypeCode() {
        return this.romeTypeCode;
    }

    public void setRomeTypeCode(String romeTypeCode) {
        this.romeTypeCode = romeTypeCode;
    }

    public String getRoomSize() {
        return this.roomSize;
    }

    public void setRoomSize(String roomSize) {
        this.roomSize = roomSize;
    }

    public String getCeilingTextureID() {
        return this.ceilingTextureID;
    }

    public void setCeilingTextureID(String ceilingTextureID) {
        this.ceilingTextureID = ceilingTextureID;
    }

    public String getCeilingTextureDownloadURL() {
        return this.ceilingTextureDownloadURL;
    }

    public void setCeilingTextureDownloadURL(String ceilingTextureDownloadURL) {
        this.ceilingTextureDownloadURL = ceilingTextureDownloadURL;
    }

    public String getCeilingTextureColor() {
        return this.ceilingTextureColor;
    }

    public void setCeilingTextureColor(String ceilingTextureColor) {
        this.ceilingTextureColor = ceilingTextureColor;
    }

    public String getFloorTextureID() {
        return this.floorTextureID;
    }

    public void setFloorTextureID(String floorTextureID) {
        this.floorTextureID = floorTextureID;
    }

    public String getFloorTextureDownloadURL() {
        return this.floorTextureDownloadURL;
    }

    public void setFloorTextureDownloadURL(String floorTextureDownloadURL) {
        this.floorTextureDownloadURL = floorTextureDownloadURL;
    }

    public String getFloorTextureColor() {
        return this.floorTextureColor;
    }

    public void setFloorTextureColor(String floorTextureColor) {
        this.floorTextureColor = floorTextureColor;
    }

    public String getFloorCategoryID() {
        return this.floorCategoryID;
    }

    public void setFloorCategoryID(String floorCategoryID) {
        this.floorCategoryID = floorCategoryID;
    }

    public Integer getRoomStyleID() {
        return this.roomStyleID;
    }

    public void setRoomStyleID(Integer roomStyleID) {
        this.roomStyleID = roomStyleID;
    }

    public double getAmount() {
        return this.amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getFloorMaterialArea() {
        return this.floorMaterialArea;
    }

    public void setFloorMaterialArea(double floorMaterialArea) {
        this.floorMaterialArea = floorMaterialArea;
    }

    public double getCeilingMaterialArea() {
        return this.ceilingMaterialArea;
    }

    public void setCeilingMaterialArea(double ceilingMaterialArea) {
        this.ceilingMaterialArea = ceilingMaterialArea;
    }

    public String getCeilingTexGUID() {
        return this.CeilingTexGUID;
    }

    public void setCeilingTexGUID(String CeilingTexGUID) {
        this.CeilingTexGUID = CeilingTexGUID;
    }

    public String getFloorTexGUID() {
        return this.FloorTexGUID;
    }

    public void setFloorTexGUID(String FloorTexGUID) {
        this.FloorTexGUID = FloorTexGUID;
    }

    public double getCrossedAmount() {
        return this.CrossedAmount;
    }

    public void setCrossedAmount(double CrossedAmount) {
        this.CrossedAmount = CrossedAmount;
    }

    public String getRoomGroupProductJson() {
        return this.RoomGroupProductJson;
    }

    public void setRoomGroupProductJson(String RoomGroupProductJson) {
        this.RoomGroupProductJson = RoomGroupProductJson;
    }

    public String getProductIDs() {
        return this.ProductIDs;
    }

    public void setProductIDs(String ProductIDs) {
        this.ProductIDs = ProductIDs;
    }

    public String getYZ2CDisplayIntroduction() {
        return this.YZ2CDisplayIntroduction;
    }

    public void setYZ2CDisplayIntroduction(String YZ2CDisplayIntroduction) {
        this.YZ2CDisplayIntroduction = YZ2CDisplayIntroduction;
    }
}
