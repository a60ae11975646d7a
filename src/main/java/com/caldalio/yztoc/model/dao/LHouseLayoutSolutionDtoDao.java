/*
 * Stores LHouseLayoutSolutionDto objects in their own SQLite table, with the same 27 columns,
 * types and key as the HouseLayoutSolutionDto table but under the name LHouseLayoutSolutionDto, so
 * rows in the two tables are independent. Through greenDAO's AbstractDao, createTable and
 * dropTable handle the schema, the two bindValues overloads fill insert and update statements, and
 * readKey and the two readEntity methods rebuild keys and objects from cursor rows.
 * updateKeyAfterInsert records the row id SQLite hands out. Properties ordinals, CREATE TABLE
 * order, bind indexes and cursor offsets all encode one column order and have to be edited
 * together.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.LHouseLayoutSolutionDto;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "LHouseLayoutSolutionDto".
*/
public class LHouseLayoutSolutionDtoDao extends AbstractDao<LHouseLayoutSolutionDto, Long> {

    /**
     * Table name used in createTable and dropTable; it is separate from the HouseLayoutSolutionDto
     * table, so the same SolutionID can exist in both.
     */
    public static final String TABLENAME = "LHouseLayoutSolutionDto";

    /**
     * Properties of entity LHouseLayoutSolutionDto.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Primary key at ordinal 0; as a Long it holds the full 64-bit row id, while the other
         * numeric properties are Integer.
         */
        public final static Property SolutionID = new Property(0, Long.class, "SolutionID", true, "SolutionID");
        public final static Property SolutionGUID = new Property(1, String.class, "SolutionGUID", false, "SolutionGUID");
        /**
         * RoomID has ordinal 2: it is read from offset + 2 and bound at parameter 3, the one-based
         * index being ordinal plus one.
         */
        public final static Property RoomID = new Property(2, Integer.class, "RoomID", false, "RoomID");
        public final static Property RoomGUID = new Property(3, String.class, "RoomGUID", false, "RoomGUID");
        /**
         * SolutionName ordinal 4: parameter 5 on write, offset + 4 on read.
         */
        public final static Property SolutionName = new Property(4, String.class, "SolutionName", false, "SolutionName");
        /**
         * RoomType and SolutionDecorationStyle are Integer columns; this class checks no meaning
         * or range for their values.
         */
        public final static Property RoomType = new Property(5, Integer.class, "RoomType", false, "RoomType");
        public final static Property SolutionDecorationStyle = new Property(6, Integer.class, "SolutionDecorationStyle", false, "SolutionDecorationStyle");
        /**
         * URL fields such as SmallImageUrl and JsonUrl are plain TEXT; nothing here checks their
         * format.
         */
        public final static Property SmallImageUrl = new Property(7, String.class, "SmallImageUrl", false, "SmallImageUrl");
        public final static Property IsCustomerFavourite = new Property(8, Integer.class, "IsCustomerFavourite", false, "IsCustomerFavourite");
        public final static Property IsLikedByCustomer = new Property(9, Integer.class, "IsLikedByCustomer", false, "IsLikedByCustomer");
        /**
         * FavoriteCount and LikedCount are stored counts; this class only copies them and never
         * computes or increments them.
         */
        public final static Property FavoriteCount = new Property(10, Integer.class, "FavoriteCount", false, "FavoriteCount");
        public final static Property LikedCount = new Property(11, Integer.class, "LikedCount", false, "LikedCount");
        public final static Property JsonUrl = new Property(12, String.class, "JsonUrl", false, "JsonUrl");
        /**
         * Constant IsUpload refers to the property and column isUpload; use the constant in
         * QueryBuilder conditions.
         */
        public final static Property IsUpload = new Property(13, Integer.class, "isUpload", false, "isUpload");
        public final static Property DownloadStatus = new Property(14, Integer.class, "DownloadStatus", false, "DownloadStatus");
        public final static Property Status = new Property(15, Integer.class, "Status", false, "Status");
        public final static Property ProviderVersion = new Property(16, Integer.class, "ProviderVersion", false, "ProviderVersion");
        /**
         * CustomerID is an INTEGER column without any foreign-key clause in createTable.
         */
        public final static Property CustomerID = new Property(17, Integer.class, "CustomerID", false, "CustomerID");
        public final static Property PackageVersion = new Property(18, Integer.class, "PackageVersion", false, "PackageVersion");
        /**
         * PackAllSize is an Integer read back with getInt, so it holds at most Integer.MAX_VALUE.
         */
        public final static Property PackAllSize = new Property(19, Integer.class, "PackAllSize", false, "PackAllSize");
        /**
         * The two time columns are TEXT, so comparisons on them in queries are string comparisons.
         */
        public final static Property CreateTime = new Property(20, String.class, "CreateTime", false, "CreateTime");
        public final static Property UpdateTime = new Property(21, String.class, "UpdateTime", false, "UpdateTime");
        /**
         * statusLoad keeps its lower-case spelling in the column name as well as the property
         * name.
         */
        public final static Property StatusLoad = new Property(22, Integer.class, "statusLoad", false, "statusLoad");
        public final static Property RoomVersion = new Property(23, Integer.class, "RoomVersion", false, "RoomVersion");
        /**
         * IsFromHouseLibrary is INTEGER and read with getInt, so any whole number that fits an int
         * can round-trip.
         */
        public final static Property IsFromHouseLibrary = new Property(24, Integer.class, "IsFromHouseLibrary", false, "IsFromHouseLibrary");
        public final static Property DetailedList = new Property(25, String.class, "DetailedList", false, "DetailedList");
        /**
         * RoomName is the last column, ordinal 26, which makes 27 columns and bind indexes 1 to
         * 27.
         */
        public final static Property RoomName = new Property(26, String.class, "RoomName", false, "RoomName");
    }


    /**
     * Both constructors forward to AbstractDao; the second also hands over the owning DaoSession.
     */
    public LHouseLayoutSolutionDtoDao(DaoConfig config) {
        super(config);
    }
    
    public LHouseLayoutSolutionDtoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Example: ifNotExists false gives CREATE TABLE "LHouseLayoutSolutionDto" (...), which
        // fails if the table is already there; true inserts IF NOT EXISTS and makes the call
        // repeatable.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only SolutionID carries a constraint, so every other column takes NULL, which the
        // skipped bindings in bindValues depend on.
        db.execSQL("CREATE TABLE " + constraint + "\"LHouseLayoutSolutionDto\" (" + //
                "\"SolutionID\" INTEGER PRIMARY KEY ," + // 0: SolutionID
                "\"SolutionGUID\" TEXT," + // 1: SolutionGUID
                "\"RoomID\" INTEGER," + // 2: RoomID
                "\"RoomGUID\" TEXT," + // 3: RoomGUID
                "\"SolutionName\" TEXT," + // 4: SolutionName
                "\"RoomType\" INTEGER," + // 5: RoomType
                "\"SolutionDecorationStyle\" INTEGER," + // 6: SolutionDecorationStyle
                "\"SmallImageUrl\" TEXT," + // 7: SmallImageUrl
                "\"IsCustomerFavourite\" INTEGER," + // 8: IsCustomerFavourite
                "\"IsLikedByCustomer\" INTEGER," + // 9: IsLikedByCustomer
                "\"FavoriteCount\" INTEGER," + // 10: FavoriteCount
                "\"LikedCount\" INTEGER," + // 11: LikedCount
                "\"JsonUrl\" TEXT," + // 12: JsonUrl
                "\"isUpload\" INTEGER," + // 13: isUpload
                "\"DownloadStatus\" INTEGER," + // 14: DownloadStatus
                "\"Status\" INTEGER," + // 15: Status
                "\"ProviderVersion\" INTEGER," + // 16: ProviderVersion
                "\"CustomerID\" INTEGER," + // 17: CustomerID
                "\"PackageVersion\" INTEGER," + // 18: PackageVersion
                "\"PackAllSize\" INTEGER," + // 19: PackAllSize
                "\"CreateTime\" TEXT," + // 20: CreateTime
                "\"UpdateTime\" TEXT," + // 21: UpdateTime
                "\"statusLoad\" INTEGER," + // 22: statusLoad
                "\"RoomVersion\" INTEGER," + // 23: RoomVersion
                "\"IsFromHouseLibrary\" INTEGER," + // 24: IsFromHouseLibrary
                "\"DetailedList\" TEXT," + // 25: DetailedList
                "\"RoomName\" TEXT);"); // 26: RoomName
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true this is DROP TABLE IF EXISTS "LHouseLayoutSolutionDto", harmless when
        // the table is absent; with false, a missing table is an SQLite error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LHouseLayoutSolutionDto\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LHouseLayoutSolutionDto entity) {
        // Resetting all parameters before binding ensures a null field ends up as SQL NULL.
        // Otherwise a reused statement would still carry the value the previous entity bound at
        // that index.
        stmt.clearBindings();
 
        Long SolutionID = entity.getSolutionID();
        if (SolutionID != null) {
            // A null SolutionID leaves parameter 1 unbound, so the INTEGER PRIMARY KEY gets a new
            // row id from SQLite, e.g. 40, which updateKeyAfterInsert then writes back. A non-null
            // value is inserted as that exact key.
            stmt.bindLong(1, SolutionID);
        }
 
        String SolutionGUID = entity.getSolutionGUID();
        if (SolutionGUID != null) {
            // Strings bind by value and only null is skipped, so an empty SolutionGUID is stored
            // as empty text.
            stmt.bindString(2, SolutionGUID);
        }
 
        Integer RoomID = entity.getRoomID();
        if (RoomID != null) {
            // Integer values are widened to long by bindLong and come back through getInt without
            // loss, since they started as ints.
            stmt.bindLong(3, RoomID);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(4, RoomGUID);
        }
 
        String SolutionName = entity.getSolutionName();
        if (SolutionName != null) {
            stmt.bindString(5, SolutionName);
        }
 
        Integer RoomType = entity.getRoomType();
        if (RoomType != null) {
            stmt.bindLong(6, RoomType);
        }
 
        Integer SolutionDecorationStyle = entity.getSolutionDecorationStyle();
        if (SolutionDecorationStyle != null) {
            stmt.bindLong(7, SolutionDecorationStyle);
        }
 
        String SmallImageUrl = entity.getSmallImageUrl();
        if (SmallImageUrl != null) {
            stmt.bindString(8, SmallImageUrl);
        }
 
        Integer IsCustomerFavourite = entity.getIsCustomerFavourite();
        if (IsCustomerFavourite != null) {
            // A null flag is written as NULL and readEntity restores null, keeping unset apart
            // from 0.
            stmt.bindLong(9, IsCustomerFavourite);
        }
 
        Integer IsLikedByCustomer = entity.getIsLikedByCustomer();
        if (IsLikedByCustomer != null) {
            stmt.bindLong(10, IsLikedByCustomer);
        }
 
        Integer FavoriteCount = entity.getFavoriteCount();
        if (FavoriteCount != null) {
            stmt.bindLong(11, FavoriteCount);
        }
 
        Integer LikedCount = entity.getLikedCount();
        if (LikedCount != null) {
            // LikedCount, like FavoriteCount just before it, is copied unchanged; this class never
            // adjusts counts.
            stmt.bindLong(12, LikedCount);
        }
 
        String JsonUrl = entity.getJsonUrl();
        if (JsonUrl != null) {
            stmt.bindString(13, JsonUrl);
        }
 
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(14, isUpload);
        }
 
        Integer DownloadStatus = entity.getDownloadStatus();
        if (DownloadStatus != null) {
            // DownloadStatus, Status and the version columns are stored as given; no allowed range
            // is enforced here.
            stmt.bindLong(15, DownloadStatus);
        }
 
        Integer Status = entity.getStatus();
        if (Status != null) {
            stmt.bindLong(16, Status);
        }
 
        Integer ProviderVersion = entity.getProviderVersion();
        if (ProviderVersion != null) {
            stmt.bindLong(17, ProviderVersion);
        }
 
        Integer CustomerID = entity.getCustomerID();
        if (CustomerID != null) {
            // CustomerID sits at parameter 18 and, like every Integer field, is bound only when
            // non-null.
            stmt.bindLong(18, CustomerID);
        }
 
        Integer PackageVersion = entity.getPackageVersion();
        if (PackageVersion != null) {
            stmt.bindLong(19, PackageVersion);
        }
 
        Integer PackAllSize = entity.getPackAllSize();
        if (PackAllSize != null) {
            stmt.bindLong(20, PackAllSize);
        }
 
        String CreateTime = entity.getCreateTime();
        if (CreateTime != null) {
            // CreateTime is copied as text exactly as the entity holds it; no date parsing or
            // formatting happens.
            stmt.bindString(21, CreateTime);
        }
 
        String UpdateTime = entity.getUpdateTime();
        if (UpdateTime != null) {
            stmt.bindString(22, UpdateTime);
        }
 
        Integer statusLoad = entity.getStatusLoad();
        if (statusLoad != null) {
            stmt.bindLong(23, statusLoad);
        }
 
        Integer RoomVersion = entity.getRoomVersion();
        if (RoomVersion != null) {
            stmt.bindLong(24, RoomVersion);
        }
 
        Integer IsFromHouseLibrary = entity.getIsFromHouseLibrary();
        if (IsFromHouseLibrary != null) {
            stmt.bindLong(25, IsFromHouseLibrary);
        }
 
        String DetailedList = entity.getDetailedList();
        if (DetailedList != null) {
            // DetailedList binds as a single string regardless of its content or length.
            stmt.bindString(26, DetailedList);
        }
 
        String RoomName = entity.getRoomName();
        if (RoomName != null) {
            // Index 27 is the final placeholder, matching the 27 columns created by createTable.
            stmt.bindString(27, RoomName);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LHouseLayoutSolutionDto entity) {
        // Mirror of the DatabaseStatement overload for Android's SQLiteStatement. Each field's
        // bind index must agree between the two, or rows written through each path would differ.
        stmt.clearBindings();
 
        Long SolutionID = entity.getSolutionID();
        if (SolutionID != null) {
            // Same key rule as the other overload: leaving SolutionID unbound lets SQLite choose
            // the row id.
            stmt.bindLong(1, SolutionID);
        }
 
        String SolutionGUID = entity.getSolutionGUID();
        if (SolutionGUID != null) {
            stmt.bindString(2, SolutionGUID);
        }
 
        Integer RoomID = entity.getRoomID();
        if (RoomID != null) {
            stmt.bindLong(3, RoomID);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(4, RoomGUID);
        }
 
        String SolutionName = entity.getSolutionName();
        if (SolutionName != null) {
            stmt.bindString(5, SolutionName);
        }
 
        Integer RoomType = entity.getRoomType();
        if (RoomType != null) {
            stmt.bindLong(6, RoomType);
        }
 
        Integer SolutionDecorationStyle = entity.getSolutionDecorationStyle();
        if (SolutionDecorationStyle != null) {
            stmt.bindLong(7, SolutionDecorationStyle);
        }
 
        String SmallImageUrl = entity.getSmallImageUrl();
        if (SmallImageUrl != null) {
            stmt.bindString(8, SmallImageUrl);
        }
 
        Integer IsCustomerFavourite = entity.getIsCustomerFavourite();
        if (IsCustomerFavourite != null) {
            stmt.bindLong(9, IsCustomerFavourite);
        }
 
        Integer IsLikedByCustomer = entity.getIsLikedByCustomer();
        if (IsLikedByCustomer != null) {
            stmt.bindLong(10, IsLikedByCustomer);
        }
 
        Integer FavoriteCount = entity.getFavoriteCount();
        if (FavoriteCount != null) {
            stmt.bindLong(11, FavoriteCount);
        }
 
        Integer LikedCount = entity.getLikedCount();
        if (LikedCount != null) {
            stmt.bindLong(12, LikedCount);
        }
 
        String JsonUrl = entity.getJsonUrl();
        if (JsonUrl != null) {
            stmt.bindString(13, JsonUrl);
        }
 
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(14, isUpload);
        }
 
        Integer DownloadStatus = entity.getDownloadStatus();
        if (DownloadStatus != null) {
            stmt.bindLong(15, DownloadStatus);
        }
 
        Integer Status = entity.getStatus();
        if (Status != null) {
            // Status binds at 16, one more than its ordinal 15.
            stmt.bindLong(16, Status);
        }
 
        Integer ProviderVersion = entity.getProviderVersion();
        if (ProviderVersion != null) {
            stmt.bindLong(17, ProviderVersion);
        }
 
        Integer CustomerID = entity.getCustomerID();
        if (CustomerID != null) {
            stmt.bindLong(18, CustomerID);
        }
 
        Integer PackageVersion = entity.getPackageVersion();
        if (PackageVersion != null) {
            stmt.bindLong(19, PackageVersion);
        }
 
        Integer PackAllSize = entity.getPackAllSize();
        if (PackAllSize != null) {
            stmt.bindLong(20, PackAllSize);
        }
 
        String CreateTime = entity.getCreateTime();
        if (CreateTime != null) {
            stmt.bindString(21, CreateTime);
        }
 
        String UpdateTime = entity.getUpdateTime();
        if (UpdateTime != null) {
            stmt.bindString(22, UpdateTime);
        }
 
        Integer statusLoad = entity.getStatusLoad();
        if (statusLoad != null) {
            stmt.bindLong(23, statusLoad);
        }
 
        Integer RoomVersion = entity.getRoomVersion();
        if (RoomVersion != null) {
            stmt.bindLong(24, RoomVersion);
        }
 
        Integer IsFromHouseLibrary = entity.getIsFromHouseLibrary();
        if (IsFromHouseLibrary != null) {
            stmt.bindLong(25, IsFromHouseLibrary);
        }
 
        String DetailedList = entity.getDetailedList();
        if (DetailedList != null) {
            stmt.bindString(26, DetailedList);
        }
 
        String RoomName = entity.getRoomName();
        if (RoomName != null) {
            stmt.bindString(27, RoomName);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the key column alone at the given offset, where this table's columns start in the
        // cursor; a NULL key yields null rather than 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LHouseLayoutSolutionDto readEntity(Cursor cursor, int offset) {
        // The constructor arguments must follow the column order exactly: with offset 5, for
        // instance, SolutionName comes from cursor column 9. Each isNull guard turns a NULL into
        // null instead of the 0 from getInt or getLong.
        LHouseLayoutSolutionDto entity = new LHouseLayoutSolutionDto( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // SolutionID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // SolutionGUID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // RoomID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // RoomGUID
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // SolutionName
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // RoomType
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // SolutionDecorationStyle
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // SmallImageUrl
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // IsCustomerFavourite
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // IsLikedByCustomer
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // FavoriteCount
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // LikedCount
            cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12), // JsonUrl
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // isUpload
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // DownloadStatus
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // Status
            cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16), // ProviderVersion
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // CustomerID
            cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18), // PackageVersion
            cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19), // PackAllSize
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // CreateTime
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // UpdateTime
            cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22), // statusLoad
            cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23), // RoomVersion
            cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24), // IsFromHouseLibrary
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // DetailedList
            cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26) // RoomName
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LHouseLayoutSolutionDto entity, int offset) {
        // Updates an existing object in place from the row at offset, overwriting every field, the
        // key included. NULL columns set fields to null rather than leaving earlier values.
        entity.setSolutionID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setSolutionGUID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRoomID(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setRoomGUID(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSolutionName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setRoomType(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setSolutionDecorationStyle(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setSmallImageUrl(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIsCustomerFavourite(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setIsLikedByCustomer(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setFavoriteCount(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setLikedCount(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setJsonUrl(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
        // isUpload reads column offset + 13, the same ordinal the Properties constant declares.
        entity.setIsUpload(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setDownloadStatus(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setStatus(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setProviderVersion(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        // CustomerID comes from offset + 17 through getInt; a NULL column leaves the field null.
        entity.setCustomerID(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setPackageVersion(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setPackAllSize(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        // Time strings come back unchanged from how bindValues stored them.
        entity.setCreateTime(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setUpdateTime(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setStatusLoad(cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22));
        entity.setRoomVersion(cursor.isNull(offset + 23) ? null : cursor.getInt(offset + 23));
        entity.setIsFromHouseLibrary(cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24));
        // DetailedList is read as text with getString, matching the bindString used when writing.
        entity.setDetailedList(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setRoomName(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(LHouseLayoutSolutionDto entity, long rowId) {
        // rowId is the id SQLite assigned to the new row. Putting it into SolutionID keeps the
        // object tied to that row for later updates, deletes and key lookups, and returning it
        // supplies the key.
        entity.setSolutionID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(LHouseLayoutSolutionDto entity) {
        // A null entity and an unset SolutionID both give null.
        if(entity != null) {
            return entity.getSolutionID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(LHouseLayoutSolutionDto entity) {
        // Assumes a non-null entity, unlike getKey; becomes true after the caller sets SolutionID
        // or updateKeyAfterInsert fills it.
        return entity.getSolutionID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Always true here; updateKeyAfterInsert and the refilling readEntity call the entity's
        // setters.
        return true;
    }
    
}
