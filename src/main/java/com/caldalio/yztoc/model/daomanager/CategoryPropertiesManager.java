package com.caldalio.yztoc.model.daomanager;

import com.caldalio.yztoc.model.modelbean.CategoryProperties;

import org.greenrobot.greendao.AbstractDao;

/**
 * CategoryProperties
 */

public class CategoryPropertiesManager extends AbstractDatabaseManager<CategoryProperties, Long> {

    /**
     * The key is the entity's @Id ID, so a repeated import replaces rows instead of adding them.
     */
    @Override
    AbstractDao<CategoryProperties, Long> getAbstractDao() {
        return daoSession.getCategoryPropertiesDao();
    }


}
