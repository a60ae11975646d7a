/*
 * Builds one data-access object for each entity class of the local database and keeps them
 * together for a single session, as a greenDAO AbstractDaoSession. The constructor runs three
 * passes in a fixed order. It first copies each DAO's DaoConfig out of the supplied map and gives
 * the copy an identity scope of the requested type. It then builds each DAO from its copy and this
 * session, and finally registers each DAO with the base session under its entity class. The
 * getters hand out those same DAO instances for as long as the session lives, so every caller
 * shares their identity scopes.
 */
package com.caldalio.yztoc.model.dao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.caldalio.yztoc.model.modelbean.BatchList;
import com.caldalio.yztoc.model.modelbean.BoDaXianDto;
import com.caldalio.yztoc.model.modelbean.BoDaXianPointDto;
import com.caldalio.yztoc.model.modelbean.BoDaXianWallDto;
import com.caldalio.yztoc.model.modelbean.CategoryProperties;
import com.caldalio.yztoc.model.modelbean.D3ProductCategory;
import com.caldalio.yztoc.model.modelbean.D3ProductImage;
import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;
import com.caldalio.yztoc.model.modelbean.DownloadManagerList;
import com.caldalio.yztoc.model.modelbean.FavoriteGroup;
import com.caldalio.yztoc.model.modelbean.FavoriteGroupProduct;
import com.caldalio.yztoc.model.modelbean.FavoriteGroupRelation;
import com.caldalio.yztoc.model.modelbean.HouseLayoutRelationProducts;
import com.caldalio.yztoc.model.modelbean.HouseLayoutSolutionDto;
import com.caldalio.yztoc.model.modelbean.HouseSoulutionAndID;
import com.caldalio.yztoc.model.modelbean.LHouseLayoutSolutionDto;
import com.caldalio.yztoc.model.modelbean.LRoomDto;
import com.caldalio.yztoc.model.modelbean.LRoomProducts;
import com.caldalio.yztoc.model.modelbean.LUsersBean;
import com.caldalio.yztoc.model.modelbean.MyTextureDto;
import com.caldalio.yztoc.model.modelbean.ProductCategoryToC;
import com.caldalio.yztoc.model.modelbean.ProductDownloadObjectList;
import com.caldalio.yztoc.model.modelbean.ProductFavList;
import com.caldalio.yztoc.model.modelbean.ProductModelSubGroups;
import com.caldalio.yztoc.model.modelbean.ProductModelTextures;
import com.caldalio.yztoc.model.modelbean.ProductModels;
import com.caldalio.yztoc.model.modelbean.ProductPriceDetails;
import com.caldalio.yztoc.model.modelbean.ProductPriceOptionDetails;
import com.caldalio.yztoc.model.modelbean.ProductPriceOptions;
import com.caldalio.yztoc.model.modelbean.ProductPrices;
import com.caldalio.yztoc.model.modelbean.Products;
import com.caldalio.yztoc.model.modelbean.RelationProduct;
import com.caldalio.yztoc.model.modelbean.RoomDto;
import com.caldalio.yztoc.model.modelbean.RoomGroups;
import com.caldalio.yztoc.model.modelbean.RoomImages;
import com.caldalio.yztoc.model.modelbean.RoomInSolutionDto;
import com.caldalio.yztoc.model.modelbean.RoomPointDto;
import com.caldalio.yztoc.model.modelbean.RoomPointGUIDList;
import com.caldalio.yztoc.model.modelbean.RoomProductBatchList;
import com.caldalio.yztoc.model.modelbean.RoomProducts;
import com.caldalio.yztoc.model.modelbean.RoomSpace;
import com.caldalio.yztoc.model.modelbean.RoomStyle;
import com.caldalio.yztoc.model.modelbean.RoomTypeCommonProducts;
import com.caldalio.yztoc.model.modelbean.UserCustomImage;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.modelbean.YZ2CProductsRelations;

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    /**
     * One configuration per DAO, each a session-owned copy of the map's entry carrying its own
     * identity scope. All are final and set once in the constructor, and the DAO built from each
     * keeps reading it for table name, columns and any identity scope.
     */
    private final DaoConfig batchListDaoConfig;
    private final DaoConfig boDaXianDtoDaoConfig;
    private final DaoConfig boDaXianPointDtoDaoConfig;
    private final DaoConfig boDaXianWallDtoDaoConfig;
    private final DaoConfig categoryPropertiesDaoConfig;
    private final DaoConfig d3ProductCategoryDaoConfig;
    private final DaoConfig d3ProductImageDaoConfig;
    private final DaoConfig d3ProductScreenshotRelationshipDtoDaoConfig;
    private final DaoConfig downloadManagerListDaoConfig;
    private final DaoConfig favoriteGroupDaoConfig;
    private final DaoConfig favoriteGroupProductDaoConfig;
    private final DaoConfig favoriteGroupRelationDaoConfig;
    private final DaoConfig houseLayoutRelationProductsDaoConfig;
    private final DaoConfig houseLayoutSolutionDtoDaoConfig;
    private final DaoConfig houseSoulutionAndIDDaoConfig;
    private final DaoConfig lHouseLayoutSolutionDtoDaoConfig;
    private final DaoConfig lRoomDtoDaoConfig;
    private final DaoConfig lRoomProductsDaoConfig;
    private final DaoConfig lUsersBeanDaoConfig;
    private final DaoConfig myTextureDtoDaoConfig;
    private final DaoConfig productCategoryToCDaoConfig;
    private final DaoConfig productDownloadObjectListDaoConfig;
    private final DaoConfig productFavListDaoConfig;
    private final DaoConfig productModelsDaoConfig;
    private final DaoConfig productModelSubGroupsDaoConfig;
    private final DaoConfig productModelTexturesDaoConfig;
    private final DaoConfig productPriceDetailsDaoConfig;
    private final DaoConfig productPriceOptionDetailsDaoConfig;
    private final DaoConfig productPriceOptionsDaoConfig;
    private final DaoConfig productPricesDaoConfig;
    private final DaoConfig productsDaoConfig;
    private final DaoConfig relationProductDaoConfig;
    private final DaoConfig roomDtoDaoConfig;
    private final DaoConfig roomGroupsDaoConfig;
    private final DaoConfig roomImagesDaoConfig;
    private final DaoConfig roomInSolutionDtoDaoConfig;
    private final DaoConfig roomPointDtoDaoConfig;
    private final DaoConfig roomPointGUIDListDaoConfig;
    private final DaoConfig roomProductBatchListDaoConfig;
    private final DaoConfig roomProductsDaoConfig;
    private final DaoConfig roomSpaceDaoConfig;
    private final DaoConfig roomStyleDaoConfig;
    private final DaoConfig roomTypeCommonProductsDaoConfig;
    private final DaoConfig userCustomImageDaoConfig;
    private final DaoConfig usersDaoConfig;
    private final DaoConfig yZ2CProductsRelationsDaoConfig;

    /**
     * One DAO per entity class, in the same order as the configs. Each is created once per
     * session, so every caller of its getter works with the same object and its state.
     */
    private final BatchListDao batchListDao;
    private final BoDaXianDtoDao boDaXianDtoDao;
    private final BoDaXianPointDtoDao boDaXianPointDtoDao;
    private final BoDaXianWallDtoDao boDaXianWallDtoDao;
    private final CategoryPropertiesDao categoryPropertiesDao;
    private final D3ProductCategoryDao d3ProductCategoryDao;
    private final D3ProductImageDao d3ProductImageDao;
    private final D3ProductScreenshotRelationshipDtoDao d3ProductScreenshotRelationshipDtoDao;
    private final DownloadManagerListDao downloadManagerListDao;
    private final FavoriteGroupDao favoriteGroupDao;
    private final FavoriteGroupProductDao favoriteGroupProductDao;
    private final FavoriteGroupRelationDao favoriteGroupRelationDao;
    private final HouseLayoutRelationProductsDao houseLayoutRelationProductsDao;
    private final HouseLayoutSolutionDtoDao houseLayoutSolutionDtoDao;
    private final HouseSoulutionAndIDDao houseSoulutionAndIDDao;
    private final LHouseLayoutSolutionDtoDao lHouseLayoutSolutionDtoDao;
    private final LRoomDtoDao lRoomDtoDao;
    private final LRoomProductsDao lRoomProductsDao;
    private final LUsersBeanDao lUsersBeanDao;
    private final MyTextureDtoDao myTextureDtoDao;
    private final ProductCategoryToCDao productCategoryToCDao;
    private final ProductDownloadObjectListDao productDownloadObjectListDao;
    private final ProductFavListDao productFavListDao;
    private final ProductModelsDao productModelsDao;
    private final ProductModelSubGroupsDao productModelSubGroupsDao;
    private final ProductModelTexturesDao productModelTexturesDao;
    private final ProductPriceDetailsDao productPriceDetailsDao;
    private final ProductPriceOptionDetailsDao productPriceOptionDetailsDao;
    private final ProductPriceOptionsDao productPriceOptionsDao;
    private final ProductPricesDao productPricesDao;
    private final ProductsDao productsDao;
    private final RelationProductDao relationProductDao;
    private final RoomDtoDao roomDtoDao;
    private final RoomGroupsDao roomGroupsDao;
    private final RoomImagesDao roomImagesDao;
    private final RoomInSolutionDtoDao roomInSolutionDtoDao;
    private final RoomPointDtoDao roomPointDtoDao;
    private final RoomPointGUIDListDao roomPointGUIDListDao;
    private final RoomProductBatchListDao roomProductBatchListDao;
    private final RoomProductsDao roomProductsDao;
    private final RoomSpaceDao roomSpaceDao;
    private final RoomStyleDao roomStyleDao;
    private final RoomTypeCommonProductsDao roomTypeCommonProductsDao;
    private final UserCustomImageDao userCustomImageDao;
    private final UsersDao usersDao;
    private final YZ2CProductsRelationsDao yZ2CProductsRelationsDao;

    /**
     * type is applied to every DAO alike. daoConfigMap must hold an entry for every DAO class read
     * below: a missing key makes get return null, and the clone call on that null throws
     * NullPointerException, stopping construction part-way.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Java requires this call first. The base session stores db and sets up the entity-to-DAO
        // registry that registerDao fills at the end of this constructor.
        super(db);

        // Cloning gives this session its own DaoConfig object. initIdentityScope then sets the
        // scope on the copy and leaves the map's entry untouched for any other session built from
        // the same map.
        batchListDaoConfig = daoConfigMap.get(BatchListDao.class).clone();
        // With IdentityScopeType.Session, the config gets a scope that caches entities by key, so
        // loading the same key twice through this session returns the same object. With
        // IdentityScopeType.None, no scope is kept and every load builds a new object. The scope
        // must exist before the DAO is constructed, because the DAO takes it from the config at
        // that point.
        batchListDaoConfig.initIdentityScope(type);

        boDaXianDtoDaoConfig = daoConfigMap.get(BoDaXianDtoDao.class).clone();
        boDaXianDtoDaoConfig.initIdentityScope(type);

        boDaXianPointDtoDaoConfig = daoConfigMap.get(BoDaXianPointDtoDao.class).clone();
        boDaXianPointDtoDaoConfig.initIdentityScope(type);

        boDaXianWallDtoDaoConfig = daoConfigMap.get(BoDaXianWallDtoDao.class).clone();
        boDaXianWallDtoDaoConfig.initIdentityScope(type);

        categoryPropertiesDaoConfig = daoConfigMap.get(CategoryPropertiesDao.class).clone();
        categoryPropertiesDaoConfig.initIdentityScope(type);

        // The copy for D3ProductCategoryDao. With a session scope, its entities are cached under
        // their Long id, which is the key that DAO's getKey returns.
        d3ProductCategoryDaoConfig = daoConfigMap.get(D3ProductCategoryDao.class).clone();
        d3ProductCategoryDaoConfig.initIdentityScope(type);

        d3ProductImageDaoConfig = daoConfigMap.get(D3ProductImageDao.class).clone();
        d3ProductImageDaoConfig.initIdentityScope(type);

        // The same two steps for D3ProductScreenshotRelationshipDtoDao. Each config has its own
        // scope, so an entity with id 5 in this table and a category with id 5 are cached
        // separately and never collide.
        d3ProductScreenshotRelationshipDtoDaoConfig = daoConfigMap.get(D3ProductScreenshotRelationshipDtoDao.class).clone();
        d3ProductScreenshotRelationshipDtoDaoConfig.initIdentityScope(type);

        downloadManagerListDaoConfig = daoConfigMap.get(DownloadManagerListDao.class).clone();
        downloadManagerListDaoConfig.initIdentityScope(type);

        favoriteGroupDaoConfig = daoConfigMap.get(FavoriteGroupDao.class).clone();
        favoriteGroupDaoConfig.initIdentityScope(type);

        favoriteGroupProductDaoConfig = daoConfigMap.get(FavoriteGroupProductDao.class).clone();
        favoriteGroupProductDaoConfig.initIdentityScope(type);

        favoriteGroupRelationDaoConfig = daoConfigMap.get(FavoriteGroupRelationDao.class).clone();
        favoriteGroupRelationDaoConfig.initIdentityScope(type);

        houseLayoutRelationProductsDaoConfig = daoConfigMap.get(HouseLayoutRelationProductsDao.class).clone();
        houseLayoutRelationProductsDaoConfig.initIdentityScope(type);

        houseLayoutSolutionDtoDaoConfig = daoConfigMap.get(HouseLayoutSolutionDtoDao.class).clone();
        houseLayoutSolutionDtoDaoConfig.initIdentityScope(type);

        houseSoulutionAndIDDaoConfig = daoConfigMap.get(HouseSoulutionAndIDDao.class).clone();
        houseSoulutionAndIDDaoConfig.initIdentityScope(type);

        lHouseLayoutSolutionDtoDaoConfig = daoConfigMap.get(LHouseLayoutSolutionDtoDao.class).clone();
        lHouseLayoutSolutionDtoDaoConfig.initIdentityScope(type);

        lRoomDtoDaoConfig = daoConfigMap.get(LRoomDtoDao.class).clone();
        lRoomDtoDaoConfig.initIdentityScope(type);

        lRoomProductsDaoConfig = daoConfigMap.get(LRoomProductsDao.class).clone();
        lRoomProductsDaoConfig.initIdentityScope(type);

        lUsersBeanDaoConfig = daoConfigMap.get(LUsersBeanDao.class).clone();
        lUsersBeanDaoConfig.initIdentityScope(type);

        myTextureDtoDaoConfig = daoConfigMap.get(MyTextureDtoDao.class).clone();
        myTextureDtoDaoConfig.initIdentityScope(type);

        productCategoryToCDaoConfig = daoConfigMap.get(ProductCategoryToCDao.class).clone();
        productCategoryToCDaoConfig.initIdentityScope(type);

        productDownloadObjectListDaoConfig = daoConfigMap.get(ProductDownloadObjectListDao.class).clone();
        productDownloadObjectListDaoConfig.initIdentityScope(type);

        productFavListDaoConfig = daoConfigMap.get(ProductFavListDao.class).clone();
        productFavListDaoConfig.initIdentityScope(type);

        productModelsDaoConfig = daoConfigMap.get(ProductModelsDao.class).clone();
        productModelsDaoConfig.initIdentityScope(type);

        productModelSubGroupsDaoConfig = daoConfigMap.get(ProductModelSubGroupsDao.class).clone();
        productModelSubGroupsDaoConfig.initIdentityScope(type);

        productModelTexturesDaoConfig = daoConfigMap.get(ProductModelTexturesDao.class).clone();
        productModelTexturesDaoConfig.initIdentityScope(type);

        productPriceDetailsDaoConfig = daoConfigMap.get(ProductPriceDetailsDao.class).clone();
        productPriceDetailsDaoConfig.initIdentityScope(type);

        productPriceOptionDetailsDaoConfig = daoConfigMap.get(ProductPriceOptionDetailsDao.class).clone();
        productPriceOptionDetailsDaoConfig.initIdentityScope(type);

        productPriceOptionsDaoConfig = daoConfigMap.get(ProductPriceOptionsDao.class).clone();
        productPriceOptionsDaoConfig.initIdentityScope(type);

        productPricesDaoConfig = daoConfigMap.get(ProductPricesDao.class).clone();
        productPricesDaoConfig.initIdentityScope(type);

        productsDaoConfig = daoConfigMap.get(ProductsDao.class).clone();
        productsDaoConfig.initIdentityScope(type);

        relationProductDaoConfig = daoConfigMap.get(RelationProductDao.class).clone();
        relationProductDaoConfig.initIdentityScope(type);

        roomDtoDaoConfig = daoConfigMap.get(RoomDtoDao.class).clone();
        roomDtoDaoConfig.initIdentityScope(type);

        roomGroupsDaoConfig = daoConfigMap.get(RoomGroupsDao.class).clone();
        roomGroupsDaoConfig.initIdentityScope(type);

        roomImagesDaoConfig = daoConfigMap.get(RoomImagesDao.class).clone();
        roomImagesDaoConfig.initIdentityScope(type);

        roomInSolutionDtoDaoConfig = daoConfigMap.get(RoomInSolutionDtoDao.class).clone();
        roomInSolutionDtoDaoConfig.initIdentityScope(type);

        roomPointDtoDaoConfig = daoConfigMap.get(RoomPointDtoDao.class).clone();
        roomPointDtoDaoConfig.initIdentityScope(type);

        roomPointGUIDListDaoConfig = daoConfigMap.get(RoomPointGUIDListDao.class).clone();
        roomPointGUIDListDaoConfig.initIdentityScope(type);

        roomProductBatchListDaoConfig = daoConfigMap.get(RoomProductBatchListDao.class).clone();
        roomProductBatchListDaoConfig.initIdentityScope(type);

        roomProductsDaoConfig = daoConfigMap.get(RoomProductsDao.class).clone();
        roomProductsDaoConfig.initIdentityScope(type);

        roomSpaceDaoConfig = daoConfigMap.get(RoomSpaceDao.class).clone();
        roomSpaceDaoConfig.initIdentityScope(type);

        roomStyleDaoConfig = daoConfigMap.get(RoomStyleDao.class).clone();
        roomStyleDaoConfig.initIdentityScope(type);

        roomTypeCommonProductsDaoConfig = daoConfigMap.get(RoomTypeCommonProductsDao.class).clone();
        roomTypeCommonProductsDaoConfig.initIdentityScope(type);

        userCustomImageDaoConfig = daoConfigMap.get(UserCustomImageDao.class).clone();
        userCustomImageDaoConfig.initIdentityScope(type);

        usersDaoConfig = daoConfigMap.get(UsersDao.class).clone();
        usersDaoConfig.initIdentityScope(type);

        // Last of the configuration pairs. Every config has its scope before the code below builds
        // any DAO, since each DAO reads the scope from its config when it is constructed.
        yZ2CProductsRelationsDaoConfig = daoConfigMap.get(YZ2CProductsRelationsDao.class).clone();
        yZ2CProductsRelationsDaoConfig.initIdentityScope(type);

        // Each DAO receives its prepared copy and this session, which the base AbstractDao keeps.
        // A DAO created with its one-argument constructor would have no session.
        batchListDao = new BatchListDao(batchListDaoConfig, this);
        boDaXianDtoDao = new BoDaXianDtoDao(boDaXianDtoDaoConfig, this);
        boDaXianPointDtoDao = new BoDaXianPointDtoDao(boDaXianPointDtoDaoConfig, this);
        boDaXianWallDtoDao = new BoDaXianWallDtoDao(boDaXianWallDtoDaoConfig, this);
        categoryPropertiesDao = new CategoryPropertiesDao(categoryPropertiesDaoConfig, this);
        // Uses the two-argument constructor of D3ProductCategoryDao, which passes both values to
        // AbstractDao. The table itself is not created here, so createTable must already have run
        // on this database for reads and writes to succeed.
        d3ProductCategoryDao = new D3ProductCategoryDao(d3ProductCategoryDaoConfig, this);
        d3ProductImageDao = new D3ProductImageDao(d3ProductImageDaoConfig, this);
        // Likewise for D3ProductScreenshotRelationshipDtoDao, whose config and scope are
        // independent of the category DAO built two lines above.
        d3ProductScreenshotRelationshipDtoDao = new D3ProductScreenshotRelationshipDtoDao(d3ProductScreenshotRelationshipDtoDaoConfig, this);
        downloadManagerListDao = new DownloadManagerListDao(downloadManagerListDaoConfig, this);
        favoriteGroupDao = new FavoriteGroupDao(favoriteGroupDaoConfig, this);
        favoriteGroupProductDao = new FavoriteGroupProductDao(favoriteGroupProductDaoConfig, this);
        favoriteGroupRelationDao = new FavoriteGroupRelationDao(favoriteGroupRelationDaoConfig, this);
        houseLayoutRelationProductsDao = new HouseLayoutRelationProductsDao(houseLayoutRelationProductsDaoConfig, this);
        houseLayoutSolutionDtoDao = new HouseLayoutSolutionDtoDao(houseLayoutSolutionDtoDaoConfig, this);
        houseSoulutionAndIDDao = new HouseSoulutionAndIDDao(houseSoulutionAndIDDaoConfig, this);
        lHouseLayoutSolutionDtoDao = new LHouseLayoutSolutionDtoDao(lHouseLayoutSolutionDtoDaoConfig, this);
        lRoomDtoDao = new LRoomDtoDao(lRoomDtoDaoConfig, this);
        lRoomProductsDao = new LRoomProductsDao(lRoomProductsDaoConfig, this);
        lUsersBeanDao = new LUsersBeanDao(lUsersBeanDaoConfig, this);
        myTextureDtoDao = new MyTextureDtoDao(myTextureDtoDaoConfig, this);
        productCategoryToCDao = new ProductCategoryToCDao(productCategoryToCDaoConfig, this);
        productDownloadObjectListDao = new ProductDownloadObjectListDao(productDownloadObjectListDaoConfig, this);
        productFavListDao = new ProductFavListDao(productFavListDaoConfig, this);
        productModelsDao = new ProductModelsDao(productModelsDaoConfig, this);
        productModelSubGroupsDao = new ProductModelSubGroupsDao(productModelSubGroupsDaoConfig, this);
        productModelTexturesDao = new ProductModelTexturesDao(productModelTexturesDaoConfig, this);
        productPriceDetailsDao = new ProductPriceDetailsDao(productPriceDetailsDaoConfig, this);
        productPriceOptionDetailsDao = new ProductPriceOptionDetailsDao(productPriceOptionDetailsDaoConfig, this);
        productPriceOptionsDao = new ProductPriceOptionsDao(productPriceOptionsDaoConfig, this);
        productPricesDao = new ProductPricesDao(productPricesDaoConfig, this);
        productsDao = new ProductsDao(productsDaoConfig, this);
        relationProductDao = new RelationProductDao(relationProductDaoConfig, this);
        roomDtoDao = new RoomDtoDao(roomDtoDaoConfig, this);
        roomGroupsDao = new RoomGroupsDao(roomGroupsDaoConfig, this);
        roomImagesDao = new RoomImagesDao(roomImagesDaoConfig, this);
        roomInSolutionDtoDao = new RoomInSolutionDtoDao(roomInSolutionDtoDaoConfig, this);
        roomPointDtoDao = new RoomPointDtoDao(roomPointDtoDaoConfig, this);
        roomPointGUIDListDao = new RoomPointGUIDListDao(roomPointGUIDListDaoConfig, this);
        roomProductBatchListDao = new RoomProductBatchListDao(roomProductBatchListDaoConfig, this);
        roomProductsDao = new RoomProductsDao(roomProductsDaoConfig, this);
        roomSpaceDao = new RoomSpaceDao(roomSpaceDaoConfig, this);
        roomStyleDao = new RoomStyleDao(roomStyleDaoConfig, this);
        roomTypeCommonProductsDao = new RoomTypeCommonProductsDao(roomTypeCommonProductsDaoConfig, this);
        userCustomImageDao = new UserCustomImageDao(userCustomImageDaoConfig, this);
        usersDao = new UsersDao(usersDaoConfig, this);
        yZ2CProductsRelationsDao = new YZ2CProductsRelationsDao(yZ2CProductsRelationsDaoConfig, this);

        // registerDao records each entity class against its DAO in the base session. Session-level
        // calls that take an entity or class, such as insert(entity) or load(SomeClass, key), are
        // routed by that class to the right DAO. A class that was never registered cannot be found
        // by those calls.
        registerDao(BatchList.class, batchListDao);
        registerDao(BoDaXianDto.class, boDaXianDtoDao);
        registerDao(BoDaXianPointDto.class, boDaXianPointDtoDao);
        registerDao(BoDaXianWallDto.class, boDaXianWallDtoDao);
        registerDao(CategoryProperties.class, categoryPropertiesDao);
        // This pairing is what lets a session-level insert of a D3ProductCategory object end up in
        // D3ProductCategoryDao, whose bindValues writes the row and whose updateKeyAfterInsert
        // stores the new id.
        registerDao(D3ProductCategory.class, d3ProductCategoryDao);
        registerDao(D3ProductImage.class, d3ProductImageDao);
        // The key is the entity class, not the DAO class, and each entity class here is paired
        // with exactly one DAO, so a D3ProductScreenshotRelationshipDto passed to the session
        // always reaches this table.
        registerDao(D3ProductScreenshotRelationshipDto.class, d3ProductScreenshotRelationshipDtoDao);
        registerDao(DownloadManagerList.class, downloadManagerListDao);
        registerDao(FavoriteGroup.class, favoriteGroupDao);
        registerDao(FavoriteGroupProduct.class, favoriteGroupProductDao);
        registerDao(FavoriteGroupRelation.class, favoriteGroupRelationDao);
        registerDao(HouseLayoutRelationProducts.class, houseLayoutRelationProductsDao);
        registerDao(HouseLayoutSolutionDto.class, houseLayoutSolutionDtoDao);
        registerDao(HouseSoulutionAndID.class, houseSoulutionAndIDDao);
        registerDao(LHouseLayoutSolutionDto.class, lHouseLayoutSolutionDtoDao);
        registerDao(LRoomDto.class, lRoomDtoDao);
        registerDao(LRoomProducts.class, lRoomProductsDao);
        registerDao(LUsersBean.class, lUsersBeanDao);
        registerDao(MyTextureDto.class, myTextureDtoDao);
        registerDao(ProductCategoryToC.class, productCategoryToCDao);
        registerDao(ProductDownloadObjectList.class, productDownloadObjectListDao);
        registerDao(ProductFavList.class, productFavListDao);
        registerDao(ProductModels.class, productModelsDao);
        registerDao(ProductModelSubGroups.class, productModelSubGroupsDao);
        registerDao(ProductModelTextures.class, productModelTexturesDao);
        registerDao(ProductPriceDetails.class, productPriceDetailsDao);
        registerDao(ProductPriceOptionDetails.class, productPriceOptionDetailsDao);
        registerDao(ProductPriceOptions.class, productPriceOptionsDao);
        registerDao(ProductPrices.class, productPricesDao);
        registerDao(Products.class, productsDao);
        registerDao(RelationProduct.class, relationProductDao);
        registerDao(RoomDto.class, roomDtoDao);
        registerDao(RoomGroups.class, roomGroupsDao);
        registerDao(RoomImages.class, roomImagesDao);
        registerDao(RoomInSolutionDto.class, roomInSolutionDtoDao);
        registerDao(RoomPointDto.class, roomPointDtoDao);
        registerDao(RoomPointGUIDList.class, roomPointGUIDListDao);
        registerDao(RoomProductBatchList.class, roomProductBatchListDao);
        registerDao(RoomProducts.class, roomProductsDao);
        registerDao(RoomSpace.class, roomSpaceDao);
        registerDao(RoomStyle.class, roomStyleDao);
        registerDao(RoomTypeCommonProducts.class, roomTypeCommonProductsDao);
        registerDao(UserCustomImage.class, userCustomImageDao);
        registerDao(Users.class, usersDao);
        // Final registration. Once the constructor returns, every DAO in the fields is reachable
        // both through its getter and by entity-class lookup in the base session.
        registerDao(YZ2CProductsRelations.class, yZ2CProductsRelationsDao);
    }

    /**
     * Getters return the instance built in the constructor, never a new one, so callers share its
     * identity scope and database with session-level calls.
     */
    public BatchListDao getBatchListDao() {
        return batchListDao;
    }

    public BoDaXianDtoDao getBoDaXianDtoDao() {
        return boDaXianDtoDao;
    }

    public BoDaXianPointDtoDao getBoDaXianPointDtoDao() {
        return boDaXianPointDtoDao;
    }

    public BoDaXianWallDtoDao getBoDaXianWallDtoDao() {
        return boDaXianWallDtoDao;
    }

    public CategoryPropertiesDao getCategoryPropertiesDao() {
        return categoryPropertiesDao;
    }

    /**
     * Returns the DAO for the D3ProductCategory table. Its scope was set up from
     * d3ProductCategoryDaoConfig, so entities read through it and through session-level calls on
     * D3ProductCategory objects come from the same cache.
     */
    public D3ProductCategoryDao getD3ProductCategoryDao() {
        return d3ProductCategoryDao;
    }

    public D3ProductImageDao getD3ProductImageDao() {
        return d3ProductImageDao;
    }

    /**
     * Returns the DAO registered for D3ProductScreenshotRelationshipDto, the same object
     * session-level calls on that class are routed to.
     */
    public D3ProductScreenshotRelationshipDtoDao getD3ProductScreenshotRelationshipDtoDao() {
        return d3ProductScreenshotRelationshipDtoDao;
    }

    public DownloadManagerListDao getDownloadManagerListDao() {
        return downloadManagerListDao;
    }

    public FavoriteGroupDao getFavoriteGroupDao() {
        return favoriteGroupDao;
    }

    public FavoriteGroupProductDao getFavoriteGroupProductDao() {
        return favoriteGroupProductDao;
    }

    public FavoriteGroupRelationDao getFavoriteGroupRelationDao() {
        return favoriteGroupRelationDao;
    }

    public HouseLayoutRelationProductsDao getHouseLayoutRelationProductsDao() {
        return houseLayoutRelationProductsDao;
    }

    public HouseLayoutSolutionDtoDao getHouseLayoutSolutionDtoDao() {
        return houseLayoutSolutionDtoDao;
    }

    public HouseSoulutionAndIDDao getHouseSoulutionAndIDDao() {
        return houseSoulutionAndIDDao;
    }

    public LHouseLayoutSolutionDtoDao getLHouseLayoutSolutionDtoDao() {
        return lHouseLayoutSolutionDtoDao;
    }

    public LRoomDtoDao getLRoomDtoDao() {
        return lRoomDtoDao;
    }

    public LRoomProductsDao getLRoomProductsDao() {
        return lRoomProductsDao;
    }

    public LUsersBeanDao getLUsersBeanDao() {
        return lUsersBeanDao;
    }

    public MyTextureDtoDao getMyTextureDtoDao() {
        return myTextureDtoDao;
    }

    public ProductCategoryToCDao getProductCategoryToCDao() {
        return productCategoryToCDao;
    }

    public ProductDownloadObjectListDao getProductDownloadObjectListDao() {
        return productDownloadObjectListDao;
    }

    public ProductFavListDao getProductFavListDao() {
        return productFavListDao;
    }

    public ProductModelsDao getProductModelsDao() {
        return productModelsDao;
    }

    public ProductModelSubGroupsDao getProductModelSubGroupsDao() {
        return productModelSubGroupsDao;
    }

    public ProductModelTexturesDao getProductModelTexturesDao() {
        return productModelTexturesDao;
    }

    public ProductPriceDetailsDao getProductPriceDetailsDao() {
        return productPriceDetailsDao;
    }

    public ProductPriceOptionDetailsDao getProductPriceOptionDetailsDao() {
        return productPriceOptionDetailsDao;
    }

    public ProductPriceOptionsDao getProductPriceOptionsDao() {
        return productPriceOptionsDao;
    }

    public ProductPricesDao getProductPricesDao() {
        return productPricesDao;
    }

    public ProductsDao getProductsDao() {
        return productsDao;
    }

    public RelationProductDao getRelationProductDao() {
        return relationProductDao;
    }

    public RoomDtoDao getRoomDtoDao() {
        return roomDtoDao;
    }

    public RoomGroupsDao getRoomGroupsDao() {
        return roomGroupsDao;
    }

    public RoomImagesDao getRoomImagesDao() {
        return roomImagesDao;
    }

    public RoomInSolutionDtoDao getRoomInSolutionDtoDao() {
        return roomInSolutionDtoDao;
    }

    public RoomPointDtoDao getRoomPointDtoDao() {
        return roomPointDtoDao;
    }

    public RoomPointGUIDListDao getRoomPointGUIDListDao() {
        return roomPointGUIDListDao;
    }

    public RoomProductBatchListDao getRoomProductBatchListDao() {
        return roomProductBatchListDao;
    }

    public RoomProductsDao getRoomProductsDao() {
        return roomProductsDao;
    }

    public RoomSpaceDao getRoomSpaceDao() {
        return roomSpaceDao;
    }

    public RoomStyleDao getRoomStyleDao() {
        return roomStyleDao;
    }

    public RoomTypeCommonProductsDao getRoomTypeCommonProductsDao() {
        return roomTypeCommonProductsDao;
    }

    public UserCustomImageDao getUserCustomImageDao() {
        return userCustomImageDao;
    }

    public UsersDao getUsersDao() {
        return usersDao;
    }

    /**
     * Last getter, returning the DAO registered under YZ2CProductsRelations; like the rest, it
     * returns the same field on every call.
     */
    public YZ2CProductsRelationsDao getYZ2CProductsRelationsDao() {
        return yZ2CProductsRelationsDao;
    }

}
