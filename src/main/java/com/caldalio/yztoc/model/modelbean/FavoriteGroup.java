/*
 * Describes one node of a favourite group as a mutable bean. It links its own GUID to a
 * group-relation GUID and a parent GUID at an integer level, and adds a key and placement data: an
 * angle value, coordinate, flip status and real size. Coordinate, flip status and real size are
 * all Strings, so this class neither builds nor reads any structure inside them.
 */
package com.caldalio.yztoc.model.modelbean;

    public class FavoriteGroup {

    /**
     * Parameters map one to one onto fields in declaration order. GroupRelationGUID, ParentGUID
     * and Level are set without this. only because their names differ in case from the parameters.
     */
    public FavoriteGroup(String GUID, String groupRelationGUID, String parentGUID, Integer level, String key, double angel, String coordinate, String flipStatus, String realSize) {
        this.GUID = GUID;
        GroupRelationGUID = groupRelationGUID;
        ParentGUID = parentGUID;
        Level = level;
        this.key = key;
        this.angel = angel;
        this.coordinate = coordinate;
        this.FlipStatus = flipStatus;
        this.realSize = realSize;
    }

    public FavoriteGroup() {
    }

    private String GUID;
    private String GroupRelationGUID;
    private String ParentGUID;
    private Integer Level;
    private String key;
    /**
     * This is a primitive double, so after the empty constructor it is 0.0 rather than null, and a
     * real zero angle looks the same as an unset one.
     */
    private double angel;
    private String coordinate;
    private String FlipStatus;
    private String realSize;

    public String getGUID() {
        return GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getGroupRelationGUID() {
        return GroupRelationGUID;
    }

    public void setGroupRelationGUID(String groupRelationGUID) {
        GroupRelationGUID = groupRelationGUID;
    }

    public String getParentGUID() {
        return ParentGUID;
    }

    public void setParentGUID(String parentGUID) {
        ParentGUID = parentGUID;
    }

    public Integer getLevel() {
        return Level;
    }

    public void setLevel(Integer level) {
        Level = level;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public double getAngel() {
        return angel;
    }

    public void setAngel(double angel) {
        this.angel = angel;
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

    public void setFlipStatus(String flipStatus) {
        FlipStatus = flipStatus;
    }

    public String getRealSize() {
        return realSize;
    }

    public void setRealSize(String realSize) {
        this.realSize = realSize;
    }
}
