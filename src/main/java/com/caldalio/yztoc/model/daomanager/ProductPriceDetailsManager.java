/*
 * Binds the generic database manager to ProductPriceDetails with a Long key by supplying the
 * session's matching DAO.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.ProductPriceDetails;

import org.greenrobot.greendao.AbstractDao;

/**
 * ProductPriceDetails
 */

public class ProductPriceDetailsManager extends AbstractDatabaseManager<ProductPriceDetails, Long> {

    @Override
    AbstractDao<ProductPriceDetails, Long> getAbstractDao() {
        return daoSession.getProductPriceDetailsDao();
    }
}
