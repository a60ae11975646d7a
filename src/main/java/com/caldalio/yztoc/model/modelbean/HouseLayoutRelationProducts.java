/*
 * Pairs a room GUID with its product IDs, held together in one String, under a Long id; the bean
 * only stores and returns these values.
 */
package com.caldalio.yztoc.model.modelbean;

public class HouseLayoutRelationProducts {

    public HouseLayoutRelationProducts(Long id, String roomGUID, String productIDs) {
        this.id = id;
        RoomGUID = roomGUID;
        ProductIDs = productIDs;
    }

    public HouseLayoutRelationProducts() {
    }

    private Long id;
    private String RoomGUID;
    /**
     * All product IDs live in this single String, and this class does no splitting or joining of
     * them.
     */
    private String ProductIDs;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getRoomGUID() {
        return RoomGUID;
    }

    public void setRoomGUID(String roomGUID) {
        RoomGUID = roomGUID;
    }

    public String getProductIDs() {
        return ProductIDs;
    }

    public void setProductIDs(String productIDs) {
        ProductIDs = productIDs;
    }
}
