/*
 * Binds the generic database manager to D3ProductCategory with a Long key, and adds a lookup of
 * one category through the same session DAO.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.D3ProductCategory;

import org.greenrobot.greendao.AbstractDao;

/**
 * 产品类别
 */

public class D3ProductCategoryManager extends AbstractDatabaseManager<D3ProductCategory, Long>{
    private String value;



    @Override
    AbstractDao<D3ProductCategory, Long> getAbstractDao() {
        return daoSession.getD3ProductCategoryDao();
    }

    /**
     * 查询对应ID产品类别
     * @param id : ID
     * @return D3ProductCategory
     */
    public D3ProductCategory QueryByCategoryID(long id) {
        // loadByRowId matches SQLite's rowid rather than a named column, and gives null when no
        // row has that rowid.
        return daoSession.getD3ProductCategoryDao().loadByRowId(id);
    }
}
