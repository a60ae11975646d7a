/*
 * Maps LRoomDto objects to rows of the SQLite table LRoomDto for greenDAO: it creates and drops
 * the table, binds an entity's 24 fields into insert or update statements, and rebuilds entities
 * from cursor rows. Each field has one fixed position, which is shared by the Properties ordinals,
 * the column order in createTable, the bind indexes (ordinal plus one) and the cursor reads
 * (offset plus ordinal), so adding or moving a column means changing all four together. Nullable
 * fields are stored as SQL NULL and read back as Java null, while the four double fields are
 * always stored and read as numbers. The PrimaryID column holds the key; when it is null on
 * insert, SQLite picks a row id and updateKeyAfterInsert copies it back into the entity.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.LRoomDto;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "LRoomDto".
*/
public class LRoomDtoDao extends AbstractDao<LRoomDto, Long> {

    /**
     * Table name used in the SQL below; createTable and dropTable repeat it as a literal, so
     * renaming the table means editing those strings too.
     */
    public static final String TABLENAME = "LRoomDto";

    /**
     * Properties of entity LRoomDto.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes, in order, the ordinal, Java type, property name, primary-key flag
         * and column name; PrimaryID is the only entry with the flag set, and in every entry the
         * property name equals the column name.
         */
        public final static Property PrimaryID = new Property(0, Long.class, "PrimaryID", true, "PrimaryID");
        /**
         * Ordinal 1 is the column read at cursor offset + 1 and bound at statement index 2; the
         * same shift of one between ordinal and bind index holds for every entry.
         */
        public final static Property Id = new Property(1, String.class, "id", false, "id");
        public final static Property GUID = new Property(2, String.class, "gUID", false, "gUID");
        public final static Property HouseLayoutSolutionDtoGUID = new Property(3, String.class, "HouseLayoutSolutionDtoGUID", false, "HouseLayoutSolutionDtoGUID");
        public final static Property Name = new Property(4, String.class, "name", false, "name");
        public final static Property RomeTypeCode = new Property(5, String.class, "romeTypeCode", false, "romeTypeCode");
        public final static Property RoomSize = new Property(6, String.class, "roomSize", false, "roomSize");
        public final static Property CeilingTextureID = new Property(7, String.class, "ceilingTextureID", false, "ceilingTextureID");
        public final static Property CeilingTextureDownloadURL = new Property(8, String.class, "ceilingTextureDownloadURL", false, "ceilingTextureDownloadURL");
        public final static Property CeilingTextureColor = new Property(9, String.class, "ceilingTextureColor", false, "ceilingTextureColor");
        public final static Property FloorTextureID = new Property(10, String.class, "floorTextureID", false, "floorTextureID");
        public final static Property FloorTextureDownloadURL = new Property(11, String.class, "floorTextureDownloadURL", false, "floorTextureDownloadURL");
        public final static Property FloorTextureColor = new Property(12, String.class, "floorTextureColor", false, "floorTextureColor");
        public final static Property FloorCategoryID = new Property(13, String.class, "floorCategoryID", false, "floorCategoryID");
        /**
         * Declared as Integer rather than int, so a missing style can stay null and is stored as
         * SQL NULL.
         */
        public final static Property RoomStyleID = new Property(14, Integer.class, "roomStyleID", false, "roomStyleID");
        /**
         * Amount, FloorMaterialArea, CeilingMaterialArea and CrossedAmount use primitive double,
         * which matches their NOT NULL REAL columns, and none of the four can hold null.
         */
        public final static Property Amount = new Property(15, double.class, "amount", false, "amount");
        public final static Property FloorMaterialArea = new Property(16, double.class, "floorMaterialArea", false, "floorMaterialArea");
        public final static Property CeilingMaterialArea = new Property(17, double.class, "ceilingMaterialArea", false, "ceilingMaterialArea");
        public final static Property CeilingTexGUID = new Property(18, String.class, "CeilingTexGUID", false, "CeilingTexGUID");
        public final static Property FloorTexGUID = new Property(19, String.class, "FloorTexGUID", false, "FloorTexGUID");
        public final static Property CrossedAmount = new Property(20, double.class, "CrossedAmount", false, "CrossedAmount");
        public final static Property RoomGroupProductJson = new Property(21, String.class, "RoomGroupProductJson", false, "RoomGroupProductJson");
        public final static Property ProductIDs = new Property(22, String.class, "ProductIDs", false, "ProductIDs");
        /**
         * Ordinal 23 is the last one, so the table has 24 columns and the statements bind indexes
         * 1 through 24.
         */
        public final static Property YZ2CDisplayIntroduction = new Property(23, String.class, "YZ2CDisplayIntroduction", false, "YZ2CDisplayIntroduction");
    }


    /**
     * Constructor without a DaoSession, so the base class holds no session reference.
     */
    public LRoomDtoDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Constructor that also hands the DaoSession to the base class.
     */
    public LRoomDtoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement begins CREATE TABLE IF NOT EXISTS "LRoomDto" and
        // does nothing when the table exists; with false it fails if the table is already there.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Column names are quoted so mixed-case names such as gUID keep their case; PrimaryID as
        // INTEGER PRIMARY KEY becomes the SQLite row id, and the four REAL columns are NOT NULL
        // because their Java fields are primitive doubles.
        db.execSQL("CREATE TABLE " + constraint + "\"LRoomDto\" (" + //
                "\"PrimaryID\" INTEGER PRIMARY KEY ," + // 0: PrimaryID
                "\"id\" TEXT," + // 1: id
                "\"gUID\" TEXT," + // 2: gUID
                "\"HouseLayoutSolutionDtoGUID\" TEXT," + // 3: HouseLayoutSolutionDtoGUID
                "\"name\" TEXT," + // 4: name
                "\"romeTypeCode\" TEXT," + // 5: romeTypeCode
                "\"roomSize\" TEXT," + // 6: roomSize
                "\"ceilingTextureID\" TEXT," + // 7: ceilingTextureID
                "\"ceilingTextureDownloadURL\" TEXT," + // 8: ceilingTextureDownloadURL
                "\"ceilingTextureColor\" TEXT," + // 9: ceilingTextureColor
                "\"floorTextureID\" TEXT," + // 10: floorTextureID
                "\"floorTextureDownloadURL\" TEXT," + // 11: floorTextureDownloadURL
                "\"floorTextureColor\" TEXT," + // 12: floorTextureColor
                "\"floorCategoryID\" TEXT," + // 13: floorCategoryID
                "\"roomStyleID\" INTEGER," + // 14: roomStyleID
                "\"amount\" REAL NOT NULL ," + // 15: amount
                "\"floorMaterialArea\" REAL NOT NULL ," + // 16: floorMaterialArea
                "\"ceilingMaterialArea\" REAL NOT NULL ," + // 17: ceilingMaterialArea
                "\"CeilingTexGUID\" TEXT," + // 18: CeilingTexGUID
                "\"FloorTexGUID\" TEXT," + // 19: FloorTexGUID
                "\"CrossedAmount\" REAL NOT NULL ," + // 20: CrossedAmount
                "\"RoomGroupProductJson\" TEXT," + // 21: RoomGroupProductJson
                "\"ProductIDs\" TEXT," + // 22: ProductIDs
                "\"YZ2CDisplayIntroduction\" TEXT);"); // 23: YZ2CDisplayIntroduction
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // For example, ifExists false gives DROP TABLE "LRoomDto", which fails if the table is
        // missing, while true makes the drop succeed quietly in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LRoomDto\"";
        db.execSQL(sql);
    }

    /**
     * Binds one entity into a prepared insert or update statement through greenDAO's Database
     * abstraction; the SQLiteStatement overload below does the same work and must stay identical
     * to it.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, LRoomDto entity) {
        // Clearing first matters because a statement can be reused: a null field skips its bind,
        // and without this reset it would keep the previous entity's value instead of becoming
        // NULL.
        stmt.clearBindings();
 
        // A null PrimaryID leaves index 1 unbound, so the insert sends NULL and SQLite assigns a
        // new row id.
        Long PrimaryID = entity.getPrimaryID();
        if (PrimaryID != null) {
            stmt.bindLong(1, PrimaryID);
        }
 
        String id = entity.getId();
        if (id != null) {
            // Bind indexes are 1-based, one above the Property ordinal: id is ordinal 1 and binds
            // at index 2.
            stmt.bindString(2, id);
        }
 
        String gUID = entity.getGUID();
        if (gUID != null) {
            stmt.bindString(3, gUID);
        }
 
        String HouseLayoutSolutionDtoGUID = entity.getHouseLayoutSolutionDtoGUID();
        if (HouseLayoutSolutionDtoGUID != null) {
            stmt.bindString(4, HouseLayoutSolutionDtoGUID);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        String romeTypeCode = entity.getRomeTypeCode();
        if (romeTypeCode != null) {
            stmt.bindString(6, romeTypeCode);
        }
 
        String roomSize = entity.getRoomSize();
        if (roomSize != null) {
            stmt.bindString(7, roomSize);
        }
 
        String ceilingTextureID = entity.getCeilingTextureID();
        if (ceilingTextureID != null) {
            stmt.bindString(8, ceilingTextureID);
        }
 
        String ceilingTextureDownloadURL = entity.getCeilingTextureDownloadURL();
        if (ceilingTextureDownloadURL != null) {
            stmt.bindString(9, ceilingTextureDownloadURL);
        }
 
        String ceilingTextureColor = entity.getCeilingTextureColor();
        if (ceilingTextureColor != null) {
            stmt.bindString(10, ceilingTextureColor);
        }
 
        String floorTextureID = entity.getFloorTextureID();
        if (floorTextureID != null) {
            stmt.bindString(11, floorTextureID);
        }
 
        String floorTextureDownloadURL = entity.getFloorTextureDownloadURL();
        if (floorTextureDownloadURL != null) {
            stmt.bindString(12, floorTextureDownloadURL);
        }
 
        String floorTextureColor = entity.getFloorTextureColor();
        if (floorTextureColor != null) {
            stmt.bindString(13, floorTextureColor);
        }
 
        String floorCategoryID = entity.getFloorCategoryID();
        if (floorCategoryID != null) {
            stmt.bindString(14, floorCategoryID);
        }
 
        Integer roomStyleID = entity.getRoomStyleID();
        if (roomStyleID != null) {
            // The Integer is widened to long for bindLong, matching the INTEGER column; readEntity
            // narrows it back with getInt.
            stmt.bindLong(15, roomStyleID);
        }
        // The doubles are bound with no null check, so amount, floorMaterialArea and
        // ceilingMaterialArea get a value on every save, as their NOT NULL columns require.
        stmt.bindDouble(16, entity.getAmount());
        stmt.bindDouble(17, entity.getFloorMaterialArea());
        stmt.bindDouble(18, entity.getCeilingMaterialArea());
 
        String CeilingTexGUID = entity.getCeilingTexGUID();
        if (CeilingTexGUID != null) {
            stmt.bindString(19, CeilingTexGUID);
        }
 
        String FloorTexGUID = entity.getFloorTexGUID();
        if (FloorTexGUID != null) {
            stmt.bindString(20, FloorTexGUID);
        }
        // CrossedAmount sits between string columns but is bound like the other doubles, at index
        // 21 for ordinal 20.
        stmt.bindDouble(21, entity.getCrossedAmount());
 
        String RoomGroupProductJson = entity.getRoomGroupProductJson();
        if (RoomGroupProductJson != null) {
            stmt.bindString(22, RoomGroupProductJson);
        }
 
        String ProductIDs = entity.getProductIDs();
        if (ProductIDs != null) {
            stmt.bindString(23, ProductIDs);
        }
 
        String YZ2CDisplayIntroduction = entity.getYZ2CDisplayIntroduction();
        if (YZ2CDisplayIntroduction != null) {
            // Index 24 is the last column; a new column would bind at 25 here and in the overload
            // below.
            stmt.bindString(24, YZ2CDisplayIntroduction);
        }
    }

    /**
     * Same binding as the Database overload above, but for a raw Android SQLiteStatement; indexes
     * and null handling must match it line for line.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, LRoomDto entity) {
        // Reset for the same reason as in the other overload: any skipped null field must end up
        // NULL, not keep an earlier value.
        stmt.clearBindings();
 
        Long PrimaryID = entity.getPrimaryID();
        if (PrimaryID != null) {
            stmt.bindLong(1, PrimaryID);
        }
 
        String id = entity.getId();
        if (id != null) {
            stmt.bindString(2, id);
        }
 
        String gUID = entity.getGUID();
        if (gUID != null) {
            stmt.bindString(3, gUID);
        }
 
        String HouseLayoutSolutionDtoGUID = entity.getHouseLayoutSolutionDtoGUID();
        if (HouseLayoutSolutionDtoGUID != null) {
            stmt.bindString(4, HouseLayoutSolutionDtoGUID);
        }
 
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(5, name);
        }
 
        String romeTypeCode = entity.getRomeTypeCode();
        if (romeTypeCode != null) {
            stmt.bindString(6, romeTypeCode);
        }
 
        String roomSize = entity.getRoomSize();
        if (roomSize != null) {
            stmt.bindString(7, roomSize);
        }
 
        String ceilingTextureID = entity.getCeilingTextureID();
        if (ceilingTextureID != null) {
            stmt.bindString(8, ceilingTextureID);
        }
 
        String ceilingTextureDownloadURL = entity.getCeilingTextureDownloadURL();
        if (ceilingTextureDownloadURL != null) {
            stmt.bindString(9, ceilingTextureDownloadURL);
        }
 
        String ceilingTextureColor = entity.getCeilingTextureColor();
        if (ceilingTextureColor != null) {
            stmt.bindString(10, ceilingTextureColor);
        }
 
        String floorTextureID = entity.getFloorTextureID();
        if (floorTextureID != null) {
            stmt.bindString(11, floorTextureID);
        }
 
        String floorTextureDownloadURL = entity.getFloorTextureDownloadURL();
        if (floorTextureDownloadURL != null) {
            stmt.bindString(12, floorTextureDownloadURL);
        }
 
        String floorTextureColor = entity.getFloorTextureColor();
        if (floorTextureColor != null) {
            stmt.bindString(13, floorTextureColor);
        }
 
        String floorCategoryID = entity.getFloorCategoryID();
        if (floorCategoryID != null) {
            stmt.bindString(14, floorCategoryID);
        }
 
        Integer roomStyleID = entity.getRoomStyleID();
        if (roomStyleID != null) {
            stmt.bindLong(15, roomStyleID);
        }
        stmt.bindDouble(16, entity.getAmount());
        stmt.bindDouble(17, entity.getFloorMaterialArea());
        stmt.bindDouble(18, entity.getCeilingMaterialArea());
 
        String CeilingTexGUID = entity.getCeilingTexGUID();
        if (CeilingTexGUID != null) {
            stmt.bindString(19, CeilingTexGUID);
        }
 
        String FloorTexGUID = entity.getFloorTexGUID();
        if (FloorTexGUID != null) {
            stmt.bindString(20, FloorTexGUID);
        }
        stmt.bindDouble(21, entity.getCrossedAmount());
 
        String RoomGroupProductJson = entity.getRoomGroupProductJson();
        if (RoomGroupProductJson != null) {
            stmt.bindString(22, RoomGroupProductJson);
        }
 
        String ProductIDs = entity.getProductIDs();
        if (ProductIDs != null) {
            stmt.bindString(23, ProductIDs);
        }
 
        String YZ2CDisplayIntroduction = entity.getYZ2CDisplayIntroduction();
        if (YZ2CDisplayIntroduction != null) {
            stmt.bindString(24, YZ2CDisplayIntroduction);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column; offset is where this entity's columns start in the cursor, so
        // with offset 0 the key is column 0 and with offset 5 it is column 5. A NULL column yields
        // null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LRoomDto readEntity(Cursor cursor, int offset) {
        // Arguments are positional, so their order must follow the LRoomDto constructor's
        // parameters exactly; each nullable column is checked with isNull first because getLong,
        // getInt and getString alone cannot signal NULL as a boxed null for the numeric types,
        // while the double columns skip the check since the table declares them NOT NULL.
        LRoomDto entity = new LRoomDto( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // PrimaryID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // id
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // gUID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // HouseLayoutSolutionDtoGUID
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // name
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // romeTypeCode
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // roomSize
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // ceilingTextureID
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // ceilingTextureDownloadURL
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // ceilingTextureColor
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // floorTextureID
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // floorTextureDownloadURL
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // floorTextureColor
            cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13), // floorCategoryID
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // roomStyleID
            cursor.getDouble(offset + 15), // amount
            cursor.getDouble(offset + 16), // floorMaterialArea
            cursor.getDouble(offset + 17), // ceilingMaterialArea
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // CeilingTexGUID
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // FloorTexGUID
            cursor.getDouble(offset + 20), // CrossedAmount
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // RoomGroupProductJson
            cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22), // ProductIDs
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23) // YZ2CDisplayIntroduction
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LRoomDto entity, int offset) {
        // Fills an existing object instead of allocating one, overwriting every field including
        // the key, so a NULL column replaces the old value with null rather than leaving it in
        // place.
        entity.setPrimaryID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setGUID(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHouseLayoutSolutionDtoGUID(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRomeTypeCode(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setRoomSize(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCeilingTextureID(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setCeilingTextureDownloadURL(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCeilingTextureColor(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setFloorTextureID(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setFloorTextureDownloadURL(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setFloorTextureColor(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        entity.setFloorCategoryID(cursor.isNull(offset + 13) ? null : cursor.getString(offset + 13));
        // roomStyleID is read with getInt, the narrowing counterpart of the bindLong used when
        // saving.
        entity.setRoomStyleID(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        // The doubles are read directly without a null check, matching their NOT NULL columns.
        entity.setAmount(cursor.getDouble(offset + 15));
        entity.setFloorMaterialArea(cursor.getDouble(offset + 16));
        entity.setCeilingMaterialArea(cursor.getDouble(offset + 17));
        entity.setCeilingTexGUID(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setFloorTexGUID(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCrossedAmount(cursor.getDouble(offset + 20));
        entity.setRoomGroupProductJson(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setProductIDs(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
        // Offset + 23 is the last column this entity owns; anything further right in the cursor
        // belongs to other data.
        entity.setYZ2CDisplayIntroduction(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(LRoomDto entity, long rowId) {
        // rowId is the id SQLite gave the inserted row; storing it in the entity lets getKey and
        // hasKey see it afterwards, and the same value is returned as the key.
        entity.setPrimaryID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(LRoomDto entity) {
        // A null entity gives a null key instead of throwing; otherwise the result is PrimaryID,
        // which stays null until the entity is inserted or given an id.
        if(entity != null) {
            return entity.getPrimaryID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(LRoomDto entity) {
        // True once the entity has a PrimaryID, whether set by the caller or written back after
        // insert; unlike getKey, this calls the getter directly, so the argument must not be null.
        return entity.getPrimaryID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that entities of this type may be changed after
        // creation, which the key write-back in updateKeyAfterInsert and the in-place readEntity
        // both depend on.
        return true;
    }
    
}
