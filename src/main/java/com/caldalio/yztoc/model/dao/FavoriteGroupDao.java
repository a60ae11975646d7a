/*
 * Maps FavoriteGroup objects to rows of a nine-column SQLite table through the greenDAO
 * AbstractDao base class. createTable and dropTable manage the table. The bindValues overloads
 * copy an entity's fields into a prepared statement, and the two readEntity methods copy a cursor
 * row back into a new or existing entity. Column position is the shared contract: each property's
 * ordinal is its place in the CREATE TABLE statement and its cursor offset, and ordinal plus one
 * is its statement parameter index. The key type is Void, so no column acts as primary key and the
 * key methods return null or false.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.FavoriteGroup;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "FavoriteGroup".
 */
public class FavoriteGroupDao extends AbstractDao<FavoriteGroup, Void> {

    /**
     * Must equal the quoted table name used in createTable and dropTable.
     */
    public static final String TABLENAME = "FavoriteGroup";

    /**
     * Properties of entity FavoriteGroup.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Property arguments are ordinal, Java type, property name, primary-key flag (false for
         * every column here) and column name; the ordinal must match the column's position in
         * createTable and in readEntity.
         */
        public final static Property GUID = new Property(0, String.class, "GUID", false, "GUID");
        public final static Property GroupRelationGUID = new Property(1, String.class, "GroupRelationGUID", false, "GroupRelationGUID");
        public final static Property ParentGUID = new Property(2, String.class, "ParentGUID", false, "ParentGUID");
        public final static Property Level = new Property(3, Integer.class, "Level", false, "Level");
        /**
         * The property is named Key but its column is lowercase key, so raw SQL must use the
         * column name.
         */
        public final static Property Key = new Property(4, String.class, "key", false, "key");
        /**
         * Unlike the other columns, angel uses primitive double and so can never be null; its
         * column is declared NOT NULL.
         */
        public final static Property Angel = new Property(5, double.class, "angel", false, "angel");
        public final static Property Coordinate = new Property(6, String.class, "coordinate", false, "coordinate");
        public final static Property FlipStatus = new Property(7, String.class, "FlipStatus", false, "FlipStatus");
        public final static Property RealSize = new Property(8, String.class, "realSize", false, "realSize");
    }


    public FavoriteGroupDao(DaoConfig config) {
        super(config);
    }
    
    public FavoriteGroupDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // on an existing table; with false, SQLite reports an error if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column has a primary key or uniqueness constraint, so duplicate rows, including
        // duplicate GUIDs, are accepted.
        db.execSQL("CREATE TABLE " + constraint + "\"FavoriteGroup\" (" + //
                "\"GUID\" TEXT," + // 0: GUID
                "\"GroupRelationGUID\" TEXT," + // 1: GroupRelationGUID
                "\"ParentGUID\" TEXT," + // 2: ParentGUID
                "\"Level\" INTEGER," + // 3: Level
                "\"key\" TEXT," + // 4: key
                "\"angel\" REAL NOT NULL ," + // 5: angel
                "\"coordinate\" TEXT," + // 6: coordinate
                "\"FlipStatus\" TEXT," + // 7: FlipStatus
                "\"realSize\" TEXT);"); // 8: realSize
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes SQLite report an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FavoriteGroup\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, FavoriteGroup entity) {
        // Clearing first resets every parameter to NULL, so a column skipped below for a null
        // field is stored as NULL rather than keeping the value bound for the previous entity on a
        // reused statement.
        stmt.clearBindings();
 
        String GUID = entity.getGUID();
        if (GUID != null) {
            // Parameter indexes start at 1, so each index is the property ordinal plus one; GUID,
            // ordinal 0, binds to 1.
            stmt.bindString(1, GUID);
        }
 
        String GroupRelationGUID = entity.getGroupRelationGUID();
        if (GroupRelationGUID != null) {
            stmt.bindString(2, GroupRelationGUID);
        }
 
        String ParentGUID = entity.getParentGUID();
        if (ParentGUID != null) {
            stmt.bindString(3, ParentGUID);
        }
 
        Integer Level = entity.getLevel();
        if (Level != null) {
            // The Integer is unboxed and widened to long for SQLite INTEGER storage.
            stmt.bindLong(4, Level);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(5, key);
        }
        // Bound unconditionally because getAngel yields a primitive that cannot be null, which
        // satisfies the NOT NULL constraint.
        stmt.bindDouble(6, entity.getAngel());
 
        String coordinate = entity.getCoordinate();
        if (coordinate != null) {
            stmt.bindString(7, coordinate);
        }
 
        String FlipStatus = entity.getFlipStatus();
        if (FlipStatus != null) {
            stmt.bindString(8, FlipStatus);
        }
 
        String realSize = entity.getRealSize();
        if (realSize != null) {
            stmt.bindString(9, realSize);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, FavoriteGroup entity) {
        // Same binding as the DatabaseStatement overload, for the framework SQLiteStatement; any
        // change to the columns must be made in both.
        stmt.clearBindings();
 
        String GUID = entity.getGUID();
        if (GUID != null) {
            stmt.bindString(1, GUID);
        }
 
        String GroupRelationGUID = entity.getGroupRelationGUID();
        if (GroupRelationGUID != null) {
            stmt.bindString(2, GroupRelationGUID);
        }
 
        String ParentGUID = entity.getParentGUID();
        if (ParentGUID != null) {
            stmt.bindString(3, ParentGUID);
        }
 
        Integer Level = entity.getLevel();
        if (Level != null) {
            stmt.bindLong(4, Level);
        }
 
        String key = entity.getKey();
        if (key != null) {
            stmt.bindString(5, key);
        }
        stmt.bindDouble(6, entity.getAngel());
 
        String coordinate = entity.getCoordinate();
        if (coordinate != null) {
            stmt.bindString(7, coordinate);
        }
 
        String FlipStatus = entity.getFlipStatus();
        if (FlipStatus != null) {
            stmt.bindString(8, FlipStatus);
        }
 
        String realSize = entity.getRealSize();
        if (realSize != null) {
            stmt.bindString(9, realSize);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // No key column exists, so there is nothing to read from the cursor.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public FavoriteGroup readEntity(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the row, so with offset 3, for
        // example, Level comes from column 6; the arguments follow the entity constructor's order,
        // with NULL columns turned into null.
        FavoriteGroup entity = new FavoriteGroup( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // GUID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // GroupRelationGUID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // ParentGUID
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // Level
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // key
            cursor.getDouble(offset + 5), // angel
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // coordinate
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // FlipStatus
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // realSize
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FavoriteGroup entity, int offset) {
        // Fills an existing entity instead of creating one, overwriting every field with the row's
        // values, nulls included.
        entity.setGUID(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGroupRelationGUID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setParentGUID(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLevel(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setKey(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // Read without an isNull check since the column is NOT NULL.
        entity.setAngel(cursor.getDouble(offset + 5));
        entity.setCoordinate(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setFlipStatus(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRealSize(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(FavoriteGroup entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(FavoriteGroup entity) {
        // With a Void key type there is never a key to return.
        return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(FavoriteGroup entity) {
        // Always false, as no entity of this type carries a key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Allows the base class to run updates for this entity type.
        return true;
    }
    
}
