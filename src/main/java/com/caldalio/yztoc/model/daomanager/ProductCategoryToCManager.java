/*
 * Binds the generic database manager to ProductCategoryToC with a Long key, and lists a room
 * type's categories from the same session DAO.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.dao.ProductCategoryToCDao;
import com.caldalio.yztoc.model.modelbean.ProductCategoryToC;

import java.util.List;

import org.greenrobot.greendao.AbstractDao;

/**
 * 产品类别
 */

public class ProductCategoryToCManager extends AbstractDatabaseManager<ProductCategoryToC, Long> {
    @Override
    AbstractDao<ProductCategoryToC, Long> getAbstractDao() {
        return daoSession.getProductCategoryToCDao();
    }

    /**
     * 获得所有大类别(户型对应产品类别)
     * @param RoomTypeID 户型ID
     * @return 产品类别集合
     */
    public List<ProductCategoryToC> getProducts(String RoomTypeID) {
        // RoomTypeID is compared as given. Results come in ascending Sequence order, and the list
        // is empty when nothing matches.
        return daoSession.getProductCategoryToCDao()
                .queryBuilder()
                .where(ProductCategoryToCDao.Properties.RoomTypeID.eq(RoomTypeID))
                .orderAsc(ProductCategoryToCDao.Properties.Sequence)
                .list();
    }
}
