/*
 * Contract for one schema upgrade step run against an open SQLite database.
 */
package com.caldalio.yztoc.model.datamifrate;

import android.database.sqlite.SQLiteDatabase;

public interface Migration {
    void migrate(SQLiteDatabase db);

}
