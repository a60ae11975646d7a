/*
 * Robolectric tests that build one saved design the way the 3D editor would, then check
 * RoomDetailActivity on it. savedDesignDetail() starts Unity3DPlayerActivity and reads the new
 * design id from the messages UnityPlayer records. It then plays the engine's side by calling the
 * activity's static callbacks (small screenshot, texture record, capture end, save data), confirms
 * the save dialog, and builds the detail screen from the stored HouseLayoutSolutionDto row. The
 * tests read the screen's views, follow its re-edit button into a second editor launch, and press
 * share, checking what the server recorded. State is shared through the DAO managers, files under
 * FilePathUtils.DIR_FangAnBrowse, BaseApplication.users and the API_BASE_PROPERTY system property.
 */
package com.caldalio.yztoc.activity.roomdetails;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.StandInTest;
import com.caldalio.yztoc.activity.diy.Unity3DPlayerActivity;
import com.caldalio.yztoc.model.modelbean.D3ProductCategory;
import com.caldalio.yztoc.model.modelbean.HouseLayoutSolutionDto;
import com.caldalio.yztoc.model.modelbean.Products;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.stub.ApiStandIn;
import com.caldalio.yztoc.widget.ShareDialog;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.umeng.socialize.ShareAction;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A design saved through the editor (the engine's callbacks), then its detail: list, re-edit, share. */
public class RoomDetailTest extends StandInTest {

    /** Logs in customer 1001 as LoginActivity stores it; saves a bedroom with one screenshot and one sofa. */
    private RoomDetailActivity savedDesignDetail() throws Exception {
        // Logs in first: the share later sends this customer's id, 1001, as CustomerID.
        logIn();
        // The catalogue rows the sync and the product drawer write.
        D3ProductCategory sofas = new D3ProductCategory();
        sofas.setId(1001L);
        sofas.setValue("沙发");
        DaoUtils.getD3ProductCategoryManager().insertOrReplace(sofas);
        Products sofa = new Products();
        sofa.setID(2001L);
        // The product's CategoryID points at the category row inserted just above. Id 2001 is the
        // productID that the save payload below lists.
        sofa.setCategoryID(1001);
        sofa.setName("三人沙发");
        DaoUtils.getProductsManagerInstance().insertOrReplace(sofa);

        Intent intent = new Intent(BaseApplication.getContext(), Unity3DPlayerActivity.class)
                .putExtra("fnCreateOneRoomByType", "4").putExtra("romeTypeCode", "100").putExtra("RoomName", "卧室")
                .putExtra("roomStyleID", "100").putExtra("from", "ChooseFamilyAct").putExtra("SaveStatus", "0")
                .putExtra("ProviderVersion", "2");
        // Cleared so that index 1 below is the second message of this editor launch. Its argument
        // is JSON carrying houseLayoutSolutionID, the id the editor gives the new design.
        UnityPlayer.sentMessages.clear();
        Unity3DPlayerActivity editor = Robolectric.buildActivity(Unity3DPlayerActivity.class, intent).setup().get();
        int id = new JSONObject(UnityPlayer.sentMessages.get(1).arg).getInt("houseLayoutSolutionID");

        // The engine writes a screenshot into the design's folder and reports it.
        File dir = new File(FilePathUtils.DIR_FangAnBrowse, "" + id);
        // The design folder is named after the id just read, and a real 1216 x 684 PNG is written
        // into it, since the small copy is made from this file.
        dir.mkdirs();
        File shot = new File(dir, "shot-1.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            Bitmap.createBitmap(1216, 684, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // For .../<id>/shot-1.png this gives .../<id>/shot-1_s.png; the share test expects an
        // upload named shot-1_s.png.
        String small = shot.getPath().replace(".png", "_s.png");
        Unity3DPlayerActivity._CreateSmallByLocalPath(shot.getPath());
        // The same texture JSON goes into the saved house's solutionTextures below, so both name
        // the screenshot by its path and by gUID shot-1.
        String texture = "{\"gUID\":\"shot-1\",\"houseGUID\":\"house-1\",\"RoomGUID\":\"room-1\",\"downLoadUrl\":\""
                + shot.getPath() + "\",\"SmallImageUrl\":\"" + small + "\",\"Type\":0}";
        Unity3DPlayerActivity._CreateEffectPictureEndAddDB(texture);
        Unity3DPlayerActivity._CaptureEffectPictureEnd("");

        editor.findViewById(R.id.tv_save).performClick();
        // Clicking save asks the engine through an fnModifySaveDataBase message. The engine's
        // answer is then played by calling _HouseSaveToDataBase.
        assertEquals("fnModifySaveDataBase", UnityPlayer.sentMessages.get(UnityPlayer.sentMessages.size() - 1).method);
        // The house JSON reuses id, house-1 and room-1, and lists product 2001 with count 2; these
        // are the values the detail and share tests assert.
        Unity3DPlayerActivity._HouseSaveToDataBase("{\"id\":" + id + ",\"gUID\":\"house-1\",\"CPortRoomGUID\":\"room-1\","
                + "\"ProviderVersion\":2,\"RoomList\":[{\"id\":\"1\",\"gUID\":\"room-1\",\"name\":\"卧室\",\"romeTypeCode\":\"100\","
                + "\"roomStyleID\":100}],\"solutionTextures\":[" + texture + "],\"ProductsList\":[{\"productID\":2001,"
                + "\"name\":\"三人沙发\",\"count\":2,\"realSize\":\"2100_900_850\",\"RoomGUID\":\"room-1\",\"price\":2999,\"isWucai\":1}]}");
        // The save dialog appears later than the call, so the test waits for it before pressing
        // rl_save.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog save = ShadowDialog.getLatestDialog();
        save.findViewById(R.id.rl_save).performClick();
        waitUntil(() -> !save.isShowing() && "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        // The home list item of this design: MainActivity's six extras.
        HouseLayoutSolutionDto row = DaoUtils.getHouseLayoutSolutionDtoManagerInstance().queryRaw("where SolutionID = ?", "" + id).get(0);
        // Each value is passed as a String, numbers included, through + "".
        Intent detail = new Intent(BaseApplication.getContext(), RoomDetailActivity.class)
                .putExtra("SolutionID", row.getSolutionID() + "").putExtra("SolutionGUID", row.getSolutionGUID())
                .putExtra("RoomGUID", row.getRoomGUID()).putExtra("RoomType", row.getRoomType() + "")
                .putExtra("RoomStyle", row.getSolutionDecorationStyle() + "").putExtra("ProviderVersion", row.getProviderVersion() + "");
        return Robolectric.buildActivity(RoomDetailActivity.class, detail).setup().get();
    }

    @Test
    public void detailListsTheSavedScreenshotsAndProducts() throws Exception {
        RoomDetailActivity activity = savedDesignDetail();
        // Idles the main looper so work the screen posted during setup runs before the views are
        // read.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("北欧卧室", text(activity, R.id.tv_title));
        // Counts product lines: one sofa line, though its quantity is 2.
        assertEquals("产品数量:  1", text(activity, R.id.tv_product_count));
        assertEquals("1/1", text(activity, R.id.tv_product_tag));
        RecyclerView products = (RecyclerView) activity.findViewById(R.id.rv_products_detail);
        assertEquals(1, products.getAdapter().getItemCount());
        assertEquals("三人沙发", ((TextView) products.findViewById(R.id.tv_roomdetail_style)).getText().toString());
        // The quantity comes from the saved count 2, not from the catalogue row.
        assertEquals("数量:2", ((TextView) products.findViewById(R.id.tv_detail_count)).getText().toString());
    }

    @Test
    public void reEditOpensTheEditorWithTheSavedDesign() throws Exception {
        RoomDetailActivity activity = savedDesignDetail();
        // bt_3d starts the editor again. Its Intent is taken from the shadow and launched by hand
        // below.
        activity.findViewById(R.id.bt_3d).performClick();
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Unity3DPlayerActivity.class.getName(), edit.getComponent().getClassName());
        // The re-edit Intent carries nextID "-1", and the editor then reports
        // houseLayoutSolutionID -1 rather than the saved design's id.
        assertEquals("-1", edit.getStringExtra("nextID"));
        UnityPlayer.sentMessages.clear();
        Robolectric.buildActivity(Unity3DPlayerActivity.class, edit).setup();
        JSONObject details = new JSONObject(UnityPlayer.sentMessages.get(1).arg);
        assertEquals(-1, details.getInt("houseLayoutSolutionID"));
        // houseLayoutSolutionData is itself a JSON string inside the message, so it is parsed a
        // second time to reach gUID house-1 from the save.
        assertEquals("house-1", new JSONObject(details.getString("houseLayoutSolutionData")).getString("gUID"));
        // The editor launch also leaves -1/-1.txt under DIR_FangAnBrowse.
        assertTrue(new File(FilePathUtils.DIR_FangAnBrowse, "-1/-1.txt").isFile());
    }

    @Test
    public void shareSendsScreenshotsAndProductsAndSharesTheReturnedUrl() throws Exception {
        RoomDetailActivity activity = savedDesignDetail();
        activity.findViewById(R.id.rl_prototype_room_other).performClick();
        // Waits until a ShareDialog is the latest dialog and is showing.
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof ShareDialog && ShadowDialog.getLatestDialog().isShowing());
        List<ApiStandIn.Share> shares = server.shares();
        assertEquals(1, shares.size());
        JsonObject house = shares.get(0).house;
        assertEquals(1001, house.get("CustomerID").getAsInt());
        // Compared as parsed JSON, so member order inside the object does not matter but array
        // order does.
        assertEquals(JsonParser.parseString("[{\"ProductID\":2001,\"Count\":2}]"), house.get("ProductList"));
        assertEquals(1, shares.get(0).images.size());
        // The upload is the small screenshot, not the full one.
        assertEquals("shot-1_s.png", shares.get(0).images.get(0).fileName);
        ShadowDialog.getLatestDialog().findViewById(R.id.shareWxTV).performClick();
        // The link shared is the one shareHouse answers with: the server base, then /Share/ and
        // the share's guid, which is share-1 for the first share.
        assertEquals(server.getBaseUrl() + "/Share/" + shares.get(0).guid, ShareAction.lastUrl);
    }

    @Test
    public void aRefusedOrUnsentShareShowsTheReasonAndClosesTheProgress() throws Exception {
        RoomDetailActivity activity = savedDesignDetail();
        // 9999 is not a customer of the server, so shareHouse answers with its login refusal and
        // stores nothing.
        BaseApplication.users.setCustomerID(9999);
        activity.findViewById(R.id.rl_prototype_room_other).performClick();
        // The progress dialog is up at once, before the answer arrives.
        assertTrue(ShadowDialog.getLatestDialog() instanceof ProgressDialog);
        waitUntil(() -> "请登录后进行操作".equals(ShadowToast.getTextOfLatestToast()));
        // After the refusal the progress dialog is closed.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // Nothing is expected to listen on port 1, so the second share fails to connect.
        System.setProperty(BaseApplication.API_BASE_PROPERTY, "http://127.0.0.1:1");
        activity.findViewById(R.id.rl_prototype_room_other).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        waitUntil(() -> "网络连接失败,请检查网络!".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Neither attempt stored a share: the first was refused and the second never reached the
        // server.
        assertTrue(server.shares().isEmpty());
    }
}
