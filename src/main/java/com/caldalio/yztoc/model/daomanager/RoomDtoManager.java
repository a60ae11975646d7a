/*
 * Manages RoomDto rows keyed by Long. A room is deleted by GUID through raw SQL, and it is read
 * back through the query builder of the DaoUtils-held manager, either as a list or as a single
 * entity.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.dao.RoomDtoDao;
import com.caldalio.yztoc.model.modelbean.RoomDto;
import com.caldalio.yztoc.model.util.DaoUtils;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class RoomDtoManager extends AbstractDatabaseManager<RoomDto, Long> {
    @Override
    AbstractDao<RoomDto, Long> getAbstractDao() {
        return daoSession.getRoomDtoDao();
    }

    public void deleteRoomData() {

    }

    public void deleteRoom(String roomGUID) {
        String sql = "delete  from " + "RoomDto where gUID=?";
        // The GUID is bound as a parameter; a GUID with no rows deletes nothing.
        daoSession.getDatabase().execSQL(sql, new Object[]{roomGUID});
    }

    public List<RoomDto> getDataFromRoomDtoByRoomGuidList(String roomGUID) {
        return DaoUtils.getRoomDtoManager().getQueryBuilder().where(RoomDtoDao.Properties.GUID.eq(roomGUID)).list();
    }

    public RoomDto getDataFromRoomDtoByRoomGuid(String roomGUID) {
        // unique() returns null when no room has this GUID and throws when several do; use the
        // list variant if duplicates are possible.
        return ((RoomDto) DaoUtils.getRoomDtoManager().getQueryBuilder().where(RoomDtoDao.Properties.GUID.eq(roomGUID)).unique());
    }
}
