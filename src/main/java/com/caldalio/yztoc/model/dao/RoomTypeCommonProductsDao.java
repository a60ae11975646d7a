/*
 * Maps RoomTypeCommonProducts objects to the RoomTypeCommonProducts table, which has no primary
 * key, so the DAO's key type is Void. The static createTable and dropTable methods run the schema
 * SQL. The bindValues overloads write RoomType, DownloadStatus and PackSize into statement
 * parameters 1 to 3, and the readEntity methods read them back from cursor offsets 0 to 2. Every
 * key method returns null or false, so no row can be addressed by key through this DAO.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.RoomTypeCommonProducts;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "RoomTypeCommonProducts".
*/
public class RoomTypeCommonProductsDao extends AbstractDao<RoomTypeCommonProducts, Void> {

    public static final String TABLENAME = "RoomTypeCommonProducts";

    /**
     * Properties of entity RoomTypeCommonProducts.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Declared as Integer so RoomType can be null and is then stored as SQL NULL; none of the
         * three properties is flagged as primary key.
         */
        public final static Property RoomType = new Property(0, Integer.class, "RoomType", false, "RoomType");
        public final static Property DownloadStatus = new Property(1, Integer.class, "DownloadStatus", false, "DownloadStatus");
        /**
         * Declared as primitive double, so PackSize has no null state; createTable matches this
         * with REAL NOT NULL.
         */
        public final static Property PackSize = new Property(2, double.class, "PackSize", false, "PackSize");
    }


    public RoomTypeCommonProductsDao(DaoConfig config) {
        super(config);
    }
    
    public RoomTypeCommonProductsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column is declared a primary key, so each row is told apart only by SQLite's hidden
        // rowid, which this DAO never reads or stores.
        db.execSQL("CREATE TABLE " + constraint + "\"RoomTypeCommonProducts\" (" +
                "\"RoomType\" INTEGER," + // 0: RoomType
                "\"DownloadStatus\" INTEGER," + // 1: DownloadStatus
                "\"PackSize\" REAL NOT NULL );"); // 2: PackSize
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RoomTypeCommonProducts\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomTypeCommonProducts entity) {
        // Clearing first makes a parameter skipped for a null field go out as NULL, instead of
        // keeping the value an earlier entity bound to the same statement.
        stmt.clearBindings();
 
        Integer RoomType = entity.getRoomType();
        if (RoomType != null) {
            // bindLong takes a long, so the Integer is unboxed and widened; RoomType 3 binds as 3L
            // at parameter 1.
            stmt.bindLong(1, RoomType);
        }
 
        Integer DownloadStatus = entity.getDownloadStatus();
        if (DownloadStatus != null) {
            stmt.bindLong(2, DownloadStatus);
        }
        // PackSize is bound on every call because its getter returns a primitive, which always
        // satisfies the NOT NULL constraint on insert.
        stmt.bindDouble(3, entity.getPackSize());
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement; the parameter order
     * and null checks of the two must stay the same.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomTypeCommonProducts entity) {
        stmt.clearBindings();
 
        Integer RoomType = entity.getRoomType();
        if (RoomType != null) {
            stmt.bindLong(1, RoomType);
        }
 
        Integer DownloadStatus = entity.getDownloadStatus();
        if (DownloadStatus != null) {
            stmt.bindLong(2, DownloadStatus);
        }
        stmt.bindDouble(3, entity.getPackSize());
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column to read, so this returns null for every row.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public RoomTypeCommonProducts readEntity(Cursor cursor, int offset) {
        // PackSize is read with no null check, because the NOT NULL column always holds a value;
        // the two Integer columns map NULL to null.
        RoomTypeCommonProducts entity = new RoomTypeCommonProducts(
            cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0), // RoomType
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // DownloadStatus
            cursor.getDouble(offset + 2) // PackSize
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RoomTypeCommonProducts entity, int offset) {
        // Fills an existing instance in place from the same offsets the constructor path uses.
        entity.setRoomType(cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0));
        entity.setDownloadStatus(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setPackSize(cursor.getDouble(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(RoomTypeCommonProducts entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(RoomTypeCommonProducts entity) {
        // With no key column, this is null whatever the entity holds.
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(RoomTypeCommonProducts entity) {
        // Returns false for every entity, including one that was just inserted.
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
