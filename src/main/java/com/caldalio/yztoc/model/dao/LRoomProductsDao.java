/*
 * Maps LRoomProducts objects to and from the SQLite table of the same name for greenDAO's
 * AbstractDao, which runs the SQL and calls the hooks here. Properties gives each column a
 * zero-based ordinal. createTable declares the columns in that same order, bindValues writes them
 * at ordinal + 1 into insert and update statements, and the readEntity overloads read them at
 * cursor offset + ordinal. The long id is the key: it is bound when present and left NULL
 * otherwise so SQLite picks the row id, and updateKeyAfterInsert copies that id back onto the
 * object. Changing a column means editing all four places in step.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.LRoomProducts;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "LRoomProducts".
*/
public class LRoomProductsDao extends AbstractDao<LRoomProducts, Long> {

    /**
     * Table name used by the DAO; it must equal the quoted name in createTable and dropTable.
     */
    public static final String TABLENAME = "LRoomProducts";

    /**
     * Properties of entity LRoomProducts.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals run 0 to 15 with no gaps and match the column order of createTable. The fourth
         * argument marks id as the only primary key, and the last argument is the column name used
         * in built queries.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * Declared with primitive int, so the column is NOT NULL and the DAO binds and reads it
         * without a null check, unlike the boxed Integer columns below.
         */
        public final static Property ProductID = new Property(1, int.class, "ProductID", false, "ProductID");
        public final static Property RoomGUID = new Property(2, String.class, "RoomGUID", false, "RoomGUID");
        public final static Property Name = new Property(3, String.class, "Name", false, "Name");
        public final static Property Title = new Property(4, String.class, "Title", false, "Title");
        public final static Property DefaultImageSmallUrl = new Property(5, String.class, "DefaultImageSmallUrl", false, "DefaultImageSmallUrl");
        public final static Property Style = new Property(6, String.class, "Style", false, "Style");
        public final static Property Count = new Property(7, Integer.class, "Count", false, "Count");
        public final static Property CategoryValue = new Property(8, String.class, "CategoryValue", false, "CategoryValue");
        public final static Property BrandName = new Property(9, String.class, "BrandName", false, "BrandName");
        public final static Property CategoryC = new Property(10, String.class, "CategoryC", false, "CategoryC");
        public final static Property Length = new Property(11, Integer.class, "Length", false, "Length");
        public final static Property Width = new Property(12, Integer.class, "Width", false, "Width");
        public final static Property Height = new Property(13, Integer.class, "Height", false, "Height");
        public final static Property IsMaterial = new Property(14, Integer.class, "IsMaterial", false, "IsMaterial");
        public final static Property Price = new Property(15, Integer.class, "Price", false, "Price");
    }


    /**
     * Constructor without a session; the second form also hands the owning DaoSession to the base
     * class.
     */
    public LRoomProductsDao(DaoConfig config) {
        super(config);
    }
    
    public LRoomProductsDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "LRoomProducts"
        // (...), so a repeated call on an existing table does nothing instead of failing.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        // id is declared INTEGER PRIMARY KEY, which in SQLite makes it the row id, so an insert
        // that leaves it NULL gets an id assigned by SQLite.
        db.execSQL("CREATE TABLE " + constraint + "\"LRoomProducts\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"ProductID\" INTEGER NOT NULL ," + // 1: ProductID
                "\"RoomGUID\" TEXT," + // 2: RoomGUID
                "\"Name\" TEXT," + // 3: Name
                "\"Title\" TEXT," + // 4: Title
                "\"DefaultImageSmallUrl\" TEXT," + // 5: DefaultImageSmallUrl
                "\"Style\" TEXT," + // 6: Style
                "\"Count\" INTEGER," + // 7: Count
                "\"CategoryValue\" TEXT," + // 8: CategoryValue
                "\"BrandName\" TEXT," + // 9: BrandName
                "\"CategoryC\" TEXT," + // 10: CategoryC
                "\"Length\" INTEGER," + // 11: Length
                "\"Width\" INTEGER," + // 12: Width
                "\"Height\" INTEGER," + // 13: Height
                "\"IsMaterial\" INTEGER," + // 14: IsMaterial
                "\"Price\" INTEGER);"); // 15: Price
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that is absent makes execSQL fail; true turns that
        // case into a no-op.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"LRoomProducts\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, LRoomProducts entity) {
        // The statement is reused across entities and null fields are skipped below, so clearing
        // first resets every parameter to NULL. Without it, a null Name would keep the previous
        // entity's Name.
        stmt.clearBindings();
 
        // Parameter indexes are one-based, one above the property ordinal: id (ordinal 0) goes to
        // 1, Price (ordinal 15) to 16.
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        // ProductID is a primitive int, so it is bound on every call; a value of 0 is stored as 0,
        // never as NULL.
        stmt.bindLong(2, entity.getProductID());
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(3, RoomGUID);
        }
 
        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(4, Name);
        }
 
        String Title = entity.getTitle();
        if (Title != null) {
            stmt.bindString(5, Title);
        }
 
        String DefaultImageSmallUrl = entity.getDefaultImageSmallUrl();
        if (DefaultImageSmallUrl != null) {
            stmt.bindString(6, DefaultImageSmallUrl);
        }
 
        String Style = entity.getStyle();
        if (Style != null) {
            stmt.bindString(7, Style);
        }
 
        // Boxed Integer values bind through bindLong, widening to a 64-bit integer; a null leaves
        // the parameter NULL after clearBindings.
        Integer Count = entity.getCount();
        if (Count != null) {
            stmt.bindLong(8, Count);
        }
 
        String CategoryValue = entity.getCategoryValue();
        if (CategoryValue != null) {
            stmt.bindString(9, CategoryValue);
        }
 
        String BrandName = entity.getBrandName();
        if (BrandName != null) {
            stmt.bindString(10, BrandName);
        }
 
        String CategoryC = entity.getCategoryC();
        if (CategoryC != null) {
            stmt.bindString(11, CategoryC);
        }
 
        Integer Length = entity.getLength();
        if (Length != null) {
            stmt.bindLong(12, Length);
        }
 
        Integer Width = entity.getWidth();
        if (Width != null) {
            stmt.bindLong(13, Width);
        }
 
        Integer Height = entity.getHeight();
        if (Height != null) {
            stmt.bindLong(14, Height);
        }
 
        Integer IsMaterial = entity.getIsMaterial();
        if (IsMaterial != null) {
            stmt.bindLong(15, IsMaterial);
        }
 
        Integer Price = entity.getPrice();
        if (Price != null) {
            stmt.bindLong(16, Price);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, LRoomProducts entity) {
        // Same bindings as the DatabaseStatement overload, for Android's SQLiteStatement. Both
        // must keep identical indexes and null handling, or rows written through one path would
        // differ from the other.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
        stmt.bindLong(2, entity.getProductID());
 
        String RoomGUID = entity.getRoomGUID();
        if (RoomGUID != null) {
            stmt.bindString(3, RoomGUID);
        }
 
        String Name = entity.getName();
        if (Name != null) {
            stmt.bindString(4, Name);
        }
 
        String Title = entity.getTitle();
        if (Title != null) {
            stmt.bindString(5, Title);
        }
 
        String DefaultImageSmallUrl = entity.getDefaultImageSmallUrl();
        if (DefaultImageSmallUrl != null) {
            stmt.bindString(6, DefaultImageSmallUrl);
        }
 
        String Style = entity.getStyle();
        if (Style != null) {
            stmt.bindString(7, Style);
        }
 
        Integer Count = entity.getCount();
        if (Count != null) {
            stmt.bindLong(8, Count);
        }
 
        String CategoryValue = entity.getCategoryValue();
        if (CategoryValue != null) {
            stmt.bindString(9, CategoryValue);
        }
 
        String BrandName = entity.getBrandName();
        if (BrandName != null) {
            stmt.bindString(10, BrandName);
        }
 
        String CategoryC = entity.getCategoryC();
        if (CategoryC != null) {
            stmt.bindString(11, CategoryC);
        }
 
        Integer Length = entity.getLength();
        if (Length != null) {
            stmt.bindLong(12, Length);
        }
 
        Integer Width = entity.getWidth();
        if (Width != null) {
            stmt.bindLong(13, Width);
        }
 
        Integer Height = entity.getHeight();
        if (Height != null) {
            stmt.bindLong(14, Height);
        }
 
        Integer IsMaterial = entity.getIsMaterial();
        if (IsMaterial != null) {
            stmt.bindLong(15, IsMaterial);
        }
 
        Integer Price = entity.getPrice();
        if (Price != null) {
            stmt.bindLong(16, Price);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // Reads only the key column at offset + 0, checking isNull first so a NULL id comes back
        // as null rather than a number.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public LRoomProducts readEntity(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor, so with offset 0 Name
        // comes from column 3 and with offset 4 from column 7. The constructor arguments follow
        // property order.
        LRoomProducts entity = new LRoomProducts( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.getInt(offset + 1), // ProductID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // RoomGUID
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // Name
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // Title
            cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5), // DefaultImageSmallUrl
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // Style
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // Count
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // CategoryValue
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9), // BrandName
            cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10), // CategoryC
            cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11), // Length
            cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12), // Width
            cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13), // Height
            cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14), // IsMaterial
            cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15) // Price
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, LRoomProducts entity, int offset) {
        // Overwrites every field of an existing object from the same columns as the constructor
        // form, so an instance can be refilled rather than replaced.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setProductID(cursor.getInt(offset + 1));
        entity.setRoomGUID(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTitle(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setDefaultImageSmallUrl(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        entity.setStyle(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setCount(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setCategoryValue(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setBrandName(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
        entity.setCategoryC(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
        entity.setLength(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setWidth(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setHeight(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setIsMaterial(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setPrice(cursor.isNull(offset + 15) ? null : cursor.getInt(offset + 15));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(LRoomProducts entity, long rowId) {
        // Called after an insert with the row id SQLite assigned; storing it on the entity means a
        // later update or delete of this object targets the new row.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(LRoomProducts entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(LRoomProducts entity) {
        // Unlike getKey, this dereferences entity directly, so a null argument throws
        // NullPointerException. The result is false only when the id is null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true lets the base class run UPDATE statements for these rows by id.
        return true;
    }
    
}
