/*
 * Stores D3ProductScreenshotRelationshipDto objects in a thirteen-column SQLite table keyed by a
 * Long id, through greenDAO's AbstractDao. createTable and dropTable manage the schema, the two
 * bindValues overloads write an entity into a prepared statement, and readKey and the two
 * readEntity forms read a cursor row back. All of them rely on one column order, from id at
 * ordinal 0 to FavouriteCount at ordinal 12, shared by Properties, the CREATE TABLE list, the
 * 1-based bind indexes and the cursor offsets. Twelve columns are nullable and guarded by null
 * checks. FavouriteCount is a primitive double in a NOT NULL column and is always written and read
 * without a check.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "D3ProductScreenshotRelationshipDto".
*/
public class D3ProductScreenshotRelationshipDtoDao extends AbstractDao<D3ProductScreenshotRelationshipDto, Long> {

    /**
     * Must match the quoted table name in createTable and dropTable, which repeat the string
     * rather than using this constant.
     */
    public static final String TABLENAME = "D3ProductScreenshotRelationshipDto";

    /**
     * Properties of entity D3ProductScreenshotRelationshipDto.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Arguments are ordinal, Java type, property name, primary-key flag and column name. The
         * ordinal fixes the bind index (ordinal plus one) and the cursor index (offset plus
         * ordinal), and Id is the only primary key.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property Guid = new Property(1, String.class, "Guid", false, "Guid");
        public final static Property HouseLayoutSolutionDtoGUID = new Property(2, String.class, "HouseLayoutSolutionDtoGUID", false, "HouseLayoutSolutionDtoGUID");
        public final static Property RoomGuid = new Property(3, String.class, "roomGuid", false, "roomGuid");
        public final static Property DownLoadUrl = new Property(4, String.class, "downLoadUrl", false, "downLoadUrl");
        public final static Property SmallImageUrl = new Property(5, String.class, "SmallImageUrl", false, "SmallImageUrl");
        public final static Property StatusUpload = new Property(6, Integer.class, "statusUpload", false, "statusUpload");
        public final static Property Type = new Property(7, Integer.class, "Type", false, "Type");
        public final static Property CloudRenderID = new Property(8, Integer.class, "CloudRenderID", false, "CloudRenderID");
        public final static Property CloudRenderProgress = new Property(9, Integer.class, "CloudRenderProgress", false, "CloudRenderProgress");
        public final static Property CloudRenderImageSize = new Property(10, Integer.class, "CloudRenderImageSize", false, "CloudRenderImageSize");
        public final static Property IsMainPhoto = new Property(11, Integer.class, "isMainPhoto", false, "isMainPhoto");
        /**
         * Typed as double.class rather than a boxed Double, this is the one property that cannot
         * be null. That is why its column is NOT NULL and why the bind and read code skip the null
         * checks used for every other column.
         */
        public final static Property FavouriteCount = new Property(12, double.class, "FavouriteCount", false, "FavouriteCount");
    }


    public D3ProductScreenshotRelationshipDtoDao(DaoConfig config) {
        super(config);
    }
    
    public D3ProductScreenshotRelationshipDtoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // True produces CREATE TABLE IF NOT EXISTS "D3ProductScreenshotRelationshipDto" ( with the
        // space in place. False produces a plain CREATE TABLE, which fails if the table already
        // exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id as INTEGER PRIMARY KEY aliases the SQLite rowid, so a row inserted with a null id
        // gets a generated number. FavouriteCount REAL NOT NULL rejects any row that lacks that
        // value, which is why bindValues always binds it.
        db.execSQL("CREATE TABLE " + constraint + "\"D3ProductScreenshotRelationshipDto\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"Guid\" TEXT," + // 1: Guid
                "\"HouseLayoutSolutionDtoGUID\" TEXT," + // 2: HouseLayoutSolutionDtoGUID
                "\"roomGuid\" TEXT," + // 3: roomGuid
                "\"downLoadUrl\" TEXT," + // 4: downLoadUrl
                "\"SmallImageUrl\" TEXT," + // 5: SmallImageUrl
                "\"statusUpload\" INTEGER," + // 6: statusUpload
                "\"Type\" INTEGER," + // 7: Type
                "\"CloudRenderID\" INTEGER," + // 8: CloudRenderID
                "\"CloudRenderProgress\" INTEGER," + // 9: CloudRenderProgress
                "\"CloudRenderImageSize\" INTEGER," + // 10: CloudRenderImageSize
                "\"isMainPhoto\" INTEGER," + // 11: isMainPhoto
                "\"FavouriteCount\" REAL NOT NULL );"); // 12: FavouriteCount
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"D3ProductScreenshotRelationshipDto\"";
        db.execSQL(sql);
    }

    /**
     * Placeholders follow the Properties order: index 1 is id, index 12 is isMainPhoto and index
     * 13 is FavouriteCount.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, D3ProductScreenshotRelationshipDto entity) {
        // The statement is reused across entities, so bindings are cleared before each use.
        // Nullable fields that are null are left unbound, and SQLite reads an unbound parameter as
        // NULL. Without the clear, such a field would keep the value bound for the previous
        // entity.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String Guid = entity.getGuid();
        if (Guid != null) {
            stmt.bindString(2, Guid);
        }
 
        String HouseLayoutSolutionDtoGUID = entity.getHouseLayoutSolutionDtoGUID();
        if (HouseLayoutSolutionDtoGUID != null) {
            stmt.bindString(3, HouseLayoutSolutionDtoGUID);
        }
 
        String roomGuid = entity.getRoomGuid();
        if (roomGuid != null) {
            stmt.bindString(4, roomGuid);
        }
 
        String downLoadUrl = entity.getDownLoadUrl();
        if (downLoadUrl != null) {
            stmt.bindString(5, downLoadUrl);
        }
 
        String SmallImageUrl = entity.getSmallImageUrl();
        if (SmallImageUrl != null) {
            stmt.bindString(6, SmallImageUrl);
        }
 
        Integer statusUpload = entity.getStatusUpload();
        if (statusUpload != null) {
            // Integer values are widened to long for bindLong; readEntity turns them back into
            // Integer with getInt.
            stmt.bindLong(7, statusUpload);
        }
 
        Integer Type = entity.getType();
        if (Type != null) {
            stmt.bindLong(8, Type);
        }
 
        Integer CloudRenderID = entity.getCloudRenderID();
        if (CloudRenderID != null) {
            stmt.bindLong(9, CloudRenderID);
        }
 
        Integer CloudRenderProgress = entity.getCloudRenderProgress();
        if (CloudRenderProgress != null) {
            stmt.bindLong(10, CloudRenderProgress);
        }
 
        Integer CloudRenderImageSize = entity.getCloudRenderImageSize();
        if (CloudRenderImageSize != null) {
            stmt.bindLong(11, CloudRenderImageSize);
        }
 
        Integer isMainPhoto = entity.getIsMainPhoto();
        if (isMainPhoto != null) {
            stmt.bindLong(12, isMainPhoto);
        }
        // Bound with no null check, matching the primitive double property and the NOT NULL
        // column; 13 is ordinal 12 plus one.
        stmt.bindDouble(13, entity.getFavouriteCount());
    }

    /**
     * Kept identical to the DatabaseStatement overload, including the unconditional FavouriteCount
     * binding, but for a raw Android SQLiteStatement.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, D3ProductScreenshotRelationshipDto entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String Guid = entity.getGuid();
        if (Guid != null) {
            stmt.bindString(2, Guid);
        }
 
        String HouseLayoutSolutionDtoGUID = entity.getHouseLayoutSolutionDtoGUID();
        if (HouseLayoutSolutionDtoGUID != null) {
            stmt.bindString(3, HouseLayoutSolutionDtoGUID);
        }
 
        String roomGuid = entity.getRoomGuid();
        if (roomGuid != null) {
            stmt.bindString(4, roomGuid);
        }
 
        String downLoadUrl = entity.getDownLoadUrl();
        if (downLoadUrl != null) {
            stmt.bindString(5, downLoadUrl);
        }
 
        String SmallImageUrl = entity.getSmallImageUrl();
        if (SmallImageUrl != null) {
            stmt.bindString(6, SmallImageUrl);
        }
 
        Integer statusUpload = entity.getStatusUpload();
        if (statusUpload != null) {
            stmt.bindLong(7, statusUpload);
        }
 
        Integer Type = entity.getType();
        if (Type != null) {
            stmt.bindLong(8, Type);
        }
 
        Integer CloudRenderID = entity.getCloudRenderID();
        if (CloudRenderID != null) {
            stmt.bindLong(9, CloudRenderID);
        }
 
        Integer CloudRenderProgress = entity.getCloudRenderProgress();
        if (CloudRenderProgress != null) {
            stmt.bindLong(10, CloudRenderProgress);
        }
 
        Integer CloudRenderImageSize = entity.getCloudRenderImageSize();
        if (CloudRenderImageSize != null) {
            stmt.bindLong(11, CloudRenderImageSize);
        }
 
        Integer isMainPhoto = entity.getIsMainPhoto();
        if (isMainPhoto != null) {
            stmt.bindLong(12, isMainPhoto);
        }
        stmt.bindDouble(13, entity.getFavouriteCount());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads just the key column at the given offset; a NULL id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public D3ProductScreenshotRelationshipDto readEntity(Cursor cursor, int offset) {
        // offset marks where this table's columns start in the cursor row: with offset 2, id is
        // read from column 2 and FavouriteCount from column 14. The twelve nullable columns go
        // through isNull so SQL NULL becomes a Java null. FavouriteCount is read directly with
        // getDouble because its column cannot hold NULL.
        D3ProductScreenshotRelationshipDto entity = new D3ProductScreenshotRelationshipDto( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // Guid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // HouseLayoutSolutionDtoGUID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // roomGuid
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // downLoadUrl
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // SmallImageUrl
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // statusUpload
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // Type
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // CloudRenderID
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // CloudRenderProgress
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10), // CloudRenderImageSize
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // isMainPhoto
            cursor.getDouble(offset + 12) // FavouriteCount
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, D3ProductScreenshotRelationshipDto entity, int offset) {
        // Refreshes an existing object in place, overwriting every field, id included, in the same
        // order and with the same null handling as the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setGuid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setHouseLayoutSolutionDtoGUID(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setRoomGuid(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setDownLoadUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setSmallImageUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStatusUpload(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setType(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setCloudRenderID(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setCloudRenderProgress(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setCloudRenderImageSize(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        entity.setIsMainPhoto(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        // No isNull check here either, consistent with the NOT NULL column.
        entity.setFavouriteCount(cursor.getDouble(offset + 12));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(D3ProductScreenshotRelationshipDto entity, long rowId) {
        // rowId is the row number SQLite assigned, which is the id because id aliases the rowid.
        // An entity inserted with a null id that lands in row 12 afterwards holds id 12.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(D3ProductScreenshotRelationshipDto entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(D3ProductScreenshotRelationshipDto entity) {
        // Unlike getKey, this reads from the entity directly, so a null argument throws
        // NullPointerException. An entity whose id is still null gives false.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that rows of this table may be updated as well as
        // inserted and read.
        return true;
    }
    
}
