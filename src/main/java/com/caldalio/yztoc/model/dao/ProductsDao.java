/*
 * Maps the Products entity to and from the SQLite table "Products" for the greenDAO library, which
 * the class extends. createTable fixes the order of 28 columns. That order is shared by the
 * Properties ordinals, by the 1-based parameter indices in both bindValues overloads and by the
 * 0-based cursor offsets in both readEntity methods. Adding, removing or reordering a field
 * therefore means changing all of these places together. ID is an INTEGER PRIMARY KEY, so it is
 * the SQLite row id. The key methods read it from the entity, and updateKeyAfterInsert writes it
 * back after an insert.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.Products;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "Products".
*/
public class ProductsDao extends AbstractDao<Products, Long> {

    /**
     * Table name used in the SQL below; it must match the quoted name in createTable and
     * dropTable.
     */
    public static final String TABLENAME = "Products";

    /**
     * Properties of entity Products.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Each Property takes its ordinal, Java type, property name, primary-key flag and column
         * name. The ordinal equals the column's position in createTable, so ID at 0 is read from
         * cursor offset + 0 and bound at parameter 1. Only ID has the primary-key flag set to
         * true.
         */
        public final static Property ID = new Property(0, Long.class, "ID", true, "ID");
        public final static Property CategoryID = new Property(1, Integer.class, "CategoryID", false, "CategoryID");
        public final static Property ProductCompanyID = new Property(2, Integer.class, "ProductCompanyID", false, "ProductCompanyID");
        /**
         * Primitive types such as boolean and double have no null value, so their columns are
         * declared NOT NULL and are bound and read without null checks. Wrapper types such as
         * Integer and Long map to nullable columns.
         */
        public final static Property CanSell = new Property(3, boolean.class, "CanSell", false, "CanSell");
        public final static Property CanSellTootips = new Property(4, String.class, "CanSellTootips", false, "CanSellTootips");
        public final static Property Name = new Property(5, String.class, "Name", false, "Name");
        public final static Property BrandName = new Property(6, String.class, "BrandName", false, "BrandName");
        public final static Property ImageURL = new Property(7, String.class, "ImageURL", false, "ImageURL");
        public final static Property MiddleImageURL = new Property(8, String.class, "MiddleImageURL", false, "MiddleImageURL");
        public final static Property SmallImageURL = new Property(9, String.class, "SmallImageURL", false, "SmallImageURL");
        public final static Property Style = new Property(10, String.class, "Style", false, "Style");
        public final static Property Meterial = new Property(11, String.class, "Meterial", false, "Meterial");
        public final static Property IsMaterial = new Property(12, boolean.class, "IsMaterial", false, "IsMaterial");
        /**
         * DefaultPrice, DefaultFinallyPrice, DefaultCrossedPrice and AreaSizeSquareMeters are
         * primitive doubles stored as REAL NOT NULL, so an unset value is stored as 0.0 rather
         * than NULL.
         */
        public final static Property DefaultPrice = new Property(13, double.class, "DefaultPrice", false, "DefaultPrice");
        public final static Property DefaultFinallyPrice = new Property(14, double.class, "DefaultFinallyPrice", false, "DefaultFinallyPrice");
        public final static Property DefaultPriceID = new Property(15, Integer.class, "DefaultPriceID", false, "DefaultPriceID");
        public final static Property PinhuaModelType = new Property(16, String.class, "PinhuaModelType", false, "PinhuaModelType");
        public final static Property MyCategoryID = new Property(17, Integer.class, "MyCategoryID", false, "MyCategoryID");
        public final static Property ProductHtml = new Property(18, String.class, "ProductHtml", false, "ProductHtml");
        public final static Property ButtonImageUrl = new Property(19, String.class, "ButtonImageUrl", false, "ButtonImageUrl");
        public final static Property CanUseIn3D = new Property(20, boolean.class, "CanUseIn3D", false, "CanUseIn3D");
        public final static Property PublishDate = new Property(21, String.class, "PublishDate", false, "PublishDate");
        public final static Property IsCustomerFavorite = new Property(22, boolean.class, "IsCustomerFavorite", false, "IsCustomerFavorite");
        public final static Property DefaultCrossedPrice = new Property(23, double.class, "DefaultCrossedPrice", false, "DefaultCrossedPrice");
        public final static Property Title = new Property(24, String.class, "Title", false, "Title");
        public final static Property ExtraConfigIDs = new Property(25, String.class, "ExtraConfigIDs", false, "ExtraConfigIDs");
        public final static Property AreaSizeSquareMeters = new Property(26, double.class, "AreaSizeSquareMeters", false, "AreaSizeSquareMeters");
        public final static Property RelationProductIDs = new Property(27, String.class, "RelationProductIDs", false, "RelationProductIDs");
    }


    /**
     * Builds the DAO from a DaoConfig alone, with no DaoSession passed to the superclass.
     */
    public ProductsDao(DaoConfig config) {
        super(config);
    }
    
    /**
     * Same as the other constructor, but also hands the owning DaoSession to the superclass.
     */
    public ProductsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
        // an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // The column order here fixes every index used elsewhere in this class. Columns for
        // primitive fields carry NOT NULL; ID is INTEGER PRIMARY KEY, so SQLite assigns it when it
        // is inserted as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"Products\" (" +
                "\"ID\" INTEGER PRIMARY KEY ," + // 0: ID
                "\"CategoryID\" INTEGER," + // 1: CategoryID
                "\"ProductCompanyID\" INTEGER," + // 2: ProductCompanyID
                "\"CanSell\" INTEGER NOT NULL ," + // 3: CanSell
                "\"CanSellTootips\" TEXT," + // 4: CanSellTootips
                "\"Name\" TEXT," + // 5: Name
                "\"BrandName\" TEXT," + // 6: BrandName
                "\"ImageURL\" TEXT," + // 7: ImageURL
                "\"MiddleImageURL\" TEXT," + // 8: MiddleImageURL
                "\"SmallImageURL\" TEXT," + // 9: SmallImageURL
                "\"Style\" TEXT," + // 10: Style
                "\"Meterial\" TEXT," + // 11: Meterial
                "\"IsMaterial\" INTEGER NOT NULL ," + // 12: IsMaterial
                "\"DefaultPrice\" REAL NOT NULL ," + // 13: DefaultPrice
                "\"DefaultFinallyPrice\" REAL NOT NULL ," + // 14: DefaultFinallyPrice
                "\"DefaultPriceID\" INTEGER," + // 15: DefaultPriceID
                "\"PinhuaModelType\" TEXT," + // 16: PinhuaModelType
                "\"MyCategoryID\" INTEGER," + // 17: MyCategoryID
                "\"ProductHtml\" TEXT," + // 18: ProductHtml
                "\"ButtonImageUrl\" TEXT," + // 19: ButtonImageUrl
                "\"CanUseIn3D\" INTEGER NOT NULL ," + // 20: CanUseIn3D
                "\"PublishDate\" TEXT," + // 21: PublishDate
                "\"IsCustomerFavorite\" INTEGER NOT NULL ," + // 22: IsCustomerFavorite
                "\"DefaultCrossedPrice\" REAL NOT NULL ," + // 23: DefaultCrossedPrice
                "\"Title\" TEXT," + // 24: Title
                "\"ExtraConfigIDs\" TEXT," + // 25: ExtraConfigIDs
                "\"AreaSizeSquareMeters\" REAL NOT NULL ," + // 26: AreaSizeSquareMeters
                "\"RelationProductIDs\" TEXT);"); // 27: RelationProductIDs
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is not there raises an SQL error from
        // execSQL.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Products\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Products entity) {
        // The statement may be reused for several entities, so stale values are cleared first. Any
        // parameter skipped below because its field is null then stays NULL instead of keeping the
        // previous entity's value.
        stmt.clearBindings();
 
        // When ID is null, parameter 1 stays NULL after clearBindings, and SQLite picks a new row
        // id for the INTEGER PRIMARY KEY column on insert.
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer CategoryID = entity.getCategoryID();
        if (CategoryID != null) {
            stmt.bindLong(2, CategoryID);
        }
 
        Integer ProductCompanyID = entity.getProductCompanyID();
        if (ProductCompanyID != null) {
            stmt.bindLong(3, ProductCompanyID);
        }
        // Booleans are stored as 1 for true and 0 for false in an INTEGER NOT NULL column;
        // readEntity turns any non-zero value back into true.
        stmt.bindLong(4, entity.getCanSell() ? 1L: 0L);
 
        String CanSellTootips = entity.getCanSellTootips();
        if (CanSellTootips != null) {
            stmt.bindString(5, CanSellTootips);
        }
 
        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(6, Name);
        }
 
        String BrandName = entity.getBrandName();
        if (BrandName != null) {
            stmt.bindString(7, BrandName);
        }
 
        String ImageURL = entity.getImageURL();
        if (ImageURL != null) {
            stmt.bindString(8, ImageURL);
        }
 
        String MiddleImageURL = entity.getMiddleImageURL();
        if (MiddleImageURL != null) {
            stmt.bindString(9, MiddleImageURL);
        }
 
        String SmallImageURL = entity.getSmallImageURL();
        if (SmallImageURL != null) {
            stmt.bindString(10, SmallImageURL);
        }
 
        String Style = entity.getStyle();
        if (Style != null) {
            stmt.bindString(11, Style);
        }
 
        String Meterial = entity.getMeterial();
        if (Meterial != null) {
            stmt.bindString(12, Meterial);
        }
        stmt.bindLong(13, entity.getIsMaterial() ? 1L: 0L);
        // The two price doubles are bound unconditionally because they are primitives and their
        // columns are NOT NULL.
        stmt.bindDouble(14, entity.getDefaultPrice());
        stmt.bindDouble(15, entity.getDefaultFinallyPrice());
 
        Integer DefaultPriceID = entity.getDefaultPriceID();
        if (DefaultPriceID != null) {
            stmt.bindLong(16, DefaultPriceID);
        }
 
        String PinhuaModelType = entity.getPinhuaModelType();
        if (PinhuaModelType != null) {
            stmt.bindString(17, PinhuaModelType);
        }
 
        Integer MyCategoryID = entity.getMyCategoryID();
        if (MyCategoryID != null) {
            stmt.bindLong(18, MyCategoryID);
        }
 
        String ProductHtml = entity.getProductHtml();
        if (ProductHtml != null) {
            stmt.bindString(19, ProductHtml);
        }
 
        String ButtonImageUrl = entity.getButtonImageUrl();
        if (ButtonImageUrl != null) {
            stmt.bindString(20, ButtonImageUrl);
        }
        // CanUseIn3D goes to parameter 21, one above its 0-based column position of 20, following
        // the same shift as every other field.
        stmt.bindLong(21, entity.getCanUseIn3D() ? 1L: 0L);
 
        String PublishDate = entity.getPublishDate();
        if (PublishDate != null) {
            stmt.bindString(22, PublishDate);
        }
        stmt.bindLong(23, entity.getIsCustomerFavorite() ? 1L: 0L);
        stmt.bindDouble(24, entity.getDefaultCrossedPrice());
 
        String Title = entity.getTitle();
        if (Title != null) {
            stmt.bindString(25, Title);
        }
 
        String ExtraConfigIDs = entity.getExtraConfigIDs();
        if (ExtraConfigIDs != null) {
            stmt.bindString(26, ExtraConfigIDs);
        }
        // AreaSizeSquareMeters is a primitive double, so unlike its nullable String neighbours it
        // is always bound.
        stmt.bindDouble(27, entity.getAreaSizeSquareMeters());
 
        String RelationProductIDs = entity.getRelationProductIDs();
        if (RelationProductIDs != null) {
            // Parameter 28 is the last one and matches the 28th column, RelationProductIDs, at
            // position 27.
            stmt.bindString(28, RelationProductIDs);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Products entity) {
        // Does the same binding as the DatabaseStatement overload, for a plain Android
        // SQLiteStatement. Both overloads must stay identical in indices and null handling, or
        // rows written through one path would differ from the other.
        stmt.clearBindings();
 
        Long ID = entity.getID();
        if (ID != null) {
            stmt.bindLong(1, ID);
        }
 
        Integer CategoryID = entity.getCategoryID();
        if (CategoryID != null) {
            stmt.bindLong(2, CategoryID);
        }
 
        Integer ProductCompanyID = entity.getProductCompanyID();
        if (ProductCompanyID != null) {
            stmt.bindLong(3, ProductCompanyID);
        }
        stmt.bindLong(4, entity.getCanSell() ? 1L: 0L);
 
        String CanSellTootips = entity.getCanSellTootips();
        if (CanSellTootips != null) {
            stmt.bindString(5, CanSellTootips);
        }
 
        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(6, Name);
        }
 
        String BrandName = entity.getBrandName();
        if (BrandName != null) {
            stmt.bindString(7, BrandName);
        }
 
        String ImageURL = entity.getImageURL();
        if (ImageURL != null) {
            stmt.bindString(8, ImageURL);
        }
 
        String MiddleImageURL = entity.getMiddleImageURL();
        if (MiddleImageURL != null) {
            stmt.bindString(9, MiddleImageURL);
        }
 
        String SmallImageURL = entity.getSmallImageURL();
        if (SmallImageURL != null) {
            stmt.bindString(10, SmallImageURL);
        }
 
        String Style = entity.getStyle();
        if (Style != null) {
            stmt.bindString(11, Style);
        }
 
        String Meterial = entity.getMeterial();
        if (Meterial != null) {
            stmt.bindString(12, Meterial);
        }
        stmt.bindLong(13, entity.getIsMaterial() ? 1L: 0L);
        stmt.bindDouble(14, entity.getDefaultPrice());
        stmt.bindDouble(15, entity.getDefaultFinallyPrice());
 
        Integer DefaultPriceID = entity.getDefaultPriceID();
        if (DefaultPriceID != null) {
            stmt.bindLong(16, DefaultPriceID);
        }
 
        String PinhuaModelType = entity.getPinhuaModelType();
        if (PinhuaModelType != null) {
            stmt.bindString(17, PinhuaModelType);
        }
 
        Integer MyCategoryID = entity.getMyCategoryID();
        if (MyCategoryID != null) {
            stmt.bindLong(18, MyCategoryID);
        }
 
        String ProductHtml = entity.getProductHtml();
        if (ProductHtml != null) {
            stmt.bindString(19, ProductHtml);
        }
 
        String ButtonImageUrl = entity.getButtonImageUrl();
        if (ButtonImageUrl != null) {
            stmt.bindString(20, ButtonImageUrl);
        }
        stmt.bindLong(21, entity.getCanUseIn3D() ? 1L: 0L);
 
        String PublishDate = entity.getPublishDate();
        if (PublishDate != null) {
            stmt.bindString(22, PublishDate);
        }
        stmt.bindLong(23, entity.getIsCustomerFavorite() ? 1L: 0L);
        stmt.bindDouble(24, entity.getDefaultCrossedPrice());
 
        String Title = entity.getTitle();
        if (Title != null) {
            stmt.bindString(25, Title);
        }
 
        String ExtraConfigIDs = entity.getExtraConfigIDs();
        if (ExtraConfigIDs != null) {
            stmt.bindString(26, ExtraConfigIDs);
        }
        stmt.bindDouble(27, entity.getAreaSizeSquareMeters());
 
        String RelationProductIDs = entity.getRelationProductIDs();
        if (RelationProductIDs != null) {
            stmt.bindString(28, RelationProductIDs);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key is column 0 relative to offset. A NULL ID yields a null key rather than 0,
        // because getLong would otherwise turn NULL into a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Products readEntity(Cursor cursor, int offset) {
        // Builds a new entity from the row that starts at cursor column offset, using the
        // constructor's argument order, which follows the column order. For example, with offset
        // 5, ID is read from column 5 and RelationProductIDs from column 32. Nullable columns are
        // checked with isNull so that NULL becomes a Java null rather than 0 or an empty value.
        // The NOT NULL boolean and double columns are read directly.
        Products entity = new Products(
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // ID
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // CategoryID
            cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2), // ProductCompanyID
            cursor.getShort(offset + 3) != 0, // CanSell
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // CanSellTootips
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // Name
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // BrandName
            cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // ImageURL
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // MiddleImageURL
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // SmallImageURL
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // Style
            cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11), // Meterial
            cursor.getShort(offset + 12) != 0, // IsMaterial
            cursor.getDouble(offset + 13), // DefaultPrice
            cursor.getDouble(offset + 14), // DefaultFinallyPrice
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15), // DefaultPriceID
            cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16), // PinhuaModelType
            cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17), // MyCategoryID
            cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18), // ProductHtml
            cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19), // ButtonImageUrl
            cursor.getShort(offset + 20) != 0, // CanUseIn3D
            cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21), // PublishDate
            cursor.getShort(offset + 22) != 0, // IsCustomerFavorite
            cursor.getDouble(offset + 23), // DefaultCrossedPrice
            cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24), // Title
            cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25), // ExtraConfigIDs
            cursor.getDouble(offset + 26), // AreaSizeSquareMeters
            cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27) // RelationProductIDs
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Products entity, int offset) {
        // Refills an existing entity in place with the same offsets and null rules as the
        // constructing readEntity. Both methods must change together when a column is added or
        // moved.
        entity.setID(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCategoryID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setProductCompanyID(cursor.isNull(offset + 2) ? null : cursor.getInt(offset + 2));
        // Booleans are read with getShort != 0, so a stored 1, or any other non-zero value,
        // becomes true.
        entity.setCanSell(cursor.getShort(offset + 3) != 0);
        entity.setCanSellTootips(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setName(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setBrandName(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setImageURL(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setMiddleImageURL(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setSmallImageURL(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setStyle(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setMeterial(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
        entity.setIsMaterial(cursor.getShort(offset + 12) != 0);
        entity.setDefaultPrice(cursor.getDouble(offset + 13));
        entity.setDefaultFinallyPrice(cursor.getDouble(offset + 14));
        entity.setDefaultPriceID(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
        entity.setPinhuaModelType(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
        entity.setMyCategoryID(cursor.isNull(offset + 17) ? null : cursor.getInt(offset + 17));
        entity.setProductHtml(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
        entity.setButtonImageUrl(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
        entity.setCanUseIn3D(cursor.getShort(offset + 20) != 0);
        entity.setPublishDate(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
        entity.setIsCustomerFavorite(cursor.getShort(offset + 22) != 0);
        entity.setDefaultCrossedPrice(cursor.getDouble(offset + 23));
        entity.setTitle(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
        entity.setExtraConfigIDs(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
        entity.setAreaSizeSquareMeters(cursor.getDouble(offset + 26));
        entity.setRelationProductIDs(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Products entity, long rowId) {
        // Because ID is an INTEGER PRIMARY KEY, the row id returned by the insert is the ID value.
        // Writing it back gives an entity that was inserted with a null ID its generated key.
        entity.setID(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Products entity) {
        // Returns null for a null entity instead of throwing, and returns null when the entity has
        // not yet been given an ID.
        if(entity != null) {
            return entity.getID();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override    
    public boolean hasKey(Products entity) {
        // Unlike getKey, this dereferences entity directly, so it expects a non-null argument. It
        // reports false until an ID is set, either by the caller or by updateKeyAfterInsert.
        return entity.getID() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true tells the superclass that rows of this table may be updated.
        return true;
    }
    
}
