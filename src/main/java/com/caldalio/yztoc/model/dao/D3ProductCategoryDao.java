/*
 * Maps D3ProductCategory objects to and from rows of a nine-column SQLite table keyed by a Long
 * id, as a greenDAO AbstractDao subclass. The static createTable and dropTable manage the schema.
 * The two bindValues overloads copy an entity's fields into a prepared statement, and readKey and
 * both readEntity forms copy a cursor row back out. Column order is the shared contract: the
 * Properties ordinals, the CREATE TABLE column list, the 1-based bind indexes and the cursor
 * offsets all run from id to isSelling. A column that is added or moved must therefore change in
 * all four places.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.D3ProductCategory;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "D3ProductCategory".
*/
public class D3ProductCategoryDao extends AbstractDao<D3ProductCategory, Long> {

    /**
     * Must match the quoted name in createTable and dropTable, which spell the name out again
     * rather than reading this constant.
     */
    public static final String TABLENAME = "D3ProductCategory";

    /**
     * Properties of entity D3ProductCategory.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes ordinal, Java type, property name, primary-key flag and column name.
         * The ordinal is the column's position, so its bind index is the ordinal plus one and its
         * cursor index is offset plus the ordinal. Only Id carries the primary-key flag.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property ParentID = new Property(1, Integer.class, "parentID", false, "parentID");
        public final static Property Value = new Property(2, String.class, "value", false, "value");
        public final static Property CompanyRange = new Property(3, String.class, "CompanyRange", false, "CompanyRange");
        public final static Property Sort = new Property(4, Integer.class, "Sort", false, "Sort");
        public final static Property IDs = new Property(5, String.class, "IDs", false, "IDs");
        public final static Property UpdateCount = new Property(6, Integer.class, "UpdateCount", false, "UpdateCount");
        public final static Property Type = new Property(7, String.class, "Type", false, "Type");
        public final static Property IsSelling = new Property(8, String.class, "isSelling", false, "isSelling");
    }


    public D3ProductCategoryDao(DaoConfig config) {
        super(config);
    }
    
    public D3ProductCategoryDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The trailing space keeps the keyword apart from the table name. True yields CREATE TABLE
        // IF NOT EXISTS "D3ProductCategory" (, while false yields CREATE TABLE "D3ProductCategory"
        // (, which fails if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // In SQLite, INTEGER PRIMARY KEY makes id an alias of the rowid, so inserting with a null
        // id gets a fresh row number, which updateKeyAfterInsert writes back. No column is NOT
        // NULL, so every field may be stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"D3ProductCategory\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"parentID\" INTEGER," + // 1: parentID
                "\"value\" TEXT," + // 2: value
                "\"CompanyRange\" TEXT," + // 3: CompanyRange
                "\"Sort\" INTEGER," + // 4: Sort
                "\"IDs\" TEXT," + // 5: IDs
                "\"UpdateCount\" INTEGER," + // 6: UpdateCount
                "\"Type\" TEXT," + // 7: Type
                "\"isSelling\" TEXT);"); // 8: isSelling
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"D3ProductCategory\"";
        db.execSQL(sql);
    }

    /**
     * Fills greenDAO's prepared statement for this table, whose placeholders follow the Properties
     * order: index 1 is id and index 9 is isSelling.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, D3ProductCategory entity) {
        // The same statement is reused from one entity to the next, so old bindings are cleared
        // first. A null field is then simply left unbound, and SQLite reads an unbound parameter
        // as NULL. Without this step, a null field would silently keep the previous entity's
        // value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer parentID = entity.getParentID();
        if (parentID != null) {
            // The Integer is widened to long for bindLong, and readEntity narrows it back with
            // getInt.
            stmt.bindLong(2, parentID);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
 
        String CompanyRange = entity.getCompanyRange();
        if (CompanyRange != null) {
            stmt.bindString(4, CompanyRange);
        }
 
        Integer Sort = entity.getSort();
        if (Sort != null) {
            stmt.bindLong(5, Sort);
        }
 
        String IDs = entity.getIDs();
        if (IDs != null) {
            stmt.bindString(6, IDs);
        }
 
        Integer UpdateCount = entity.getUpdateCount();
        if (UpdateCount != null) {
            stmt.bindLong(7, UpdateCount);
        }
 
        String Type = entity.getType();
        if (Type != null) {
            stmt.bindString(8, Type);
        }
 
        String isSelling = entity.getIsSelling();
        if (isSelling != null) {
            stmt.bindString(9, isSelling);
        }
    }

    /**
     * Binds exactly as the DatabaseStatement overload does, but for a raw Android SQLiteStatement;
     * the two overloads must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, D3ProductCategory entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer parentID = entity.getParentID();
        if (parentID != null) {
            stmt.bindLong(2, parentID);
        }
 
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(3, value);
        }
 
        String CompanyRange = entity.getCompanyRange();
        if (CompanyRange != null) {
            stmt.bindString(4, CompanyRange);
        }
 
        Integer Sort = entity.getSort();
        if (Sort != null) {
            stmt.bindLong(5, Sort);
        }
 
        String IDs = entity.getIDs();
        if (IDs != null) {
            stmt.bindString(6, IDs);
        }
 
        Integer UpdateCount = entity.getUpdateCount();
        if (UpdateCount != null) {
            stmt.bindLong(7, UpdateCount);
        }
 
        String Type = entity.getType();
        if (Type != null) {
            stmt.bindString(8, Type);
        }
 
        String isSelling = entity.getIsSelling();
        if (isSelling != null) {
            stmt.bindString(9, isSelling);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at the given offset, and a NULL id gives null.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public D3ProductCategory readEntity(Cursor cursor, int offset) {
        // offset is where this table's columns begin in the cursor row: with offset 3, id comes
        // from column 3 and isSelling from column 11. Each isNull check turns SQL NULL into a Java
        // null for the boxed field.
        D3ProductCategory entity = new D3ProductCategory( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // parentID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // value
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // CompanyRange
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // Sort
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // IDs
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // UpdateCount
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // Type
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8) // isSelling
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, D3ProductCategory entity, int offset) {
        // Overwrites every field of an existing object, id included, using the same column order
        // and null handling as the constructor form.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setParentID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setValue(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCompanyRange(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setSort(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setIDs(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setUpdateCount(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setType(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setIsSelling(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(D3ProductCategory entity, long rowId) {
        // rowId is the row number SQLite assigned, and it equals id because id aliases the rowid.
        // For example, an entity inserted with a null id that receives rowId 5 then reports id 5.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(D3ProductCategory entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(D3ProductCategory entity) {
        // Unlike getKey, this dereferences the entity, so a null argument throws
        // NullPointerException. An entity whose id is still null, such as one not yet inserted,
        // gives false.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class that rows of this table may be updated, not only
        // inserted and read.
        return true;
    }
    
}
