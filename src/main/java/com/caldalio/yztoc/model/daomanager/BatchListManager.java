/*
 * Binds the generic database manager to the BatchList entity with a Long key by handing it the
 * session's BatchList DAO.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.BatchList;

import org.greenrobot.greendao.AbstractDao;

/**
 * Batch
 */

public class BatchListManager extends AbstractDatabaseManager<BatchList, Long> {

    @Override
    AbstractDao<BatchList, Long> getAbstractDao() {
        return daoSession.getBatchListDao();
    }
}
