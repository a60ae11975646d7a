/*
 * Saves and loads ProductPriceDetails objects in a six-column SQLite table through greenDAO's
 * AbstractDao, keyed by the Long ID column. bindValues fills parameters 1 to 6 from the entity's
 * getters when the base class inserts or updates, and readEntity turns cursor columns back into
 * objects starting at an offset. Column order is shared by the Properties ordinals, the CREATE
 * TABLE text, the bind indexes and the cursor reads, so all four move together. The generated row
 * id is stored on the entity after an insert by updateKeyAfterInsert.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.ProductPriceDetails;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ProductPriceDetails".
*/
public class ProductPriceDetailsDao extends AbstractDao<ProductPriceDetails, Long> {

    /**
     * createTable and dropTable quote the same literal, so a rename has to change all three.
     */
    public static final String TABLENAME = "ProductPriceDetails";

    /**
     * Properties of entity ProductPriceDetails.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 5 match the column positions used as cursor offsets. Bind indexes are one
         * higher.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property PriceID = new Property(1, Integer.class, "PriceID", false, "PriceID");
        public final static Property ProductID = new Property(2, Integer.class, "ProductID", false, "ProductID");
        public final static Property PriceOptionID = new Property(3, Integer.class, "PriceOptionID", false, "PriceOptionID");
        public final static Property PriceOptionDetailID = new Property(4, Integer.class, "PriceOptionDetailID", false, "PriceOptionDetailID");
        /**
         * The only String column; the property name, column name and getter use this exact
         * spelling, and the mapping relies on them matching.
         */
        public final static Property PriceOptoinDetailTitle = new Property(5, String.class, "PriceOptoinDetailTitle", false, "PriceOptoinDetailTitle");
    }


    public ProductPriceDetailsDao(DaoConfig config) {
        super(config);
    }
    
    public ProductPriceDetailsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // "IF NOT EXISTS " keeps the statement from failing when the table is already present.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ID is INTEGER PRIMARY KEY, SQLite's rowid, so a row saved with no ID receives one from
        // SQLite. Every other column may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"ProductPriceDetails\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"PriceID\" INTEGER," + // 1: PriceID
                "\"ProductID\" INTEGER," + // 2: ProductID
                "\"PriceOptionID\" INTEGER," + // 3: PriceOptionID
                "\"PriceOptionDetailID\" INTEGER," + // 4: PriceOptionDetailID
                "\"PriceOptoinDetailTitle\" TEXT);"); // 5: PriceOptoinDetailTitle
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without "IF EXISTS ", dropping a missing table is an error from execSQL.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ProductPriceDetails\"";
        db.execSQL(sql);
    }

    /**
     * clearBindings resets the reused statement so null fields are written as NULL, not as values
     * left from the previous entity. The four ID-like Integer fields are widened into bindLong at
     * parameters 2 to 5.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductPriceDetails entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer PriceID = entity.getPriceID();
        if (PriceID != null) {
            stmt.bindLong(2, PriceID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(3, ProductID);
        }
 
        Integer PriceOptionID = entity.getPriceOptionID();
        if (PriceOptionID != null) {
            stmt.bindLong(4, PriceOptionID);
        }
 
        Integer PriceOptionDetailID = entity.getPriceOptionDetailID();
        if (PriceOptionDetailID != null) {
            stmt.bindLong(5, PriceOptionDetailID);
        }
 
        String PriceOptoinDetailTitle = entity.getPriceOptoinDetailTitle();
        if (PriceOptoinDetailTitle != null) {
            stmt.bindString(6, PriceOptoinDetailTitle);
        }
    }

    /**
     * Repeats the same six bindings for the platform SQLiteStatement, chosen by the base class
     * when the raw statement is of that type. Keep its indexes identical to the other overload.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductPriceDetails entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer PriceID = entity.getPriceID();
        if (PriceID != null) {
            stmt.bindLong(2, PriceID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(3, ProductID);
        }
 
        Integer PriceOptionID = entity.getPriceOptionID();
        if (PriceOptionID != null) {
            stmt.bindLong(4, PriceOptionID);
        }
 
        Integer PriceOptionDetailID = entity.getPriceOptionDetailID();
        if (PriceOptionDetailID != null) {
            stmt.bindLong(5, PriceOptionDetailID);
        }
 
        String PriceOptoinDetailTitle = entity.getPriceOptoinDetailTitle();
        if (PriceOptoinDetailTitle != null) {
            stmt.bindString(6, PriceOptoinDetailTitle);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset+0 and yields null for a NULL key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProductPriceDetails readEntity(Cursor cursor, int offset) {
        // Each of the six columns is read at offset plus its ordinal, with NULL becoming null. At
        // offset 2, for instance, PriceOptionID is read from column 5.
        ProductPriceDetails entity = new ProductPriceDetails( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // PriceID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // ProductID
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // PriceOptionID
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // PriceOptionDetailID
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5) // PriceOptoinDetailTitle
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProductPriceDetails entity, int offset) {
        // Refreshes an existing instance from the same six columns, overwriting every field,
        // including with null.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setPriceID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setProductID(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setPriceOptionID(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setPriceOptionDetailID(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setPriceOptoinDetailTitle(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ProductPriceDetails entity, long rowId) {
        // The rowid SQLite assigned to the new row becomes the entity's ID and is returned as its
        // key.
        entity.setID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ProductPriceDetails entity) {
        // Gives null for a null entity and for one whose ID is unset.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ProductPriceDetails entity) {
        // True once ID is non-null, whether set before the insert or by updateKeyAfterInsert.
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class modify entities in place, such as setting the new key
        // after an insert.
        return true;
    }
    
}
