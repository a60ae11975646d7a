/*
 * Upgrades the schema to the second version by running MigrationHelper over four DAO tables in
 * turn.
 */
package com.caldalio.yztoc.model.datamifrate;

import android.database.sqlite.SQLiteDatabase;

import com.caldalio.yztoc.model.dao.HouseLayoutSolutionDtoDao;
import com.caldalio.yztoc.model.dao.RoomDtoDao;
import com.caldalio.yztoc.model.dao.RoomProductsDao;
import com.caldalio.yztoc.model.dao.UsersDao;
import com.caldalio.yztoc.model.helper.MigrationHelper;

/**
 * 数据库升级 （V2版本）
 */
public class V2Migration implements Migration {

  @Override
  public void migrate(SQLiteDatabase db) {
    // Each call handles the table of one DAO class, so a table added to the schema needs its own
    // line here.
    MigrationHelper.migrate(db, UsersDao.class);
    MigrationHelper.migrate(db, RoomProductsDao.class);
    MigrationHelper.migrate(db, HouseLayoutSolutionDtoDao.class);
    MigrationHelper.migrate(db, RoomDtoDao.class);


  }
}
