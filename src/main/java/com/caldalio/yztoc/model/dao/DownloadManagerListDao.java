/*
 * Stores DownloadManagerList objects in a seven-column SQLite table that has no primary key, using
 * greenDAO's AbstractDao with a Void key. Writes go from entity to statement through the two
 * bindValues overloads, and reads go from cursor row to entity through readEntity. Both depend on
 * the same column order: ordinal n in Properties, cursor column offset + n and statement parameter
 * n + 1. Six columns accept NULL and map to nullable Java fields; resourceSize is a primitive
 * double in a NOT NULL column and is written and read without null checks.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.DownloadManagerList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "DownloadManagerList".
*/
public class DownloadManagerListDao extends AbstractDao<DownloadManagerList, Void> {

    /**
     * Table name for this DAO; the SQL below repeats the name literally instead of using this
     * constant.
     */
    public static final String TABLENAME = "DownloadManagerList";

    /**
     * Properties of entity DownloadManagerList.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The property is named id but stored in column ID; SQLite matches column names without
         * regard to case, and queries built from Properties use the column name given here.
         */
        public final static Property Id = new Property(0, Integer.class, "id", false, "ID");
        public final static Property Name = new Property(1, String.class, "Name", false, "Name");
        public final static Property DownloadUrl = new Property(2, String.class, "DownloadUrl", false, "DownloadUrl");
        public final static Property DownloadType = new Property(3, String.class, "DownloadType", false, "DownloadType");
        public final static Property DownloadStatus = new Property(4, Integer.class, "DownloadStatus", false, "DownloadStatus");
        public final static Property FinishTime = new Property(5, String.class, "FinishTime", false, "FinishTime");
        /**
         * Primitive double, unlike the boxed types above, matches the NOT NULL column in
         * createTable and the unchecked bind and read of this value.
         */
        public final static Property ResourceSize = new Property(6, double.class, "resourceSize", false, "resourceSize");
    }


    public DownloadManagerListDao(DaoConfig config) {
        super(config);
    }
    
    public DownloadManagerListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false the CREATE fails on an existing table. resourceSize is the only
        // NOT NULL column, so every other column may hold NULL.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"DownloadManagerList\" (" + //
                "\"ID\" INTEGER," + // 0: id
                "\"Name\" TEXT," + // 1: Name
                "\"DownloadUrl\" TEXT," + // 2: DownloadUrl
                "\"DownloadType\" TEXT," + // 3: DownloadType
                "\"DownloadStatus\" INTEGER," + // 4: DownloadStatus
                "\"FinishTime\" TEXT," + // 5: FinishTime
                "\"resourceSize\" REAL NOT NULL );"); // 6: resourceSize
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"DownloadManagerList\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, DownloadManagerList entity) {
        // Clearing makes each parameter skipped by a null check below go in as SQL NULL rather
        // than keep a value from the statement's previous use.
        stmt.clearBindings();
 
        Integer id = entity.getId();
        if (id != null) {
            // Parameters are 1-based, so ordinal 0 binds at index 1.
            stmt.bindLong(1, id);
        }
 
        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(2, Name);
        }
 
        String DownloadUrl = entity.getDownloadUrl();
        if (DownloadUrl != null) {
            stmt.bindString(3, DownloadUrl);
        }
 
        String DownloadType = entity.getDownloadType();
        if (DownloadType != null) {
            stmt.bindString(4, DownloadType);
        }
 
        Integer DownloadStatus = entity.getDownloadStatus();
        if (DownloadStatus != null) {
            stmt.bindLong(5, DownloadStatus);
        }
 
        String FinishTime = entity.getFinishTime();
        if (FinishTime != null) {
            stmt.bindString(6, FinishTime);
        }
        // Bound without a null check because the getter yields a primitive, so parameter 7 is
        // always set and the NOT NULL constraint holds.
        stmt.bindDouble(7, entity.getResourceSize());
    }

    /**
     * Mirrors the DatabaseStatement overload parameter for parameter; a change to one must be
     * copied to the other.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, DownloadManagerList entity) {
        stmt.clearBindings();
 
        Integer id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(2, Name);
        }
 
        String DownloadUrl = entity.getDownloadUrl();
        if (DownloadUrl != null) {
            stmt.bindString(3, DownloadUrl);
        }
 
        String DownloadType = entity.getDownloadType();
        if (DownloadType != null) {
            stmt.bindString(4, DownloadType);
        }
 
        Integer DownloadStatus = entity.getDownloadStatus();
        if (DownloadStatus != null) {
            stmt.bindLong(5, DownloadStatus);
        }
 
        String FinishTime = entity.getFinishTime();
        if (FinishTime != null) {
            stmt.bindString(6, FinishTime);
        }
        stmt.bindDouble(7, entity.getResourceSize());
    }

    /**
     * The table has no key column, so the rowId of the inserted row is not written back to the
     * entity and null is returned.
     */
    @Override
    protected final Void updateKeyAfterInsert(DownloadManagerList entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    /**
     * With no key column every entity's key is null.
     */
    @Override
    public Void getKey(DownloadManagerList entity) {
        return null;
    }

    /**
     * Always false, so no entity is treated as having a key, consistent with getKey returning
     * null.
     */
    @Override
    public boolean hasKey(DownloadManagerList entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public DownloadManagerList readEntity(Cursor cursor, int offset) {
        // Builds a new entity from one cursor row starting at column offset; with offset 0 the
        // values come from columns 0 to 6, with offset 7 from columns 7 to 13. Nullable columns go
        // through isNull so a stored NULL becomes a Java null.
        DownloadManagerList entity = new DownloadManagerList( //
            cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // Name
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // DownloadUrl
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // DownloadType
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // DownloadStatus
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // FinishTime
            cursor.getDouble(offset + 6) // resourceSize
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, DownloadManagerList entity, int offset) {
        // Overwrites every field of an existing entity from the cursor, using the same column
        // positions as the constructor call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0));
        entity.setName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDownloadUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDownloadType(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDownloadStatus(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setFinishTime(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // No isNull check, matching the NOT NULL column and the primitive field.
        entity.setResourceSize(cursor.getDouble(offset + 6));
     }
    
    /**
     * The table has no key, so nothing is read and null is returned.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

}
