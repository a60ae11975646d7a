/*
 * Maps ProductPriceOptions objects to a four-column SQLite table using greenDAO's AbstractDao.
 * Column position ties everything together: a property with ordinal n is the n-th column in
 * createTable, is bound at statement index n+1 and is read from cursor column offset+n.
 * AbstractDao binds an entity through bindValues on insert or update, and updateKeyAfterInsert
 * then stores the assigned row id in ID. readKey and readEntity turn cursor rows back into keys
 * and objects.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.ProductPriceOptions;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ProductPriceOptions".
*/
public class ProductPriceOptionsDao extends AbstractDao<ProductPriceOptions, Long> {

    public static final String TABLENAME = "ProductPriceOptions";

    /**
     * Properties of entity ProductPriceOptions.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The true flag marks ID as the primary key; the other three properties are plain nullable
         * columns.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property ProductID = new Property(1, Integer.class, "ProductID", false, "ProductID");
        public final static Property Title = new Property(2, String.class, "Title", false, "Title");
        public final static Property DisplayType = new Property(3, Integer.class, "DisplayType", false, "DisplayType");
    }


    public ProductPriceOptionsDao(DaoConfig config) {
        super(config);
    }
    
    public ProductPriceOptionsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The IF NOT EXISTS form makes a repeated creation do nothing instead of raising an SQL
        // error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Declaring ID as INTEGER PRIMARY KEY makes it SQLite's row id, so an insert with a null
        // ID lets SQLite pick the next id. Every other column allows NULL, which matches the boxed
        // and String fields.
        db.execSQL("CREATE TABLE " + constraint + "\"ProductPriceOptions\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"ProductID\" INTEGER," + // 1: ProductID
                "\"Title\" TEXT," + // 2: Title
                "\"DisplayType\" INTEGER);"); // 3: DisplayType
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping a missing table without IF EXISTS fails with an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ProductPriceOptions\"";
        db.execSQL(sql);
    }

    /**
     * Clears earlier bindings before filling the reused statement. A null field is skipped, so it
     * ends up NULL in the row instead of carrying over a value from the previous entity. For
     * example, DisplayType at ordinal 3 goes to index 4.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductPriceOptions entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(2, ProductID);
        }
 
        String Title = entity.getTitle();
        if (Title != null) {
            stmt.bindString(3, Title);
        }
 
        Integer DisplayType = entity.getDisplayType();
        if (DisplayType != null) {
            stmt.bindLong(4, DisplayType);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement; the index mapping must
     * stay identical in both.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductPriceOptions entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(2, ProductID);
        }
 
        String Title = entity.getTitle();
        if (Title != null) {
            stmt.bindString(3, Title);
        }
 
        Integer DisplayType = entity.getDisplayType();
        if (DisplayType != null) {
            stmt.bindLong(4, DisplayType);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Returns the key from the first column of this entity's slice of the row, or null when
        // that column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProductPriceOptions readEntity(Cursor cursor, int offset) {
        // Reads columns offset through offset+3, so the same method works when this table's
        // columns start partway through a joined row. isNull is checked first because getInt and
        // getLong cannot return null.
        ProductPriceOptions entity = new ProductPriceOptions( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // ProductID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // Title
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3) // DisplayType
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProductPriceOptions entity, int offset) {
        // Refreshes an existing object field by field, with the same offsets and null handling as
        // the constructing version.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setProductID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setTitle(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setDisplayType(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ProductPriceOptions entity, long rowId) {
        // Receives the row id of a fresh insert and writes it into ID, so later updates and
        // deletes can find the row.
        entity.setID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ProductPriceOptions entity) {
        // A null entity gives a null key rather than an exception.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ProductPriceOptions entity) {
        // Requires a non-null entity; a result of true means the object already carries a row id.
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Tells AbstractDao that entities of this type may be updated and refreshed in place.
        return true;
    }
    
}
