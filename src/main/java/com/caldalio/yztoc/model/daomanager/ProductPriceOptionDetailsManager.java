/*
 * Binds the generic database manager to ProductPriceOptionDetails with a Long key by supplying the
 * session's corresponding DAO for all base operations.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.ProductPriceOptionDetails;

import org.greenrobot.greendao.AbstractDao;

/**
 * ProductPriceOptionDetails
 */

public class ProductPriceOptionDetailsManager extends AbstractDatabaseManager<ProductPriceOptionDetails, Long> {

    @Override
    AbstractDao<ProductPriceOptionDetails, Long> getAbstractDao() {
        return daoSession.getProductPriceOptionDetailsDao();
    }
}
