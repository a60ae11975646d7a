/*
 * Maps Users objects to the ten-column "Users" SQLite table for greenDAO: createTable and
 * dropTable manage the schema, bindValues writes fields into statement parameters, and readEntity
 * and readKey rebuild objects and keys from cursor rows. Here the key is the first column, id, so
 * Properties ordinal n, CREATE TABLE position n, bind index n + 1 and cursor offset + n all name
 * the same column. Integer fields are stored as SQLite INTEGER and String fields as TEXT.
 */
package com.caldalio.yztoc.model.dao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.caldalio.yztoc.model.modelbean.Users;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** 
 * DAO for table "Users".
*/
public class UsersDao extends AbstractDao<Users, Long> {

    public static final String TABLENAME = "Users";

    /**
     * Properties of entity Users.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinal 0 with the primary-key flag set; readKey, getKey and updateKeyAfterInsert all
         * depend on id being this column.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "id");
        /**
         * Integer.class here pairs with bindLong on write and cursor.getInt on read; changing the
         * Java type means changing both.
         */
        public final static Property CustomerID = new Property(1, Integer.class, "CustomerID", false, "CustomerID");
        public final static Property NickName = new Property(2, String.class, "NickName", false, "NickName");
        public final static Property HeadImageUrl = new Property(3, String.class, "HeadImageUrl", false, "HeadImageUrl");
        public final static Property LicenseCode = new Property(4, String.class, "LicenseCode", false, "LicenseCode");
        public final static Property IsNewCustomer = new Property(5, Integer.class, "IsNewCustomer", false, "IsNewCustomer");
        public final static Property PhoneNumber = new Property(6, String.class, "PhoneNumber", false, "PhoneNumber");
        public final static Property Gender = new Property(7, Integer.class, "Gender", false, "Gender");
        public final static Property Birthday = new Property(8, String.class, "Birthday", false, "Birthday");
        public final static Property Occupation = new Property(9, String.class, "Occupation", false, "Occupation");
    }


    public UsersDao(DaoConfig config) {
        super(config);
    }
    
    public UsersDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement does nothing when the table is already there; with
        // false it fails on an existing table, which MigrationHelper avoids by renaming the old
        // table first.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "\"Users\" (" + //
                "\"id\" INTEGER PRIMARY KEY ," + // 0: id
                "\"CustomerID\" INTEGER," + // 1: CustomerID
                "\"NickName\" TEXT," + // 2: NickName
                "\"HeadImageUrl\" TEXT," + // 3: HeadImageUrl
                "\"LicenseCode\" TEXT," + // 4: LicenseCode
                "\"IsNewCustomer\" INTEGER," + // 5: IsNewCustomer
                "\"PhoneNumber\" TEXT," + // 6: PhoneNumber
                "\"Gender\" INTEGER," + // 7: Gender
                "\"Birthday\" TEXT," + // 8: Birthday
                "\"Occupation\" TEXT);"); // 9: Occupation
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // Dropping removes every stored user; with ifExists false the statement fails if the table
        // is absent.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"Users\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Users entity) {
        // Clearing first keeps values from a previous entity out of a reused statement, so each
        // null field below ends up as NULL in the row.
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            // A null id leaves index 1 unbound, so SQLite assigns the next rowid on insert and
            // updateKeyAfterInsert stores it back.
            stmt.bindLong(1, id);
        }
 
        Integer CustomerID = entity.getCustomerID();
        if (CustomerID != null) {
            // The Integer is widened to long for binding; for example, CustomerID 42 is bound as
            // 42L.
            stmt.bindLong(2, CustomerID);
        }
 
        String NickName = entity.getNickName();
        if (NickName != null) {
            stmt.bindString(3, NickName);
        }
 
        String HeadImageUrl = entity.getHeadImageUrl();
        if (HeadImageUrl != null) {
            stmt.bindString(4, HeadImageUrl);
        }
 
        String LicenseCode = entity.getLicenseCode();
        if (LicenseCode != null) {
            stmt.bindString(5, LicenseCode);
        }
 
        Integer IsNewCustomer = entity.getIsNewCustomer();
        if (IsNewCustomer != null) {
            stmt.bindLong(6, IsNewCustomer);
        }
 
        String PhoneNumber = entity.getPhoneNumber();
        if (PhoneNumber != null) {
            stmt.bindString(7, PhoneNumber);
        }
 
        Integer Gender = entity.getGender();
        if (Gender != null) {
            stmt.bindLong(8, Gender);
        }
 
        String Birthday = entity.getBirthday();
        if (Birthday != null) {
            stmt.bindString(9, Birthday);
        }
 
        String Occupation = entity.getOccupation();
        if (Occupation != null) {
            // Index 10 is the last parameter, matching ordinal 9 plus one; a new column would take
            // index 11.
            stmt.bindString(10, Occupation);
        }
    }

    /**
     * Same binding as the DatabaseStatement overload, for the platform SQLiteStatement; the two
     * must be kept identical.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, Users entity) {
        stmt.clearBindings();
 
        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }
 
        Integer CustomerID = entity.getCustomerID();
        if (CustomerID != null) {
            stmt.bindLong(2, CustomerID);
        }
 
        String NickName = entity.getNickName();
        if (NickName != null) {
            stmt.bindString(3, NickName);
        }
 
        String HeadImageUrl = entity.getHeadImageUrl();
        if (HeadImageUrl != null) {
            stmt.bindString(4, HeadImageUrl);
        }
 
        String LicenseCode = entity.getLicenseCode();
        if (LicenseCode != null) {
            stmt.bindString(5, LicenseCode);
        }
 
        Integer IsNewCustomer = entity.getIsNewCustomer();
        if (IsNewCustomer != null) {
            stmt.bindLong(6, IsNewCustomer);
        }
 
        String PhoneNumber = entity.getPhoneNumber();
        if (PhoneNumber != null) {
            stmt.bindString(7, PhoneNumber);
        }
 
        Integer Gender = entity.getGender();
        if (Gender != null) {
            stmt.bindLong(8, Gender);
        }
 
        String Birthday = entity.getBirthday();
        if (Birthday != null) {
            stmt.bindString(9, Birthday);
        }
 
        String Occupation = entity.getOccupation();
        if (Occupation != null) {
            stmt.bindString(10, Occupation);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // id is column 0, so the key is read at offset itself; a NULL id gives a null key.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }    

    /** @inheritdoc */
    @Override
    public Users readEntity(Cursor cursor, int offset) {
        // Arguments follow the column order, so the constructor's parameter order must match it
        // exactly; a swapped pair of String columns would still compile.
        Users entity = new Users( //
            cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
            cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1), // CustomerID
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // NickName
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // HeadImageUrl
            cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // LicenseCode
            cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5), // IsNewCustomer
            cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // PhoneNumber
            cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7), // Gender
            cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8), // Birthday
            cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9) // Occupation
        );
        return entity;
    }
     
    /** @inheritdoc */
    @Override
    public void readEntity(Cursor cursor, Users entity, int offset) {
        // Refills an existing object in place with the same null checks as the constructor path,
        // so NULL integer columns become null fields rather than 0.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setCustomerID(cursor.isNull(offset + 1) ? null : cursor.getInt(offset + 1));
        entity.setNickName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setHeadImageUrl(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setLicenseCode(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setIsNewCustomer(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setPhoneNumber(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setGender(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setBirthday(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setOccupation(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
     }
    
    /** @inheritdoc */
    @Override
    protected final Long updateKeyAfterInsert(Users entity, long rowId) {
        // Stores the generated rowid as id, so a Users inserted without an id now has one and
        // hasKey returns true.
        entity.setId(rowId);
        return rowId;
    }
    
    /** @inheritdoc */
    @Override
    public Long getKey(Users entity) {
        // A null entity yields a null key rather than an exception.
        if(entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /** @inheritdoc */
    @Override
    public boolean hasKey(Users entity) {
        // Unlike getKey, this dereferences the entity, so it must not be null.
        return entity.getId() != null;
    }

    /** @inheritdoc */
    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
    
}
