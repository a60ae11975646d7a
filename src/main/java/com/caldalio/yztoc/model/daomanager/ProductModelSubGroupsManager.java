/*
 * Binds the generic database manager to ProductModelSubGroups with a Long key by supplying the
 * session's matching DAO.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.ProductModelSubGroups;

import org.greenrobot.greendao.AbstractDao;

/**
 * ProductModelSubGroups
 */

public class ProductModelSubGroupsManager extends AbstractDatabaseManager<ProductModelSubGroups, Long> {
    @Override
    AbstractDao<ProductModelSubGroups, Long> getAbstractDao() {
        return daoSession.getProductModelSubGroupsDao();
    }
}
