package com.caldalio.yztoc.model.modelbean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 波浪线bean
 */

@Entity
public class BoDaXianDto {
    /**
     * 波浪线唯一GUID
     */
    @Id
    private String GUID;

    /**
     * 产品ID
     */
    private Integer ProductID;

    /**
     * 所属房间唯一GUID
     */

    private String RoomGUID;

    /**
     * 宽度
     */

    private double Width;

    /**
     * 相连三维点材质
     */

    private String BoDaXianTexGUID;

    /**
     * 封闭水花材质.
     */

    private String FloorTexGUID;

    /**
     * 类型.
     */

    private Integer MyType;

    private double Area;
    /**
     * 距离墙面.
     */

    private double DistanceWall;

    private String BoDaXianWalls;

    private String BoDaXianPoints;

    @Generated(hash = 1405326279)
    public BoDaXianDto(String GUID, Integer ProductID, String RoomGUID,
            double Width, String BoDaXianTexGUID, String FloorTexGUID,
            Integer MyType, double Area, double DistanceWall,
            String BoDaXianWalls, String BoDaXianPoints) {
        this.GUID = GUID;
        this.ProductID = ProductID;
        this.RoomGUID = RoomGUID;
        this.Width = Width;
        this.BoDaXianTexGUID = BoDaXianTexGUID;
        this.FloorTexGUID = FloorTexGUID;
        this.MyType = MyType;
        this.Area = Area;
        this.DistanceWall = DistanceWall;
        this.BoDaXianWalls = BoDaXianWalls;
        this.BoDaXianPoints = BoDaXianPoints;
    }

    @Generated(hash = 76781399)
    public BoDaXianDto() {
    }

    public String getGUID() {
        return this.GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public Integer getProductID() {
        return this.ProductID;
    }

    public void setProductID(Integer ProductID) {
        this.ProductID = ProductID;
    }

    public String getRoomGUID() {
        return this.RoomGUID;
    }

    public void setRoomGUID(String RoomGUID) {
        this.RoomGUID = RoomGUID;
    }

    public double getWidth() {
        return this.Width;
    }

    public void setWidth(double Width) {
        this.Width = Width;
    }

    public String getBoDaXianTexGUID() {
        return this.BoDaXianTexGUID;
    }

    public void setBoDaXianTexGUID(String BoDaXianTexGUID) {
        this.BoDaXianTexGUID = BoDaXianTexGUID;
    }

    public String getFloorTexGUID() {
        return this.FloorTexGUID;
    }

    public void setFloorTexGUID(String FloorTexGUID) {
        this.FloorTexGUID = FloorTexGUID;
    }

    public Integer getMyType() {
        return this.MyType;
    }

    public void setMyType(Integer MyType) {
        this.MyType = MyType;
    }

    public double getArea() {
        return this.Area;
    }

    public void setArea(double Area) {
        this.Area = Area;
    }

    public double getDistanceWall() {
        return this.DistanceWall;
    }

    public void setDistanceWall(double DistanceWall) {
        this.DistanceWall = DistanceWall;
    }

    public String getBoDaXianWalls() {
        return this.BoDaXianWalls;
    }

    public void setBoDaXianWalls(String BoDaXianWalls) {
        this.BoDaXianWalls = BoDaXianWalls;
    }

    public String getBoDaXianPoints() {
        return this.BoDaXianPoints;
    }

    public void setBoDaXianPoints(String BoDaXianPoints) {
        this.BoDaXianPoints = BoDaXianPoints;
    }

}
