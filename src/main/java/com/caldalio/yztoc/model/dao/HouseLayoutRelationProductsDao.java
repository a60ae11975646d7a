/*
 * Maps HouseLayoutRelationProducts objects to and from a three-column SQLite table through
 * greenDAO's AbstractDao. createTable and dropTable manage the schema, and bindValues writes an
 * object's fields into an insert or update statement. readEntity builds or refills an object from
 * a cursor row, and updateKeyAfterInsert stores the row id SQLite assigns. The Properties
 * ordinals, the CREATE TABLE column list, the bind indexes (ordinal plus one) and the cursor
 * offsets all encode one column order, so all four must change together.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.HouseLayoutRelationProducts;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "HouseLayoutRelationProducts".
*/
public class HouseLayoutRelationProductsDao extends AbstractDao<HouseLayoutRelationProducts, Long> {

    public static final String TABLENAME = "HouseLayoutRelationProducts";

    /**
     * Properties of entity HouseLayoutRelationProducts.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 is the cursor offset used by readKey and readEntity; the true flag marks this
         * as the primary key, matching INTEGER PRIMARY KEY in createTable.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        public final static Property RoomGUID = new Property(1, String.class, "RoomGUID", false, "RoomGUID");
        public final static Property ProductIDs = new Property(2, String.class, "ProductIDs", false, "ProductIDs");
    }


    public HouseLayoutRelationProductsDao(DaoConfig config) {
        super(config);
    }
    
    public HouseLayoutRelationProductsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS
        // "HouseLayoutRelationProducts" (...), so a second call on an existing table does nothing
        // instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"HouseLayoutRelationProducts\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"RoomGUID\" TEXT," + // 1: RoomGUID
                "\"ProductIDs\" TEXT);"); // 2: ProductIDs
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HouseLayoutRelationProducts\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HouseLayoutRelationProducts entity) {
        // Clearing first matters because the statement may be reused; a null field is then left
        // unbound and goes in as SQL NULL rather than keeping a previous entity's value.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // When id is null nothing is bound, and because the column is INTEGER PRIMARY KEY
            // SQLite assigns a fresh row id, e.g. 7, which comes back through
            // updateKeyAfterInsert.
            stmt.bindLong(1, id);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(2, RoomGUID);
        }
 
        String ProductIDs = entity.getProductIDs();
        if (ProductIDs != null) {
            stmt.bindString(3, ProductIDs);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HouseLayoutRelationProducts entity) {
        // Same bindings as the DatabaseStatement overload but for Android's native statement; the
        // two must stay in step.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(2, RoomGUID);
        }
 
        String ProductIDs = entity.getProductIDs();
        if (ProductIDs != null) {
            stmt.bindString(3, ProductIDs);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public HouseLayoutRelationProducts readEntity(Cursor cursor, int offset) {
        // Arguments follow the constructor's parameter order; the isNull guards make a NULL id
        // read back as null rather than getLong's 0.
        HouseLayoutRelationProducts entity = new HouseLayoutRelationProducts( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // RoomGUID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // ProductIDs
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HouseLayoutRelationProducts entity, int offset) {
        // Overwrites every field of an existing object, id included, from the row at offset.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setRoomGUID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProductIDs(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(HouseLayoutRelationProducts entity, long rowId) {
        // rowId is the value SQLite gave the INTEGER PRIMARY KEY, so it is written into the entity
        // and returned as its key.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(HouseLayoutRelationProducts entity) {
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(HouseLayoutRelationProducts entity) {
        // Unlike getKey this dereferences entity directly, so callers must pass a non-null object.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
