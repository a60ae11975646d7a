/*
 * Hands the RoomSpace DAO from the inherited daoSession to the shared base manager, keyed by Long.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.RoomSpace;

import org.greenrobot.greendao.AbstractDao;

/**
 * 房间空间管理
 */
public class RoomSpaceManager extends AbstractDatabaseManager<RoomSpace, Long> {
    @Override
    AbstractDao<RoomSpace, Long> getAbstractDao() {
        return daoSession.getRoomSpaceDao();
    }

}
