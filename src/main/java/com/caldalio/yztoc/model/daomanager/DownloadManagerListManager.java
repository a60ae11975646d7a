/*
 * Binds the generic manager to DownloadManagerList with a Void key type. Lookups therefore filter
 * on the Id property instead of loading by key.
 */
package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.dao.DownloadManagerListDao;
import com.caldalio.yztoc.model.modelbean.DownloadManagerList;
import com.caldalio.yztoc.model.util.DaoUtils;

import org.greenrobot.greendao.AbstractDao;

/**
 * 下载管理处理
 *
 */

public class DownloadManagerListManager extends AbstractDatabaseManager<DownloadManagerList, Void> {
    @Override
    AbstractDao<DownloadManagerList, Void> getAbstractDao() {
        return daoSession.getDownloadManagerListDao();
    }



    public DownloadManagerList getDataFromDownloadManagerListDaoById(String id) {
        // unique() returns null when no row has this Id, and greenDAO throws if more than one row
        // matches.
        return ((DownloadManagerList) DaoUtils.getDownloadManagerListManager().getQueryBuilder().where(DownloadManagerListDao.Properties.Id.eq(id))
                .unique());
    }
}
