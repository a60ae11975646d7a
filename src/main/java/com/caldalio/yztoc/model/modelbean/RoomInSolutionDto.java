/*
 * Plain holder for one room inside a layout solution, with seven String fields and one Integer,
 * set by an eight-argument constructor or by setters, and with no logic of its own.
 */
package com.caldalio.yztoc.model.modelbean;

/**
 * 方案中的房间
 */
public class RoomInSolutionDto {
    /**
     * ID is a String, unlike the Long ids of the other beans here.
     */
    private String ID;
    private String RoomGUID;
    private String HouseLayoutSolutionDtoGUID;
    private String Name;
    private String RoomTypeCode;
    private Integer RoomStyleID;
    /**
     * RoomGroupProductJson keeps JSON as raw text; this class never parses or validates it.
     */
    private String RoomGroupProductJson;
    /**
     * ProductIDs is a single String that this class does not split.
     */
    private String ProductIDs;

    /**
     * The eight arguments must follow the field order. Seven are Strings, so a swap among them is
     * not caught by the compiler, and there is no no-argument constructor.
     */
    public RoomInSolutionDto(String ID, String RoomGUID, String HouseLayoutSolutionDtoGUID, String Name, String RoomTypeCode, Integer RoomStyleID, String RoomGroupProductJson, String ProductIDs) {
        this.ID = ID;
        this.RoomGUID = RoomGUID;
        this.HouseLayoutSolutionDtoGUID = HouseLayoutSolutionDtoGUID;
        this.Name = Name;
        this.RoomTypeCode = RoomTypeCode;
        this.RoomStyleID = RoomStyleID;
        this.RoomGroupProductJson = RoomGroupProductJson;
        this.ProductIDs = ProductIDs;
    }

    public String getID() {
        return this.ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getRoomGUID() {
        return this.RoomGUID;
    }

    public void setRoomGUID(String RoomGUID) {
        this.RoomGUID = RoomGUID;
    }

    public String getHouseLayoutSolutionDtoGUID() {
        return this.HouseLayoutSolutionDtoGUID;
    }

    public void setHouseLayoutSolutionDtoGUID(String HouseLayoutSolutionDtoGUID) {
        this.HouseLayoutSolutionDtoGUID = HouseLayoutSolutionDtoGUID;
    }

    public String getName() {
        return this.Name;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getRoomTypeCode() {
        return this.RoomTypeCode;
    }

    public void setRoomTypeCode(String RoomTypeCode) {
        this.RoomTypeCode = RoomTypeCode;
    }

    public Integer getRoomStyleID() {
        return this.RoomStyleID;
    }

    public void setRoomStyleID(Integer RoomStyleID) {
        this.RoomStyleID = RoomStyleID;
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
}
