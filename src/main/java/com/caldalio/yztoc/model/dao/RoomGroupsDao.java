/*
 * Maps RoomGroups objects to and from a five-column SQLite table through greenDAO's AbstractDao,
 * and the table has no primary key. createTable and dropTable manage the schema. bindValues copies
 * an entity's getter values into insert or update statement parameters, and the two readEntity
 * methods build or refresh an entity from a cursor row. All of these depend on one column order,
 * the one set by the Properties ordinals, so a column change must be repeated in each of them. The
 * key methods report that no key exists, so rows cannot be looked up by key through this DAO.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.RoomGroups;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RoomGroups".
 */
public class RoomGroupsDao extends AbstractDao<RoomGroups, Void> {

    /**
     * Must equal the quoted table name written into the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "RoomGroups";

    /**
     * Properties of entity RoomGroups.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the first column: bind index 1 and cursor column offset + 0. The false flag
         * marks it as not a primary key, so GroupGUID values may repeat or be null.
         */
        public final static Property GroupGUID = new Property(0, String.class, "GroupGUID", false, "GroupGUID");
        public final static Property RoomGUID = new Property(1, String.class, "RoomGUID", false, "RoomGUID");
        public final static Property GroupImageURL = new Property(2, String.class, "GroupImageURL", false, "GroupImageURL");
        public final static Property ProductIDs = new Property(3, String.class, "ProductIDs", false, "ProductIDs");
        public final static Property GroupJsonURL = new Property(4, String.class, "GroupJsonURL", false, "GroupJsonURL");
    }


    /**
     * Builds the DAO from greenDAO's DaoConfig alone, with no session attached.
     */
    public RoomGroupsDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware constructor, for use when the DAO belongs to a DaoSession.
     */
    public RoomGroupsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS, so running it
        // against an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column is declared PRIMARY KEY, NOT NULL or UNIQUE, so NULL values and fully
        // duplicate rows are accepted.
        db.execSQL("CREATE TABLE " + constraint + "\"RoomGroups\" (" +
                "\"GroupGUID\" TEXT," + // 0: GroupGUID
                "\"RoomGUID\" TEXT," + // 1: RoomGUID
                "\"GroupImageURL\" TEXT," + // 2: GroupImageURL
                "\"ProductIDs\" TEXT," + // 3: ProductIDs
                "\"GroupJsonURL\" TEXT);"); // 4: GroupJsonURL
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a table that is absent does not raise an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RoomGroups\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomGroups entity) {
        // The statement may have been bound for an earlier entity, and clearing it first makes
        // each null field skipped below go in as NULL instead of keeping an old value.
        stmt.clearBindings();
 
        // Parameters are 1-based, so a property with ordinal n binds at index n + 1. A null getter
        // result is left unbound and so is stored as NULL.
        String GroupGUID = entity.getGroupGUID();
        if (GroupGUID != null) {
            stmt.bindString(1, GroupGUID);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(2, RoomGUID);
        }
 
        String GroupImageURL = entity.getGroupImageURL();
        if (GroupImageURL != null) {
            stmt.bindString(3, GroupImageURL);
        }
 
        String ProductIDs = entity.getProductIDs();
        if (ProductIDs != null) {
            stmt.bindString(4, ProductIDs);
        }
 
        String GroupJsonURL = entity.getGroupJsonURL();
        if (GroupJsonURL != null) {
            stmt.bindString(5, GroupJsonURL);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomGroups entity) {
        // Does the same binding as the DatabaseStatement overload but on Android's
        // SQLiteStatement. The two overloads must stay identical.
        stmt.clearBindings();
 
        String GroupGUID = entity.getGroupGUID();
        if (GroupGUID != null) {
            stmt.bindString(1, GroupGUID);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(2, RoomGUID);
        }
 
        String GroupImageURL = entity.getGroupImageURL();
        if (GroupImageURL != null) {
            stmt.bindString(3, GroupImageURL);
        }
 
        String ProductIDs = entity.getProductIDs();
        if (ProductIDs != null) {
            stmt.bindString(4, ProductIDs);
        }
 
        String GroupJsonURL = entity.getGroupJsonURL();
        if (GroupJsonURL != null) {
            stmt.bindString(5, GroupJsonURL);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so nothing is read and null is returned.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public RoomGroups readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column. At offset 0, GroupGUID is
        // column 0 and GroupJsonURL is column 4; at offset 5 they are columns 5 and 9. Argument
        // order must match the RoomGroups constructor.
        RoomGroups entity = new RoomGroups(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // GroupGUID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // RoomGUID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // GroupImageURL
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // ProductIDs
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4) // GroupJsonURL
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RoomGroups entity, int offset) {
        // Overwrites every field of an existing entity from the row using the same column mapping,
        // and NULL columns set fields to null.
        entity.setGroupGUID(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRoomGUID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGroupImageURL(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setProductIDs(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setGroupJsonURL(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(RoomGroups entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(RoomGroups entity) {
        // The entity has no key, so null is returned.
        return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(RoomGroups entity) {
        // Always false, since the entity has no key to hold.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true, which tells AbstractDao that this entity type allows updates.
        return true;
    }

}
