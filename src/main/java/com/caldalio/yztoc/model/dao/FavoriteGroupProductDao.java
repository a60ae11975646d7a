/*
 * Maps FavoriteGroupProduct objects to and from rows of a SQLite table of the same name, on top of
 * greenDAO's AbstractDao. Properties gives each field an ordinal, and that one number fixes the
 * field's column position in createTable, its 1-based parameter index (ordinal + 1) in both
 * bindValues overloads, and its cursor column (offset + ordinal) in both readEntity forms, so all
 * five places must change together. Writing goes from the entity through bindValues into a
 * statement, and reading goes from a cursor through readEntity into a new or existing entity.
 * Nullable reference fields map to nullable columns, primitive fields to NOT NULL columns, and
 * booleans are stored as the integers 1 and 0. The key type is Void: no column is a primary key,
 * and every key method returns null or false.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.FavoriteGroupProduct;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "FavoriteGroupProduct".
*/
public class FavoriteGroupProductDao extends AbstractDao<FavoriteGroupProduct, Void> {

    /**
     * The same table name is also written out literally in the SQL of createTable and dropTable,
     * so renaming the table means editing those strings as well.
     */
    public static final String TABLENAME = "FavoriteGroupProduct";

    /**
     * Properties of entity FavoriteGroupProduct.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes the ordinal, the Java type, the property name, a primary-key flag
         * and the column name; the flag is false for all 26 properties, which matches the Void key
         * type of the DAO.
         */
        public final static Property GUID = new Property(0, String.class, "GUID", false, "GUID");
        public final static Property GroupGUID = new Property(1, String.class, "GroupGUID", false, "GroupGUID");
        /**
         * The Java constant is ProductID but the property and column name is "productID"; only the
         * column string reaches SQL, so SQL must use that casing.
         */
        public final static Property ProductID = new Property(2, String.class, "productID", false, "productID");
        /**
         * A boxed Integer type marks a nullable INTEGER column: bindValues skips it when null and
         * readEntity returns null when the column is NULL.
         */
        public final static Property CategoryID = new Property(3, Integer.class, "categoryID", false, "categoryID");
        public final static Property ProductCompanyID = new Property(4, String.class, "productCompanyID", false, "productCompanyID");
        public final static Property ProductPriceID = new Property(5, String.class, "productPriceID", false, "productPriceID");
        /**
         * A primitive double type gives a REAL NOT NULL column; bindValues binds it with no null
         * check and readEntity reads it without testing isNull.
         */
        public final static Property Price = new Property(6, double.class, "price", false, "price");
        public final static Property OriginalSize = new Property(7, String.class, "originalSize", false, "originalSize");
        public final static Property RealSize = new Property(8, String.class, "realSize", false, "realSize");
        public final static Property Coordinate = new Property(9, String.class, "coordinate", false, "coordinate");
        public final static Property FlipStatus = new Property(10, String.class, "FlipStatus", false, "FlipStatus");
        /**
         * A primitive boolean is stored in an INTEGER NOT NULL column as 1 for true and 0 for
         * false.
         */
        public final static Property IsPendant = new Property(11, boolean.class, "isPendant", false, "isPendant");
        public final static Property LightRange = new Property(12, double.class, "lightRange", false, "lightRange");
        public final static Property Lightness = new Property(13, double.class, "lightness", false, "lightness");
        public final static Property IsMaterial = new Property(14, boolean.class, "isMaterial", false, "isMaterial");
        public final static Property Angle = new Property(15, double.class, "angle", false, "angle");
        public final static Property MarginFloor = new Property(16, double.class, "marginFloor", false, "marginFloor");
        public final static Property ProductOverdue = new Property(17, boolean.class, "productOverdue", false, "productOverdue");
        public final static Property ProductRootID = new Property(18, String.class, "productRootID", false, "productRootID");
        public final static Property ProductDtoTextureURL = new Property(19, String.class, "ProductDtoTextureURL", false, "ProductDtoTextureURL");
        public final static Property ModelID = new Property(20, String.class, "ModelID", false, "ModelID");
        public final static Property MakeupID = new Property(21, String.class, "MakeupID", false, "MakeupID");
        public final static Property PriceOptionDetailID = new Property(22, Integer.class, "PriceOptionDetailID", false, "PriceOptionDetailID");
        public final static Property PriceOptionalDetailGUID = new Property(23, String.class, "PriceOptionalDetailGUID", false, "PriceOptionalDetailGUID");
        public final static Property IsUserCreate = new Property(24, Integer.class, "isUserCreate", false, "isUserCreate");
        public final static Property RelationProductID = new Property(25, Integer.class, "RelationProductID", false, "RelationProductID");
    }


    /**
     * Passes only the configuration to the base class, with no session.
     */
    public FavoriteGroupProductDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Passes both the configuration and the session to the base class.
     */
    public FavoriteGroupProductDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement starts "CREATE TABLE IF NOT EXISTS
        // \"FavoriteGroupProduct\"", so running it against an existing table does nothing; with
        // false SQLite raises an error if the table already exists.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here has to match the Properties ordinals, for example price is the
        // seventh column because its ordinal is 6. No column is declared PRIMARY KEY, so rows have
        // only SQLite's implicit rowid, which updateKeyAfterInsert discards.
        db.execSQL("CREATE TABLE " + constraint + "\"FavoriteGroupProduct\" (" + //
                "\"GUID\" TEXT," + // 0: GUID
                "\"GroupGUID\" TEXT," + // 1: GroupGUID
                "\"productID\" TEXT," + // 2: productID
                "\"categoryID\" INTEGER," + // 3: categoryID
                "\"productCompanyID\" TEXT," + // 4: productCompanyID
                "\"productPriceID\" TEXT," + // 5: productPriceID
                "\"price\" REAL NOT NULL ," + // 6: price
                "\"originalSize\" TEXT," + // 7: originalSize
                "\"realSize\" TEXT," + // 8: realSize
                "\"coordinate\" TEXT," + // 9: coordinate
                "\"FlipStatus\" TEXT," + // 10: FlipStatus
                "\"isPendant\" INTEGER NOT NULL ," + // 11: isPendant
                "\"lightRange\" REAL NOT NULL ," + // 12: lightRange
                "\"lightness\" REAL NOT NULL ," + // 13: lightness
                "\"isMaterial\" INTEGER NOT NULL ," + // 14: isMaterial
                "\"angle\" REAL NOT NULL ," + // 15: angle
                "\"marginFloor\" REAL NOT NULL ," + // 16: marginFloor
                "\"productOverdue\" INTEGER NOT NULL ," + // 17: productOverdue
                "\"productRootID\" TEXT," + // 18: productRootID
                "\"ProductDtoTextureURL\" TEXT," + // 19: ProductDtoTextureURL
                "\"ModelID\" TEXT," + // 20: ModelID
                "\"MakeupID\" TEXT," + // 21: MakeupID
                "\"PriceOptionDetailID\" INTEGER," + // 22: PriceOptionDetailID
                "\"PriceOptionalDetailGUID\" TEXT," + // 23: PriceOptionalDetailGUID
                "\"isUserCreate\" INTEGER," + // 24: isUserCreate
                "\"RelationProductID\" INTEGER);"); // 25: RelationProductID
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists true the drop succeeds even when the table is missing; with false SQLite
        // raises an error in that case.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"FavoriteGroupProduct\"";
        db.execSQL(sql);
    }

    /**
     * Binds each field at parameter index ordinal + 1, so price (ordinal 6) goes to index 7 and
     * RelationProductID (ordinal 25) to index 26. The indexes assume the statement lists its
     * columns in Properties order.
     */
    @Override
    protected final void bindValues(DatabaseStatement stmt, FavoriteGroupProduct entity) {
        // Clearing first resets every parameter to NULL. Null fields below are skipped rather than
        // bound, so without this step a reused statement would keep the previous entity's value
        // for those columns.
        stmt.clearBindings();
 
        String GUID = entity.getGUID();
        if (GUID != null) {
            stmt.bindString(1, GUID);
        }
 
        String GroupGUID = entity.getGroupGUID();
        if (GroupGUID != null) {
            stmt.bindString(2, GroupGUID);
        }
 
        String productID = entity.getProductID();
        if (productID != null) {
            stmt.bindString(3, productID);
        }
 
        Integer categoryID = entity.getCategoryID();
        if (categoryID != null) {
            // The Integer is unboxed and widened to long for binding, so categoryID 42 is bound as
            // 42L; a null categoryID leaves index 4 at the NULL set by clearBindings.
            stmt.bindLong(4, categoryID);
        }
 
        String productCompanyID = entity.getProductCompanyID();
        if (productCompanyID != null) {
            stmt.bindString(5, productCompanyID);
        }
 
        String productPriceID = entity.getProductPriceID();
        if (productPriceID != null) {
            stmt.bindString(6, productPriceID);
        }
        // Price is a primitive, so it is always bound and the NOT NULL constraint on the column
        // cannot fail here.
        stmt.bindDouble(7, entity.getPrice());
 
        String originalSize = entity.getOriginalSize();
        if (originalSize != null) {
            stmt.bindString(8, originalSize);
        }
 
        String realSize = entity.getRealSize();
        if (realSize != null) {
            stmt.bindString(9, realSize);
        }
 
        String coordinate = entity.getCoordinate();
        if (coordinate != null) {
            stmt.bindString(10, coordinate);
        }
 
        String FlipStatus = entity.getFlipStatus();
        if (FlipStatus != null) {
            stmt.bindString(11, FlipStatus);
        }
        // Each boolean becomes 1L or 0L; readEntity turns any nonzero value back into true.
        stmt.bindLong(12, entity.getIsPendant() ? 1L: 0L);
        stmt.bindDouble(13, entity.getLightRange());
        stmt.bindDouble(14, entity.getLightness());
        stmt.bindLong(15, entity.getIsMaterial() ? 1L: 0L);
        stmt.bindDouble(16, entity.getAngle());
        stmt.bindDouble(17, entity.getMarginFloor());
        stmt.bindLong(18, entity.getProductOverdue() ? 1L: 0L);
 
        String productRootID = entity.getProductRootID();
        if (productRootID != null) {
            stmt.bindString(19, productRootID);
        }
 
        String ProductDtoTextureURL = entity.getProductDtoTextureURL();
        if (ProductDtoTextureURL != null) {
            stmt.bindString(20, ProductDtoTextureURL);
        }
 
        String ModelID = entity.getModelID();
        if (ModelID != null) {
            stmt.bindString(21, ModelID);
        }
 
        String MakeupID = entity.getMakeupID();
        if (MakeupID != null) {
            stmt.bindString(22, MakeupID);
        }
 
        Integer PriceOptionDetailID = entity.getPriceOptionDetailID();
        if (PriceOptionDetailID != null) {
            stmt.bindLong(23, PriceOptionDetailID);
        }
 
        String PriceOptionalDetailGUID = entity.getPriceOptionalDetailGUID();
        if (PriceOptionalDetailGUID != null) {
            stmt.bindString(24, PriceOptionalDetailGUID);
        }
 
        Integer isUserCreate = entity.getIsUserCreate();
        if (isUserCreate != null) {
            stmt.bindLong(25, isUserCreate);
        }
 
        Integer RelationProductID = entity.getRelationProductID();
        if (RelationProductID != null) {
            stmt.bindLong(26, RelationProductID);
        }
    }

    /**
     * Repeats the same index mapping for Android's SQLiteStatement. Both overloads have to be
     * edited together, or the two statement paths would write fields into different columns.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, FavoriteGroupProduct entity) {
        stmt.clearBindings();
 
        String GUID = entity.getGUID();
        if (GUID != null) {
            stmt.bindString(1, GUID);
        }
 
        String GroupGUID = entity.getGroupGUID();
        if (GroupGUID != null) {
            stmt.bindString(2, GroupGUID);
        }
 
        String productID = entity.getProductID();
        if (productID != null) {
            stmt.bindString(3, productID);
        }
 
        Integer categoryID = entity.getCategoryID();
        if (categoryID != null) {
            stmt.bindLong(4, categoryID);
        }
 
        String productCompanyID = entity.getProductCompanyID();
        if (productCompanyID != null) {
            stmt.bindString(5, productCompanyID);
        }
 
        String productPriceID = entity.getProductPriceID();
        if (productPriceID != null) {
            stmt.bindString(6, productPriceID);
        }
        stmt.bindDouble(7, entity.getPrice());
 
        String originalSize = entity.getOriginalSize();
        if (originalSize != null) {
            stmt.bindString(8, originalSize);
        }
 
        String realSize = entity.getRealSize();
        if (realSize != null) {
            stmt.bindString(9, realSize);
        }
 
        String coordinate = entity.getCoordinate();
        if (coordinate != null) {
            stmt.bindString(10, coordinate);
        }
 
        String FlipStatus = entity.getFlipStatus();
        if (FlipStatus != null) {
            stmt.bindString(11, FlipStatus);
        }
        stmt.bindLong(12, entity.getIsPendant() ? 1L: 0L);
        stmt.bindDouble(13, entity.getLightRange());
        stmt.bindDouble(14, entity.getLightness());
        stmt.bindLong(15, entity.getIsMaterial() ? 1L: 0L);
        stmt.bindDouble(16, entity.getAngle());
        stmt.bindDouble(17, entity.getMarginFloor());
        stmt.bindLong(18, entity.getProductOverdue() ? 1L: 0L);
 
        String productRootID = entity.getProductRootID();
        if (productRootID != null) {
            stmt.bindString(19, productRootID);
        }
 
        String ProductDtoTextureURL = entity.getProductDtoTextureURL();
        if (ProductDtoTextureURL != null) {
            stmt.bindString(20, ProductDtoTextureURL);
        }
 
        String ModelID = entity.getModelID();
        if (ModelID != null) {
            stmt.bindString(21, ModelID);
        }
 
        String MakeupID = entity.getMakeupID();
        if (MakeupID != null) {
            stmt.bindString(22, MakeupID);
        }
 
        Integer PriceOptionDetailID = entity.getPriceOptionDetailID();
        if (PriceOptionDetailID != null) {
            stmt.bindLong(23, PriceOptionDetailID);
        }
 
        String PriceOptionalDetailGUID = entity.getPriceOptionalDetailGUID();
        if (PriceOptionalDetailGUID != null) {
            stmt.bindString(24, PriceOptionalDetailGUID);
        }
 
        Integer isUserCreate = entity.getIsUserCreate();
        if (isUserCreate != null) {
            stmt.bindLong(25, isUserCreate);
        }
 
        Integer RelationProductID = entity.getRelationProductID();
        if (RelationProductID != null) {
            stmt.bindLong(26, RelationProductID);
        }
    }

    /**
     * There is no key column, so no key is read from the cursor and the result is always null.
     */
    @Override
    public Void readKey(Cursor cursor, int offset) {
        return null;
    }    

    /** @inheritdoc */
    @Override
    public FavoriteGroupProduct readEntity(Cursor cursor, int offset) {
        // The offset is the cursor index of this entity's first column, so with offset 0 price is
        // read from column 6, and with offset 4 from column 10. Nullable columns are tested with
        // isNull first because getString, getInt and getDouble cannot signal NULL on their own,
        // and getInt returns a primitive. The constructor arguments follow the ordinal order, so
        // they must match the constructor's parameter order.
        FavoriteGroupProduct entity = new FavoriteGroupProduct( //
            cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0), // GUID
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // GroupGUID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // productID
            cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3), // categoryID
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // productCompanyID
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // productPriceID
            cursor.getDouble(offset + 6), // price
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // originalSize
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // realSize
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // coordinate
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // FlipStatus
            cursor.getShort(offset + 11) != 0, // isPendant
            cursor.getDouble(offset + 12), // lightRange
            cursor.getDouble(offset + 13), // lightness
            cursor.getShort(offset + 14) != 0, // isMaterial
            cursor.getDouble(offset + 15), // angle
            cursor.getDouble(offset + 16), // marginFloor
            cursor.getShort(offset + 17) != 0, // productOverdue
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // productRootID
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // ProductDtoTextureURL
            cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20), // ModelID
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // MakeupID
            cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22), // PriceOptionDetailID
            cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23), // PriceOptionalDetailGUID
            cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24), // isUserCreate
            cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25) // RelationProductID
        );
        // The entity returned is a new object built only from the cursor row; no key is attached
        // to it.
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, FavoriteGroupProduct entity, int offset) {
        // Refills an existing entity in place using the same column positions as the constructor
        // form. Every setter is called, so a column that is NULL replaces the field's previous
        // value with null rather than leaving it as it was.
        entity.setGUID(cursor.isNull(offset + 0) ? null : cursor.getString(offset + 0));
        entity.setGroupGUID(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setProductID(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCategoryID(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setProductCompanyID(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setProductPriceID(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // Read without an isNull test, like the other primitive columns, because those columns are
        // declared NOT NULL.
        entity.setPrice(cursor.getDouble(offset + 6));
        entity.setOriginalSize(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setRealSize(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setCoordinate(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setFlipStatus(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        // Reads the stored 0 or 1 as a short and compares with zero, so 1 gives true and 0 gives
        // false.
        entity.setIsPendant(cursor.getShort(offset + 11) != 0);
        entity.setLightRange(cursor.getDouble(offset + 12));
        entity.setLightness(cursor.getDouble(offset + 13));
        entity.setIsMaterial(cursor.getShort(offset + 14) != 0);
        entity.setAngle(cursor.getDouble(offset + 15));
        entity.setMarginFloor(cursor.getDouble(offset + 16));
        entity.setProductOverdue(cursor.getShort(offset + 17) != 0);
        entity.setProductRootID(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setProductDtoTextureURL(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setModelID(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
        entity.setMakeupID(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setPriceOptionDetailID(cursor.isNull(offset + 22) ? null : cursor.getInt(offset + 22));
        entity.setPriceOptionalDetailGUID(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
        entity.setIsUserCreate(cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24));
        entity.setRelationProductID(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
     }
    
    /** @inheritdoc */
    @Override
    protected final Void updateKeyAfterInsert(FavoriteGroupProduct entity, long rowId) {
        // Unsupported or missing PK type
        return null;
    }
    
    /** @inheritdoc */
    @Override
    public Void getKey(FavoriteGroupProduct entity) {
        // With no key, getKey always yields null and hasKey always yields false;
        // updateKeyAfterInsert likewise ignores the rowId, so an inserted entity keeps no
        // reference to its row.
        return null;
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(FavoriteGroupProduct entity) {
        return false;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returns a constant true; no field of the entity is consulted.
        return true;
    }
    
}
