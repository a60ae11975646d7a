/*
 * Upgrades an existing database by running one Migration per version step and then creating any
 * tables that are still missing.
 */
package com.caldalio.yztoc.model.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.caldalio.yztoc.model.dao.DaoMaster;
import com.caldalio.yztoc.model.datamifrate.Migration;
import com.caldalio.yztoc.model.datamifrate.V1Migration;
import com.caldalio.yztoc.model.datamifrate.V2Migration;

import org.greenrobot.greendao.database.Database;

/**
 * 数据库升级时逐个版本执行 Migration，保留表中的数据（DevOpenHelper 会删掉所有表）
 */
public class MigrationOpenHelper extends DaoMaster.OpenHelper {

    /**
     * 下标 i 的 Migration 把数据库升到版本 i + 1
     */
    private static final Migration[] MIGRATIONS = {new V1Migration(), new V2Migration()};

    public MigrationOpenHelper(Context context, String name) {
        super(context, name);
    }

    @Override
    public void onUpgrade(Database db, int oldVersion, int newVersion) {
        // Example: oldVersion 0 and newVersion 2 run MIGRATIONS[0] then MIGRATIONS[1], while
        // oldVersion 1 runs only MIGRATIONS[1]. newVersion must not exceed MIGRATIONS.length, or
        // the index goes out of range.
        for (int version = oldVersion + 1; version <= newVersion; version++) {
            MIGRATIONS[version - 1].migrate((SQLiteDatabase) db.getRawDatabase());
        }
        // 旧版本中还没有的表在这里建出来
        DaoMaster.createAllTables(db, true);
    }
}
