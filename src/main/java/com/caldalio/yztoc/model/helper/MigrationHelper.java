/*
 * Rebuilds one greenDAO table to its current schema while keeping its rows. migrate renames the
 * old table aside, calls the DAO's static createTable through reflection, copies shared columns
 * across with one INSERT ... SELECT, then drops the old copy. tableExists and getColumns read
 * SQLite's catalog to decide whether there is anything to copy and which columns can be copied.
 */
package com.caldalio.yztoc.model.helper;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * 数据库升级：按 DAO 当前的结构重建表，并保留原有数据
 */
public class MigrationHelper {

    /**
     * 旧表改名为临时表，按 daoClass 建新表，再把两表同名列的数据拷回新表。
     * 新增的 NOT NULL 列（基本类型）填 0，旧表中多出的列丢弃。
     */
    public static void migrate(SQLiteDatabase db, Class<? extends AbstractDao<?, ?>> daoClass) {
        Database database = new StandardDatabase(db);
        DaoConfig daoConfig = new DaoConfig(database, daoClass);
        String tableName = daoConfig.tablename;
        String tempTableName = tableName + "_TEMP";
        // A table that does not exist yet is only created; no rename or copy happens.
        boolean exists = tableExists(db, tableName);
        if (exists) {
            // Any table already named tableName_TEMP would make the rename fail, so it is dropped
            // first.
            db.execSQL("DROP TABLE IF EXISTS \"" + tempTableName + "\"");
            db.execSQL("ALTER TABLE \"" + tableName + "\" RENAME TO \"" + tempTableName + "\"");
        }
        try {
            // createTable is invoked with ifNotExists false, which works only because the old
            // table has just been renamed away; any reflection or SQL failure is rethrown
            // unchecked.
            daoClass.getMethod("createTable", Database.class, boolean.class).invoke(null, database, false);
        } catch (Exception e) {
            throw new RuntimeException("createTable failed for " + tableName, e);
        }
        if (!exists) {
            return;
        }
        List<String> oldColumns = getColumns(db, tempTableName);
        StringBuilder columns = new StringBuilder();
        StringBuilder values = new StringBuilder();
        // Example: old columns Name and RoomType, with properties Name, RoomType and ImageUrl
        // (String), give INSERT INTO "RoomSpace" ("Name","RoomType") SELECT "Name","RoomType" FROM
        // "RoomSpace_TEMP", leaving ImageUrl NULL in every copied row.
        for (Property property : daoConfig.properties) {
            String value;
            if (oldColumns.contains(property.columnName)) {
                value = "\"" + property.columnName + "\"";
            } else if (property.type.isPrimitive()) {
                value = "0";
            } else {
                // Missing non-primitive columns are left out of the INSERT, so they take NULL or
                // their column default.
                continue;
            }
            if (columns.length() > 0) {
                columns.append(',');
                values.append(',');
            }
            columns.append('"').append(property.columnName).append('"');
            values.append(value);
        }
        // With no column to copy the INSERT would be invalid SQL, so it is skipped and the old
        // rows are dropped.
        if (columns.length() > 0) {
            db.execSQL("INSERT INTO \"" + tableName + "\" (" + columns + ") SELECT " + values
                    + " FROM \"" + tempTableName + "\"");
        }
        db.execSQL("DROP TABLE \"" + tempTableName + "\"");
    }

    private static boolean tableExists(SQLiteDatabase db, String tableName) {
        Cursor cursor = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name = ?",
                new String[]{tableName});
        cursor.moveToFirst();
        boolean exists = cursor.getInt(0) > 0;
        cursor.close();
        return exists;
    }

    private static List<String> getColumns(SQLiteDatabase db, String tableName) {
        List<String> columns = new ArrayList<>();
        Cursor cursor = db.rawQuery("PRAGMA table_info(\"" + tableName + "\")", null);
        while (cursor.moveToNext()) {
            columns.add(cursor.getString(cursor.getColumnIndex("name")));
        }
        cursor.close();
        return columns;
    }
}
