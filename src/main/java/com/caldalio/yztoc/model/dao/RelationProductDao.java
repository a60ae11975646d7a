/*
 * Maps the RelationProduct entity to and from the SQLite table "RelationProduct" for greenDAO. The
 * table holds five nullable integer columns and has no primary key. The column order in
 * createTable is shared by the Properties ordinals, the 1-based bind indices and the 0-based
 * cursor offsets. Because the key type is Void, every key method returns null or false, so a row
 * is known only by its column values.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.RelationProduct;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "RelationProduct".
*/
public class RelationProductDao extends AbstractDao<RelationProduct, Void> {

    public static final String TABLENAME = "RelationProduct";

    /**
     * Properties of entity RelationProduct.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * The primary-key flag is false for all five properties; each ordinal equals the column's
         * position in createTable.
         */
        public final static Property ProductID = new Property(0, Integer.class, "ProductID", false, "ProductID");
        public final static Property RelationProductID = new Property(1, Integer.class, "RelationProductID", false, "RelationProductID");
        public final static Property ModelID = new Property(2, Integer.class, "ModelID", false, "ModelID");
        public final static Property TextureMakeUpID = new Property(3, Integer.class, "TextureMakeUpID", false, "TextureMakeUpID");
        public final static Property PriceID = new Property(4, Integer.class, "PriceID", false, "PriceID");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no DaoSession passed to the superclass.
     */
    public RelationProductDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the other constructor, but also hands the owning DaoSession to the superclass.
     */
    public RelationProductDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // No column has a primary-key or unique constraint, so inserting the same five values
        // twice stores two identical rows.
        db.execSQL("CREATE TABLE " + constraint + "\"RelationProduct\" (" +
                "\"ProductID\" INTEGER," + // 0: ProductID
                "\"RelationProductID\" INTEGER," + // 1: RelationProductID
                "\"ModelID\" INTEGER," + // 2: ModelID
                "\"TextureMakeUpID\" INTEGER," + // 3: TextureMakeUpID
                "\"PriceID\" INTEGER);"); // 4: PriceID
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error from
        // execSQL.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"RelationProduct\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, RelationProduct entity) {
        // Clearing first means any field skipped below because it is null is stored as NULL, not
        // as the previous entity's value in a reused statement.
        stmt.clearBindings();
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(1, ProductID);
        }
 
        Integer RelationProductID = entity.getRelationProductID();
        if (RelationProductID != null) {
            stmt.bindLong(2, RelationProductID);
        }
 
        Integer ModelID = entity.getModelID();
        if (ModelID != null) {
            stmt.bindLong(3, ModelID);
        }
 
        Integer TextureMakeUpID = entity.getTextureMakeUpID();
        if (TextureMakeUpID != null) {
            stmt.bindLong(4, TextureMakeUpID);
        }
 
        Integer PriceID = entity.getPriceID();
        if (PriceID != null) {
            stmt.bindLong(5, PriceID);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, RelationProduct entity) {
        // Mirrors the DatabaseStatement overload for a plain Android SQLiteStatement; the two must
        // keep the same indices and null checks.
        stmt.clearBindings();
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(1, ProductID);
        }
 
        Integer RelationProductID = entity.getRelationProductID();
        if (RelationProductID != null) {
            stmt.bindLong(2, RelationProductID);
        }
 
        Integer ModelID = entity.getModelID();
        if (ModelID != null) {
            stmt.bindLong(3, ModelID);
        }
 
        Integer TextureMakeUpID = entity.getTextureMakeUpID();
        if (TextureMakeUpID != null) {
            stmt.bindLong(4, TextureMakeUpID);
        }
 
        Integer PriceID = entity.getPriceID();
        if (PriceID != null) {
            stmt.bindLong(5, PriceID);
        }
    }

    @Override
    public Void readKey(Cursor cursor, int offset) {
        // There is no key column, so no key is read from the cursor.
        return null;
    }    

    /** @inheritdoc */
    @Override
    public RelationProduct readEntity(Cursor cursor, int offset) {
        // Reads five nullable integers starting at column offset, turning NULL into a Java null.
        // For example, with offset 3, PriceID comes from column 7.
        RelationProduct entity = new RelationProduct(
            cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0), // ProductID
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // RelationProductID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // ModelID
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // TextureMakeUpID
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4) // PriceID
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, RelationProduct entity, int offset) {
        // Refills an existing entity with the same offsets and null rules as the constructing
        // readEntity.
        entity.setProductID(cursor.isNull(offset + 0) ? null : cursor.getInt(offset + 0));
        entity.setRelationProductID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setModelID(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setTextureMakeUpID(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setPriceID(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(RelationProduct entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(RelationProduct entity) {
        // With no key column the entity has no key, so this returns null even for a non-null
        // entity.
        return null;
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(RelationProduct entity) {
        // Always false, since no property of this entity acts as a key.
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns true, marking this DAO as updatable for the superclass, even though no entity
        // ever reports a key.
        return true;
    }
    
}
