/*
 * Reuses all fields of LRoomProducts under its own type and adds ordering by brand name.
 */
package com.caldalio.yztoc.model.modelbean;

import android.support.annotation.NonNull;

/**
 * 房间中的产品（字段同 LRoomProducts，存在 RoomProducts 表）
 */
public class RoomProducts extends LRoomProducts implements Comparable<RoomProducts> {

    public RoomProducts(Long id, int ProductID, String RoomGUID, String Name, String Title, String DefaultImageSmallUrl, String Style, Integer Count, String CategoryValue, String BrandName, String CategoryC, Integer Length, Integer Width, Integer Height, Integer IsMaterial, Integer Price) {
        super(id, ProductID, RoomGUID, Name, Title, DefaultImageSmallUrl, Style, Count, CategoryValue, BrandName, CategoryC, Length, Width, Height, IsMaterial, Price);
    }

    public RoomProducts() {
    }

    // 按品牌名排序
    @Override
    public int compareTo(@NonNull RoomProducts o) {
        // String.compareTo orders case-sensitively by UTF-16 code unit, so "Zeta" sorts before
        // "alpha". A null brand name on either side throws NullPointerException.
        return getBrandName().compareTo(o.getBrandName());
    }
}
