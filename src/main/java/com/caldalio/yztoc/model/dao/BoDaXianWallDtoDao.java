/*
 * Maps BoDaXianWallDto objects to the four-column BoDaXianWallDto table for greenDAO's
 * AbstractDao. bindValues writes GUID, ParentGUID, BeginPointGUID and EndPointGUID into statement
 * parameters 1 to 4, and readEntity reads them back from cursor columns offset to offset+3. All
 * four are text; only GUID, the primary key, is NOT NULL. The key always comes from the entity,
 * never from the database.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.BoDaXianWallDto;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "BoDaXianWallDto".
*/
public class BoDaXianWallDtoDao extends AbstractDao<BoDaXianWallDto, String> {

    public static final String TABLENAME = "BoDaXianWallDto";

    /**
     * Properties of entity BoDaXianWallDto.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 and the primary key; the other three properties are optional text columns at
         * ordinals 1 to 3.
         */
        public final static Property GUID = new Property(0, String.class, "GUID", true, "GUID");
        public final static Property ParentGUID = new Property(1, String.class, "ParentGUID", false, "ParentGUID");
        public final static Property BeginPointGUID = new Property(2, String.class, "BeginPointGUID", false, "BeginPointGUID");
        public final static Property EndPointGUID = new Property(3, String.class, "EndPointGUID", false, "EndPointGUID");
    }


    public BoDaXianWallDtoDao(DaoConfig config) {
        super(config);
    }
    
    public BoDaXianWallDtoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here defines offset+0 to offset+3 in the read methods and parameters 1
        // to 4 in bindValues.
        db.execSQL("CREATE TABLE " + constraint + "\"BoDaXianWallDto\" (" + //
                "\"GUID\" TEXT PRIMARY KEY NOT NULL ," + // 0: GUID
                "\"ParentGUID\" TEXT," + // 1: ParentGUID
                "\"BeginPointGUID\" TEXT," + // 2: BeginPointGUID
                "\"EndPointGUID\" TEXT);"); // 3: EndPointGUID
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BoDaXianWallDto\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BoDaXianWallDto entity) {
        // Clearing ensures a field skipped because it is null is written as NULL, not left over
        // from a previous bind on the same statement.
        stmt.clearBindings();
        // The key is bound without a null check and must be set before the entity is saved.
        stmt.bindString(1, entity.getGUID());
 
        // A null ParentGUID, BeginPointGUID or EndPointGUID simply leaves its parameter unbound,
        // so the row stores NULL.
        String ParentGUID = entity.getParentGUID();
        if (ParentGUID != null) {
            stmt.bindString(2, ParentGUID);
        }
 
        String BeginPointGUID = entity.getBeginPointGUID();
        if (BeginPointGUID != null) {
            stmt.bindString(3, BeginPointGUID);
        }
 
        String EndPointGUID = entity.getEndPointGUID();
        if (EndPointGUID != null) {
            stmt.bindString(4, EndPointGUID);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BoDaXianWallDto entity) {
        // Identical binding for the Android SQLiteStatement type; keep both overloads in step.
        stmt.clearBindings();
        stmt.bindString(1, entity.getGUID());
 
        String ParentGUID = entity.getParentGUID();
        if (ParentGUID != null) {
            stmt.bindString(2, ParentGUID);
        }
 
        String BeginPointGUID = entity.getBeginPointGUID();
        if (BeginPointGUID != null) {
            stmt.bindString(3, BeginPointGUID);
        }
 
        String EndPointGUID = entity.getEndPointGUID();
        if (EndPointGUID != null) {
            stmt.bindString(4, EndPointGUID);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // Returns the GUID from column offset+0.
        return cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BoDaXianWallDto readEntity(Cursor cursor, int offset) {
        // Every column but GUID is checked with isNull so missing references come back as null.
        BoDaXianWallDto entity = new BoDaXianWallDto( //
            cursor.getString(offset + 0), // GUID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // ParentGUID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // BeginPointGUID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // EndPointGUID
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BoDaXianWallDto entity, int offset) {
        // Refills an existing object in place with the same column mapping as the constructor call
        // above.
        entity.setGUID(cursor.getString(offset + 0));
        entity.setParentGUID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setBeginPointGUID(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setEndPointGUID(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(BoDaXianWallDto entity, long rowId) {
        // The entity's GUID is the key, so the SQLite rowId is ignored.
        return entity.getGUID();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(BoDaXianWallDto entity) {
        // A null entity gives a null key.
        if(entity != null) {
            return entity.getGUID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BoDaXianWallDto entity) {
        // Dereferences entity, so callers must pass a non-null one.
        return entity.getGUID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Lets AbstractDao update and refresh stored rows.
        return true;
    }
    
}
