/*
 * Binds the generic database manager to ProductPriceOptions with a Long key by supplying the
 * session's matching DAO.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.ProductPriceOptions;

import org.greenrobot.greendao.AbstractDao;

/**
 * ProductPriceOptions
 */

public class ProductPriceOptionsManager extends AbstractDatabaseManager<ProductPriceOptions, Long> {

    @Override
    AbstractDao<ProductPriceOptions, Long> getAbstractDao() {
        return daoSession.getProductPriceOptionsDao();
    }
}
