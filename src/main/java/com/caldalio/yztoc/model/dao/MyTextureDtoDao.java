/*
 * Maps MyTextureDto objects to and from the SQLite table of the same name for greenDAO's
 * AbstractDao, binding and reading nine columns whose order is fixed by the Properties ordinals 0
 * to 8. The table has no primary key column and the key type is Void. As a result every key hook
 * returns null or false: inserts discard the row id, hasKey reports no key, and entities carry no
 * key-based identity through this DAO. TexAngle is the only column that is never null; all others
 * pass through a null check on write and read.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.MyTextureDto;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "MyTextureDto".
*/
public class MyTextureDtoDao extends AbstractDao<MyTextureDto, Void> {

    /**
     * Table name constant matching the quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "MyTextureDto";

    /**
     * Properties of entity MyTextureDto.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * GUID has false in the primary-key position, so it is an ordinary nullable TEXT column
         * with no uniqueness.
         */
        public final static Property GUID = new Property(0, String.class, "GUID", false, "GUID");
        public final static Property TexColor = new Property(1, String.class, "TexColor", false, "TexColor");
        public final static Property ParentGUID = new Property(2, String.class, "ParentGUID", false, "ParentGUID");
        public final static Property ProductID = new Property(3, Integer.class, "ProductID", false, "ProductID");
        public final static Property ProductTexURL = new Property(4, String.class, "ProductTexURL", false, "ProductTexURL");
        public final static Property TexSize = new Property(5, String.class, "TexSize", false, "TexSize");
        public final static Property TexOffset = new Property(6, String.class, "TexOffset", false, "TexOffset");
        /**
         * TexAngle uses primitive double, which is why its column is REAL NOT NULL and it is bound
         * and read without a null check.
         */
        public final static Property TexAngle = new Property(7, double.class, "TexAngle", false, "TexAngle");
        public final static Property AroundCornerURL = new Property(8, String.class, "AroundCornerURL", false, "AroundCornerURL");
    }


    public MyTextureDtoDao(DaoConfig config) {
        super(config);
    }
    
    public MyTextureDtoDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists true yields CREATE TABLE IF NOT EXISTS "MyTextureDto", which is a no-op when
        // the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column is declared PRIMARY KEY, so each row has only SQLite's hidden row id, which
        // this DAO never reads.
        db.execSQL("CREATE TABLE " + constraint + "\"MyTextureDto\" (" + //
                "\"GUID\" TEXT," + // 0: GUID
                "\"TexColor\" TEXT," + // 1: TexColor
                "\"ParentGUID\" TEXT," + // 2: ParentGUID
                "\"ProductID\" INTEGER," + // 3: ProductID
                "\"ProductTexURL\" TEXT," + // 4: ProductTexURL
                "\"TexSize\" TEXT," + // 5: TexSize
                "\"TexOffset\" TEXT," + // 6: TexOffset
                "\"TexAngle\" REAL NOT NULL ," + // 7: TexAngle
                "\"AroundCornerURL\" TEXT);"); // 8: AroundCornerURL
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, execSQL fails when the table does not exist.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MyTextureDto\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MyTextureDto entity) {
        // Resets all nine parameters to NULL so that fields skipped below as null do not keep
        // values from the entity bound before on this reused statement.
        stmt.clearBindings();
 
        // Bind indexes are one-based, ordinal + 1: GUID (0) goes to 1, AroundCornerURL (8) to 9.
        String GUID = entity.getGUID();
        if (GUID != null) {
            stmt.bindString(1, GUID);
        }
 
        String TexColor = entity.getTexColor();
        if (TexColor != null) {
            stmt.bindString(2, TexColor);
        }
 
        String ParentGUID = entity.getParentGUID();
        if (ParentGUID != null) {
            stmt.bindString(3, ParentGUID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(4, ProductID);
        }
 
        String ProductTexURL = entity.getProductTexURL();
        if (ProductTexURL != null) {
            stmt.bindString(5, ProductTexURL);
        }
 
        String TexSize = entity.getTexSize();
        if (TexSize != null) {
            stmt.bindString(6, TexSize);
        }
 
        String TexOffset = entity.getTexOffset();
        if (TexOffset != null) {
            stmt.bindString(7, TexOffset);
        }
        // Bound on every call because getTexAngle returns a primitive; for example, an angle of
        // 90.0 is stored as REAL 90.0.
        stmt.bindDouble(8, entity.getTexAngle());
 
        String AroundCornerURL = entity.getAroundCornerURL();
        if (AroundCornerURL != null) {
            stmt.bindString(9, AroundCornerURL);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MyTextureDto entity) {
        // Same bindings for Android's SQLiteStatement; this overload must match the
        // DatabaseStatement one index for index.
        stmt.clearBindings();
 
        String GUID = entity.getGUID();
        if (GUID != null) {
            stmt.bindString(1, GUID);
        }
 
        String TexColor = entity.getTexColor();
        if (TexColor != null) {
            stmt.bindString(2, TexColor);
        }
 
        String ParentGUID = entity.getParentGUID();
        if (ParentGUID != null) {
            stmt.bindString(3, ParentGUID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(4, ProductID);
        }
 
        String ProductTexURL = entity.getProductTexURL();
        if (ProductTexURL != null) {
            stmt.bindString(5, ProductTexURL);
        }
 
        String TexSize = entity.getTexSize();
        if (TexSize != null) {
            stmt.bindString(6, TexSize);
        }
 
        String TexOffset = entity.getTexOffset();
        if (TexOffset != null) {
            stmt.bindString(7, TexOffset);
        }
        stmt.bindDouble(8, entity.getTexAngle());
 
        String AroundCornerURL = entity.getAroundCornerURL();
        if (AroundCornerURL != null) {
            stmt.bindString(9, AroundCornerURL);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // With no key column there is nothing to read, so every row's key is null.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public MyTextureDto readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order from offset. TexAngle at offset + 7 is read
        // with getDouble and no isNull check, matching its NOT NULL column.
        MyTextureDto entity = new MyTextureDto( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // GUID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // TexColor
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // ParentGUID
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // ProductID
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // ProductTexURL
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // TexSize
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // TexOffset
            cursor.getDouble(offset + 7), // TexAngle
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // AroundCornerURL
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, MyTextureDto entity, int offset) {
        // Refills an existing object from the same columns, in the same order, as the constructor
        // form.
        entity.setGUID(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setTexColor(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setParentGUID(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setProductID(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setProductTexURL(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setTexSize(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setTexOffset(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setTexAngle(cursor.getDouble(offset + 7));
        entity.setAroundCornerURL(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(MyTextureDto entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(MyTextureDto entity) {
        // Every entity has a null key, whatever its GUID.
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(MyTextureDto entity) {
        // Always false, so greenDAO's save() treats every object as new and inserts it rather than
        // updating an existing row.
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
