/*
 * Maps BatchList entities to the BatchList table for greenDAO. Properties fixes each column's
 * position, createTable and dropTable manage the schema, the two bindValues methods write an
 * entity into an insert or update statement, and the readEntity methods rebuild one from a cursor
 * row. All of these use the same column order, so adding or moving a column means changing the
 * Properties ordinal, the CREATE statement, both bind methods and both read methods together.
 * Object fields map to nullable columns and come back as null; the three double fields are NOT
 * NULL and are always written.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.BatchList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "BatchList".
*/
public class BatchListDao extends AbstractDao<BatchList, Long> {

    /**
     * The name is also quoted inside the SQL strings of createTable and dropTable, so renaming the
     * table means changing those strings too.
     */
    public static final String TABLENAME = "BatchList";

    /**
     * Properties of entity BatchList.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The first argument is the column ordinal. It is used as the cursor offset on read and,
         * plus one, as the statement index on write; id is the only primary-key property.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property SolutionID = new Property(1, Integer.class, "SolutionID", false, "SolutionID");
        public final static Property ProductID = new Property(2, Integer.class, "ProductID", false, "ProductID");
        public final static Property Type = new Property(3, String.class, "Type", false, "Type");
        public final static Property DownloadUrl = new Property(4, String.class, "DownloadUrl", false, "DownloadUrl");
        /**
         * Primitive double, matching the REAL NOT NULL column; the same holds for ReceiveSize and
         * TotalSize.
         */
        public final static Property ResourceSize = new Property(5, double.class, "ResourceSize", false, "ResourceSize");
        public final static Property DownloadStatus = new Property(6, Integer.class, "DownloadStatus", false, "DownloadStatus");
        public final static Property ReceiveSize = new Property(7, double.class, "ReceiveSize", false, "ReceiveSize");
        public final static Property Ptype = new Property(8, Integer.class, "Ptype", false, "Ptype");
        public final static Property LastVersion = new Property(9, String.class, "LastVersion", false, "LastVersion");
        public final static Property CanDownloadRecourceTypes = new Property(10, String.class, "CanDownloadRecourceTypes", false, "CanDownloadRecourceTypes");
        public final static Property TotalSize = new Property(11, double.class, "TotalSize", false, "TotalSize");
        public final static Property TotalDownloadState = new Property(12, Integer.class, "TotalDownloadState", false, "TotalDownloadState");
        /**
         * The highest ordinal is 13, so the table has 14 columns and reads use offset + 0 through
         * offset + 13.
         */
        public final static Property RoomGUID = new Property(13, String.class, "RoomGUID", false, "RoomGUID");
    }


    /**
     * Constructor without a session; the other one also links the DAO to a DaoSession.
     */
    public BatchListDao(DaoConfig config) {
        super(config);
    }
    
    public BatchListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists set, the CREATE does nothing when the table exists, so calling it on
        // every open leaves stored rows alone.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // AUTOINCREMENT keeps SQLite from reusing the id of a deleted row.
        db.execSQL("CREATE TABLE " + constraint + "\"BatchList\" (" + //
                "\"id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"SolutionID\" INTEGER," + // 1: SolutionID
                "\"ProductID\" INTEGER," + // 2: ProductID
                "\"Type\" TEXT," + // 3: Type
                "\"DownloadUrl\" TEXT," + // 4: DownloadUrl
                "\"ResourceSize\" REAL NOT NULL ," + // 5: ResourceSize
                "\"DownloadStatus\" INTEGER," + // 6: DownloadStatus
                "\"ReceiveSize\" REAL NOT NULL ," + // 7: ReceiveSize
                "\"Ptype\" INTEGER," + // 8: Ptype
                "\"LastVersion\" TEXT," + // 9: LastVersion
                "\"CanDownloadRecourceTypes\" TEXT," + // 10: CanDownloadRecourceTypes
                "\"TotalSize\" REAL NOT NULL ," + // 11: TotalSize
                "\"TotalDownloadState\" INTEGER," + // 12: TotalDownloadState
                "\"RoomGUID\" TEXT);"); // 13: RoomGUID
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes the statement fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BatchList\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BatchList entity) {
        // Statements are reused between entities and null fields are skipped rather than bound, so
        // earlier values must be cleared; otherwise a null field would inherit the previous
        // entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        // A null id stays unbound and so inserts NULL, which lets SQLite assign the next rowid.
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer SolutionID = entity.getSolutionID();
        if (SolutionID != null) {
            // Bind indexes are 1-based: SolutionID at ordinal 1 binds at 2, and RoomGUID at
            // ordinal 13 binds at 14.
            stmt.bindLong(2, SolutionID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(3, ProductID);
        }
 
        String Type = entity.getType();
        if (Type != null) {
            stmt.bindString(4, Type);
        }
 
        String DownloadUrl = entity.getDownloadUrl();
        if (DownloadUrl != null) {
            stmt.bindString(5, DownloadUrl);
        }
        // Doubles are bound with no null check, matching their NOT NULL columns.
        stmt.bindDouble(6, entity.getResourceSize());
 
        Integer DownloadStatus = entity.getDownloadStatus();
        if (DownloadStatus != null) {
            stmt.bindLong(7, DownloadStatus);
        }
        stmt.bindDouble(8, entity.getReceiveSize());
 
        Integer Ptype = entity.getPtype();
        if (Ptype != null) {
            stmt.bindLong(9, Ptype);
        }
 
        String LastVersion = entity.getLastVersion();
        if (LastVersion != null) {
            stmt.bindString(10, LastVersion);
        }
 
        String CanDownloadRecourceTypes = entity.getCanDownloadRecourceTypes();
        if (CanDownloadRecourceTypes != null) {
            stmt.bindString(11, CanDownloadRecourceTypes);
        }
        stmt.bindDouble(12, entity.getTotalSize());
 
        Integer TotalDownloadState = entity.getTotalDownloadState();
        if (TotalDownloadState != null) {
            stmt.bindLong(13, TotalDownloadState);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(14, RoomGUID);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, BatchList entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer SolutionID = entity.getSolutionID();
        if (SolutionID != null) {
            stmt.bindLong(2, SolutionID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(3, ProductID);
        }
 
        String Type = entity.getType();
        if (Type != null) {
            stmt.bindString(4, Type);
        }
 
        String DownloadUrl = entity.getDownloadUrl();
        if (DownloadUrl != null) {
            stmt.bindString(5, DownloadUrl);
        }
        stmt.bindDouble(6, entity.getResourceSize());
 
        Integer DownloadStatus = entity.getDownloadStatus();
        if (DownloadStatus != null) {
            stmt.bindLong(7, DownloadStatus);
        }
        stmt.bindDouble(8, entity.getReceiveSize());
 
        Integer Ptype = entity.getPtype();
        if (Ptype != null) {
            stmt.bindLong(9, Ptype);
        }
 
        String LastVersion = entity.getLastVersion();
        if (LastVersion != null) {
            stmt.bindString(10, LastVersion);
        }
 
        String CanDownloadRecourceTypes = entity.getCanDownloadRecourceTypes();
        if (CanDownloadRecourceTypes != null) {
            stmt.bindString(11, CanDownloadRecourceTypes);
        }
        stmt.bindDouble(12, entity.getTotalSize());
 
        Integer TotalDownloadState = entity.getTotalDownloadState();
        if (TotalDownloadState != null) {
            stmt.bindLong(13, TotalDownloadState);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(14, RoomGUID);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the row, so the same code can read rows
        // in which other columns come first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BatchList readEntity(Cursor cursor, int offset) {
        // Arguments follow column order 0 to 13 and must match the entity constructor's parameter
        // order. The isNull checks keep SQL NULL apart from 0, because getInt and getLong return 0
        // for NULL. The three NOT NULL doubles are read without a check.
        BatchList entity = new BatchList( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // SolutionID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // ProductID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // Type
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // DownloadUrl
            cursor.getDouble(offset + 5), // ResourceSize
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // DownloadStatus
            cursor.getDouble(offset + 7), // ReceiveSize
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // Ptype
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // LastVersion
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // CanDownloadRecourceTypes
            cursor.getDouble(offset + 11), // TotalSize
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // TotalDownloadState
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13) // RoomGUID
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BatchList entity, int offset) {
        // Overwrites every field of an existing entity, nulls included, so nothing from its
        // earlier state survives.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSolutionID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setProductID(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDownloadUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // No null check is needed, because the column is NOT NULL and always holds a value.
        entity.setResourceSize(cursor.getDouble(offset + 5));
        entity.setDownloadStatus(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setReceiveSize(cursor.getDouble(offset + 7));
        entity.setPtype(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setLastVersion(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCanDownloadRecourceTypes(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setTotalSize(cursor.getDouble(offset + 11));
        entity.setTotalDownloadState(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setRoomGUID(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(BatchList entity, long rowId) {
        // Copies the rowid SQLite assigned back into the entity, so after an insert hasKey is true
        // and later updates target this row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(BatchList entity) {
        // Returns null for a null entity instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BatchList entity) {
        // A null id marks an entity that has not been inserted yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Allows update calls to write existing rows by their key.
        return true;
    }
    
}
