/*
 * Binds the generic database manager to ProductPrices with a Long key by supplying the session's
 * matching DAO.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.ProductPrices;

import org.greenrobot.greendao.AbstractDao;

/**
 * ProductPrices
 */

public class ProductPricesManager extends AbstractDatabaseManager<ProductPrices, Long> {

    @Override
    AbstractDao<ProductPrices, Long> getAbstractDao() {
        return daoSession.getProductPricesDao();
    }
}
