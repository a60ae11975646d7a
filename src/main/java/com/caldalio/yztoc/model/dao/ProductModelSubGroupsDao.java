/*
 * Maps ProductModelSubGroups entities to the ProductModelSubGroups table through greenDAO's
 * AbstractDao, keyed by a nullable Long ID. An entity inserted with a null ID gets its key from
 * SQLite, which updateKeyAfterInsert copies back onto the object, and hasKey separates entities
 * with an ID from those still without one. All other columns are nullable, and both bindValues
 * overloads and both readEntity overloads use the same positional layout. Ordinal n is bind index
 * n + 1 and cursor column offset + n.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.ProductModelSubGroups;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ProductModelSubGroups".
*/
public class ProductModelSubGroupsDao extends AbstractDao<ProductModelSubGroups, Long> {

    public static final String TABLENAME = "ProductModelSubGroups";

    /**
     * Properties of entity ProductModelSubGroups.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The boxed Long with the primary-key flag set allows an entity to have no key until it
         * has been inserted.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property ModelID = new Property(1, Integer.class, "ModelID", false, "ModelID");
        public final static Property ProductID = new Property(2, Integer.class, "ProductID", false, "ProductID");
        public final static Property Code = new Property(3, String.class, "Code", false, "Code");
        public final static Property ShaderUrl = new Property(4, String.class, "ShaderUrl", false, "ShaderUrl");
        public final static Property ShaderFileResourceSize = new Property(5, Integer.class, "ShaderFileResourceSize", false, "ShaderFileResourceSize");
    };


    public ProductModelSubGroupsDao(DaoConfig config) {
        super(config);
    }
    
    public ProductModelSubGroupsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ID is INTEGER PRIMARY KEY without NOT NULL, so it aliases SQLite's rowid and a NULL
        // inserted here is replaced by an assigned rowid.
        db.execSQL("CREATE TABLE " + constraint + "\"ProductModelSubGroups\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"ModelID\" INTEGER," + // 1: ModelID
                "\"ProductID\" INTEGER," + // 2: ProductID
                "\"Code\" TEXT," + // 3: Code
                "\"ShaderUrl\" TEXT," + // 4: ShaderUrl
                "\"ShaderFileResourceSize\" INTEGER);"); // 5: ShaderFileResourceSize
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ProductModelSubGroups\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductModelSubGroups entity) {
        // Resets every parameter to NULL, so each field skipped below is stored as NULL.
        stmt.clearBindings();
 
        // A null ID leaves parameter 1 NULL, which makes SQLite choose the row's ID on insert.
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
 
        String Code = entity.getCode();
        if (Code != null) {
            stmt.bindString(4, Code);
        }
 
        String ShaderUrl = entity.getShaderUrl();
        if (ShaderUrl != null) {
            stmt.bindString(5, ShaderUrl);
        }
 
        Integer ShaderFileResourceSize = entity.getShaderFileResourceSize();
        if (ShaderFileResourceSize != null) {
            stmt.bindLong(6, ShaderFileResourceSize);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductModelSubGroups entity) {
        // Same binding as the DatabaseStatement overload for the Android SQLiteStatement type; a
        // change to one must be made in the other.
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
 
        String Code = entity.getCode();
        if (Code != null) {
            stmt.bindString(4, Code);
        }
 
        String ShaderUrl = entity.getShaderUrl();
        if (ShaderUrl != null) {
            stmt.bindString(5, ShaderUrl);
        }
 
        Integer ShaderFileResourceSize = entity.getShaderFileResourceSize();
        if (ShaderFileResourceSize != null) {
            stmt.bindLong(6, ShaderFileResourceSize);
        }
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Checked with isNull because the key is a boxed Long; a NULL column is returned as null
        // rather than as 0.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProductModelSubGroups readEntity(Cursor cursor, int offset) {
        // The offset shifts every column read, so with offset 2, ID comes from column 2 and
        // ShaderFileResourceSize from column 7.
        ProductModelSubGroups entity = new ProductModelSubGroups( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // ModelID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // ProductID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // Code
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // ShaderUrl
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5) // ShaderFileResourceSize
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProductModelSubGroups entity, int offset) {
        // Refills an existing instance using the same mapping as the constructor form.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setModelID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setProductID(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setCode(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setShaderUrl(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setShaderFileResourceSize(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ProductModelSubGroups entity, long rowId) {
        // Copies the rowid SQLite assigned back onto the entity; an entity inserted with a null ID
        // that receives rowid 5 ends up with ID 5.
        entity.setID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ProductModelSubGroups entity) {
        // A null entity gives a null key instead of throwing.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ProductModelSubGroups entity) {
        // True only after an ID has been set or assigned on insert; unlike getKey, a null entity
        // here throws a NullPointerException.
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Reports to AbstractDao that entities of this type may be updated.
        return true;
    }
    
}
