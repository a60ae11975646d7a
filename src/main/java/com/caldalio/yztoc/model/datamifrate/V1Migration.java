/*
 * First-version upgrade step, whose migrate leaves the database unchanged.
 */
package com.caldalio.yztoc.model.datamifrate;

import android.database.sqlite.SQLiteDatabase;

/**
 * 数据库升级 （V1版本）
 */
public class V1Migration implements Migration {

  @Override
  public void migrate(SQLiteDatabase db) {

  }
}
