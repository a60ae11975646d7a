/*
 * Maps BoDaXianDto objects to rows of the BoDaXianDto SQLite table through the hooks that
 * greenDAO's AbstractDao calls to insert, update, load and key entities. Writing goes through
 * bindValues, which fills statement parameters 1 to 11 in column order. Reading goes through
 * readKey and the two readEntity overloads, which take cursor columns from a caller-supplied
 * offset in that same order. The Properties ordinals, the CREATE TABLE column list, the bind
 * indexes (ordinal plus one) and the cursor offsets must stay aligned, so adding or moving a
 * column means editing each of them together. Rows are keyed by the entity's own string GUID
 * rather than by a database-assigned id.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.BoDaXianDto;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "BoDaXianDto".
*/
public class BoDaXianDtoDao extends AbstractDao<BoDaXianDto, String> {

    /**
     * Matches the quoted table name used in createTable and dropTable, so a rename must touch all
     * three.
     */
    public static final String TABLENAME = "BoDaXianDto";

    /**
     * Properties of entity BoDaXianDto.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the only property whose primary-key flag (fourth argument) is true, and
         * each ordinal is the column's position in a row read at offset 0.
         */
        public final static Property GUID = new Property(0, String.class, "GUID", true, "GUID");
        public final static Property ProductID = new Property(1, Integer.class, "ProductID", false, "ProductID");
        public final static Property RoomGUID = new Property(2, String.class, "RoomGUID", false, "RoomGUID");
        /**
         * Width, Area and DistanceWall are primitive doubles, so their columns are NOT NULL and
         * they are bound and read without null checks.
         */
        public final static Property Width = new Property(3, double.class, "Width", false, "Width");
        public final static Property BoDaXianTexGUID = new Property(4, String.class, "BoDaXianTexGUID", false, "BoDaXianTexGUID");
        public final static Property FloorTexGUID = new Property(5, String.class, "FloorTexGUID", false, "FloorTexGUID");
        public final static Property MyType = new Property(6, Integer.class, "MyType", false, "MyType");
        public final static Property Area = new Property(7, double.class, "Area", false, "Area");
        public final static Property DistanceWall = new Property(8, double.class, "DistanceWall", false, "DistanceWall");
        public final static Property BoDaXianWalls = new Property(9, String.class, "BoDaXianWalls", false, "BoDaXianWalls");
        public final static Property BoDaXianPoints = new Property(10, String.class, "BoDaXianPoints", false, "BoDaXianPoints");
    }


    public BoDaXianDtoDao(DaoConfig config) {
        super(config);
    }
    
    public BoDaXianDtoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true this runs CREATE TABLE IF NOT EXISTS "BoDaXianDto" (...), so
        // calling it on a database that already has the table does nothing instead of raising an
        // SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"BoDaXianDto\" (" + //
                "\"GUID\" TEXT PRIMARY KEY NOT NULL ," + // 0: GUID
                "\"ProductID\" INTEGER," + // 1: ProductID
                "\"RoomGUID\" TEXT," + // 2: RoomGUID
                "\"Width\" REAL NOT NULL ," + // 3: Width
                "\"BoDaXianTexGUID\" TEXT," + // 4: BoDaXianTexGUID
                "\"FloorTexGUID\" TEXT," + // 5: FloorTexGUID
                "\"MyType\" INTEGER," + // 6: MyType
                "\"Area\" REAL NOT NULL ," + // 7: Area
                "\"DistanceWall\" REAL NOT NULL ," + // 8: DistanceWall
                "\"BoDaXianWalls\" TEXT," + // 9: BoDaXianWalls
                "\"BoDaXianPoints\" TEXT);"); // 10: BoDaXianPoints
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false the SQL is DROP TABLE "BoDaXianDto", which fails when the table is
        // absent; true adds IF EXISTS so that case does nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"BoDaXianDto\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, BoDaXianDto entity) {
        // Clearing first matters because a statement can be reused: a nullable field skipped below
        // then stays SQL NULL instead of keeping the previous entity's value.
        stmt.clearBindings();
        // GUID is bound with no null check, so it must be set before the entity is written; it
        // feeds the NOT NULL primary key.
        stmt.bindString(1, entity.getGUID());
 
        // Boxed fields are bound only when present; for example, a null ProductID leaves parameter
        // 2 unbound, and the row stores NULL.
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(2, ProductID);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(3, RoomGUID);
        }
        // Primitive doubles are always bound, so a Width that was never set is stored as 0.0, not
        // NULL.
        stmt.bindDouble(4, entity.getWidth());
 
        String BoDaXianTexGUID = entity.getBoDaXianTexGUID();
        if (BoDaXianTexGUID != null) {
            stmt.bindString(5, BoDaXianTexGUID);
        }
 
        String FloorTexGUID = entity.getFloorTexGUID();
        if (FloorTexGUID != null) {
            stmt.bindString(6, FloorTexGUID);
        }
 
        Integer MyType = entity.getMyType();
        if (MyType != null) {
            stmt.bindLong(7, MyType);
        }
        stmt.bindDouble(8, entity.getArea());
        stmt.bindDouble(9, entity.getDistanceWall());
 
        String BoDaXianWalls = entity.getBoDaXianWalls();
        if (BoDaXianWalls != null) {
            stmt.bindString(10, BoDaXianWalls);
        }
 
        String BoDaXianPoints = entity.getBoDaXianPoints();
        if (BoDaXianPoints != null) {
            stmt.bindString(11, BoDaXianPoints);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for the plain Android statement type; both must keep
     * the same indexes and null rules, or rows would differ depending on which path wrote them.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, BoDaXianDto entity) {
        stmt.clearBindings();
        stmt.bindString(1, entity.getGUID());
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(2, ProductID);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(3, RoomGUID);
        }
        stmt.bindDouble(4, entity.getWidth());
 
        String BoDaXianTexGUID = entity.getBoDaXianTexGUID();
        if (BoDaXianTexGUID != null) {
            stmt.bindString(5, BoDaXianTexGUID);
        }
 
        String FloorTexGUID = entity.getFloorTexGUID();
        if (FloorTexGUID != null) {
            stmt.bindString(6, FloorTexGUID);
        }
 
        Integer MyType = entity.getMyType();
        if (MyType != null) {
            stmt.bindLong(7, MyType);
        }
        stmt.bindDouble(8, entity.getArea());
        stmt.bindDouble(9, entity.getDistanceWall());
 
        String BoDaXianWalls = entity.getBoDaXianWalls();
        if (BoDaXianWalls != null) {
            stmt.bindString(10, BoDaXianWalls);
        }
 
        String BoDaXianPoints = entity.getBoDaXianPoints();
        if (BoDaXianPoints != null) {
            stmt.bindString(11, BoDaXianPoints);
        }
    }

    @Override
    public String readKey(Cursor cursor, int offset) {
        // The key is the GUID text in the first column of the slice that starts at offset.
        return cursor.getString(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public BoDaXianDto readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the columns starting at offset, which lets the caller read it
        // out of a wider row. Nullable columns go through isNull so SQL NULL becomes Java null;
        // the three REAL NOT NULL columns skip that check.
        BoDaXianDto entity = new BoDaXianDto( //
            cursor.getString(offset + 0), // GUID
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // ProductID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // RoomGUID
            cursor.getDouble(offset + 3), // Width
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // BoDaXianTexGUID
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // FloorTexGUID
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // MyType
            cursor.getDouble(offset + 7), // Area
            cursor.getDouble(offset + 8), // DistanceWall
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // BoDaXianWalls
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10) // BoDaXianPoints
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, BoDaXianDto entity, int offset) {
        // Refills an existing entity in place with the same column order as the constructor call
        // above, so the two overloads must change together.
        entity.setGUID(cursor.getString(offset + 0));
        entity.setProductID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setRoomGUID(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setWidth(cursor.getDouble(offset + 3));
        entity.setBoDaXianTexGUID(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setFloorTexGUID(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setMyType(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setArea(cursor.getDouble(offset + 7));
        entity.setDistanceWall(cursor.getDouble(offset + 8));
        entity.setBoDaXianWalls(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setBoDaXianPoints(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final String updateKeyAfterInsert(BoDaXianDto entity, long rowId) {
        // The rowId from SQLite is ignored because the key is the entity's own GUID, which is
        // returned unchanged.
        return entity.getGUID();
    }
    
    /** @inheritdoc */
    @Override
    public String getKey(BoDaXianDto entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getGUID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(BoDaXianDto entity) {
        // Unlike getKey, this dereferences entity directly, so it expects a non-null entity; an
        // entity without a GUID reports no key.
        return entity.getGUID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao update and refresh stored rows of this entity.
        return true;
    }
    
}
