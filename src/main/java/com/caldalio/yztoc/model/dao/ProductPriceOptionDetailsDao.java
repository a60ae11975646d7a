/*
 * Maps ProductPriceOptionDetails objects to and from an eight-column SQLite table through
 * greenDAO's AbstractDao. The Properties constants, the createTable column list, the bind indexes
 * and the cursor offsets all follow one order. A property with ordinal n is created as the n-th
 * column, bound at index n+1 and read at offset+n, so changing one of these without the others
 * shifts every later field. On insert AbstractDao calls bindValues, and then updateKeyAfterInsert
 * copies the SQLite row id back into the entity's ID. On load, readKey and readEntity rebuild keys
 * and objects from a cursor row.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.ProductPriceOptionDetails;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ProductPriceOptionDetails".
*/
public class ProductPriceOptionDetailsDao extends AbstractDao<ProductPriceOptionDetails, Long> {

    public static final String TABLENAME = "ProductPriceOptionDetails";

    /**
     * Properties of entity ProductPriceOptionDetails.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * ID is the only property flagged as primary key (fourth argument true), and its ordinal 0
         * ties it to the first column, which readKey reads.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property PriceOptionID = new Property(1, Integer.class, "PriceOptionID", false, "PriceOptionID");
        public final static Property ProductID = new Property(2, Integer.class, "ProductID", false, "ProductID");
        public final static Property Title = new Property(3, String.class, "Title", false, "Title");
        public final static Property TitleImageURL = new Property(4, String.class, "TitleImageURL", false, "TitleImageURL");
        public final static Property DisplayType = new Property(5, Integer.class, "DisplayType", false, "DisplayType");
        /**
         * IsTexture is the only primitive property here, so unlike the Integer and String fields
         * it can never be null, and its column is created NOT NULL.
         */
        public final static Property IsTexture = new Property(6, boolean.class, "IsTexture", false, "IsTexture");
        public final static Property TextureID = new Property(7, Integer.class, "TextureID", false, "TextureID");
    }


    public ProductPriceOptionDetailsDao(DaoConfig config) {
        super(config);
    }
    
    public ProductPriceOptionDetailsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // a database that already has the table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring ID as INTEGER PRIMARY KEY makes it SQLite's row id, so a row inserted with no
        // ID bound receives the next row id automatically.
        db.execSQL("CREATE TABLE " + constraint + "\"ProductPriceOptionDetails\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"PriceOptionID\" INTEGER," + // 1: PriceOptionID
                "\"ProductID\" INTEGER," + // 2: ProductID
                "\"Title\" TEXT," + // 3: Title
                "\"TitleImageURL\" TEXT," + // 4: TitleImageURL
                "\"DisplayType\" INTEGER," + // 5: DisplayType
                "\"IsTexture\" INTEGER NOT NULL ," + // 6: IsTexture
                "\"TextureID\" INTEGER);"); // 7: TextureID
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping a table that is absent raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ProductPriceOptionDetails\"";
        db.execSQL(sql);
    }

    /**
     * Fills a prepared insert or update statement from the entity. Clearing first matters because
     * statements are reused: a null field is simply not bound, so it ends up NULL rather than
     * keeping the previous entity's value. For example, Title at ordinal 3 is bound at index 4.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductPriceOptionDetails entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer PriceOptionID = entity.getPriceOptionID();
        if (PriceOptionID != null) {
            stmt.bindLong(2, PriceOptionID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(3, ProductID);
        }
 
        String Title = entity.getTitle();
        if (Title != null) {
            stmt.bindString(4, Title);
        }
 
        String TitleImageURL = entity.getTitleImageURL();
        if (TitleImageURL != null) {
            stmt.bindString(5, TitleImageURL);
        }
 
        Integer DisplayType = entity.getDisplayType();
        if (DisplayType != null) {
            stmt.bindLong(6, DisplayType);
        }
        // The boolean has no null case and is stored as 1 or 0, which matches the NOT NULL column.
        stmt.bindLong(7, entity.getIsTexture() ? 1L: 0L);
 
        Integer TextureID = entity.getTextureID();
        if (TextureID != null) {
            stmt.bindLong(8, TextureID);
        }
    }

    /**
     * Does the same binding as the DatabaseStatement overload, but on Android's native
     * SQLiteStatement. The two must stay identical, or rows written through the two paths would
     * differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductPriceOptionDetails entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer PriceOptionID = entity.getPriceOptionID();
        if (PriceOptionID != null) {
            stmt.bindLong(2, PriceOptionID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(3, ProductID);
        }
 
        String Title = entity.getTitle();
        if (Title != null) {
            stmt.bindString(4, Title);
        }
 
        String TitleImageURL = entity.getTitleImageURL();
        if (TitleImageURL != null) {
            stmt.bindString(5, TitleImageURL);
        }
 
        Integer DisplayType = entity.getDisplayType();
        if (DisplayType != null) {
            stmt.bindLong(6, DisplayType);
        }
        stmt.bindLong(7, entity.getIsTexture() ? 1L: 0L);
 
        Integer TextureID = entity.getTextureID();
        if (TextureID != null) {
            stmt.bindLong(8, TextureID);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column; a NULL stored key yields null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProductPriceOptionDetails readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the row starting at column offset, so the same code can read
        // this table's columns inside a wider joined row; with offset 2, Title comes from column
        // 5. Nullable columns are checked with isNull first because getInt and getLong cannot
        // return null.
        ProductPriceOptionDetails entity = new ProductPriceOptionDetails( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // PriceOptionID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // ProductID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // Title
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // TitleImageURL
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // DisplayType
            cursor.getShort(offset + 6) != 0, // IsTexture
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7) // TextureID
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProductPriceOptionDetails entity, int offset) {
        // Overwrites every field of an existing entity from the row, using the same order and null
        // handling as the constructing readEntity.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPriceOptionID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setProductID(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setTitle(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTitleImageURL(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDisplayType(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        // Any nonzero stored value reads as true, so both 1 and 5 give true; only 0 gives false.
        entity.setIsTexture(cursor.getShort(offset + 6) != 0);
        entity.setTextureID(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ProductPriceOptionDetails entity, long rowId) {
        // AbstractDao calls this after an insert with the row id that SQLite assigned. Writing the
        // id into the entity keeps the object linked to its row; for example, a first insert into
        // an empty table with a null ID sets ID to 1.
        entity.setID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ProductPriceOptionDetails entity) {
        // Returns null for a null entity instead of throwing, so callers may pass an absent
        // entity.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ProductPriceOptionDetails entity) {
        // Unlike getKey, this dereferences the entity, so the entity must not be null; a null ID
        // means the entity has no stored row yet.
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets AbstractDao run updates and refreshes for this entity type; these go
        // through bindValues and the three-argument readEntity.
        return true;
    }
    
}
