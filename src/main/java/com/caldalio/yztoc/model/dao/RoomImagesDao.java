/*
 * Stores RoomImages objects in a ten-column SQLite table through greenDAO's AbstractDao, and the
 * table has no primary key. Five TEXT columns hold the GUID and URL strings. Five INTEGER columns
 * hold the Integer fields, from Type through the cloud-render values. createTable and dropTable
 * manage the schema, bindValues turns an entity into statement parameters, and the two readEntity
 * methods turn a cursor row back into an entity. The Properties ordinals, the CREATE TABLE column
 * order, the bind indices and the cursor offsets all share one column order, so any column change
 * has to be repeated in each. The key methods report that no key exists.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.RoomImages;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "RoomImages".
 */
public class RoomImagesDao extends AbstractDao<RoomImages, Void> {

    /**
     * Must equal the quoted table name in the createTable and dropTable SQL.
     */
    public static final String TABLENAME = "RoomImages";

    /**
     * Properties of entity RoomImages.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The Property arguments are ordinal, Java type, property name, primary-key flag and
         * column name. The false flag means GUID is not a key, so it may repeat or be null.
         */
        public final static Property GUID = new Property(0, String.class, "GUID", false, "GUID");
        public final static Property RoomGUID = new Property(1, String.class, "RoomGUID", false, "RoomGUID");
        public final static Property HouseSolutionGUID = new Property(2, String.class, "HouseSolutionGUID", false, "HouseSolutionGUID");
        public final static Property ImageURL = new Property(3, String.class, "ImageURL", false, "ImageURL");
        public final static Property SmallImageURL = new Property(4, String.class, "SmallImageURL", false, "SmallImageURL");
        /**
         * First of the Integer properties. Ordinals 5 to 9 map to INTEGER columns, are bound with
         * bindLong and are read with getInt.
         */
        public final static Property Type = new Property(5, Integer.class, "Type", false, "Type");
        public final static Property IsMainImage = new Property(6, Integer.class, "IsMainImage", false, "IsMainImage");
        public final static Property CloudRenderID = new Property(7, Integer.class, "CloudRenderID", false, "CloudRenderID");
        public final static Property CloudRenderProgress = new Property(8, Integer.class, "CloudRenderProgress", false, "CloudRenderProgress");
        public final static Property CloudRenderImageSize = new Property(9, Integer.class, "CloudRenderImageSize", false, "CloudRenderImageSize");
    }


    /**
     * Builds the DAO from greenDAO's DaoConfig alone, without a session.
     */
    public RoomImagesDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Session-aware constructor, for use when the DAO belongs to a DaoSession.
     */
    public RoomImagesDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the SQL becomes CREATE TABLE IF NOT EXISTS, so an existing table
        // is left alone instead of causing an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column carries PRIMARY KEY, NOT NULL or UNIQUE, so NULLs and repeated GUIDs are
        // accepted.
        db.execSQL("CREATE TABLE " + constraint + "\"RoomImages\" (" +
                "\"GUID\" TEXT," + // 0: GUID
                "\"RoomGUID\" TEXT," + // 1: RoomGUID
                "\"HouseSolutionGUID\" TEXT," + // 2: HouseSolutionGUID
                "\"ImageURL\" TEXT," + // 3: ImageURL
                "\"SmallImageURL\" TEXT," + // 4: SmallImageURL
                "\"Type\" INTEGER," + // 5: Type
                "\"IsMainImage\" INTEGER," + // 6: IsMainImage
                "\"CloudRenderID\" INTEGER," + // 7: CloudRenderID
                "\"CloudRenderProgress\" INTEGER," + // 8: CloudRenderProgress
                "\"CloudRenderImageSize\" INTEGER);"); // 9: CloudRenderImageSize
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true, dropping a missing table is not an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RoomImages\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomImages entity) {
        // Clearing first ensures that a field skipped below for being null binds as NULL, not as a
        // value left over from an earlier use of the statement.
        stmt.clearBindings();
 
        // The bind index is the ordinal plus one: GUID has ordinal 0 and binds at 1. A null value
        // is skipped and stored as NULL.
        String GUID = entity.getGUID();
        if (GUID != null) {
            stmt.bindString(1, GUID);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(2, RoomGUID);
        }
 
        String HouseSolutionGUID = entity.getHouseSolutionGUID();
        if (HouseSolutionGUID != null) {
            stmt.bindString(3, HouseSolutionGUID);
        }
 
        String ImageURL = entity.getImageURL();
        if (ImageURL != null) {
            stmt.bindString(4, ImageURL);
        }
 
        String SmallImageURL = entity.getSmallImageURL();
        if (SmallImageURL != null) {
            stmt.bindString(5, SmallImageURL);
        }
 
        // The null check is needed before bindLong, because passing a null Integer would fail when
        // Java unboxes it. A non-null value is widened from int to long.
        Integer Type = entity.getType();
        if (Type != null) {
            stmt.bindLong(6, Type);
        }
 
        Integer IsMainImage = entity.getIsMainImage();
        if (IsMainImage != null) {
            stmt.bindLong(7, IsMainImage);
        }
 
        Integer CloudRenderID = entity.getCloudRenderID();
        if (CloudRenderID != null) {
            stmt.bindLong(8, CloudRenderID);
        }
 
        Integer CloudRenderProgress = entity.getCloudRenderProgress();
        if (CloudRenderProgress != null) {
            stmt.bindLong(9, CloudRenderProgress);
        }
 
        Integer CloudRenderImageSize = entity.getCloudRenderImageSize();
        if (CloudRenderImageSize != null) {
            // This is the last parameter: ordinal 9 plus one gives index 10, which matches the ten
            // placeholders of the ten-column table.
            stmt.bindLong(10, CloudRenderImageSize);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomImages entity) {
        // Does the same binding as the DatabaseStatement overload but on Android's
        // SQLiteStatement. The two overloads must be kept identical.
        stmt.clearBindings();
 
        String GUID = entity.getGUID();
        if (GUID != null) {
            stmt.bindString(1, GUID);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(2, RoomGUID);
        }
 
        String HouseSolutionGUID = entity.getHouseSolutionGUID();
        if (HouseSolutionGUID != null) {
            stmt.bindString(3, HouseSolutionGUID);
        }
 
        String ImageURL = entity.getImageURL();
        if (ImageURL != null) {
            stmt.bindString(4, ImageURL);
        }
 
        String SmallImageURL = entity.getSmallImageURL();
        if (SmallImageURL != null) {
            stmt.bindString(5, SmallImageURL);
        }
 
        Integer Type = entity.getType();
        if (Type != null) {
            stmt.bindLong(6, Type);
        }
 
        Integer IsMainImage = entity.getIsMainImage();
        if (IsMainImage != null) {
            stmt.bindLong(7, IsMainImage);
        }
 
        Integer CloudRenderID = entity.getCloudRenderID();
        if (CloudRenderID != null) {
            stmt.bindLong(8, CloudRenderID);
        }
 
        Integer CloudRenderProgress = entity.getCloudRenderProgress();
        if (CloudRenderProgress != null) {
            stmt.bindLong(9, CloudRenderProgress);
        }
 
        Integer CloudRenderImageSize = entity.getCloudRenderImageSize();
        if (CloudRenderImageSize != null) {
            stmt.bindLong(10, CloudRenderImageSize);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so nothing is read and null is returned.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public RoomImages readEntity(Cursor cursor, int offset) {
        // offset is the cursor index of this entity's first column. At offset 0, GUID is column 0
        // and CloudRenderImageSize is column 9; at offset 10 they are columns 10 and 19. The
        // integer columns are checked with isNull before getInt, because a primitive int cannot
        // carry NULL. Argument order must match the RoomImages constructor.
        RoomImages entity = new RoomImages(
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // GUID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // RoomGUID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // HouseSolutionGUID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // ImageURL
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // SmallImageURL
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // Type
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // IsMainImage
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // CloudRenderID
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // CloudRenderProgress
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9) // CloudRenderImageSize
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RoomImages entity, int offset) {
        // Overwrites every field of an existing entity from the row using the same mapping, and
        // NULL columns set fields to null.
        entity.setGUID(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRoomGUID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setHouseSolutionGUID(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setImageURL(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSmallImageURL(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        // The isNull check keeps a NULL Type as null, since getInt alone cannot report a missing
        // value.
        entity.setType(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setIsMainImage(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setCloudRenderID(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setCloudRenderProgress(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setCloudRenderImageSize(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(RoomImages entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(RoomImages entity) {
        // The entity has no key, so null is returned.
        return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(RoomImages entity) {
        // Always false, since the entity has no key.
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true, which tells AbstractDao that this entity type allows updates.
        return true;
    }

}
