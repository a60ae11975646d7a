/*
 * Ties the application's DAOs to one SQLite database at schema version 2. createAllTables and
 * dropAllTables run every table's DDL, and the OpenHelper subclasses call them when Android
 * creates or upgrades the database file. The constructor registers each DAO class so newSession
 * can hand the resulting configuration map to a DaoSession. The usual path is newDevSession: open
 * a writable database through DevOpenHelper, which creates or rebuilds the tables as needed, wrap
 * it in a DaoMaster, then open a session. The create, drop and register lists must name the same
 * DAOs, or a registered DAO may end up with no table.
 */
package com.caldalio.yztoc.model.dao;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * Master of DAO (schema version 2): knows all DAOs.
*/
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed to the open helper and to the base class; when a database file stores a lower
     * version, the helper's onUpgrade runs on open, and with DevOpenHelper in use that wipes all
     * stored rows.
     */
    public static final int SCHEMA_VERSION = 2;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {
        // ifNotExists is passed unchanged to every DAO; true lets the whole call be repeated
        // without error on a database that already holds some of the tables.
        BatchListDao.createTable(db, ifNotExists);
        BoDaXianDtoDao.createTable(db, ifNotExists);
        BoDaXianPointDtoDao.createTable(db, ifNotExists);
        BoDaXianWallDtoDao.createTable(db, ifNotExists);
        CategoryPropertiesDao.createTable(db, ifNotExists);
        D3ProductCategoryDao.createTable(db, ifNotExists);
        D3ProductImageDao.createTable(db, ifNotExists);
        D3ProductScreenshotRelationshipDtoDao.createTable(db, ifNotExists);
        DownloadManagerListDao.createTable(db, ifNotExists);
        FavoriteGroupDao.createTable(db, ifNotExists);
        FavoriteGroupProductDao.createTable(db, ifNotExists);
        FavoriteGroupRelationDao.createTable(db, ifNotExists);
        HouseLayoutRelationProductsDao.createTable(db, ifNotExists);
        HouseLayoutSolutionDtoDao.createTable(db, ifNotExists);
        HouseSoulutionAndIDDao.createTable(db, ifNotExists);
        LHouseLayoutSolutionDtoDao.createTable(db, ifNotExists);
        LRoomDtoDao.createTable(db, ifNotExists);
        LRoomProductsDao.createTable(db, ifNotExists);
        LUsersBeanDao.createTable(db, ifNotExists);
        MyTextureDtoDao.createTable(db, ifNotExists);
        ProductCategoryToCDao.createTable(db, ifNotExists);
        ProductDownloadObjectListDao.createTable(db, ifNotExists);
        ProductFavListDao.createTable(db, ifNotExists);
        ProductModelsDao.createTable(db, ifNotExists);
        ProductModelSubGroupsDao.createTable(db, ifNotExists);
        ProductModelTexturesDao.createTable(db, ifNotExists);
        ProductPriceDetailsDao.createTable(db, ifNotExists);
        ProductPriceOptionDetailsDao.createTable(db, ifNotExists);
        ProductPriceOptionsDao.createTable(db, ifNotExists);
        ProductPricesDao.createTable(db, ifNotExists);
        ProductsDao.createTable(db, ifNotExists);
        RelationProductDao.createTable(db, ifNotExists);
        RoomDtoDao.createTable(db, ifNotExists);
        RoomGroupsDao.createTable(db, ifNotExists);
        RoomImagesDao.createTable(db, ifNotExists);
        RoomInSolutionDtoDao.createTable(db, ifNotExists);
        RoomPointDtoDao.createTable(db, ifNotExists);
        RoomPointGUIDListDao.createTable(db, ifNotExists);
        RoomProductBatchListDao.createTable(db, ifNotExists);
        RoomProductsDao.createTable(db, ifNotExists);
        RoomSpaceDao.createTable(db, ifNotExists);
        RoomStyleDao.createTable(db, ifNotExists);
        RoomTypeCommonProductsDao.createTable(db, ifNotExists);
        UserCustomImageDao.createTable(db, ifNotExists);
        UsersDao.createTable(db, ifNotExists);
        YZ2CProductsRelationsDao.createTable(db, ifNotExists);
    }
    
    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {
        // With ifExists true, tables that are already missing are skipped without error, which the
        // upgrade path needs when the older database lacks some of these tables.
        BatchListDao.dropTable(db, ifExists);
        BoDaXianDtoDao.dropTable(db, ifExists);
        BoDaXianPointDtoDao.dropTable(db, ifExists);
        BoDaXianWallDtoDao.dropTable(db, ifExists);
        CategoryPropertiesDao.dropTable(db, ifExists);
        D3ProductCategoryDao.dropTable(db, ifExists);
        D3ProductImageDao.dropTable(db, ifExists);
        D3ProductScreenshotRelationshipDtoDao.dropTable(db, ifExists);
        DownloadManagerListDao.dropTable(db, ifExists);
        FavoriteGroupDao.dropTable(db, ifExists);
        FavoriteGroupProductDao.dropTable(db, ifExists);
        FavoriteGroupRelationDao.dropTable(db, ifExists);
        HouseLayoutRelationProductsDao.dropTable(db, ifExists);
        HouseLayoutSolutionDtoDao.dropTable(db, ifExists);
        HouseSoulutionAndIDDao.dropTable(db, ifExists);
        LHouseLayoutSolutionDtoDao.dropTable(db, ifExists);
        LRoomDtoDao.dropTable(db, ifExists);
        LRoomProductsDao.dropTable(db, ifExists);
        LUsersBeanDao.dropTable(db, ifExists);
        MyTextureDtoDao.dropTable(db, ifExists);
        ProductCategoryToCDao.dropTable(db, ifExists);
        ProductDownloadObjectListDao.dropTable(db, ifExists);
        ProductFavListDao.dropTable(db, ifExists);
        ProductModelsDao.dropTable(db, ifExists);
        ProductModelSubGroupsDao.dropTable(db, ifExists);
        ProductModelTexturesDao.dropTable(db, ifExists);
        ProductPriceDetailsDao.dropTable(db, ifExists);
        ProductPriceOptionDetailsDao.dropTable(db, ifExists);
        ProductPriceOptionsDao.dropTable(db, ifExists);
        ProductPricesDao.dropTable(db, ifExists);
        ProductsDao.dropTable(db, ifExists);
        RelationProductDao.dropTable(db, ifExists);
        RoomDtoDao.dropTable(db, ifExists);
        RoomGroupsDao.dropTable(db, ifExists);
        RoomImagesDao.dropTable(db, ifExists);
        RoomInSolutionDtoDao.dropTable(db, ifExists);
        RoomPointDtoDao.dropTable(db, ifExists);
        RoomPointGUIDListDao.dropTable(db, ifExists);
        RoomProductBatchListDao.dropTable(db, ifExists);
        RoomProductsDao.dropTable(db, ifExists);
        RoomSpaceDao.dropTable(db, ifExists);
        RoomStyleDao.dropTable(db, ifExists);
        RoomTypeCommonProductsDao.dropTable(db, ifExists);
        UserCustomImageDao.dropTable(db, ifExists);
        UsersDao.dropTable(db, ifExists);
        YZ2CProductsRelationsDao.dropTable(db, ifExists);
    }

    /**
     * Opens or creates the database file called name and returns a session with the default
     * Session identity scope.
     */
    public static DaoSession newDevSession(Context context, String name) {
        // getWritableDb runs onCreate for a new file or onUpgrade for a file at an older version
        // before it returns, so with DevOpenHelper an outdated database is emptied at this point.
        Database db = new DevOpenHelper(context, name).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();
    }
    
    /**
     * Base helper that fixes the version to SCHEMA_VERSION and builds every table when the file is
     * first created; it does not override onUpgrade, so upgrade behaviour comes from a subclass or
     * from DatabaseOpenHelper.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        /**
         * Passing SCHEMA_VERSION means the version stored in the file is compared with 2 on every
         * open.
         */
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        /**
         * The factory is passed on so cursors for this database are made by the caller's factory
         * instead of the default one.
         */
        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // false is used because onCreate runs only for a brand-new file where no table exists
            // yet; a table already present would make its CREATE fail rather than be kept.
            createAllTables(db, false);
        }
    }
    
    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        /**
         * Ignores the version numbers apart from logging: any upgrade, for example from 1 to 2,
         * drops every table and rebuilds them empty, so all locally stored rows are lost.
         */
        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            dropAllTables(db, true);
            // Rebuilding calls createAllTables with false, which succeeds because the drop just
            // above removed each table it will create.
            onCreate(db);
        }
    }

    /**
     * Wraps a raw Android SQLiteDatabase in greenDAO's StandardDatabase so both constructors end
     * in the Database-based one below.
     */
    public DaoMaster(SQLiteDatabase db) {
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        // The base class keeps db and the version; the registrations that follow fill
        // daoConfigMap, which every session created here receives.
        super(db, SCHEMA_VERSION);
        // Each registration builds a config for the DAO class and stores it in daoConfigMap; a DAO
        // not listed here has no config in sessions opened by this master.
        registerDaoClass(BatchListDao.class);
        registerDaoClass(BoDaXianDtoDao.class);
        registerDaoClass(BoDaXianPointDtoDao.class);
        registerDaoClass(BoDaXianWallDtoDao.class);
        registerDaoClass(CategoryPropertiesDao.class);
        registerDaoClass(D3ProductCategoryDao.class);
        registerDaoClass(D3ProductImageDao.class);
        registerDaoClass(D3ProductScreenshotRelationshipDtoDao.class);
        registerDaoClass(DownloadManagerListDao.class);
        registerDaoClass(FavoriteGroupDao.class);
        registerDaoClass(FavoriteGroupProductDao.class);
        registerDaoClass(FavoriteGroupRelationDao.class);
        registerDaoClass(HouseLayoutRelationProductsDao.class);
        registerDaoClass(HouseLayoutSolutionDtoDao.class);
        registerDaoClass(HouseSoulutionAndIDDao.class);
        registerDaoClass(LHouseLayoutSolutionDtoDao.class);
        registerDaoClass(LRoomDtoDao.class);
        registerDaoClass(LRoomProductsDao.class);
        registerDaoClass(LUsersBeanDao.class);
        registerDaoClass(MyTextureDtoDao.class);
        registerDaoClass(ProductCategoryToCDao.class);
        registerDaoClass(ProductDownloadObjectListDao.class);
        registerDaoClass(ProductFavListDao.class);
        registerDaoClass(ProductModelsDao.class);
        registerDaoClass(ProductModelSubGroupsDao.class);
        registerDaoClass(ProductModelTexturesDao.class);
        registerDaoClass(ProductPriceDetailsDao.class);
        registerDaoClass(ProductPriceOptionDetailsDao.class);
        registerDaoClass(ProductPriceOptionsDao.class);
        registerDaoClass(ProductPricesDao.class);
        registerDaoClass(ProductsDao.class);
        registerDaoClass(RelationProductDao.class);
        registerDaoClass(RoomDtoDao.class);
        registerDaoClass(RoomGroupsDao.class);
        registerDaoClass(RoomImagesDao.class);
        registerDaoClass(RoomInSolutionDtoDao.class);
        registerDaoClass(RoomPointDtoDao.class);
        registerDaoClass(RoomPointGUIDListDao.class);
        registerDaoClass(RoomProductBatchListDao.class);
        registerDaoClass(RoomProductsDao.class);
        registerDaoClass(RoomSpaceDao.class);
        registerDaoClass(RoomStyleDao.class);
        registerDaoClass(RoomTypeCommonProductsDao.class);
        registerDaoClass(UserCustomImageDao.class);
        registerDaoClass(UsersDao.class);
        registerDaoClass(YZ2CProductsRelationsDao.class);
    }
    
    @Override
    public DaoSession newSession() {
        // Uses the Session identity scope, under which one session hands back the same object when
        // an entity is loaded again by key.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }
    
    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets the caller pick the scope, for example IdentityScopeType.None to turn entity
        // caching off.
        return new DaoSession(db, type, daoConfigMap);
    }
    
}
