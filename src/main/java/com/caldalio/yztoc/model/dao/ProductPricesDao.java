/*
 * Maps ProductPrices objects to a seven-column SQLite table through greenDAO's AbstractDao, keyed
 * by the column id. Each property's ordinal n fixes its place everywhere: it is the n-th column in
 * createTable, uses bind index n+1 in both bindValues overloads, and is read from cursor column
 * offset+n in readKey and both readEntity methods. AbstractDao binds entities on insert and
 * update, and updateKeyAfterInsert then puts the new row id into id. Loading runs readEntity on
 * each cursor row.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.ProductPrices;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ProductPrices".
*/
public class ProductPricesDao extends AbstractDao<ProductPrices, Long> {

    public static final String TABLENAME = "ProductPrices";

    /**
     * Properties of entity ProductPrices.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The key property's Java name and column name are both lowercase id, while the other
         * properties keep their capitalized names; queries must use the column name exactly as
         * written here.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property ProductID = new Property(1, Integer.class, "ProductID", false, "ProductID");
        public final static Property Description = new Property(2, String.class, "Description", false, "Description");
        /**
         * FinallyPrice and CrossedPrice use primitive double, so they always hold a value and
         * their columns are created NOT NULL.
         */
        public final static Property FinallyPrice = new Property(3, double.class, "FinallyPrice", false, "FinallyPrice");
        public final static Property CrossedPrice = new Property(4, double.class, "CrossedPrice", false, "CrossedPrice");
        public final static Property StockCount = new Property(5, Integer.class, "StockCount", false, "StockCount");
        public final static Property ProductCode = new Property(6, String.class, "ProductCode", false, "ProductCode");
    }


    public ProductPricesDao(DaoConfig config) {
        super(config);
    }
    
    public ProductPricesDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // IF NOT EXISTS turns a second creation into a no-op instead of an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring id as INTEGER PRIMARY KEY makes it the SQLite row id, so an insert with a null
        // id is given the next id automatically.
        db.execSQL("CREATE TABLE " + constraint + "\"ProductPrices\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ProductID\" INTEGER," + // 1: ProductID
                "\"Description\" TEXT," + // 2: Description
                "\"FinallyPrice\" REAL NOT NULL ," + // 3: FinallyPrice
                "\"CrossedPrice\" REAL NOT NULL ," + // 4: CrossedPrice
                "\"StockCount\" INTEGER," + // 5: StockCount
                "\"ProductCode\" TEXT);"); // 6: ProductCode
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Without IF EXISTS, dropping an absent table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ProductPrices\"";
        db.execSQL(sql);
    }

    /**
     * Clears the reused statement, then binds each non-null field at its ordinal plus one; skipped
     * fields are stored as NULL. For example, ProductCode at ordinal 6 goes to index 7.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductPrices entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(2, ProductID);
        }
 
        String Description = entity.getDescription();
        if (Description != null) {
            stmt.bindString(3, Description);
        }
        // The two prices have no null branch: whatever double the entity holds, 0.0 included, is
        // written, which matches the NOT NULL columns.
        stmt.bindDouble(4, entity.getFinallyPrice());
        stmt.bindDouble(5, entity.getCrossedPrice());
 
        Integer StockCount = entity.getStockCount();
        if (StockCount != null) {
            stmt.bindLong(6, StockCount);
        }
 
        String ProductCode = entity.getProductCode();
        if (ProductCode != null) {
            stmt.bindString(7, ProductCode);
        }
    }

    /**
     * This SQLiteStatement overload follows exactly the same index order as the DatabaseStatement
     * one and must change along with it.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductPrices entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(2, ProductID);
        }
 
        String Description = entity.getDescription();
        if (Description != null) {
            stmt.bindString(3, Description);
        }
        stmt.bindDouble(4, entity.getFinallyPrice());
        stmt.bindDouble(5, entity.getCrossedPrice());
 
        Integer StockCount = entity.getStockCount();
        if (StockCount != null) {
            stmt.bindLong(6, StockCount);
        }
 
        String ProductCode = entity.getProductCode();
        if (ProductCode != null) {
            stmt.bindString(7, ProductCode);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the id from the first column of the slice, or null when it is stored as NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProductPrices readEntity(Cursor cursor, int offset) {
        // Builds a ProductPrices from columns offset through offset+6; with offset 7, as when this
        // slice follows seven other columns, FinallyPrice comes from column 10. The prices are
        // read without an isNull check because their columns are NOT NULL, while the nullable ones
        // are checked first because getInt and getLong cannot return null.
        ProductPrices entity = new ProductPrices( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // ProductID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // Description
            cursor.getDouble(offset + 3), // FinallyPrice
            cursor.getDouble(offset + 4), // CrossedPrice
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // StockCount
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6) // ProductCode
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProductPrices entity, int offset) {
        // Fills an existing entity in the same column order, and with the same null checks, as the
        // constructing readEntity.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setProductID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setDescription(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setFinallyPrice(cursor.getDouble(offset + 3));
        entity.setCrossedPrice(cursor.getDouble(offset + 4));
        entity.setStockCount(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setProductCode(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ProductPrices entity, long rowId) {
        // After an insert, writes the SQLite row id into id. Because id is the row id, inserting
        // with a null id into a table whose largest id is 41 usually yields 42.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ProductPrices entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ProductPrices entity) {
        // Needs a non-null entity; a null id means the entity has not been stored yet.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Lets AbstractDao update and refresh ProductPrices rows in place.
        return true;
    }
    
}
