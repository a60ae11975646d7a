/*
 * Robolectric tests of the app's database through DaoUtils' managers: room products across a
 * delete, an upgrade of a version-1 file, and a solution-id lookup by name. The upgrade test
 * reopens the helper on a file it builds by hand, and the managers then read that file.
 */
package com.caldalio.yztoc.model;

import android.database.sqlite.SQLiteDatabase;

import com.caldalio.yztoc.model.daomanager.AbstractDatabaseManager;
import com.caldalio.yztoc.model.modelbean.HouseLayoutSolutionDto;
import com.caldalio.yztoc.model.modelbean.RoomProducts;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.model.util.FilePathUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The app's database (opened by BaseApplication on DIR_APP/app.db) through DaoUtils' managers. */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * Each row is built with id 0L and differs only in product id and room GUID.
     */
    private static void saveProduct(int productId, String roomGuid) {
        RoomProducts product = new RoomProducts(0L, productId, roomGuid, "sofa", "sofa", "", "", 1,
                "沙发", "", "", 1200, 600, 750, 1, 999);
        DaoUtils.getRoomProductsManager().insertRoomProductData(product);
    }

    @Test
    public void productsSavedAfterAnotherRoomWasDeletedKeepEveryRoomsRows() {
        saveProduct(1, "room-a");
        saveProduct(2, "room-a");
        saveProduct(3, "room-b");
        // room-a's two rows are deleted between saves; the rows saved afterwards must not
        // overwrite room-b's row, which the two checks below test.
        DaoUtils.getRoomProductsManager().deleteRoomProducts("room-a");
        saveProduct(4, "room-c");
        saveProduct(5, "room-c");

        // room-b's only row still holds product 3, and room-c has both of its rows.
        assertEquals(3, DaoUtils.getRoomProductsManager().getDataFromRoomProductsByRoomGuid("room-b").get(0).getProductID());
        assertEquals(2, DaoUtils.getRoomProductsManager().getDataFromRoomProductsByRoomGuid("room-c").size());
    }

    @Test
    public void upgradeFromVersion1KeepsTheSavedUserAndDesign() {
        String path = FilePathUtils.DIR_APP + "/v1.db";
        // Removes a file left from an earlier run, so the database is created fresh at version 1.
        new File(path).delete();
        SQLiteDatabase v1 = SQLiteDatabase.openOrCreateDatabase(path, null);
        v1.execSQL("CREATE TABLE Users (id INTEGER PRIMARY KEY, CustomerID INTEGER, NickName TEXT)");
        v1.execSQL("CREATE TABLE HouseLayoutSolutionDto (SolutionID INTEGER PRIMARY KEY, RoomGUID TEXT,"
                + " CustomerID INTEGER, CreateTime TEXT)");
        v1.execSQL("INSERT INTO Users VALUES (1, 900, 'me')");
        v1.execSQL("INSERT INTO HouseLayoutSolutionDto VALUES (-1, 'room-v1', 900, '2020-01-01')");
        // Marked version 1 with only these columns, so opening it through initOpenHelper has to
        // upgrade it.
        v1.setVersion(1);
        v1.close();

        AbstractDatabaseManager.initOpenHelper(RuntimeEnvironment.getApplication(), path);

        assertEquals("me", DaoUtils.getUsersManagerInstance().loadById(1).getNickName());
        assertEquals("room-v1", DaoUtils.getHouseLayoutSolutionDtoManagerInstance()
                .getDataFromHouseLayoutSolutionDto(900).get(0).getRoomGUID());
        // In SQLite, loadAll on a table that does not exist fails, so this passes only if the
        // upgrade created RoomSpace and left it empty.
        assertTrue(DaoUtils.getRoomSpaceManagerInstance().loadAll().isEmpty());
    }

    @Test
    public void aSolutionsIdIsFoundByItsName() {
        HouseLayoutSolutionDto design = new HouseLayoutSolutionDto();
        design.setSolutionID(-2L);
        design.setSolutionName("我的卧室");
        DaoUtils.getHouseLayoutSolutionDtoManagerInstance().insert(design);
        // getSolutionID returns a Long, so the expected value is boxed for assertEquals.
        assertEquals(Long.valueOf(-2L), DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getSolutionID("我的卧室"));
    }
}
