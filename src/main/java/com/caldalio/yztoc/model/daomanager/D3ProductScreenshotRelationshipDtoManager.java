/*
 * Manages screenshot-relationship rows keyed by Long. The two deletes run raw SQL on the session
 * database, with the GUID bound as a parameter. The room lookup goes through the greenDAO query
 * builder of the manager instance held by DaoUtils, not through this object.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.dao.D3ProductScreenshotRelationshipDtoDao;
import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;
import com.caldalio.yztoc.model.util.DaoUtils;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

public class D3ProductScreenshotRelationshipDtoManager extends AbstractDatabaseManager<D3ProductScreenshotRelationshipDto, Long> {
    @Override
    AbstractDao<D3ProductScreenshotRelationshipDto, Long> getAbstractDao() {
        return daoSession.getD3ProductScreenshotRelationshipDtoDao();
    }

    public void deleteScreenShot(String roomGUID) {
        String sql = "delete  from " + "D3ProductScreenshotRelationshipDto where  RoomGUID = ?";
        // The statement runs straight on the database, so no entities are loaded first; a GUID
        // with no rows simply deletes nothing.
        daoSession.getDatabase().execSQL(sql, new Object[]{roomGUID});
    }

    public void deleteScreenShotByImageId(String guid) {
        String sql = "delete  from " + "D3ProductScreenshotRelationshipDto where  Guid = ?";
        daoSession.getDatabase().execSQL(sql, new Object[]{guid});
    }

    /**
     * 作用:通过房间GUID获取房间中关联的截图记录
     */

    public List<D3ProductScreenshotRelationshipDto> getDataFromD3ProductScreenshotRelationshipDtoByRoomGuid(String roomGUID) {
        // The query gives an empty list, not null, when the room has no screenshots, and it keeps
        // no particular order.
        return DaoUtils.getD3ProductScreenshotRelationshipDtoManager().getQueryBuilder().where(D3ProductScreenshotRelationshipDtoDao.Properties.RoomGuid.eq(roomGUID)).list();
    }
}
