/*
 * Maps ProductDownloadObjectList entities to and from the ProductDownloadObjectList SQLite table
 * through greenDAO's AbstractDao, keyed by the primitive long ProductID. The Properties ordinals,
 * the column order in createTable, the 1-based bind indexes and the cursor offsets all describe
 * one layout: ordinal n is bind index n + 1 and cursor column offset + n. Writes go through one of
 * the two bindValues overloads, and reads go through readEntity or readKey. Any added or reordered
 * column must change all of these places together.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.ProductDownloadObjectList;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "ProductDownloadObjectList".
*/
public class ProductDownloadObjectListDao extends AbstractDao<ProductDownloadObjectList, Long> {

    /**
     * Quoted as a literal again inside createTable and dropTable, so renaming the table means
     * editing all three strings.
     */
    public static final String TABLENAME = "ProductDownloadObjectList";

    /**
     * Properties of entity ProductDownloadObjectList.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Only this property has the primary-key flag set, and its type is primitive long, so
         * every entity always carries a key value, even if that value is 0.
         */
        public final static Property ProductID = new Property(0, long.class, "ProductID", true, "ProductID");
        public final static Property UpdatingResourcesSizeByte = new Property(1, double.class, "UpdatingResourcesSizeByte", false, "UpdatingResourcesSizeByte");
        public final static Property DefaultImageUrl = new Property(2, String.class, "DefaultImageUrl", false, "DefaultImageUrl");
        public final static Property LastestVersions = new Property(3, String.class, "LastestVersions", false, "LastestVersions");
        public final static Property CanDownloadRecourceTypes = new Property(4, String.class, "CanDownloadRecourceTypes", false, "CanDownloadRecourceTypes");
        public final static Property ProductDownloadStatus = new Property(5, Integer.class, "ProductDownloadStatus", false, "ProductDownloadStatus");
        /**
         * The Java property names start with a capital letter but the column names keep the
         * lowercase a, b and c, so queries must use the column name as written here.
         */
        public final static Property ACategoryID = new Property(6, Integer.class, "aCategoryID", false, "aCategoryID");
        public final static Property BCategoryID = new Property(7, Integer.class, "bCategoryID", false, "bCategoryID");
        public final static Property CCategoryID = new Property(8, Integer.class, "cCategoryID", false, "cCategoryID");
        public final static Property BrandName = new Property(9, String.class, "brandName", false, "brandName");
        public final static Property DownloadedFileSize = new Property(10, double.class, "DownloadedFileSize", false, "DownloadedFileSize");
    };


    public ProductDownloadObjectListDao(DaoConfig config) {
        super(config);
    }
    
    public ProductDownloadObjectListDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // Passing true lets the call run against a database that already has the table without
        // failing; passing false makes a second creation throw an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // Only the three columns backed by primitive fields (ProductID, UpdatingResourcesSizeByte,
        // DownloadedFileSize) are NOT NULL, which matches bindValues always binding them.
        db.execSQL("CREATE TABLE " + constraint + "\"ProductDownloadObjectList\" (" + //
                "\"ProductID\" INTEGER PRIMARY KEY NOT NULL ," + // 0: ProductID
                "\"UpdatingResourcesSizeByte\" REAL NOT NULL ," + // 1: UpdatingResourcesSizeByte
                "\"DefaultImageUrl\" TEXT," + // 2: DefaultImageUrl
                "\"LastestVersions\" TEXT," + // 3: LastestVersions
                "\"CanDownloadRecourceTypes\" TEXT," + // 4: CanDownloadRecourceTypes
                "\"ProductDownloadStatus\" INTEGER," + // 5: ProductDownloadStatus
                "\"aCategoryID\" INTEGER," + // 6: ACategoryID
                "\"bCategoryID\" INTEGER," + // 7: BCategoryID
                "\"cCategoryID\" INTEGER," + // 8: CCategoryID
                "\"brandName\" TEXT," + // 9: BrandName
                "\"DownloadedFileSize\" REAL NOT NULL );"); // 10: DownloadedFileSize
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"ProductDownloadObjectList\"";
        db.execSQL(sql);
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(DatabaseStatement stmt, ProductDownloadObjectList entity) {
        // Clearing first resets every parameter to NULL, so a skipped null field is written as
        // NULL rather than as a value left from an earlier bind on the same statement.
        stmt.clearBindings();
        // Bind indexes are 1-based, so ProductID at ordinal 0 goes to parameter 1 and each later
        // column shifts by one.
        stmt.bindLong(1, entity.getProductID());
        stmt.bindDouble(2, entity.getUpdatingResourcesSizeByte());
 
        // A null getter result is not bound, so parameter 3 stays NULL from clearBindings; the
        // same pattern covers every nullable field below.
        String DefaultImageUrl = entity.getDefaultImageUrl();
        if (DefaultImageUrl != null) {
            stmt.bindString(3, DefaultImageUrl);
        }
 
        String LastestVersions = entity.getLastestVersions();
        if (LastestVersions != null) {
            stmt.bindString(4, LastestVersions);
        }
 
        String CanDownloadRecourceTypes = entity.getCanDownloadRecourceTypes();
        if (CanDownloadRecourceTypes != null) {
            stmt.bindString(5, CanDownloadRecourceTypes);
        }
 
        Integer ProductDownloadStatus = entity.getProductDownloadStatus();
        if (ProductDownloadStatus != null) {
            // The Integer is unboxed and widened to long for bindLong; SQLite INTEGER stores it
            // without loss.
            stmt.bindLong(6, ProductDownloadStatus);
        }
 
        Integer aCategoryID = entity.getACategoryID();
        if (aCategoryID != null) {
            stmt.bindLong(7, aCategoryID);
        }
 
        Integer bCategoryID = entity.getBCategoryID();
        if (bCategoryID != null) {
            stmt.bindLong(8, bCategoryID);
        }
 
        Integer cCategoryID = entity.getCCategoryID();
        if (cCategoryID != null) {
            stmt.bindLong(9, cCategoryID);
        }
 
        String brandName = entity.getBrandName();
        if (brandName != null) {
            stmt.bindString(10, brandName);
        }
        // This primitive double is bound unconditionally, so it is written as 0.0 when never set
        // and never as NULL.
        stmt.bindDouble(11, entity.getDownloadedFileSize());
    }

    /** @inheritdoc */
    @Override
    protected final void bindValues(SQLiteStatement stmt, ProductDownloadObjectList entity) {
        // Mirrors the DatabaseStatement overload for the plain Android SQLiteStatement type, so a
        // change to either binding list must be copied to the other.
        stmt.clearBindings();
        stmt.bindLong(1, entity.getProductID());
        stmt.bindDouble(2, entity.getUpdatingResourcesSizeByte());
 
        String DefaultImageUrl = entity.getDefaultImageUrl();
        if (DefaultImageUrl != null) {
            stmt.bindString(3, DefaultImageUrl);
        }
 
        String LastestVersions = entity.getLastestVersions();
        if (LastestVersions != null) {
            stmt.bindString(4, LastestVersions);
        }
 
        String CanDownloadRecourceTypes = entity.getCanDownloadRecourceTypes();
        if (CanDownloadRecourceTypes != null) {
            stmt.bindString(5, CanDownloadRecourceTypes);
        }
 
        Integer ProductDownloadStatus = entity.getProductDownloadStatus();
        if (ProductDownloadStatus != null) {
            stmt.bindLong(6, ProductDownloadStatus);
        }
 
        Integer aCategoryID = entity.getACategoryID();
        if (aCategoryID != null) {
            stmt.bindLong(7, aCategoryID);
        }
 
        Integer bCategoryID = entity.getBCategoryID();
        if (bCategoryID != null) {
            stmt.bindLong(8, bCategoryID);
        }
 
        Integer cCategoryID = entity.getCCategoryID();
        if (cCategoryID != null) {
            stmt.bindLong(9, cCategoryID);
        }
 
        String brandName = entity.getBrandName();
        if (brandName != null) {
            stmt.bindString(10, brandName);
        }
        stmt.bindDouble(11, entity.getDownloadedFileSize());
    }

    /** @inheritdoc */
    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The column is declared NOT NULL, so getLong is read without an isNull check.
        return cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public ProductDownloadObjectList readEntity(Cursor cursor, int offset) {
        // The offset lets the entity start partway along a wider row; with offset 3, ProductID is
        // read from column 3 and DownloadedFileSize from column 13.
        ProductDownloadObjectList entity = new ProductDownloadObjectList( //
            cursor.getLong(offset + 0), // ProductID
            cursor.getDouble(offset + 1), // UpdatingResourcesSizeByte
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // DefaultImageUrl
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // LastestVersions
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // CanDownloadRecourceTypes
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // ProductDownloadStatus
            cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6), // ACategoryID
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // BCategoryID
            cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8), // CCategoryID
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // BrandName
            cursor.getDouble(offset + 10) // DownloadedFileSize
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, ProductDownloadObjectList entity, int offset) {
        // Refills an existing instance in place with the same column mapping as the constructor
        // form, so the two readEntity overloads must stay in step.
        entity.setProductID(cursor.getLong(offset + 0));
        entity.setUpdatingResourcesSizeByte(cursor.getDouble(offset + 1));
        entity.setDefaultImageUrl(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setLastestVersions(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCanDownloadRecourceTypes(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setProductDownloadStatus(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setACategoryID(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setBCategoryID(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setCCategoryID(cursor.isNull(offset + 8) ? null : cursor.getInt(offset + 8));
        entity.setBrandName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setDownloadedFileSize(cursor.getDouble(offset + 10));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(ProductDownloadObjectList entity, long rowId) {
        // ProductID is an INTEGER PRIMARY KEY and therefore SQLite's rowid alias, so the returned
        // rowId equals the stored ProductID; inserting ProductID 42 yields rowId 42 and writes 42
        // back.
        entity.setProductID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(ProductDownloadObjectList entity) {
        // A null entity yields a null key instead of a NullPointerException; otherwise the
        // primitive is boxed.
        if(entity != null) {
            return entity.getProductID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(ProductDownloadObjectList entity) {
        // Calling this throws instead of answering, because ProductID is a primitive and always
        // holds a value.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Reports to AbstractDao that entities of this type may be updated.
        return true;
    }
    
}
