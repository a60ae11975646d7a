/*
 * Persists RoomInSolutionDto objects in an eight-column SQLite table through greenDAO's
 * AbstractDao, and the table has no primary key. Seven columns are TEXT, and RoomStyleID is the
 * one INTEGER column. RoomGroupProductJson and ProductIDs are stored and read back as plain
 * strings, and nothing here parses or checks them. createTable and dropTable manage the schema,
 * bindValues writes an entity into statement parameters, and the readEntity pair reads a cursor
 * row back. All of these share the column order fixed by the Properties ordinals, so any column
 * change must be repeated in each. The key methods report that no key exists.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.RoomInSolutionDto;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RoomInSolutionDto".
 */
public class RoomInSolutionDtoDao extends AbstractDao<RoomInSolutionDto, Void> {

    /**
     * Must equal the quoted table name in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "RoomInSolutionDto";

    /**
     * Properties of entity RoomInSolutionDto.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The primary-key flag is false, so ID is an ordinary TEXT column: it may be null or
         * repeated, and the DAO never uses it as a key.
         */
        public final static Property ID = new Property(0, String.class, "ID", false, "ID");
        public final static Property RoomGUID = new Property(1, String.class, "RoomGUID", false, "RoomGUID");
        public final static Property HouseLayoutSolutionDtoGUID = new Property(2, String.class, "HouseLayoutSolutionDtoGUID", false, "HouseLayoutSolutionDtoGUID");
        public final static Property Name = new Property(3, String.class, "Name", false, "Name");
        public final static Property RoomTypeCode = new Property(4, String.class, "RoomTypeCode", false, "RoomTypeCode");
        /**
         * The only Integer property, at ordinal 5. It alone is bound with bindLong and read with
         * getInt.
         */
        public final static Property RoomStyleID = new Property(5, Integer.class, "RoomStyleID", false, "RoomStyleID");
        /**
         * Held as a TEXT column exactly as given, with no JSON handling in this DAO.
         */
        public final static Property RoomGroupProductJson = new Property(6, String.class, "RoomGroupProductJson", false, "RoomGroupProductJson");
        public final static Property ProductIDs = new Property(7, String.class, "ProductIDs", false, "ProductIDs");
    }


    /**
     * Builds the DAO from greenDAO's DaoConfig alone, without a session.
     */
    public RoomInSolutionDtoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware constructor, for use when the DAO belongs to a DaoSession.
     */
    public RoomInSolutionDtoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS, so an existing table
        // causes no error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No constraints are declared on any column, so NULLs and duplicate rows are accepted.
        db.execSQL("CREATE TABLE " + constraint + "\"RoomInSolutionDto\" (" +
                "\"ID\" TEXT," + // 0: ID
                "\"RoomGUID\" TEXT," + // 1: RoomGUID
                "\"HouseLayoutSolutionDtoGUID\" TEXT," + // 2: HouseLayoutSolutionDtoGUID
                "\"Name\" TEXT," + // 3: Name
                "\"RoomTypeCode\" TEXT," + // 4: RoomTypeCode
                "\"RoomStyleID\" INTEGER," + // 5: RoomStyleID
                "\"RoomGroupProductJson\" TEXT," + // 6: RoomGroupProductJson
                "\"ProductIDs\" TEXT);"); // 7: ProductIDs
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RoomInSolutionDto\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomInSolutionDto entity) {
        // Clearing first ensures that fields skipped below for being null bind as NULL, not as
        // values left over from an earlier binding of this statement.
        stmt.clearBindings();
 
        // The bind index is the ordinal plus one, so ID at ordinal 0 binds at index 1. A null
        // value is skipped and stored as NULL.
        String ID = entity.getID();
        if (ID != null) {
            stmt.bindString(1, ID);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(2, RoomGUID);
        }
 
        String HouseLayoutSolutionDtoGUID = entity.getHouseLayoutSolutionDtoGUID();
        if (HouseLayoutSolutionDtoGUID != null) {
            stmt.bindString(3, HouseLayoutSolutionDtoGUID);
        }
 
        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(4, Name);
        }
 
        String RoomTypeCode = entity.getRoomTypeCode();
        if (RoomTypeCode != null) {
            stmt.bindString(5, RoomTypeCode);
        }
 
        // The null check is needed before bindLong, because unboxing a null Integer would throw. A
        // non-null value is widened from int to long.
        Integer RoomStyleID = entity.getRoomStyleID();
        if (RoomStyleID != null) {
            stmt.bindLong(6, RoomStyleID);
        }
 
        String RoomGroupProductJson = entity.getRoomGroupProductJson();
        if (RoomGroupProductJson != null) {
            stmt.bindString(7, RoomGroupProductJson);
        }
 
        String ProductIDs = entity.getProductIDs();
        if (ProductIDs != null) {
            // This is the final parameter: ordinal 7 plus one gives index 8, one for each of the
            // eight columns.
            stmt.bindString(8, ProductIDs);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomInSolutionDto entity) {
        // Does the same binding as the DatabaseStatement overload but on Android's
        // SQLiteStatement. The two overloads must stay in step.
        stmt.clearBindings();
 
        String ID = entity.getID();
        if (ID != null) {
            stmt.bindString(1, ID);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(2, RoomGUID);
        }
 
        String HouseLayoutSolutionDtoGUID = entity.getHouseLayoutSolutionDtoGUID();
        if (HouseLayoutSolutionDtoGUID != null) {
            stmt.bindString(3, HouseLayoutSolutionDtoGUID);
        }
 
        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(4, Name);
        }
 
        String RoomTypeCode = entity.getRoomTypeCode();
        if (RoomTypeCode != null) {
            stmt.bindString(5, RoomTypeCode);
        }
 
        Integer RoomStyleID = entity.getRoomStyleID();
        if (RoomStyleID != null) {
            stmt.bindLong(6, RoomStyleID);
        }
 
        String RoomGroupProductJson = entity.getRoomGroupProductJson();
        if (RoomGroupProductJson != null) {
            stmt.bindString(7, RoomGroupProductJson);
        }
 
        String ProductIDs = entity.getProductIDs();
        if (ProductIDs != null) {
            stmt.bindString(8, ProductIDs);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so nothing is read and null is returned.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public RoomInSolutionDto readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column. At offset 0, ID is column 0
        // and ProductIDs is column 7; at offset 8 they are columns 8 and 15. RoomStyleID at
        // position 5 is read with getInt only after an isNull check, so NULL stays null. Argument
        // order must match the RoomInSolutionDto constructor.
        RoomInSolutionDto entity = new RoomInSolutionDto(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // RoomGUID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // HouseLayoutSolutionDtoGUID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // Name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // RoomTypeCode
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // RoomStyleID
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // RoomGroupProductJson
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7) // ProductIDs
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RoomInSolutionDto entity, int offset) {
        // Overwrites every field of an existing entity from the row with the same mapping, and
        // NULL columns set fields to null.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRoomGUID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setHouseLayoutSolutionDtoGUID(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setRoomTypeCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // The isNull check keeps a NULL RoomStyleID as null, since getInt returns a primitive that
        // cannot signal a missing value.
        entity.setRoomStyleID(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setRoomGroupProductJson(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setProductIDs(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(RoomInSolutionDto entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(RoomInSolutionDto entity) {
        // The entity has no key, so null is returned.
        return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(RoomInSolutionDto entity) {
        // Always false, since the entity has no key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true, which tells AbstractDao that this entity type allows updates.
        return true;
    }

}
