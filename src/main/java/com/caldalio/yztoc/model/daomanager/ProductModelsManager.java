/*
 * Binds the generic database manager to ProductModels with a Long key, and adds a lookup of a
 * product's models by ProductID.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.dao.ProductModelsDao;
import com.caldalio.yztoc.model.modelbean.ProductModels;
import com.caldalio.yztoc.model.util.DaoUtils;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

/**
 * ProductModels
 */

public class ProductModelsManager extends AbstractDatabaseManager<ProductModels, Long> {


    @Override
    AbstractDao<ProductModels, Long> getAbstractDao() {
        return daoSession.getProductModelsDao();
    }

    public List<ProductModels> getDataFromProductModelsById(int productID) {
        // The query runs on the DaoUtils-held manager instance and can return several models, or
        // an empty list, for one ProductID.
        return  DaoUtils.getProductModelsManagerInstance().getQueryBuilder().where(ProductModelsDao.Properties.ProductID.eq(productID)).list();
    }
}
