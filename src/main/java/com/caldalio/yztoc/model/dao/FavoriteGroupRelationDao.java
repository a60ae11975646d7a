/*
 * Stores FavoriteGroupRelation objects in a five-column SQLite table through the greenDAO
 * AbstractDao base class. createTable and dropTable manage the table, the bindValues overloads
 * write an entity's fields into a prepared statement, and the readEntity methods rebuild or refill
 * an entity from a cursor row. Each property's ordinal fixes its column position in the CREATE
 * TABLE statement and its cursor offset, and ordinal plus one gives its statement parameter. The
 * key type is Void, so no column acts as primary key and the key methods return null or false.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.FavoriteGroupRelation;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "FavoriteGroupRelation".
 */
public class FavoriteGroupRelationDao extends AbstractDao<FavoriteGroupRelation, Void> {

    /**
     * Must match the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "FavoriteGroupRelation";

    /**
     * Properties of entity FavoriteGroupRelation.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 4 must follow the column order of createTable and the argument order of
         * readEntity; the false argument marks that no property is a primary key.
         */
        public final static Property GUID = new Property(0, String.class, "GUID", false, "GUID");
        public final static Property ImageURL = new Property(1, String.class, "ImageURL", false, "ImageURL");
        public final static Property LoginCustomID = new Property(2, Integer.class, "LoginCustomID", false, "LoginCustomID");
        /**
         * Property name IsDownloaded maps to the lowercase column isDownloaded, and raw SQL must
         * use the column name.
         */
        public final static Property IsDownloaded = new Property(3, Integer.class, "isDownloaded", false, "isDownloaded");
        public final static Property AllProIsDownloaded = new Property(4, Integer.class, "allProIsDownloaded", false, "allProIsDownloaded");
    }


    public FavoriteGroupRelationDao(DaoConfig config) {
        super(config);
    }
    
    public FavoriteGroupRelationDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS makes creation do nothing when the table is already there; without it
        // SQLite reports an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // All five columns allow NULL and none is unique, so the same GUID may appear in several
        // rows.
        db.execSQL("CREATE TABLE " + constraint + "\"FavoriteGroupRelation\" (" + //
                "\"GUID\" TEXT," + // 0: GUID
                "\"ImageURL\" TEXT," + // 1: ImageURL
                "\"LoginCustomID\" INTEGER," + // 2: LoginCustomID
                "\"isDownloaded\" INTEGER," + // 3: isDownloaded
                "\"allProIsDownloaded\" INTEGER);"); // 4: allProIsDownloaded
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that does not exist fails.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FavoriteGroupRelation\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FavoriteGroupRelation entity) {
        // Resetting every parameter to NULL first means a null field, which is skipped below, is
        // stored as NULL instead of reusing an earlier binding.
        stmt.clearBindings();
 
        String GUID = entity.getGUID();
        if (GUID != null) {
            stmt.bindString(1, GUID);
        }
 
        String ImageURL = entity.getImageURL();
        if (ImageURL != null) {
            stmt.bindString(2, ImageURL);
        }
 
        Integer LoginCustomID = entity.getLoginCustomID();
        if (LoginCustomID != null) {
            // The Integer is unboxed and widened to long; parameter 3 is ordinal 2 plus one.
            stmt.bindLong(3, LoginCustomID);
        }
 
        Integer isDownloaded = entity.getIsDownloaded();
        if (isDownloaded != null) {
            stmt.bindLong(4, isDownloaded);
        }
 
        Integer allProIsDownloaded = entity.getAllProIsDownloaded();
        if (allProIsDownloaded != null) {
            stmt.bindLong(5, allProIsDownloaded);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FavoriteGroupRelation entity) {
        // Mirrors the DatabaseStatement overload for the framework SQLiteStatement; both must
        // change together.
        stmt.clearBindings();
 
        String GUID = entity.getGUID();
        if (GUID != null) {
            stmt.bindString(1, GUID);
        }
 
        String ImageURL = entity.getImageURL();
        if (ImageURL != null) {
            stmt.bindString(2, ImageURL);
        }
 
        Integer LoginCustomID = entity.getLoginCustomID();
        if (LoginCustomID != null) {
            stmt.bindLong(3, LoginCustomID);
        }
 
        Integer isDownloaded = entity.getIsDownloaded();
        if (isDownloaded != null) {
            stmt.bindLong(4, isDownloaded);
        }
 
        Integer allProIsDownloaded = entity.getAllProIsDownloaded();
        if (allProIsDownloaded != null) {
            stmt.bindLong(5, allProIsDownloaded);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column to read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public FavoriteGroupRelation readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row; with offset 0, isDownloaded is
        // column 3. Each NULL column becomes null, and getInt reads the INTEGER columns as int.
        FavoriteGroupRelation entity = new FavoriteGroupRelation( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // GUID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // ImageURL
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // LoginCustomID
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // isDownloaded
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // allProIsDownloaded
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FavoriteGroupRelation entity, int offset) {
        // Overwrites every field of the given entity, nulls included, instead of creating a new
        // one.
        entity.setGUID(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setImageURL(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setLoginCustomID(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setIsDownloaded(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setAllProIsDownloaded(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(FavoriteGroupRelation entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(FavoriteGroupRelation entity) {
        // No key exists for a Void key type.
        return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(FavoriteGroupRelation entity) {
        // Always false since the entity carries no key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
