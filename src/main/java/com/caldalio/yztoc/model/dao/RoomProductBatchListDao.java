/*
 * Persists RoomProductBatchList objects in a SQLite table holding only an id that is an INTEGER
 * PRIMARY KEY, and provides the table DDL and the entity-to-row conversions the greenDAO base
 * class calls. Entities go into statements through bindValues and come out of cursors through
 * readKey and readEntity. Each of these addresses the id as parameter 1 or as cursor column
 * offset+0. After an insert, updateKeyAfterInsert writes the new row id onto the object, which is
 * what later makes hasKey true.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.RoomProductBatchList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "RoomProductBatchList".
*/
public class RoomProductBatchListDao extends AbstractDao<RoomProductBatchList, Long> {

    /**
     * The same name is spelled out inside createTable and dropTable, so renaming the table means
     * changing all three.
     */
    public static final String TABLENAME = "RoomProductBatchList";

    /**
     * Properties of entity RoomProductBatchList.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name;
         * ordinal 0 lines up with bind index 1 and cursor column offset+0.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
    }


    public RoomProductBatchListDao(DaoConfig config) {
        super(config);
    }
    
    public RoomProductBatchListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Only the IF NOT EXISTS clause varies. The id column, being INTEGER PRIMARY KEY, receives
        // an automatically chosen rowid when a NULL is inserted.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"RoomProductBatchList\" (" + //
                "\"id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is not there succeeds quietly.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RoomProductBatchList\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomProductBatchList entity) {
        // Clearing resets every parameter to NULL, and that NULL is what a null id relies on,
        // because the bind below is skipped for it.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, but for the Android SQLiteStatement type;
     * both must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomProductBatchList entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column, using the same null check as readEntity, so a NULL id gives
        // null instead of 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public RoomProductBatchList readEntity(Cursor cursor, int offset) {
        // The id is passed straight to the entity constructor; with offset 2 it is taken from
        // cursor column 2.
        RoomProductBatchList entity = new RoomProductBatchList( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RoomProductBatchList entity, int offset) {
        // Refreshes an existing object in place, setting its id to null when the row holds NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(RoomProductBatchList entity, long rowId) {
        // Stores the assigned row id on the entity and returns it boxed; a later hasKey on the
        // same object is then true.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RoomProductBatchList entity) {
        // A null entity and an entity without an id both give null.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(RoomProductBatchList entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // True tells the base class it may write into these entities through setters such as
        // setId.
        return true;
    }
    
}
