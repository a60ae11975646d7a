/*
 * Maps CategoryProperties objects to the CategoryProperties table for greenDAO's AbstractDao, with
 * a Long ID, a CategoryID string and a Properties string. Unlike the string-keyed tables, the ID
 * column is INTEGER PRIMARY KEY, so SQLite uses it as the rowid and can assign it on insert.
 * bindValues leaves ID unbound when it is null, and updateKeyAfterInsert then copies the assigned
 * rowId back into the entity, so after insert the object holds its database key.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.CategoryProperties;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "CategoryProperties".
*/
public class CategoryPropertiesDao extends AbstractDao<CategoryProperties, Long> {

    public static final String TABLENAME = "CategoryProperties";

    /**
     * Properties of entity CategoryProperties.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * A boxed Long key, so an entity can exist with no ID before it is first inserted.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property CategoryID = new Property(1, String.class, "CategoryID", false, "CategoryID");
        /**
         * This property shares its name with the enclosing Properties class; inside the class, the
         * simple name refers to the field.
         */
        public final static Property Properties = new Property(2, String.class, "Properties", false, "Properties");
    }


    public CategoryPropertiesDao(DaoConfig config) {
        super(config);
    }
    
    public CategoryPropertiesDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // In SQLite, INTEGER PRIMARY KEY makes ID an alias for the rowid, and it carries no NOT
        // NULL, so a NULL on insert makes SQLite choose the value.
        db.execSQL("CREATE TABLE " + constraint + "\"CategoryProperties\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"CategoryID\" TEXT," + // 1: CategoryID
                "\"Properties\" TEXT);"); // 2: Properties
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"CategoryProperties\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, CategoryProperties entity) {
        // Clearing is needed here because ID itself may be left unbound; a stale ID from a reused
        // statement would otherwise be inserted.
        stmt.clearBindings();
 
        // A null ID leaves parameter 1 NULL; for example, inserting a new entity with ID null lets
        // SQLite assign the next rowid, say 7.
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String CategoryID = entity.getCategoryID();
        if (CategoryID != null) {
            stmt.bindString(2, CategoryID);
        }
 
        String Properties = entity.getProperties();
        if (Properties != null) {
            stmt.bindString(3, Properties);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, CategoryProperties entity) {
        // Same binding as the DatabaseStatement overload above, including the optional ID.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String CategoryID = entity.getCategoryID();
        if (CategoryID != null) {
            stmt.bindString(2, CategoryID);
        }
 
        String Properties = entity.getProperties();
        if (Properties != null) {
            stmt.bindString(3, Properties);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Unlike the GUID-keyed tables, the key can read as null, so it is checked with isNull
        // first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public CategoryProperties readEntity(Cursor cursor, int offset) {
        // All three columns are nullable, so each goes through isNull before being read.
        CategoryProperties entity = new CategoryProperties( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // CategoryID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // Properties
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, CategoryProperties entity, int offset) {
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCategoryID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProperties(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(CategoryProperties entity, long rowId) {
        // Writes the rowid SQLite assigned back into the entity; continuing the example, the
        // entity's ID becomes 7 and 7 is returned as its key.
        entity.setID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(CategoryProperties entity) {
        // Returns null for a null entity rather than throwing.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(CategoryProperties entity) {
        // An entity that has never been inserted (ID null) reports no key; the entity itself must
        // not be null.
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Enables AbstractDao updates and refreshes for this table.
        return true;
    }
    
}
