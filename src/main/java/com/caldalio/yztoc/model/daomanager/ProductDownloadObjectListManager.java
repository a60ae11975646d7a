/*
 * Binds the generic database manager to ProductDownloadObjectList with a Long key by supplying the
 * session's matching DAO.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.ProductDownloadObjectList;

import org.greenrobot.greendao.AbstractDao;

public class ProductDownloadObjectListManager extends AbstractDatabaseManager<ProductDownloadObjectList, Long> {

    @Override
    AbstractDao<ProductDownloadObjectList, Long> getAbstractDao() {
        return daoSession.getProductDownloadObjectListDao();
    }
}
