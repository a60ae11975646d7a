package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.dao.RoomProductsDao;
import com.caldalio.yztoc.model.modelbean.RoomProducts;
import com.caldalio.yztoc.model.util.DaoUtils;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class RoomProductsManager extends AbstractDatabaseManager<RoomProducts, Long> {
    @Override
    AbstractDao<RoomProducts, Long> getAbstractDao() {
        return daoSession.getRoomProductsDao();
    }
    public void deleteRoomProducts(String GUID) {
        // Removes every product row of the given room in one raw statement, without loading the
        // entities first.
        String sql = "delete  from RoomProducts where RoomGUID=?";
        daoSession.getDatabase().execSQL(sql, new Object[]{GUID});
    }

    public List<RoomProducts> getDataFromRoomProductsByRoomGuid(String RoomGUID) {
        return DaoUtils.getRoomProductsManager().getQueryBuilder().where(
                RoomProductsDao.Properties.RoomGUID.eq(RoomGUID)).list();
    }
    //在本地表里面找该产品是否存在
    public void insertOrReplaceData(RoomProducts roomProducts) {
        // The match is by ProductID only, across all rooms, not limited to the room of the given
        // entity.
        List<RoomProducts> roomProductsList = DaoUtils.getRoomProductsManager()
                .getQueryBuilder()
                .where(RoomProductsDao.Properties.ProductID
                        .eq(roomProducts.getProductID()))
                .list();
        if (roomProductsList.size() != 0) {
            // Any match leads to insertOrReplace; an entity without id takes over the matched
            // row's id so that row is overwritten.
            if (roomProducts.getId() == null) {
                roomProducts.setId(roomProductsList.get(0).getId());
            }
            DaoUtils.getRoomProductsManager().insertOrReplace(roomProducts);
        } else {
            DaoUtils.getRoomProductsManager().insert(roomProducts);
        }
    }
    //删除房间的产品数据
    public void deleteByCategoryID(String RoomGUID) {
        String sql = "delete  from RoomProducts where RoomGUID = ?";
        daoSession.getDatabase().execSQL(sql, new Object[]{RoomGUID});
    }
    /**
     * 同一房间中已有该产品时沿用其 id 覆盖，否则插入新行，id 由数据库分配
     */
    public void insertRoomProductData(RoomProducts roomProducts) {
        List<RoomProducts> roomProductsList = DaoUtils.getRoomProductsManager()
                .getQueryBuilder()
                .where(RoomProductsDao.Properties.ProductID.eq(roomProducts.getProductID())
                        , RoomProductsDao.Properties.RoomGUID.eq(roomProducts.getRoomGUID()))
                .list();
        if (roomProductsList.size() != 0) {
            // Taking over the stored id makes insertOrReplace overwrite that row instead of adding
            // a second one for the same room and product.
            roomProducts.setId(roomProductsList.get(0).getId());
            DaoUtils.getRoomProductsManager().insertOrReplace(roomProducts);
        } else {
            // A null id lets SQLite assign one above the largest stored id; the row count used
            // before could equal a stored id once rows had been deleted.
            roomProducts.setId(null);
            DaoUtils.getRoomProductsManager().insert(roomProducts);
        }
    }
}
