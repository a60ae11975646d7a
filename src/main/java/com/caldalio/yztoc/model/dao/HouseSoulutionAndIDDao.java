/*
 * Stores HouseSoulutionAndID objects in a two-column SQLite table, SolutionGUID then ProductIDS,
 * through the greenDAO AbstractDao base class. createTable and dropTable manage the table,
 * bindValues writes both fields into a prepared statement at parameters 1 and 2, and readEntity
 * reads them back from cursor positions offset and offset + 1. The key type is Void, so there is
 * no primary key and the key methods return null or false.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.HouseSoulutionAndID;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "HouseSoulutionAndID".
 */
public class HouseSoulutionAndIDDao extends AbstractDao<HouseSoulutionAndID, Void> {

    /**
     * Must match the quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "HouseSoulutionAndID";

    /**
     * Properties of entity HouseSoulutionAndID.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 and 1 set both the column order and the cursor offsets; neither property is a
         * primary key.
         */
        public final static Property SolutionGUID = new Property(0, String.class, "SolutionGUID", false, "SolutionGUID");
        public final static Property ProductIDS = new Property(1, String.class, "ProductIDS", false, "ProductIDS");
    }


    public HouseSoulutionAndIDDao(DaoConfig config) {
        super(config);
    }
    
    public HouseSoulutionAndIDDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Neither column is unique or NOT NULL, so several rows may share a SolutionGUID and
        // either value may be NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"HouseSoulutionAndID\" (" + //
                "\"SolutionGUID\" TEXT," + // 0: SolutionGUID
                "\"ProductIDS\" TEXT);"); // 1: ProductIDS
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"HouseSoulutionAndID\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, HouseSoulutionAndID entity) {
        // Resets both parameters to NULL so a null field, skipped below, is stored as NULL rather
        // than as the previous entity's value.
        stmt.clearBindings();
 
        String SolutionGUID = entity.getSolutionGUID();
        if (SolutionGUID != null) {
            stmt.bindString(1, SolutionGUID);
        }
 
        String ProductIDS = entity.getProductIDS();
        if (ProductIDS != null) {
            stmt.bindString(2, ProductIDS);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, HouseSoulutionAndID entity) {
        // Same binding as the DatabaseStatement overload for the framework SQLiteStatement; keep
        // both in step.
        stmt.clearBindings();
 
        String SolutionGUID = entity.getSolutionGUID();
        if (SolutionGUID != null) {
            stmt.bindString(1, SolutionGUID);
        }
 
        String ProductIDS = entity.getProductIDS();
        if (ProductIDS != null) {
            stmt.bindString(2, ProductIDS);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public HouseSoulutionAndID readEntity(Cursor cursor, int offset) {
        // With offset 2, for example, SolutionGUID is read from column 2 and ProductIDS from
        // column 3; NULL columns become null.
        HouseSoulutionAndID entity = new HouseSoulutionAndID( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // SolutionGUID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1) // ProductIDS
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, HouseSoulutionAndID entity, int offset) {
        // Refills an existing entity, overwriting both fields, nulls included.
        entity.setSolutionGUID(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setProductIDS(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(HouseSoulutionAndID entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(HouseSoulutionAndID entity) {
        // A Void key type never yields a key.
        return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(HouseSoulutionAndID entity) {
        return false;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
