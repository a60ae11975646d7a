/*
 * Hands the RoomProductBatchList DAO from the inherited daoSession to the shared base manager,
 * keyed by Long ids.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.RoomProductBatchList;

import org.greenrobot.greendao.AbstractDao;

public class RoomProductBatchListManager extends AbstractDatabaseManager<RoomProductBatchList, Long> {
    @Override
    AbstractDao<RoomProductBatchList, Long> getAbstractDao() {
        return daoSession.getRoomProductBatchListDao();
    }

}
