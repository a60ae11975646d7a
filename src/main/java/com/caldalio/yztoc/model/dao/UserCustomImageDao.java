/*
 * Maps UserCustomImage objects to the ten-column UserCustomImage table. No column is a primary
 * key: ID is an ordinary nullable INTEGER, so the DAO's key type is Void and every key method
 * returns null or false. The bindValues overloads write the fields into statement parameters 1 to
 * 10, and the readEntity methods read them back from cursor offsets 0 to 9, in the order the
 * Properties ordinals define. DefaultWidth and DefaultHeight are primitive doubles stored as REAL
 * NOT NULL and are handled without null checks. Every other field may be null and round-trips as
 * SQL NULL.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.UserCustomImage;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "UserCustomImage".
*/
public class UserCustomImageDao extends AbstractDao<UserCustomImage, Void> {

    /**
     * createTable and dropTable spell this name out in their SQL rather than reading the constant,
     * so a rename has to touch all three.
     */
    public static final String TABLENAME = "UserCustomImage";

    /**
     * Properties of entity UserCustomImage.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * ID has primaryKey false and carries no PRIMARY KEY or UNIQUE clause in createTable, so
         * the table accepts duplicate and null IDs.
         */
        public final static Property ID = new Property(0, Integer.class, "ID", false, "ID");
        public final static Property GUID = new Property(1, String.class, "GUID", false, "GUID");
        public final static Property DownloadUrl = new Property(2, String.class, "DownloadUrl", false, "DownloadUrl");
        public final static Property State = new Property(3, Integer.class, "State", false, "State");
        /**
         * A primitive double with no null state; DefaultHeight at ordinal 5 is handled the same
         * way throughout.
         */
        public final static Property DefaultWidth = new Property(4, double.class, "DefaultWidth", false, "DefaultWidth");
        public final static Property DefaultHeight = new Property(5, double.class, "DefaultHeight", false, "DefaultHeight");
        /**
         * CreateOn is stored as TEXT, so sorting or comparing it in a query works on the string,
         * not on any time value.
         */
        public final static Property CreateOn = new Property(6, String.class, "CreateOn", false, "CreateOn");
        public final static Property CategoryGUID = new Property(7, String.class, "CategoryGUID", false, "CategoryGUID");
        public final static Property StyleType = new Property(8, String.class, "StyleType", false, "StyleType");
        public final static Property DownloadThumb = new Property(9, String.class, "DownloadThumb", false, "DownloadThumb");
    }


    /**
     * The second constructor also passes the owning DaoSession to the base class.
     */
    public UserCustomImageDao(DaoConfig config) {
        super(config);
    }
    
    public UserCustomImageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the SQL becomes CREATE TABLE IF NOT EXISTS, so running it on an
        // existing schema does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The order of columns here must match the Properties ordinals: the nth column listed is
        // ordinal n - 1, cursor offset + (n - 1) and bind index n.
        db.execSQL("CREATE TABLE " + constraint + "\"UserCustomImage\" (" +
                "\"ID\" INTEGER," + // 0: ID
                "\"GUID\" TEXT," + // 1: GUID
                "\"DownloadUrl\" TEXT," + // 2: DownloadUrl
                "\"State\" INTEGER," + // 3: State
                "\"DefaultWidth\" REAL NOT NULL ," + // 4: DefaultWidth
                "\"DefaultHeight\" REAL NOT NULL ," + // 5: DefaultHeight
                "\"CreateOn\" TEXT," + // 6: CreateOn
                "\"CategoryGUID\" TEXT," + // 7: CategoryGUID
                "\"StyleType\" TEXT," + // 8: StyleType
                "\"DownloadThumb\" TEXT);"); // 9: DownloadThumb
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes SQLite report an error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"UserCustomImage\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, UserCustomImage entity) {
        // Clearing first makes a parameter skipped for a null field go out as NULL, instead of
        // keeping the value an earlier entity bound to the same statement.
        stmt.clearBindings();
 
        Integer ID = entity.getID();
        if (ID != null) {
            // Bind indexes are 1-based: ID, ordinal 0, binds at index 1, and the Integer is
            // unboxed and widened to long.
            stmt.bindLong(1, ID);
        }
 
        String GUID = entity.getGUID();
        if (GUID != null) {
            stmt.bindString(2, GUID);
        }
 
        String DownloadUrl = entity.getDownloadUrl();
        if (DownloadUrl != null) {
            stmt.bindString(3, DownloadUrl);
        }
 
        Integer State = entity.getState();
        if (State != null) {
            stmt.bindLong(4, State);
        }
        // Width and height are bound on every call because their getters return primitives, so the
        // two NOT NULL columns always receive a value from this DAO.
        stmt.bindDouble(5, entity.getDefaultWidth());
        stmt.bindDouble(6, entity.getDefaultHeight());
 
        String CreateOn = entity.getCreateOn();
        if (CreateOn != null) {
            stmt.bindString(7, CreateOn);
        }
 
        String CategoryGUID = entity.getCategoryGUID();
        if (CategoryGUID != null) {
            stmt.bindString(8, CategoryGUID);
        }
 
        String StyleType = entity.getStyleType();
        if (StyleType != null) {
            stmt.bindString(9, StyleType);
        }
 
        String DownloadThumb = entity.getDownloadThumb();
        if (DownloadThumb != null) {
            // This is the last column: ordinal 9 binds at parameter 10, the highest index in the
            // statement.
            stmt.bindString(10, DownloadThumb);
        }
    }

    /**
     * Mirrors the DatabaseStatement overload for Android's SQLiteStatement; the ten indexes and
     * null checks of the two must stay identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, UserCustomImage entity) {
        stmt.clearBindings();
 
        Integer ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        String GUID = entity.getGUID();
        if (GUID != null) {
            stmt.bindString(2, GUID);
        }
 
        String DownloadUrl = entity.getDownloadUrl();
        if (DownloadUrl != null) {
            stmt.bindString(3, DownloadUrl);
        }
 
        Integer State = entity.getState();
        if (State != null) {
            stmt.bindLong(4, State);
        }
        stmt.bindDouble(5, entity.getDefaultWidth());
        stmt.bindDouble(6, entity.getDefaultHeight());
 
        String CreateOn = entity.getCreateOn();
        if (CreateOn != null) {
            stmt.bindString(7, CreateOn);
        }
 
        String CategoryGUID = entity.getCategoryGUID();
        if (CategoryGUID != null) {
            stmt.bindString(8, CategoryGUID);
        }
 
        String StyleType = entity.getStyleType();
        if (StyleType != null) {
            stmt.bindString(9, StyleType);
        }
 
        String DownloadThumb = entity.getDownloadThumb();
        if (DownloadThumb != null) {
            stmt.bindString(10, DownloadThumb);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so this returns null for every row whatever the offset.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public UserCustomImage readEntity(Cursor cursor, int offset) {
        // The constructor arguments run in column order; the double columns at offsets 4 and 5 are
        // read directly, and the other eight are null-checked so that SQL NULL becomes Java null.
        UserCustomImage entity = new UserCustomImage(
            cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // GUID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // DownloadUrl
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // State
            cursor.getDouble(offset + 4), // DefaultWidth
            cursor.getDouble(offset + 5), // DefaultHeight
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // CreateOn
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // CategoryGUID
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // StyleType
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // DownloadThumb
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, UserCustomImage entity, int offset) {
        // Overwrites all ten fields of an existing instance in place, using the same offsets as
        // the constructor path.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0));
        entity.setGUID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDownloadUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setState(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        // No null check is needed here, since the NOT NULL column always holds a stored value.
        entity.setDefaultWidth(cursor.getDouble(offset + 4));
        entity.setDefaultHeight(cursor.getDouble(offset + 5));
        entity.setCreateOn(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCategoryGUID(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setStyleType(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setDownloadThumb(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(UserCustomImage entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(UserCustomImage entity) {
        // With no key column, this is null whatever the entity's ID holds.
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(UserCustomImage entity) {
        // Returns false for every entity, even when its ID field is set, because ID is not the
        // key.
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true, which lets the base class treat UserCustomImage instances as updateable.
        return true;
    }
    
}
