/*
 * Persists ProductModels objects in an eleven-column SQLite table through greenDAO's AbstractDao,
 * using the Long ID as the primary key. The base class writes an entity by calling bindValues,
 * which fills statement parameters 1 to 11 from the getters and leaves nulls unbound. It reads
 * rows back with readEntity, either into a new instance or into an existing one, starting at a
 * cursor offset. The Properties ordinals, CREATE TABLE order, bind indexes and cursor offsets all
 * follow one sequence and must be changed together. A freshly inserted row's id flows back into
 * the entity through updateKeyAfterInsert.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.ProductModels;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ProductModels".
*/
public class ProductModelsDao extends AbstractDao<ProductModels, Long> {

    /**
     * createTable and dropTable repeat this literal inside their SQL, so all three must stay
     * identical.
     */
    public static final String TABLENAME = "ProductModels";

    /**
     * Properties of entity ProductModels.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals run 0 to 10 in the same order as the table's columns. Each one is the cursor
         * offset for its column and one below its bind index.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property ProductID = new Property(1, Integer.class, "ProductID", false, "ProductID");
        public final static Property Length = new Property(2, Integer.class, "Length", false, "Length");
        public final static Property Width = new Property(3, Integer.class, "Width", false, "Width");
        public final static Property Height = new Property(4, Integer.class, "Height", false, "Height");
        /**
         * U3DFileUrl and PlanformUrl are the only TEXT columns; the rest apart from ID are Integer
         * values stored as INTEGER.
         */
        public final static Property U3DFileUrl = new Property(5, String.class, "U3DFileUrl", false, "U3DFileUrl");
        public final static Property PlanformUrl = new Property(6, String.class, "PlanformUrl", false, "PlanformUrl");
        public final static Property U3DFileResourceSize = new Property(7, Integer.class, "U3DFileResourceSize", false, "U3DFileResourceSize");
        /**
         * ProductLength, ProductWidth and ProductHeight are columns separate from Length, Width
         * and Height at ordinals 2 to 4. Nothing in this DAO relates their values to each other.
         */
        public final static Property ProductLength = new Property(8, Integer.class, "ProductLength", false, "ProductLength");
        public final static Property ProductWidth = new Property(9, Integer.class, "ProductWidth", false, "ProductWidth");
        public final static Property ProductHeight = new Property(10, Integer.class, "ProductHeight", false, "ProductHeight");
    }


    public ProductModelsDao(DaoConfig config) {
        super(config);
    }
    
    public ProductModelsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // The "IF NOT EXISTS " prefix lets the statement succeed when the table already exists. An
        // empty prefix makes that case an error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // ID INTEGER PRIMARY KEY becomes SQLite's rowid, so inserting with no ID makes SQLite
        // assign one. All other columns accept NULL, matching the nullable Integer and String
        // fields.
        db.execSQL("CREATE TABLE " + constraint + "\"ProductModels\" (" + //
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"ProductID\" INTEGER," + // 1: ProductID
                "\"Length\" INTEGER," + // 2: Length
                "\"Width\" INTEGER," + // 3: Width
                "\"Height\" INTEGER," + // 4: Height
                "\"U3DFileUrl\" TEXT," + // 5: U3DFileUrl
                "\"PlanformUrl\" TEXT," + // 6: PlanformUrl
                "\"U3DFileResourceSize\" INTEGER," + // 7: U3DFileResourceSize
                "\"ProductLength\" INTEGER," + // 8: ProductLength
                "\"ProductWidth\" INTEGER," + // 9: ProductWidth
                "\"ProductHeight\" INTEGER);"); // 10: ProductHeight
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false and no such table, execSQL raises an error instead of doing nothing.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ProductModels\"";
        db.execSQL(sql);
    }

    /**
     * Runs clearBindings before binding because the statement object is reused. Parameters skipped
     * for null fields must end up NULL, not hold values from the last entity. Index numbering
     * starts at 1, so ProductID with ordinal 1 goes to parameter 2.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductModels entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(2, ProductID);
        }
 
        Integer Length = entity.getLength();
        if (Length != null) {
            stmt.bindLong(3, Length);
        }
 
        Integer Width = entity.getWidth();
        if (Width != null) {
            stmt.bindLong(4, Width);
        }
 
        Integer Height = entity.getHeight();
        if (Height != null) {
            stmt.bindLong(5, Height);
        }
 
        // Text columns use bindString; numeric ones use bindLong, which widens each Integer to
        // long.
        String U3DFileUrl = entity.getU3DFileUrl();
        if (U3DFileUrl != null) {
            stmt.bindString(6, U3DFileUrl);
        }
 
        String PlanformUrl = entity.getPlanformUrl();
        if (PlanformUrl != null) {
            stmt.bindString(7, PlanformUrl);
        }
 
        Integer U3DFileResourceSize = entity.getU3DFileResourceSize();
        if (U3DFileResourceSize != null) {
            stmt.bindLong(8, U3DFileResourceSize);
        }
 
        // The last three binds fill parameters 9 to 11. Their indexes must stay in the same order
        // as the CREATE TABLE columns, or values land in the wrong column.
        Integer ProductLength = entity.getProductLength();
        if (ProductLength != null) {
            stmt.bindLong(9, ProductLength);
        }
 
        Integer ProductWidth = entity.getProductWidth();
        if (ProductWidth != null) {
            stmt.bindLong(10, ProductWidth);
        }
 
        Integer ProductHeight = entity.getProductHeight();
        if (ProductHeight != null) {
            stmt.bindLong(11, ProductHeight);
        }
    }

    /**
     * Same binding sequence for the platform SQLiteStatement, which the base class uses when the
     * raw statement is of that type. Both overloads must stay in step.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductModels entity) {
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer ProductID = entity.getProductID();
        if (ProductID != null) {
            stmt.bindLong(2, ProductID);
        }
 
        Integer Length = entity.getLength();
        if (Length != null) {
            stmt.bindLong(3, Length);
        }
 
        Integer Width = entity.getWidth();
        if (Width != null) {
            stmt.bindLong(4, Width);
        }
 
        Integer Height = entity.getHeight();
        if (Height != null) {
            stmt.bindLong(5, Height);
        }
 
        String U3DFileUrl = entity.getU3DFileUrl();
        if (U3DFileUrl != null) {
            stmt.bindString(6, U3DFileUrl);
        }
 
        String PlanformUrl = entity.getPlanformUrl();
        if (PlanformUrl != null) {
            stmt.bindString(7, PlanformUrl);
        }
 
        Integer U3DFileResourceSize = entity.getU3DFileResourceSize();
        if (U3DFileResourceSize != null) {
            stmt.bindLong(8, U3DFileResourceSize);
        }
 
        Integer ProductLength = entity.getProductLength();
        if (ProductLength != null) {
            stmt.bindLong(9, ProductLength);
        }
 
        Integer ProductWidth = entity.getProductWidth();
        if (ProductWidth != null) {
            stmt.bindLong(10, ProductWidth);
        }
 
        Integer ProductHeight = entity.getProductHeight();
        if (ProductHeight != null) {
            stmt.bindLong(11, ProductHeight);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads the primary key from the first of the entity's columns and returns null when that
        // column is NULL.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProductModels readEntity(Cursor cursor, int offset) {
        // Constructor arguments follow column order, each guarded by isNull so SQL NULL maps to a
        // null field. The offset moves all reads together: at offset 4, Length comes from column 6
        // and ProductHeight from column 14.
        ProductModels entity = new ProductModels( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // ProductID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // Length
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // Width
            cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4), // Height
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // U3DFileUrl
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // PlanformUrl
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // U3DFileResourceSize
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // ProductLength
            cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9), // ProductWidth
            cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10) // ProductHeight
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProductModels entity, int offset) {
        // Updates an existing object field by field from the same offsets as the constructor form.
        // Because every field is overwritten, a NULL column clears whatever value that field had.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setProductID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setLength(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        entity.setWidth(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setHeight(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setU3DFileUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setPlanformUrl(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setU3DFileResourceSize(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setProductLength(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setProductWidth(cursor.isNull(offset + 9) ? null : cursor.getInt(offset + 9));
        entity.setProductHeight(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ProductModels entity, long rowId) {
        // Copies the rowid of the inserted row into ID and returns it as the key. Since ID aliases
        // rowid, the two are the same number.
        entity.setID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ProductModels entity) {
        // Returns null for a null entity as well as for one whose ID has not been set.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(ProductModels entity) {
        // True as soon as ID holds a value, set by the caller or by updateKeyAfterInsert.
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the base class it may write into entities, which is what lets
        // updateKeyAfterInsert set the generated ID.
        return true;
    }
    
}
