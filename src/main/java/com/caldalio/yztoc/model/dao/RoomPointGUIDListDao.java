/*
 * Maps RoomPointGUIDList objects to a SQLite table whose single column is an INTEGER PRIMARY KEY
 * id, giving the greenDAO base class what it needs to create or drop the table and to move
 * entities in and out of it. The two bindValues overloads write the id into a prepared statement,
 * one for each statement type. readKey and the readEntity pair read it back from a cursor starting
 * at a caller-given column offset. updateKeyAfterInsert closes the loop by storing the
 * database-assigned row id on the entity.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.RoomPointGUIDList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "RoomPointGUIDList".
*/
public class RoomPointGUIDListDao extends AbstractDao<RoomPointGUIDList, Long> {

    public static final String TABLENAME = "RoomPointGUIDList";

    /**
     * Properties of entity RoomPointGUIDList.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The column name "id" here must match the one quoted in createTable, since queries built
         * from this Property refer to the column by that name.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
    }


    public RoomPointGUIDListDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Keeps a reference to the DaoSession in the base class; the constructor above omits it.
     */
    public RoomPointGUIDListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing false makes a second call fail on an existing table, while true turns it into a
        // no-op. A NULL inserted into this INTEGER PRIMARY KEY column makes SQLite choose the
        // rowid.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"RoomPointGUIDList\" (" + //
                "\"id\" INTEGER PRIMARY KEY );"); // 0: id
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // An ifExists of false lets dropping a missing table raise an error from SQLite.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RoomPointGUIDList\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomPointGUIDList entity) {
        // A null id skips the bind below; clearing first ensures parameter 1 is NULL in that case
        // and not left over from an earlier use of the statement.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    /**
     * This overload must bind exactly as the DatabaseStatement one does, or inserts would differ
     * depending on which statement type the base class passes in.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomPointGUIDList entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The id is read from column offset+0, so with an offset of 3 it comes from column 3. A
        // NULL value gives null, not 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public RoomPointGUIDList readEntity(Cursor cursor, int offset) {
        RoomPointGUIDList entity = new RoomPointGUIDList( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0) // id
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RoomPointGUIDList entity, int offset) {
        // Overwrites the id of an existing object, including setting it back to null when the
        // column is NULL.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(RoomPointGUIDList entity, long rowId) {
        // For an INTEGER PRIMARY KEY table the row id is the id column's value, so the entity and
        // the stored row agree.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RoomPointGUIDList entity) {
        // Returns null both for a null entity and for one whose id is still unset.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(RoomPointGUIDList entity) {
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true declares that this entity has setters the base class may call, as
        // updateKeyAfterInsert and the in-place readEntity do.
        return true;
    }
    
}
