/*
 * Maps D3ProductImage objects to rows of a five-column SQLite table with no primary key, using
 * greenDAO's AbstractDao with a Void key type. createTable and dropTable run the table's DDL. The
 * two bindValues overloads copy an entity's fields into an insert or update statement, and the
 * readEntity methods copy a cursor row back into an entity. All of them must agree on column
 * positions: Properties ordinal n, cursor column offset + n and statement parameter n + 1 all name
 * the same column.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.D3ProductImage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "D3ProductImage".
*/
public class D3ProductImageDao extends AbstractDao<D3ProductImage, Void> {

    /**
     * Table name for this DAO; the SQL strings below spell the name out again instead of using
     * this constant, so a rename has to touch both.
     */
    public static final String TABLENAME = "D3ProductImage";

    /**
     * Properties of entity D3ProductImage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property gives ordinal, Java type, property name, primary-key flag (false for every
         * column here) and column name; the ordinal must equal the column's position in
         * createTable and in readEntity.
         */
        public final static Property Id = new Property(0, Integer.class, "id", false, "id");
        public final static Property D3ProductID = new Property(1, Integer.class, "D3ProductID", false, "D3ProductID");
        public final static Property ImageURL = new Property(2, String.class, "imageURL", false, "imageURL");
        public final static Property SmallImageURL = new Property(3, String.class, "smallImageURL", false, "smallImageURL");
        public final static Property IsMainPhoto = new Property(4, Integer.class, "isMainPhoto", false, "isMainPhoto");
    }


    public D3ProductImageDao(DaoConfig config) {
        super(config);
    }
    
    public D3ProductImageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS and does nothing
        // on an existing table; with false it fails if the table is already there. No column is
        // declared NOT NULL, so every field may be stored as NULL.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"D3ProductImage\" (" + //
                "\"id\" INTEGER," + // 0: id
                "\"D3ProductID\" INTEGER," + // 1: D3ProductID
                "\"imageURL\" TEXT," + // 2: imageURL
                "\"smallImageURL\" TEXT," + // 3: smallImageURL
                "\"isMainPhoto\" INTEGER);"); // 4: isMainPhoto
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"D3ProductImage\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, D3ProductImage entity) {
        // Clearing first turns every parameter skipped by a null check below into SQL NULL;
        // without it, a reused statement would keep the previous entity's value for a null field.
        stmt.clearBindings();
 
        Integer id = entity.getId();
        if (id != null) {
            // Statement parameters are 1-based, so property ordinal 0 binds at index 1; the
            // Integer is unboxed and widened to long.
            stmt.bindLong(1, id);
        }
 
        Integer D3ProductID = entity.getD3ProductID();
        if (D3ProductID != null) {
            stmt.bindLong(2, D3ProductID);
        }
 
        String imageURL = entity.getImageURL();
        if (imageURL != null) {
            stmt.bindString(3, imageURL);
        }
 
        String smallImageURL = entity.getSmallImageURL();
        if (smallImageURL != null) {
            stmt.bindString(4, smallImageURL);
        }
 
        Integer isMainPhoto = entity.getIsMainPhoto();
        if (isMainPhoto != null) {
            stmt.bindLong(5, isMainPhoto);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for a raw Android SQLiteStatement; the two
     * must be changed together.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, D3ProductImage entity) {
        stmt.clearBindings();
 
        Integer id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer D3ProductID = entity.getD3ProductID();
        if (D3ProductID != null) {
            stmt.bindLong(2, D3ProductID);
        }
 
        String imageURL = entity.getImageURL();
        if (imageURL != null) {
            stmt.bindString(3, imageURL);
        }
 
        String smallImageURL = entity.getSmallImageURL();
        if (smallImageURL != null) {
            stmt.bindString(4, smallImageURL);
        }
 
        Integer isMainPhoto = entity.getIsMainPhoto();
        if (isMainPhoto != null) {
            stmt.bindLong(5, isMainPhoto);
        }
    }

    /**
     * With no key column there is nothing to copy the new row id into, so rowId is dropped and
     * null returned.
     */
    @Override
    protected final Void updateKeyAfterInsert(D3ProductImage entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }

    @Override
    public Void getKey(D3ProductImage entity) {
        return null;
    }

    /**
     * Reports that no entity carries a key, in line with getKey returning null.
     */
    @Override
    public boolean hasKey(D3ProductImage entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
    @Override
    public D3ProductImage readEntity(Cursor cursor, int offset) {
        // Each column is tested with isNull first so a stored NULL comes back as a Java null
        // rather than a number; with offset 0 the values come from columns 0 to 4, with offset 5
        // from columns 5 to 9.
        D3ProductImage entity = new D3ProductImage( //
            cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // D3ProductID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // imageURL
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // smallImageURL
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // isMainPhoto
        );
        return entity;
    }
     
    @Override
    public void readEntity(Cursor cursor, D3ProductImage entity, int offset) {
        // Fills an existing instance in place, using the same column positions as the constructor
        // call above.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0));
        entity.setD3ProductID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setImageURL(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setSmallImageURL(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsMainPhoto(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    /**
     * No key column exists, so nothing is read from the cursor.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

}
