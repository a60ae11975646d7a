/*
 * Stores ProductFavList rows, each made of three nullable integers (ID, UserID, type), in a table
 * that has no primary key, so the DAO uses Void as its key type. Every key-related override
 * returns null or false. Writes bind each non-null field by position, and reads rebuild entities
 * column by column from a cursor offset. Because no key is tracked, a row can only be matched
 * through its column values.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.ProductFavList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ProductFavList".
*/
public class ProductFavListDao extends AbstractDao<ProductFavList, Void> {

    public static final String TABLENAME = "ProductFavList";

    /**
     * Properties of entity ProductFavList.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * All three properties have the primary-key flag false, so no column identifies a row even
         * though one is named ID.
         */
        public final static Property ID = new Property(0, Integer.class, "ID", false, "ID");
        public final static Property UserID = new Property(1, Integer.class, "UserID", false, "UserID");
        public final static Property Type = new Property(2, Integer.class, "type", false, "type");
    };


    public ProductFavListDao(DaoConfig config) {
        super(config);
    }
    
    public ProductFavListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The schema has no PRIMARY KEY or UNIQUE constraint, so identical rows can be inserted
        // more than once.
        db.execSQL("CREATE TABLE " + constraint + "\"ProductFavList\" (" + //
                "\"ID\" INTEGER," + // 0: ID
                "\"UserID\" INTEGER," + // 1: UserID
                "\"type\" INTEGER);"); // 2: Type
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a missing table raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ProductFavList\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductFavList entity) {
        // Resets all three parameters to NULL so that any field skipped below is stored as NULL.
        stmt.clearBindings();
 
        // Ordinal 0 maps to bind index 1; a null ID leaves that parameter NULL.
        Integer ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer UserID = entity.getUserID();
        if (UserID != null) {
            stmt.bindLong(2, UserID);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(3, type);
        }
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductFavList entity) {
        // Same binding as the DatabaseStatement overload for the Android SQLiteStatement type; the
        // two must stay in step.
        stmt.clearBindings();
 
        Integer ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer UserID = entity.getUserID();
        if (UserID != null) {
            stmt.bindLong(2, UserID);
        }
 
        Integer type = entity.getType();
        if (type != null) {
            stmt.bindLong(3, type);
        }
    }

    /** @inheritdoc */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        // Always null, since the table has no key column to read.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public ProductFavList readEntity(Cursor cursor, int offset) {
        // All three columns are nullable, so each is checked with isNull before getInt to keep SQL
        // NULL as a Java null.
        ProductFavList entity = new ProductFavList( //
            cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // UserID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2) // Type
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProductFavList entity, int offset) {
        // Fills an existing instance with the same mapping as the constructor form.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0));
        entity.setUserID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setType(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(ProductFavList entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(ProductFavList entity) {
        // Returns null for every entity, including null, since no key exists.
        return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ProductFavList entity) {
        // The database table does not have a PK
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Reports to AbstractDao that entities of this type may be updated.
        return true;
    }
    
}
