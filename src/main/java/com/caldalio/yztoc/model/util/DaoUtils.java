/*
 * Keeps one lazily created data-manager object per manager type, covering users, house layouts,
 * products, prices, rooms, batches and downloads, and hands it out through static getters so every
 * caller shares the same object. Each getter reads only its own private static field. It builds
 * the manager with the no-argument constructor when that field is null, stores it, and returns the
 * stored object on every later call. Separately, init copies the application context into a public
 * static field.
 */
package com.caldalio.yztoc.model.util;

import android.content.Context;

import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.model.daomanager.BatchListManager;
import com.caldalio.yztoc.model.daomanager.CategoryPropertiesManager;
import com.caldalio.yztoc.model.daomanager.D3ProductCategoryManager;
import com.caldalio.yztoc.model.daomanager.D3ProductScreenshotRelationshipDtoManager;
import com.caldalio.yztoc.model.daomanager.DownloadManagerListManager;
import com.caldalio.yztoc.model.daomanager.HouseLayoutRelationProductsManager;
import com.caldalio.yztoc.model.daomanager.HouseLayoutSolutionDtoManager;
import com.caldalio.yztoc.model.daomanager.ProductCategoryToCManager;
import com.caldalio.yztoc.model.daomanager.ProductDownloadObjectListManager;
import com.caldalio.yztoc.model.daomanager.ProductModelSubGroupsManager;
import com.caldalio.yztoc.model.daomanager.ProductModelTexturesManager;
import com.caldalio.yztoc.model.daomanager.ProductModelsManager;
import com.caldalio.yztoc.model.daomanager.ProductPriceDetailsManager;
import com.caldalio.yztoc.model.daomanager.ProductPriceOptionDetailsManager;
import com.caldalio.yztoc.model.daomanager.ProductPriceOptionsManager;
import com.caldalio.yztoc.model.daomanager.ProductPricesManager;
import com.caldalio.yztoc.model.daomanager.ProductsManager;
import com.caldalio.yztoc.model.daomanager.RoomDtoManager;
import com.caldalio.yztoc.model.daomanager.RoomGroupsManager;
import com.caldalio.yztoc.model.daomanager.RoomImagesManager;
import com.caldalio.yztoc.model.daomanager.RoomProductBatchListManager;
import com.caldalio.yztoc.model.daomanager.RoomProductsManager;
import com.caldalio.yztoc.model.daomanager.RoomSpaceManager;
import com.caldalio.yztoc.model.daomanager.RoomStyleManager;
import com.caldalio.yztoc.model.daomanager.UsersManager;
import com.caldalio.yztoc.model.daomanager.YZ2CProductsRelationsManager;

public class DaoUtils {
    /**
     * Holds the application context copied in by init. It stays null until init has run, and none
     * of the getters below pass it to the managers they construct.
     */
    public static Context context;

    /**
     * Every private manager field starts null and is assigned only inside its matching getter.
     * Nothing in this class clears any of them, so once built, an instance stays for as long as
     * the class is loaded.
     */
    private static UsersManager usersManager;

    private static HouseLayoutSolutionDtoManager houseLayoutSolutionDtoManager;

    private static ProductsManager productsManager;

    /**
     * The three product-model managers are cached independently, so calling one of their getters
     * builds only that manager and leaves the other two null.
     */
    private static ProductModelsManager productModelsManager;
    private static ProductModelSubGroupsManager productModelSubGroupsManager;
    private static ProductModelTexturesManager productModelTexturesManager;

    /**
     * The four price-related managers are likewise separate fields. Asking for one price manager
     * never causes the others to be created.
     */
    private static ProductPriceDetailsManager productPriceDetailsManager;
    private static ProductPriceOptionDetailsManager productPriceOptionDetailsManager;
    private static ProductPriceOptionsManager productPriceOptionsManager;
    private static ProductPricesManager productPricesManager;

    private static YZ2CProductsRelationsManager yz2CProductsRelationsManager;

    private static RoomSpaceManager roomSpaceManager;

    private static RoomStyleManager roomStyleManager;

    private static ProductCategoryToCManager productCategoryToCManager;


    private static RoomProductBatchListManager roomProductBatchListManager;

    private static CategoryPropertiesManager categoryPropertiesManager;

    private static BatchListManager batchListManager;

    private static ProductDownloadObjectListManager productDownloadObjectListManager;

    private static HouseLayoutRelationProductsManager houseLayoutRelationProductsManager;

    private static D3ProductScreenshotRelationshipDtoManager d3ProductScreenshotRelationshipDtoManager;

    /**
     * Backs getDownloadManagerListManager and follows the same null-then-create rule as the other
     * manager fields.
     */
    private static DownloadManagerListManager sDownloadManagerListManager;

    private static RoomProductsManager roomProductsManager;
    private static RoomImagesManager roomImagesManager;
    private static D3ProductCategoryManager d3ProductCategoryManager;
    private static RoomDtoManager roomDtoManager;

    private static RoomGroupsManager sRoomGroupsManager;


    /**
     * Reads BaseApplication.applicationContext at the moment of the call. If that field has not
     * been set yet, context receives null. Calling init again overwrites context with whatever
     * value is current.
     */
    public static void init() {
        context = BaseApplication.applicationContext;
    }


    /**
     * The first call that finds usersManager null creates a UsersManager and stores it, and later
     * calls return that same object. Any state the manager keeps is therefore shared by all
     * callers.
     */
    public static UsersManager getUsersManagerInstance() {
        if (usersManager == null) {
            usersManager = new UsersManager();
        }
        return usersManager;
    }

    /**
     * A null field means no layout-solution manager exists yet, so one is built here and reused
     * from then on.
     */
    public static HouseLayoutSolutionDtoManager getHouseLayoutSolutionDtoManagerInstance() {
        if (houseLayoutSolutionDtoManager == null) {
            houseLayoutSolutionDtoManager = new HouseLayoutSolutionDtoManager();
        }
        return houseLayoutSolutionDtoManager;
    }

    /**
     * Returns the cached products manager, creating it only on the first call that sees the field
     * empty.
     */
    public static ProductsManager getProductsManagerInstance() {
        if (productsManager == null) {
            productsManager = new ProductsManager();
        }
        return productsManager;
    }

    /**
     * Same lazy rule for product models: built once on demand, then reused.
     */
    public static ProductModelsManager getProductModelsManagerInstance() {
        if (productModelsManager == null) {
            productModelsManager = new ProductModelsManager();
        }
        return productModelsManager;
    }

    /**
     * Builds the sub-group manager on first use. It does not touch the models or textures fields,
     * so each of those is still created by its own getter.
     */
    public static ProductModelSubGroupsManager getProductModelSubGroupsManagerInstance() {
        if (productModelSubGroupsManager == null) {
            productModelSubGroupsManager = new ProductModelSubGroupsManager();
        }
        return productModelSubGroupsManager;
    }

    /**
     * Returns the texture manager, creating it when productModelTexturesManager is still null.
     */
    public static ProductModelTexturesManager getProductModelTexturesManagerInstance() {
        if (productModelTexturesManager == null) {
            productModelTexturesManager = new ProductModelTexturesManager();
        }
        return productModelTexturesManager;
    }

    /**
     * Lazily creates the price-details manager. A second call returns the identical instance
     * rather than a fresh one.
     */
    public static ProductPriceDetailsManager getProductPriceDetailsManagerInstance() {
        if (productPriceDetailsManager == null) {
            productPriceDetailsManager = new ProductPriceDetailsManager();
        }
        return productPriceDetailsManager;
    }

    /**
     * Creates the option-details manager the first time it is requested and hands back the stored
     * one afterwards.
     */
    public static ProductPriceOptionDetailsManager getProductPriceOptionDetailsManagerInstance() {
        if (productPriceOptionDetailsManager == null) {
            productPriceOptionDetailsManager = new ProductPriceOptionDetailsManager();
        }
        return productPriceOptionDetailsManager;
    }

    /**
     * Same create-once-then-reuse rule for the price-options manager.
     */
    public static ProductPriceOptionsManager getProductPriceOptionsManagerInstance() {
        if (productPriceOptionsManager == null) {
            productPriceOptionsManager = new ProductPriceOptionsManager();
        }
        return productPriceOptionsManager;
    }

    /**
     * Returns the shared prices manager, building it on first request.
     */
    public static ProductPricesManager getProductPricesManagerInstance() {
        if (productPricesManager == null) {
            productPricesManager = new ProductPricesManager();
        }
        return productPricesManager;
    }


    /**
     * Holds the YZ2C relations manager in yz2CProductsRelationsManager, created on demand and
     * reused after that.
     */
    public static YZ2CProductsRelationsManager getYZ2CProductsRelationsManagerInstance() {
        if (yz2CProductsRelationsManager == null) {
            yz2CProductsRelationsManager = new YZ2CProductsRelationsManager();
        }
        return yz2CProductsRelationsManager;
    }

    /**
     * Builds the room-space manager only when the field is null, so repeated lookups cost a single
     * null check.
     */
    public static RoomSpaceManager getRoomSpaceManagerInstance() {
        if (roomSpaceManager == null) {
            roomSpaceManager = new RoomSpaceManager();
        }
        return roomSpaceManager;
    }

    /**
     * Returns the category manager, creating it once.
     */
    public static ProductCategoryToCManager getProductCategoryToCManagerInstance() {
        if (productCategoryToCManager == null) {
            productCategoryToCManager = new ProductCategoryToCManager();
        }
        return productCategoryToCManager;
    }

    /**
     * Same lazy creation for the room-style manager.
     */
    public static RoomStyleManager getRoomStyleManagerInstance() {
        if (roomStyleManager == null) {
            roomStyleManager = new RoomStyleManager();
        }
        return roomStyleManager;
    }

    /**
     * Despite lacking the Instance suffix, this getter behaves like those above: it creates the
     * manager on the first null check and reuses it afterwards.
     */
    public static RoomProductBatchListManager getRoomProductBatchListManager() {
        if (roomProductBatchListManager == null) {
            roomProductBatchListManager = new RoomProductBatchListManager();
        }
        return roomProductBatchListManager;
    }

    /**
     * Creates the category-properties manager on first use and returns the cached one on later
     * calls.
     */
    public static CategoryPropertiesManager getCategoryPropertiesManager() {
        if (categoryPropertiesManager == null) {
            categoryPropertiesManager = new CategoryPropertiesManager();
        }
        return categoryPropertiesManager;
    }

    /**
     * Returns the shared batch-list manager, creating it when batchListManager is null.
     */
    public static BatchListManager getBatchListManager() {
        if (batchListManager == null) {
            batchListManager = new BatchListManager();
        }
        return batchListManager;
    }

    /**
     * Lazily builds the download-object list manager and keeps it in its own field.
     */
    public static ProductDownloadObjectListManager getProductDownloadObjectListManager() {
        if (productDownloadObjectListManager == null) {
            productDownloadObjectListManager = new ProductDownloadObjectListManager();
        }
        return productDownloadObjectListManager;
    }

    /**
     * Same create-once rule for the house-layout product relations manager.
     */
    public static HouseLayoutRelationProductsManager getHouseLayoutRelationProductsManager() {
        if (houseLayoutRelationProductsManager == null) {
            houseLayoutRelationProductsManager = new HouseLayoutRelationProductsManager();
        }
        return houseLayoutRelationProductsManager;
    }

    /**
     * Builds the screenshot-relationship manager on first request, then returns the stored
     * instance.
     */
    public static D3ProductScreenshotRelationshipDtoManager getD3ProductScreenshotRelationshipDtoManager() {
        if (d3ProductScreenshotRelationshipDtoManager == null) {
            d3ProductScreenshotRelationshipDtoManager = new D3ProductScreenshotRelationshipDtoManager();
        }
        return d3ProductScreenshotRelationshipDtoManager;
    }


    /**
     * Creates the download list manager into sDownloadManagerListManager the first time it is
     * asked for.
     */
    public static DownloadManagerListManager getDownloadManagerListManager() {
        if (sDownloadManagerListManager == null) {
            sDownloadManagerListManager = new DownloadManagerListManager();
        }
        return sDownloadManagerListManager;
    }

    /**
     * Returns the room-products manager, created on first use.
     */
    public static RoomProductsManager getRoomProductsManager() {
        if (roomProductsManager == null) {
            roomProductsManager = new RoomProductsManager();
        }
        return roomProductsManager;
    }


    /**
     * Lazily creates the room-images manager and reuses it afterwards.
     */
    public static RoomImagesManager getRoomImagesManager() {
        if (roomImagesManager == null) {
            roomImagesManager = new RoomImagesManager();
        }
        return roomImagesManager;
    }


    /**
     * Same lazy creation for the 3D product category manager.
     */
    public static D3ProductCategoryManager getD3ProductCategoryManager() {
        if (d3ProductCategoryManager == null) {
            d3ProductCategoryManager = new D3ProductCategoryManager();
        }
        return d3ProductCategoryManager;
    }


    /**
     * Builds the room DTO manager once, when roomDtoManager is still null.
     */
    public static RoomDtoManager getRoomDtoManager() {
        if (roomDtoManager == null) {
            roomDtoManager = new RoomDtoManager();
        }
        return roomDtoManager;
    }


    /**
     * Creates the room-groups manager into sRoomGroupsManager on first call and returns that
     * object every time after.
     */
    public static RoomGroupsManager getRoomGroupsManager() {
        if (sRoomGroupsManager == null) {
            sRoomGroupsManager = new RoomGroupsManager();
        }
        return sRoomGroupsManager;
    }


}
