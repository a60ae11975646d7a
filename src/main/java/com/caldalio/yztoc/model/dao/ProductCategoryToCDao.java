/*
 * Maps ProductCategoryToC objects to rows of a five-column SQLite table through greenDAO's
 * AbstractDao, keyed by the Long ID column. Writes go through bindValues, which copies each
 * non-null getter into statement parameters 1 to 5 in column order. Reads go through readEntity,
 * which pulls the same columns back from a cursor starting at a caller-given offset. Properties,
 * the CREATE TABLE text, the bind indexes and the cursor offsets all share one column order, so
 * adding or reordering a column means changing every one of them together. After an insert, the
 * base class hands the new row id to updateKeyAfterInsert, which stores it as the entity's ID.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.ProductCategoryToC;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ProductCategoryToC".
*/
public class ProductCategoryToCDao extends AbstractDao<ProductCategoryToC, Long> {

    /**
     * createTable and dropTable quote this same literal in their SQL, so a rename has to touch all
     * three.
     */
    public static final String TABLENAME = "ProductCategoryToC";

    /**
     * Properties of entity ProductCategoryToC.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 4 equal the column positions in createTable and the cursor offsets read in
         * readEntity. Only ID is flagged as the primary key.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property CategoryImageUrl = new Property(1, String.class, "CategoryImageUrl", false, "CategoryImageUrl");
        public final static Property RoomTypeID = new Property(2, Integer.class, "RoomTypeID", false, "RoomTypeID");
        public final static Property CategoryName = new Property(3, String.class, "CategoryName", false, "CategoryName");
        public final static Property Sequence = new Property(4, Integer.class, "Sequence", false, "Sequence");
    }


    public ProductCategoryToCDao(DaoConfig config) {
        super(config);
    }
    
    public ProductCategoryToCDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the statement does nothing when the table is already there
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ID is declared INTEGER PRIMARY KEY, so SQLite treats it as the rowid. An insert with no
        // ID bound gets a value chosen by SQLite, which updateKeyAfterInsert then copies back. The
        // other columns have no constraints and may hold NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"ProductCategoryToC\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"CategoryImageUrl\" TEXT," + // 1: CategoryImageUrl
                "\"RoomTypeID\" INTEGER," + // 2: RoomTypeID
                "\"CategoryName\" TEXT," + // 3: CategoryName
                "\"Sequence\" INTEGER);"); // 4: Sequence
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ProductCategoryToC\"";
        db.execSQL(sql);
    }

    /**
     * Parameter indexes are 1-based, one above each Property ordinal. clearBindings runs first so
     * that a null field leaves its parameter unbound, and SQLite writes it as NULL rather than the
     * value bound for a previous entity on the same reused statement.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductCategoryToC entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String CategoryImageUrl = entity.getCategoryImageUrl();
        if (CategoryImageUrl != null) {
            stmt.bindString(2, CategoryImageUrl);
        }
 
        Integer RoomTypeID = entity.getRoomTypeID();
        if (RoomTypeID != null) {
            stmt.bindLong(3, RoomTypeID);
        }
 
        String CategoryName = entity.getCategoryName();
        if (CategoryName != null) {
            stmt.bindString(4, CategoryName);
        }
 
        Integer Sequence = entity.getSequence();
        if (Sequence != null) {
            stmt.bindLong(5, Sequence);
        }
    }

    /**
     * Binds the same parameters as the DatabaseStatement overload, but on the platform
     * SQLiteStatement, so both must be kept in step. Integer fields are widened into bindLong, so
     * a Sequence of 3 is stored as INTEGER 3.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductCategoryToC entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String CategoryImageUrl = entity.getCategoryImageUrl();
        if (CategoryImageUrl != null) {
            stmt.bindString(2, CategoryImageUrl);
        }
 
        Integer RoomTypeID = entity.getRoomTypeID();
        if (RoomTypeID != null) {
            stmt.bindLong(3, RoomTypeID);
        }
 
        String CategoryName = entity.getCategoryName();
        if (CategoryName != null) {
            stmt.bindString(4, CategoryName);
        }
 
        Integer Sequence = entity.getSequence();
        if (Sequence != null) {
            stmt.bindLong(5, Sequence);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the primary key at offset+0 and gives null for a NULL column instead of
        // calling getLong on it.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProductCategoryToC readEntity(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row. It is 0 for a plain
        // query; if 3 columns of another table come first, offset 3 makes Sequence come from
        // column 7. Every column is checked with isNull, so SQL NULL becomes a null field.
        ProductCategoryToC entity = new ProductCategoryToC( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // CategoryImageUrl
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // RoomTypeID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // CategoryName
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // Sequence
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProductCategoryToC entity, int offset) {
        // Refills an existing instance with the same column order as the constructor form above,
        // so callers holding that object see the new values.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCategoryImageUrl(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRoomTypeID(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setCategoryName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSequence(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ProductCategoryToC entity, long rowId) {
        // rowId is the id SQLite assigned to the inserted row. Because ID is the rowid, that
        // number is the primary key, and it is both stored on the entity and returned as its key.
        entity.setID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ProductCategoryToC entity) {
        // Returns null both for a null entity and for one that has no ID yet.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ProductCategoryToC entity) {
        // Is true once ID is set, either by the caller before the insert or by
        // updateKeyAfterInsert afterwards.
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class change entities in place, which is what allows the
        // new key to be written back after an insert.
        return true;
    }
    
}
