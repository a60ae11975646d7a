/*
 * Binds the generic database manager to HouseLayoutRelationProducts with a Long key by supplying
 * the session's matching DAO.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.HouseLayoutRelationProducts;

import org.greenrobot.greendao.AbstractDao;

/**
 * 方案关联产品
 */

public class HouseLayoutRelationProductsManager extends AbstractDatabaseManager<HouseLayoutRelationProducts, Long>{
    @Override
    AbstractDao<HouseLayoutRelationProducts, Long> getAbstractDao() {
        return daoSession.getHouseLayoutRelationProductsDao();
    }

}
