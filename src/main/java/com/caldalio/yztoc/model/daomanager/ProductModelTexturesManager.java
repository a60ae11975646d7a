/*
 * Binds the generic database manager to ProductModelTextures with a Long key by supplying the
 * session's matching DAO.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.ProductModelTextures;

import org.greenrobot.greendao.AbstractDao;

/**
 * ProductModelTextures
 */

public class ProductModelTexturesManager extends AbstractDatabaseManager<ProductModelTextures, Long> {

    @Override
    AbstractDao<ProductModelTextures, Long> getAbstractDao() {
        return daoSession.getProductModelTexturesDao();
    }
}
