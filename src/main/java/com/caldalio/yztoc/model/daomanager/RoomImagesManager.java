/*
 * Hands the RoomImages DAO from the inherited daoSession to the shared base manager, with Void as
 * key type.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.RoomImages;

import org.greenrobot.greendao.AbstractDao;

/**
 * 房间图片 操作类
 */
public class RoomImagesManager extends AbstractDatabaseManager<RoomImages, Void> {

    @Override
    AbstractDao<RoomImages, Void> getAbstractDao() {
        return daoSession.getRoomImagesDao();
    }

}
