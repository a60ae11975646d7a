/*
 * Binds the generic database manager to Products with a Long key, and adds a single-product
 * lookup.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.Products;

import org.greenrobot.greendao.AbstractDao;

/**
 * Product
 */

public class ProductsManager extends AbstractDatabaseManager<Products, Long> {
    @Override
    AbstractDao<Products, Long> getAbstractDao() {
        return daoSession.getProductsDao();
    }

    /**
     * 查询ID(ProductID)
     * @param id : ID
     * @return Products
     */
    public Products QueryById(long id) {
        // This matches SQLite's rowid, not a named column, and returns null when no row has it.
        return daoSession.getProductsDao().loadByRowId(id);
    }
}
