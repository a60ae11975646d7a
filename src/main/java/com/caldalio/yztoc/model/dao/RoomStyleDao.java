/*
 * Maps RoomStyle objects to rows of the RoomStyle SQLite table through greenDAO's AbstractDao,
 * with the Long StyleValue column as the primary key. The static createTable and dropTable methods
 * issue the schema SQL. The bindValues overloads copy an entity's fields into an insert or update
 * statement, and readEntity and readKey turn a cursor row back into an object or a key. Column
 * order ties every part together: Properties ordinal k, cursor offset + k and statement parameter
 * k + 1 all name the same column, so adding or reordering a field means changing all of them at
 * once. After an insert, updateKeyAfterInsert writes the generated row id back into the entity.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.RoomStyle;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "RoomStyle".
*/
public class RoomStyleDao extends AbstractDao<RoomStyle, Long> {

    /**
     * The SQL below spells the table name out instead of reading this constant, so a rename has to
     * change both places.
     */
    public static final String TABLENAME = "RoomStyle";

    /**
     * Properties of entity RoomStyle.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property StyleName = new Property(0, String.class, "StyleName", false, "StyleName");
        /**
         * This is the only property flagged as primary key (fourth argument true), and its ordinal
         * 1 is the cursor offset that readKey uses.
         */
        public final static Property StyleValue = new Property(1, Long.class, "StyleValue", true, "StyleValue");
        public final static Property StyleImage = new Property(2, String.class, "StyleImage", false, "StyleImage ");
    }


    /**
     * The second constructor also hands the base class the owning DaoSession.
     */
    public RoomStyleDao(DaoConfig config) {
        super(config);
    }
    
    public RoomStyleDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS "RoomStyle"
        // (...), so running it against an existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring StyleValue as INTEGER PRIMARY KEY makes it SQLite's rowid alias, so a row
        // inserted with no StyleValue gets a fresh integer id, which updateKeyAfterInsert then
        // copies back.
        db.execSQL("CREATE TABLE " + constraint + "\"RoomStyle\" (" +
                "\"StyleName\" TEXT," + // 0: StyleName
                "\"StyleValue\" INTEGER PRIMARY KEY ," + // 1: StyleValue
                "\"StyleImage \" TEXT);"); // 2: StyleImage 
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes SQLite report an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RoomStyle\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomStyle entity) {
        // Clearing first means a parameter skipped for a null field is sent as NULL, instead of
        // keeping whatever an earlier call bound to the same statement.
        stmt.clearBindings();
 
        String StyleName = entity.getStyleName();
        if (StyleName != null) {
            stmt.bindString(1, StyleName);
        }
 
        Long StyleValue = entity.getStyleValue();
        if (StyleValue != null) {
            // Parameter indexes are 1-based, so ordinal 1 binds at index 2; a null StyleValue
            // stays NULL and SQLite assigns the key.
            stmt.bindLong(2, StyleValue);
        }
 
        String StyleImage = entity.getStyleImage();
        if (StyleImage != null) {
            stmt.bindString(3, StyleImage);
        }
    }

    /**
     * Same bindings as the DatabaseStatement overload but for Android's SQLiteStatement; the two
     * must stay identical in order and null handling.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomStyle entity) {
        stmt.clearBindings();
 
        String StyleName = entity.getStyleName();
        if (StyleName != null) {
            stmt.bindString(1, StyleName);
        }
 
        Long StyleValue = entity.getStyleValue();
        if (StyleValue != null) {
            stmt.bindLong(2, StyleValue);
        }
 
        String StyleImage = entity.getStyleImage();
        if (StyleImage != null) {
            stmt.bindString(3, StyleImage);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the row, so the key is read from offset +
        // 1; a NULL key comes back as null rather than 0.
        return cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
    }    

    /** @inheritdoc */
    @Override
    public RoomStyle readEntity(Cursor cursor, int offset) {
        // The arguments follow column order (StyleName, StyleValue, StyleImage), and each column
        // is null-checked so an SQL NULL becomes a Java null.
        RoomStyle entity = new RoomStyle(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // StyleName
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // StyleValue
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // StyleImage 
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RoomStyle entity, int offset) {
        // Refreshes an existing instance in place instead of creating a new one, using the same
        // offsets as the constructor path.
        entity.setStyleName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setStyleValue(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setStyleImage(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(RoomStyle entity, long rowId) {
        // Example: inserting a RoomStyle whose StyleValue is null, SQLite picks rowid 7, so the
        // entity's StyleValue becomes 7 and 7 is returned as the key.
        entity.setStyleValue(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RoomStyle entity) {
        // This check is null-safe, unlike hasKey, which dereferences entity and so needs a
        // non-null argument.
        if(entity != null) {
            return entity.getStyleValue();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(RoomStyle entity) {
        return entity.getStyleValue() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
