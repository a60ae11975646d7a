/*
 * Hands the YZ2CProductsRelations DAO from the inherited daoSession to the shared base manager,
 * keyed by Long.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.YZ2CProductsRelations;

import org.greenrobot.greendao.AbstractDao;

public class YZ2CProductsRelationsManager extends AbstractDatabaseManager<YZ2CProductsRelations, Long> {
    @Override
    AbstractDao<YZ2CProductsRelations, Long> getAbstractDao() {
        return daoSession.getYZ2CProductsRelationsDao();
    }

}
