/*
 * Hands the RoomGroups DAO from the inherited daoSession to the shared base manager, with Void as
 * key type.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.RoomGroups;

import org.greenrobot.greendao.AbstractDao;

/**
 * 房间组数据操作类
 */
public class RoomGroupsManager extends AbstractDatabaseManager<RoomGroups, Void> {
    @Override
    AbstractDao<RoomGroups, Void> getAbstractDao() {
        return daoSession.getRoomGroupsDao();
    }
}
