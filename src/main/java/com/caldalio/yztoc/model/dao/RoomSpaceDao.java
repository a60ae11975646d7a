/*
 * Maps RoomSpace objects to the three-column "RoomSpace" SQLite table for greenDAO. createTable
 * and dropTable manage the schema, the two bindValues overloads copy an entity's fields into
 * statement parameters for writes, and readEntity and readKey turn cursor rows back into objects
 * or keys. All of these rely on one column order (Name, RoomType, ImageUrl), shared by the
 * Properties ordinals, the CREATE TABLE text, the 1-based bind indexes and the cursor offsets, so
 * a column change must be made in all of them. The key is RoomType, which sits second rather than
 * first.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.RoomSpace;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "RoomSpace".
*/
public class RoomSpaceDao extends AbstractDao<RoomSpace, Long> {

    public static final String TABLENAME = "RoomSpace";

    /**
     * Properties of entity RoomSpace.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Name = new Property(0, String.class, "Name", false, "Name");
        /**
         * The true flag marks RoomType as the primary key; its ordinal 1 is why key reads use
         * offset + 1 and binds use index 2.
         */
        public final static Property RoomType = new Property(1, Long.class, "RoomType", true, "RoomType");
        public final static Property ImageUrl = new Property(2, String.class, "ImageUrl", false, "ImageUrl");
    }


    public RoomSpaceDao(DaoConfig config) {
        super(config);
    }
    
    public RoomSpaceDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // INTEGER PRIMARY KEY makes RoomType SQLite's rowid alias, so a row inserted with no
        // RoomType bound gets a generated value, which updateKeyAfterInsert copies back into the
        // entity.
        db.execSQL("CREATE TABLE " + constraint + "\"RoomSpace\" (" + //
                "\"Name\" TEXT," + // 0: Name
                "\"RoomType\" INTEGER PRIMARY KEY ," + // 1: RoomType
                "\"ImageUrl\" TEXT);"); // 2: ImageUrl
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RoomSpace\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RoomSpace entity) {
        // Clearing first means a null field leaves its parameter unbound, which SQLite treats as
        // NULL, instead of keeping a value bound for an earlier entity on a reused statement.
        stmt.clearBindings();
 
        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(1, Name);
        }
 
        Long RoomType = entity.getRoomType();
        if (RoomType != null) {
            stmt.bindLong(2, RoomType);
        }
 
        String ImageUrl = entity.getImageUrl();
        if (ImageUrl != null) {
            stmt.bindString(3, ImageUrl);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RoomSpace entity) {
        stmt.clearBindings();
 
        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(1, Name);
        }
 
        Long RoomType = entity.getRoomType();
        if (RoomType != null) {
            stmt.bindLong(2, RoomType);
        }
 
        String ImageUrl = entity.getImageUrl();
        if (ImageUrl != null) {
            stmt.bindString(3, ImageUrl);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // RoomType is the second column, so with offset 0 the key comes from column 1, and with
        // offset 3 (a row starting partway into a wider cursor) it comes from column 4.
        return cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1);
    }    

    /** @inheritdoc */
    @Override
    public RoomSpace readEntity(Cursor cursor, int offset) {
        RoomSpace entity = new RoomSpace( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // Name
            cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // RoomType
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // ImageUrl
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RoomSpace entity, int offset) {
        entity.setName(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setRoomType(cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1));
        entity.setImageUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(RoomSpace entity, long rowId) {
        // Copying rowId into RoomType makes hasKey true for the entity after it is inserted.
        entity.setRoomType(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(RoomSpace entity) {
        if(entity != null) {
            return entity.getRoomType();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(RoomSpace entity) {
        return entity.getRoomType() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
