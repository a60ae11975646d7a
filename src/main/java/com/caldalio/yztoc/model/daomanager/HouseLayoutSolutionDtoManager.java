/*
 * Stores and queries house layout solutions keyed by Long. Reads filter on name, room type with
 * decoration style, customer, or house-library flag, and the list queries return the newest
 * CreateTime first. A raw SQL query finds the lowest negative SolutionID. The two write methods
 * first look for a row with the same room type, room GUID and decoration style, then choose
 * insertOrReplace or insert. Most calls go through the manager instance held by DaoUtils;
 * getSolutionID(String) and the raw query use this object's daoSession directly.
 */
package com.caldalio.yztoc.model.daomanager;

import android.database.Cursor;

import com.caldalio.yztoc.model.dao.HouseLayoutSolutionDtoDao;
import com.caldalio.yztoc.model.modelbean.HouseLayoutSolutionDto;
import com.caldalio.yztoc.model.util.DaoUtils;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

/**
 * 方案信息表
 */

public class HouseLayoutSolutionDtoManager extends AbstractDatabaseManager<HouseLayoutSolutionDto, Long>{
    @Override
    AbstractDao<HouseLayoutSolutionDto, Long> getAbstractDao() {
        return daoSession.getHouseLayoutSolutionDtoDao();
    }

    /**
     * 查询方案ID，无结果时返回0
     * @param solutionName
     * @return
     */
    public Long getSolutionID(String solutionName){
        // The filter compares the SolutionName column with solutionName. Descending order makes the
        // largest of several matching IDs come first.
        List<HouseLayoutSolutionDto> href = daoSession.getHouseLayoutSolutionDtoDao().queryBuilder()
                .where(HouseLayoutSolutionDtoDao.Properties.SolutionName.eq(solutionName))
                .orderDesc(HouseLayoutSolutionDtoDao.Properties.SolutionID)
                .list();
        // No match gives 0 instead of null. For example, rows named "A" with IDs 3 and 7 return 7.
        return href.size() == 0 ? Long.valueOf(0L) : href.get(0).getSolutionID();
    }

    public List<HouseLayoutSolutionDto> getRoomCount(String roomType, int solutionDecorationStyle) {
        // The effective filter is RoomType equal to roomType, SolutionDecorationStyle equal to
        // solutionDecorationStyle and SolutionID not equal to 0.
        return  DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getQueryBuilder()
                .where(HouseLayoutSolutionDtoDao.Properties.RoomType.eq(roomType),
                        DaoUtils.getHouseLayoutSolutionDtoManagerInstance()
                        .getQueryBuilder()
                        .and(HouseLayoutSolutionDtoDao.Properties.SolutionDecorationStyle.eq(solutionDecorationStyle), HouseLayoutSolutionDtoDao.Properties.SolutionID.notEq(0))
                                )
                        .list();
    }

    /**
     * Reads the smallest negative SolutionID, or 0 when none is below zero. For example, IDs -3,
     * -1 and 5 give -3; IDs 2 and 5 give 0.
     */
    public int getSolutionID() {
        int SolutionID=0;
        String valueSql="select SolutionID from " +
                " HouseLayoutSolutionDto where SolutionID<0 order by SolutionID asc limit 1";
        Cursor cursor = daoSession.getDatabase().rawQuery(valueSql, null);
        // The limit 1 means the loop body runs at most once, so the last value read is the only
        // one.
        if (cursor.getCount() != 0) {
            while (cursor.moveToNext()) {
                SolutionID=cursor.getInt(0);
            }
        }
        cursor.close();
        return  SolutionID;
    }

    public void insertRoomProductData() {







    }

    /**
     * Matches one customer's rows; an unknown custID gives an empty list.
     */
    public List<HouseLayoutSolutionDto> getDataFromHouseLayoutSolutionDto(int custID) {
        return DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getQueryBuilder().where(HouseLayoutSolutionDtoDao.Properties.CustomerID.eq(custID))
                .orderDesc(HouseLayoutSolutionDtoDao.Properties.CreateTime).list();
    }

    /**
     * Filters on the IsFromHouseLibrary column, passed as an int, newest first.
     */
    public List<HouseLayoutSolutionDto> getDataFromHouseLayoutSolutionDtoByDesign(int isFromHouseLibrary) {
        return DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getQueryBuilder().where(HouseLayoutSolutionDtoDao.Properties.IsFromHouseLibrary.eq(isFromHouseLibrary))
                .orderDesc(HouseLayoutSolutionDtoDao.Properties.CreateTime).list();
    }

    /**
     * Unlike getRoomCount, this overload takes roomType as an int and has no SolutionID filter.
     */
    public List<HouseLayoutSolutionDto> getDataFromHouseLayoutSolutionDto(int roomType, int solutionDecorationStyle) {
        return DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getQueryBuilder().where(HouseLayoutSolutionDtoDao.Properties.RoomType.eq(roomType),
                                 HouseLayoutSolutionDtoDao.Properties.SolutionDecorationStyle.eq(solutionDecorationStyle)
                                 )
                .orderDesc(HouseLayoutSolutionDtoDao.Properties.CreateTime).list();
    }

    /**
     * The three-column lookup only picks the call. insertOrReplace itself goes by the entity's
     * primary key and any unique constraint, not by these columns, so a matched row with a
     * different key is not overwritten.
     */
    public void insertOrReplaceData(HouseLayoutSolutionDto houseLayoutSolutionDto) {
        List<HouseLayoutSolutionDto> dto = DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getQueryBuilder().where(HouseLayoutSolutionDtoDao.Properties.RoomType.eq(houseLayoutSolutionDto.getRoomType()),
                HouseLayoutSolutionDtoDao.Properties.RoomGUID.eq(houseLayoutSolutionDto.getRoomGUID()),
                HouseLayoutSolutionDtoDao.Properties.SolutionDecorationStyle.eq(houseLayoutSolutionDto.getSolutionDecorationStyle()))
                .list();
        if (dto.size() != 0) {
            DaoUtils.getHouseLayoutSolutionDtoManagerInstance().insertOrReplace(houseLayoutSolutionDto);
        } else {
            // insert is used only when no row shares the room type, room GUID and decoration
            // style.
            DaoUtils.getHouseLayoutSolutionDtoManagerInstance().insert(houseLayoutSolutionDto);
        }
    }

    /**
     * Applies the insertOrReplaceData rule to each element in order, with one query per element;
     * an empty list writes nothing. Each element is written before the next one is checked, so a
     * later element that repeats an earlier one's three values finds it and takes the
     * insertOrReplace branch.
     */
    public void insertOrReplaceDataList(List<HouseLayoutSolutionDto> houseLayoutSolutionDtoList) {
        for (int i = 0; i < houseLayoutSolutionDtoList.size(); i++) {
            List<HouseLayoutSolutionDto> dto = DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getQueryBuilder().where(HouseLayoutSolutionDtoDao.Properties.RoomType.eq(houseLayoutSolutionDtoList.get(i).getRoomType()),
                    HouseLayoutSolutionDtoDao.Properties.RoomGUID.eq(houseLayoutSolutionDtoList.get(i).getRoomGUID()),
                    HouseLayoutSolutionDtoDao.Properties.SolutionDecorationStyle.eq(houseLayoutSolutionDtoList.get(i).getSolutionDecorationStyle()))
                    .list();
            if (dto.size() != 0) {
                DaoUtils.getHouseLayoutSolutionDtoManagerInstance().insertOrReplace(houseLayoutSolutionDtoList.get(i));
            } else {
                DaoUtils.getHouseLayoutSolutionDtoManagerInstance().insert(houseLayoutSolutionDtoList.get(i));
            }
        }

    }
}
