/*
 * Stores ProductModelTextures objects in an eleven-column SQLite table via greenDAO's AbstractDao,
 * with the Long ID column as the key. On insert or update, the base class calls bindValues, which
 * copies each non-null getter into the matching 1-based statement parameter. On a query, it calls
 * readEntity to rebuild objects from cursor columns starting at a given offset. Four places fix
 * the column order and must agree: the Properties ordinals, the CREATE TABLE text, the bind
 * indexes and the cursor offsets. Integer values such as widths and sizes travel as SQLite INTEGER
 * through bindLong and come back through getInt.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.ProductModelTextures;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ProductModelTextures".
*/
public class ProductModelTexturesDao extends AbstractDao<ProductModelTextures, Long> {

    /**
     * createTable and dropTable repeat this literal inside their SQL, so a rename has to change
     * all three.
     */
    public static final String TABLENAME = "ProductModelTextures";

    /**
     * Properties of entity ProductModelTextures.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property carries its ordinal, Java type, property name, primary-key flag and column
         * name. The ordinal is the cursor offset read in readEntity and is one less than the bind
         * index; for example, Width has ordinal 3 and is bound at parameter 4.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property ModelID = new Property(1, Integer.class, "ModelID", false, "ModelID");
        public final static Property ProductID = new Property(2, Integer.class, "ProductID", false, "ProductID");
        public final static Property Width = new Property(3, Integer.class, "Width", false, "Width");
        public final static Property Height = new Property(4, Integer.class, "Height", false, "Height");
        /**
         * The three URL properties are the only String (TEXT) columns. Every other column besides
         * ID is an Integer stored as INTEGER.
         */
        public final static Property ImageU3DUrl = new Property(5, String.class, "ImageU3DUrl", false, "ImageU3DUrl");
        public final static Property AroundCornerU3DUrl = new Property(6, String.class, "AroundCornerU3DUrl", false, "AroundCornerU3DUrl");
        public final static Property ImageU3DFileResourceSize = new Property(7, Integer.class, "ImageU3DFileResourceSize", false, "ImageU3DFileResourceSize");
        public final static Property AroundCornerU3DFileResourceSize = new Property(8, Integer.class, "AroundCornerU3DFileResourceSize", false, "AroundCornerU3DFileResourceSize");
        public final static Property SmallImageU3DUrl = new Property(9, String.class, "SmallImageU3DUrl", false, "SmallImageU3DUrl");
        /**
         * The property name, column name and getter all use this exact spelling, and the mapping
         * depends on the three matching.
         */
        public final static Property SmallImageU3DFileRescourceSize = new Property(10, Integer.class, "SmallImageU3DFileRescourceSize", false, "SmallImageU3DFileRescourceSize");
    }


    public ProductModelTexturesDao(DaoConfig config) {
        super(config);
    }
    
    public ProductModelTexturesDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // "IF NOT EXISTS " makes the call harmless when the table already exists. Without it, a
        // second call raises an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ID as INTEGER PRIMARY KEY is SQLite's rowid, so a row inserted without an ID gets one
        // chosen by SQLite. No other column has a constraint, so any of them may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"ProductModelTextures\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"ModelID\" INTEGER," + // 1: ModelID
                "\"ProductID\" INTEGER," + // 2: ProductID
                "\"Width\" INTEGER," + // 3: Width
                "\"Height\" INTEGER," + // 4: Height
                "\"ImageU3DUrl\" TEXT," + // 5: ImageU3DUrl
                "\"AroundCornerU3DUrl\" TEXT," + // 6: AroundCornerU3DUrl
                "\"ImageU3DFileResourceSize\" INTEGER," + // 7: ImageU3DFileResourceSize
                "\"AroundCornerU3DFileResourceSize\" INTEGER," + // 8: AroundCornerU3DFileResourceSize
                "\"SmallImageU3DUrl\" TEXT," + // 9: SmallImageU3DUrl
                "\"SmallImageU3DFileRescourceSize\" INTEGER);"); // 10: SmallImageU3DFileRescourceSize
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // The table name is quoted the same way as in createTable. If ifExists is false, a missing
        // table becomes an execSQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ProductModelTextures\"";
        db.execSQL(sql);
    }

    /**
     * clearBindings comes first because a compiled statement is reused across entities: a field
     * that is null now must not keep the previous entity's value, and unbound parameters go in as
     * NULL. Index n here matches ordinal n-1 in Properties, so parameter 11 is
     * SmallImageU3DFileRescourceSize.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductModelTextures entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer ModelID = entity.getModelID();
        if (ModelID != null) {
            stmt.bindLong(2, ModelID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(3, ProductID);
        }
 
        Integer Width = entity.getWidth();
        if (Width != null) {
            stmt.bindLong(4, Width);
        }
 
        Integer Height = entity.getHeight();
        if (Height != null) {
            stmt.bindLong(5, Height);
        }
 
        // Strings go through bindString. An empty string is bound as it is and stays distinct from
        // NULL, since only a null reference skips the bind.
        String ImageU3DUrl = entity.getImageU3DUrl();
        if (ImageU3DUrl != null) {
            stmt.bindString(6, ImageU3DUrl);
        }
 
        String AroundCornerU3DUrl = entity.getAroundCornerU3DUrl();
        if (AroundCornerU3DUrl != null) {
            stmt.bindString(7, AroundCornerU3DUrl);
        }
 
        // The size fields are Integer, so bindLong widens them. Any int value fits and reads back
        // unchanged through getInt in readEntity.
        Integer ImageU3DFileResourceSize = entity.getImageU3DFileResourceSize();
        if (ImageU3DFileResourceSize != null) {
            stmt.bindLong(8, ImageU3DFileResourceSize);
        }
 
        Integer AroundCornerU3DFileResourceSize = entity.getAroundCornerU3DFileResourceSize();
        if (AroundCornerU3DFileResourceSize != null) {
            stmt.bindLong(9, AroundCornerU3DFileResourceSize);
        }
 
        String SmallImageU3DUrl = entity.getSmallImageU3DUrl();
        if (SmallImageU3DUrl != null) {
            stmt.bindString(10, SmallImageU3DUrl);
        }
 
        Integer SmallImageU3DFileRescourceSize = entity.getSmallImageU3DFileRescourceSize();
        if (SmallImageU3DFileRescourceSize != null) {
            stmt.bindLong(11, SmallImageU3DFileRescourceSize);
        }
    }

    /**
     * Mirrors the overload above for the platform SQLiteStatement. The base class picks an
     * overload by the type of the raw statement it holds, so both must bind the same indexes in
     * the same order.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductModelTextures entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer ModelID = entity.getModelID();
        if (ModelID != null) {
            stmt.bindLong(2, ModelID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(3, ProductID);
        }
 
        Integer Width = entity.getWidth();
        if (Width != null) {
            stmt.bindLong(4, Width);
        }
 
        Integer Height = entity.getHeight();
        if (Height != null) {
            stmt.bindLong(5, Height);
        }
 
        String ImageU3DUrl = entity.getImageU3DUrl();
        if (ImageU3DUrl != null) {
            stmt.bindString(6, ImageU3DUrl);
        }
 
        String AroundCornerU3DUrl = entity.getAroundCornerU3DUrl();
        if (AroundCornerU3DUrl != null) {
            stmt.bindString(7, AroundCornerU3DUrl);
        }
 
        Integer ImageU3DFileResourceSize = entity.getImageU3DFileResourceSize();
        if (ImageU3DFileResourceSize != null) {
            stmt.bindLong(8, ImageU3DFileResourceSize);
        }
 
        Integer AroundCornerU3DFileResourceSize = entity.getAroundCornerU3DFileResourceSize();
        if (AroundCornerU3DFileResourceSize != null) {
            stmt.bindLong(9, AroundCornerU3DFileResourceSize);
        }
 
        String SmallImageU3DUrl = entity.getSmallImageU3DUrl();
        if (SmallImageU3DUrl != null) {
            stmt.bindString(10, SmallImageU3DUrl);
        }
 
        Integer SmallImageU3DFileRescourceSize = entity.getSmallImageU3DFileRescourceSize();
        if (SmallImageU3DFileRescourceSize != null) {
            stmt.bindLong(11, SmallImageU3DFileRescourceSize);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the ID column alone at offset+0, giving null when the key is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProductModelTextures readEntity(Cursor cursor, int offset) {
        // Builds a new instance through the constructor, whose parameter order must match these
        // eleven columns. Offset shifts every read: with offset 0, Height is column 4; if the row
        // starts with 2 columns of another table and offset is 2, Height is read from column 6.
        // Each isNull check turns SQL NULL into a null field.
        ProductModelTextures entity = new ProductModelTextures( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // ModelID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // ProductID
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // Width
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // Height
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // ImageU3DUrl
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // AroundCornerU3DUrl
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // ImageU3DFileResourceSize
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // AroundCornerU3DFileResourceSize
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // SmallImageU3DUrl
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10) // SmallImageU3DFileRescourceSize
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProductModelTextures entity, int offset) {
        // Overwrites every field of an existing instance from the same columns the constructor
        // form reads. A column that is NULL in the row sets its field to null even if the object
        // held a value before.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setModelID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setProductID(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setWidth(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setHeight(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setImageU3DUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setAroundCornerU3DUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setImageU3DFileResourceSize(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setAroundCornerU3DFileResourceSize(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setSmallImageU3DUrl(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setSmallImageU3DFileRescourceSize(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ProductModelTextures entity, long rowId) {
        // rowId is the rowid SQLite gave the inserted row. Since ID is that rowid, it is written
        // into the entity and returned as the key; for an entity inserted with ID 42, rowId is 42
        // and the field keeps the same value.
        entity.setID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ProductModelTextures entity) {
        // A null entity and an entity that has not been given an ID both produce null.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ProductModelTextures entity) {
        // An entity counts as keyed once ID is non-null, whether the caller set it or
        // updateKeyAfterInsert did.
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true allows the base class to modify entities in place, including the key
        // write-back in updateKeyAfterInsert.
        return true;
    }
    
}
