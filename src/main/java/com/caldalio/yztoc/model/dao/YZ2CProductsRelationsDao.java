/*
 * Maps YZ2CProductsRelations objects to the YZ2CProductsRelations table, whose Long YZ2CCategoryID
 * is the primary key although it is the last of its five columns. The static createTable and
 * dropTable methods run the schema SQL. The bindValues overloads put the four Integer fields and
 * the key into statement parameters 1 to 5, and readEntity and readKey read them from cursor
 * offsets 0 to 4. Because the key sits at ordinal 4, each key path (readKey, updateKeyAfterInsert,
 * getKey and hasKey) works on that column rather than the first. After an insert, the row id that
 * SQLite assigns is written back into YZ2CCategoryID.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.YZ2CProductsRelations;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "YZ2CProductsRelations".
*/
public class YZ2CProductsRelationsDao extends AbstractDao<YZ2CProductsRelations, Long> {

    /**
     * The SQL below spells the table name out instead of reading this constant, so a rename must
     * change both places.
     */
    public static final String TABLENAME = "YZ2CProductsRelations";

    /**
     * Properties of entity YZ2CProductsRelations.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A nullable Integer; ordinal 0 means cursor offset + 0 and bind index 1.
         */
        public final static Property YZ2CProductID = new Property(0, Integer.class, "YZ2CProductID", false, "YZ2CProductID");
        public final static Property CoreProductID = new Property(1, Integer.class, "CoreProductID", false, "CoreProductID");
        public final static Property RoomType = new Property(2, Integer.class, "RoomType", false, "RoomType");
        public final static Property Style = new Property(3, Integer.class, "Style", false, "Style");
        /**
         * This is the only property flagged as primary key, and its ordinal 4 is the cursor offset
         * that readKey reads.
         */
        public final static Property YZ2CCategoryID = new Property(4, Long.class, "YZ2CCategoryID", true, "YZ2CCategoryID");
    }


    /**
     * The second constructor also hands the owning DaoSession to the base class.
     */
    public YZ2CProductsRelationsDao(DaoConfig config) {
        super(config);
    }
    
    public YZ2CProductsRelationsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the SQL reads CREATE TABLE IF NOT EXISTS, so running it on an
        // existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY makes YZ2CCategoryID the rowid alias. Its values are unique within
        // the table, so a plain INSERT of a second row with an existing YZ2CCategoryID fails,
        // while a row inserted with it null receives a new id.
        db.execSQL("CREATE TABLE " + constraint + "\"YZ2CProductsRelations\" (" +
                "\"YZ2CProductID\" INTEGER," + // 0: YZ2CProductID
                "\"CoreProductID\" INTEGER," + // 1: CoreProductID
                "\"RoomType\" INTEGER," + // 2: RoomType
                "\"Style\" INTEGER," + // 3: Style
                "\"YZ2CCategoryID\" INTEGER PRIMARY KEY );"); // 4: YZ2CCategoryID
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes SQLite report an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"YZ2CProductsRelations\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, YZ2CProductsRelations entity) {
        // Clearing first means a field skipped because it is null goes out as NULL, instead of
        // keeping the value an earlier entity bound to the same statement.
        stmt.clearBindings();
 
        Integer YZ2CProductID = entity.getYZ2CProductID();
        if (YZ2CProductID != null) {
            // bindLong takes a long, so the Integer is unboxed and widened; a YZ2CProductID of 42
            // binds as 42L at parameter 1.
            stmt.bindLong(1, YZ2CProductID);
        }
 
        Integer CoreProductID = entity.getCoreProductID();
        if (CoreProductID != null) {
            stmt.bindLong(2, CoreProductID);
        }
 
        Integer RoomType = entity.getRoomType();
        if (RoomType != null) {
            stmt.bindLong(3, RoomType);
        }
 
        Integer Style = entity.getStyle();
        if (Style != null) {
            stmt.bindLong(4, Style);
        }
 
        Long YZ2CCategoryID = entity.getYZ2CCategoryID();
        if (YZ2CCategoryID != null) {
            // The key is bound last, at index 5; when it is null the parameter stays NULL and
            // SQLite chooses the id.
            stmt.bindLong(5, YZ2CCategoryID);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement; the five indexes and
     * null checks of the two must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, YZ2CProductsRelations entity) {
        stmt.clearBindings();
 
        Integer YZ2CProductID = entity.getYZ2CProductID();
        if (YZ2CProductID != null) {
            stmt.bindLong(1, YZ2CProductID);
        }
 
        Integer CoreProductID = entity.getCoreProductID();
        if (CoreProductID != null) {
            stmt.bindLong(2, CoreProductID);
        }
 
        Integer RoomType = entity.getRoomType();
        if (RoomType != null) {
            stmt.bindLong(3, RoomType);
        }
 
        Integer Style = entity.getStyle();
        if (Style != null) {
            stmt.bindLong(4, Style);
        }
 
        Long YZ2CCategoryID = entity.getYZ2CCategoryID();
        if (YZ2CCategoryID != null) {
            stmt.bindLong(5, YZ2CCategoryID);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Example: with offset 0 the key comes from column 4; if this entity's columns start at
        // column 5 of a joined row, the key is read from column 9.
        return cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4);
    }    

    /** @inheritdoc */
    @Override
    public YZ2CProductsRelations readEntity(Cursor cursor, int offset) {
        // The arguments follow column order, ending with the key; each column is null-checked, so
        // an SQL NULL becomes a Java null rather than 0.
        YZ2CProductsRelations entity = new YZ2CProductsRelations(
            cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0), // YZ2CProductID
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // CoreProductID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // RoomType
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // Style
            cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4) // YZ2CCategoryID
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, YZ2CProductsRelations entity, int offset) {
        // Refreshes an existing instance in place, including its key, from the same offsets the
        // constructor path uses.
        entity.setYZ2CProductID(cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0));
        entity.setCoreProductID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setRoomType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setStyle(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setYZ2CCategoryID(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(YZ2CProductsRelations entity, long rowId) {
        // Example: inserting a relation whose YZ2CCategoryID is null, SQLite assigns rowid 12, so
        // the entity's YZ2CCategoryID becomes 12 and 12 is returned.
        entity.setYZ2CCategoryID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(YZ2CProductsRelations entity) {
        // This check is null-safe, unlike hasKey below.
        if(entity != null) {
            return entity.getYZ2CCategoryID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(YZ2CProductsRelations entity) {
        // Needs a non-null entity, and is true only once YZ2CCategoryID is set, either by the
        // caller or by updateKeyAfterInsert.
        return entity.getYZ2CCategoryID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true, which lets the base class treat these entities as updateable.
        return true;
    }
    
}
