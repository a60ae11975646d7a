/*
 * Hands the RoomStyle DAO from the inherited daoSession to the shared base manager, keyed by Long.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.RoomStyle;

import org.greenrobot.greendao.AbstractDao;

/**
 * 房间空间风格
 */
public class RoomStyleManager extends AbstractDatabaseManager<RoomStyle, Long> {
    @Override
    AbstractDao<RoomStyle, Long> getAbstractDao() {
        return daoSession.getRoomStyleDao();
    }

}
