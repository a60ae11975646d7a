/*
 * Holds one room's data, including ceiling and floor texture references, material areas, amounts
 * and product strings, with plain getters and setters. Unlike the solution classes, five fields
 * are primitive doubles, so they can never be null and start at 0.0. The other fields are Strings,
 * an Integer or a Long and start null. The room's link to a solution is only the String
 * HouseLayoutSolutionDtoGUID, not an object reference.
 */
package com.caldalio.yztoc.model.modelbean;

public class LRoomDto {
    /**
     * Takes 24 values by position and copies each into the field of the same name. The double
     * parameters are primitive, so passing a null Double there compiles but throws
     * NullPointerException on unboxing.
     */
    public LRoomDto(Long PrimaryID, String id, String gUID, String HouseLayoutSolutionDtoGUID, String name, String romeTypeCode, String roomSize, String ceilingTextureID, String ceilingTextureDownloadURL, String ceilingTextureColor, String floorTextureID, String floorTextureDownloadURL, String floorTextureColor, String floorCategoryID, Integer roomStyleID, double amount, double floorMaterialArea, double ceilingMaterialArea, String CeilingTexGUID, String FloorTexGUID, double CrossedAmount, String RoomGroupProductJson, String ProductIDs,String YZ2CDisplayIntroduction) {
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
     * After this constructor the String, Integer and Long fields are null, while amount,
     * floorMaterialArea, ceilingMaterialArea and CrossedAmount read as 0.0, which cannot be told
     * apart from a real zero.
     */
    public LRoomDto() {
    }
    /**
	 * Nullable
	 */
	private Long PrimaryID;
	private String id;
	/**
	 * id and gUID are two separate Strings with no rule tying them together. The gUID accessors
	 * are named getGUID and setGUID.
	 */
	private String gUID;
	/**
	 * A plain String; nothing here checks that it matches the SolutionGUID of any solution object.
	 */
	private String HouseLayoutSolutionDtoGUID;
	private String name;
	/**
	 * Type code and room size are both Strings, so no numeric range or unit is enforced; roomSize
	 * must be parsed by callers before any arithmetic.
	 */
	private String romeTypeCode;
	private String roomSize;
	/**
	 * Ceiling and floor each have an ID, a download URL, a colour and a separate GUID field
	 * (CeilingTexGUID, FloorTexGUID); nothing here keeps these four values consistent.
	 */
	private String ceilingTextureID;
	private String ceilingTextureDownloadURL;
	private String ceilingTextureColor;
	private String floorTextureID;
	private String floorTextureDownloadURL;
	private String floorTextureColor;
	private String floorCategoryID;
	/**
	 * roomStyleID is the only Integer field, so it is also the only one of these numbers that can
	 * be null.
	 */
	private Integer roomStyleID;
	/**
	 * These are primitive doubles, so sums of them carry binary rounding: 0.1 + 0.2 gives
	 * 0.30000000000000004, and exact money or area totals need rounding by the caller.
	 */
	private double amount;
	private double floorMaterialArea;
	private double ceilingMaterialArea;
	private String CeilingTexGUID;
	private String FloorTexGUID;
	/**
	 * CrossedAmount is a primitive double like amount and defaults to 0.0 when not set.
	 */
	private double CrossedAmount;
	/**
	 * RoomGroupProductJson is kept as an unparsed String; reading it as JSON is left to callers.
	 */
	private String RoomGroupProductJson;
	/**
	 * ProductIDs is one String, not a collection, so splitting it into individual IDs happens
	 * elsewhere.
	 */
	private String ProductIDs;
    private String YZ2CDisplayIntroduction;

    public Long getPrimaryID() {
        return PrimaryID;
    }

    public void setPrimaryID(Long primaryID) {
        // Field and parameter differ only in the case of the first letter, so this bare assignment
        // writes the field.
        PrimaryID = primaryID;
    }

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
        // The parameter shadows the field, so this. is needed; without it the assignment would
        // change only the parameter.
        this.gUID = gUID;
    }

    public String getHouseLayoutSolutionDtoGUID() {
        return HouseLayoutSolutionDtoGUID;
    }

    public void setHouseLayoutSolutionDtoGUID(String houseLayoutSolutionDtoGUID) {
        HouseLayoutSolutionDtoGUID = houseLayoutSolutionDtoGUID;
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

    public String getFloorCategoryID() {
        return floorCategoryID;
    }

    public void setFloorCategoryID(String floorCategoryID) {
        this.floorCategoryID = floorCategoryID;
    }

    public Integer getRoomStyleID() {
        return roomStyleID;
    }

    public void setRoomStyleID(Integer roomStyleID) {
        this.roomStyleID = roomStyleID;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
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

    public String getCeilingTexGUID() {
        return CeilingTexGUID;
    }

    public void setCeilingTexGUID(String ceilingTexGUID) {
        CeilingTexGUID = ceilingTexGUID;
    }

    public String getFloorTexGUID() {
        return FloorTexGUID;
    }

    public void setFloorTexGUID(String floorTexGUID) {
        FloorTexGUID = floorTexGUID;
    }

    public double getCrossedAmount() {
        return CrossedAmount;
    }

    public void setCrossedAmount(double crossedAmount) {
        CrossedAmount = crossedAmount;
    }

    public String getRoomGroupProductJson() {
        return RoomGroupProductJson;
    }

    public void setRoomGroupProductJson(String roomGroupProductJson) {
        RoomGroupProductJson = roomGroupProductJson;
    }

    public String getProductIDs() {
        return ProductIDs;
    }

    public void setProductIDs(String productIDs) {
        ProductIDs = productIDs;
    }

    public String getYZ2CDisplayIntroduction() {
        return YZ2CDisplayIntroduction;
    }

    public void setYZ2CDisplayIntroduction(String YZ2CDisplayIntroduction) {
        this.YZ2CDisplayIntroduction = YZ2CDisplayIntroduction;
    }

    
}
