package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.CategoryProperties;

import org.greenrobot.greendao.AbstractDao;

/**
 * CategoryProperties
 */

public class CategoryPropertiesManager extends AbstractDatabaseManager<CategoryProperties, Void> {

    /**
     * The key type is Void, so this DAO has no typed primary key to load or delete rows by.
     */
    @Override
    AbstractDao<CategoryProperties, Void> getAbstractDao() {
        return daoSession.getCategoryPropertiesDao();
    }


}
