/*
 * Robolectric tests drive the room editor through its real entry screens (room creation, then
 * layout choice), then answer as the engine by calling the activity's static callbacks with plain
 * strings or JSON. Each test checks the UI and the messages the activity queued on
 * UnityPlayer.sentMessages. sent() drains that shared list, so a test drains it just before the
 * steps whose messages it asserts, and the asserted order is the order of clicks and callbacks.
 * Callback effects reach the UI later, hence the waitUntil calls. installAndSync and shoot prepare
 * the catalogue and screenshot rows that later steps read.
 */
package com.caldalio.yztoc.activity.diy;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.caldalio.yztoc.FirstRunTest;
import com.caldalio.yztoc.LoadActivity;
import com.caldalio.yztoc.LoginActivity;
import com.caldalio.yztoc.MainActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.StandInTest;
import com.caldalio.yztoc.model.modelbean.CategoryProperties;
import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;
import com.caldalio.yztoc.model.modelbean.RoomProducts;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The room editor: the app's screens drive the Unity stand-in; the tests answer as the engine. */
public class EditorTest extends StandInTest {

    /**
     * Lifecycle controller of the editor most recently opened by openEditor, which overwrites it
     * on each call; the save test uses it to pause and resume that editor after changing the
     * stored user.
     */
    private ActivityController<Unity3DPlayerActivity> controller;

    /**
     * Uses the bedroom radio button as the room; the shape is a button id on ChooseFamilyAct.
     */
    private Unity3DPlayerActivity openEditor(int shape) {
        return openEditor(R.id.rb_filtrate_bedroom, shape);
    }

    /** CreatRoomAct (given room, Nordic) → ChooseFamilyAct (given shape button) → the editor. */
    private Unity3DPlayerActivity openEditor(int room, int shape) {
        CreatRoomAct create = Robolectric.buildActivity(CreatRoomAct.class).setup().get();
        create.findViewById(room).performClick();
        create.findViewById(R.id.rb_filtrate_beiou).performClick();
        create.findViewById(R.id.btn_start_design).performClick();
        // Pops the intent that the start button queued, carrying the room and style picked above
        // into ChooseFamilyAct.
        Intent choose = shadowOf(create).getNextStartedActivity();
        ChooseFamilyAct family = Robolectric.buildActivity(ChooseFamilyAct.class, choose).setup().get();
        family.findViewById(shape).performClick();
        Intent editor = shadowOf(family).getNextStartedActivity();
        // Cleared just before the editor is built, so the list then holds only the messages the
        // editor sends while starting; the first test expects exactly three.
        UnityPlayer.sentMessages.clear();
        controller = Robolectric.buildActivity(Unity3DPlayerActivity.class, editor).setup();
        return controller.get();
    }

    /** The engine agrees to leave free draw; the alert's "继续" enters decorating. */
    private static void decorate() throws Exception {
        Unity3DPlayerActivity._ShowEnterDecoAlert("");
        // The alert appears asynchronously, so the dialog must exist and be showing before its
        // confirm button is clicked.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_dialog).performClick();
    }

    /**
     * Formats each queued message as method(arg) and empties the list, so each call returns only
     * what was sent since the previous call; a bare call discards earlier messages.
     */
    private static List<String> sent() {
        List<String> out = new ArrayList<>();
        for (UnityPlayer.Message m : UnityPlayer.sentMessages) {
            out.add(m.method + "(" + m.arg + ")");
        }
        UnityPlayer.sentMessages.clear();
        return out;
    }

    @Test
    public void creatingARoomSendsTheStartMessagesAndTheLoadedCallbackShowsTheMenus() throws Exception {
        Unity3DPlayerActivity editor = openEditor(R.id.iv_choice_2);
        // Copied before asserting, so later sends cannot change what is checked.
        List<UnityPlayer.Message> start = new ArrayList<>(UnityPlayer.sentMessages);
        assertEquals(3, start.size());
        assertEquals("fnSetDataBase", start.get(0).method);
        assertEquals(FilePathUtils.DIR_APP + "/app.db", start.get(0).arg);
        assertEquals("EnterSolutionDetails", start.get(1).method);
        // The second start message carries the room choices made in openEditor as JSON; no saved
        // solution is loaded, so houseLayoutSolutionID is -1.
        JSONObject details = new JSONObject(start.get(1).arg);
        assertEquals(100, details.getInt("RoomStyle"));
        assertEquals(100, details.getInt("RoomType"));
        assertEquals(-1, details.getInt("houseLayoutSolutionID"));
        assertEquals(1, details.getInt("CurUserHouseLayout"));
        assertEquals("fnCreateOneRoomByType(4)", start.get(2).method + "(" + start.get(2).arg + ")");

        // The engine's loaded callback: the loading image goes away and the top and free-draw
        // menus appear.
        Unity3DPlayerActivity._CallAndroidRemoveLoading("");
        waitUntil(() -> editor.findViewById(R.id.iv_unity_loading).getVisibility() == View.GONE);
        assertTrue(editor.findViewById(R.id.rl_design_top_menu).isShown());
        assertTrue(editor.findViewById(R.id.ll_design_free_draw).isShown());
    }

    private static void click(android.app.Activity a, int id) {
        a.findViewById(id).performClick();
    }

    @Test
    public void editorActionsSendTheirMessages() throws Exception {
        Unity3DPlayerActivity e = openEditor(R.id.iv_choice_cunstom);
        // Drops the start messages so the list asserted below begins with this test's own clicks.
        sent();
        Unity3DPlayerActivity._CallAndroidRemoveLoading("");
        // The engine reports a closable room and that undo and redo are both possible, which shows
        // the close button and enables the redo button.
        Unity3DPlayerActivity._CloseRoomInFreeDraw("2");
        Unity3DPlayerActivity._UndoRedoDisplayStatus("{\"canRedo\":true,\"canUndo\":true}");
        waitUntil(() -> e.findViewById(R.id.tv_design_close_2).isShown());
        assertTrue(e.findViewById(R.id.tv_design_advance).isEnabled());
        click(e, R.id.tv_design_close_2);
        click(e, R.id.tv_design_revocation);
        click(e, R.id.tv_design_advance);
        // The decorate button only asks the engine (fnCanEnterDeco); the confirm in decorate()
        // then sends the drag and floor messages.
        click(e, R.id.tv_design_to_decorate);
        decorate();
        assertTrue(e.findViewById(R.id.ll_design_menu).isShown());
        assertEquals(Arrays.asList("fnCloseRoomInFreedDraw(2)", "fnUndoOrRedoOperation_Undo()",
                "fnUndoOrRedoOperation_Redo()", "fnCanEnterDeco()", "fnCancelDragEnabled_True()",
                "fnEnterDecoModifyfloor()"), sent());

        click(e, R.id.tv_design_change_2d_3d);
        // A product click in 3D; realSize 200_90_80 supplies the width 90 and height 80 that
        // reappear in fnModifyProduce3D, while the length becomes the 180 typed below.
        Unity3DPlayerActivity._HouseChickMessage3D("{\"RoomProduct\":{\"productID\":\"301\",\"categoryID\":5,"
                + "\"FlipStatus\":\"00\",\"angle\":0,\"realSize\":\"200_90_80\",\"marginFloor\":0}}");
        waitUntil(() -> e.findViewById(R.id.ll_furniture_menu).isShown());
        click(e, R.id.tv_design_rotate);
        // The mirror message carries 01 where the clicked product's FlipStatus was 00.
        click(e, R.id.tv_design_mirroring);
        click(e, R.id.tv_design_size);
        assertTrue(e.findViewById(R.id.ll_design_set_furniture_size).isShown());
        ((TextView) e.findViewById(R.id.et_design_furniture_length)).setText("180");
        click(e, R.id.iv_size_confirm);
        // Confirming the size returns to the decorate menu with its back arrow.
        waitUntil(() -> designMenuShown(e));
        click(e, R.id.tv_design_delete);
        waitUntil(() -> designMenuShown(e));
        // a double-tap hides the menus, the next one shows them again
        Unity3DPlayerActivity._TwoClickCloseToIOSUI("2");
        waitUntil(() -> !e.findViewById(R.id.rl_design_top_menu).isShown());
        Unity3DPlayerActivity._TwoClickCloseToIOSUI("2");
        waitUntil(() -> designMenuShown(e) && e.findViewById(R.id.rl_design_top_menu).isShown());
        // Second press of the same button: this time it sends fnCommonFromIOS(Return_3D) instead
        // of fnGo3D.
        click(e, R.id.tv_design_change_2d_3d);
        assertEquals(Arrays.asList("fnGo3D()", "fnRotationProductFromCClient(45.0)",
                "fnMirrorProductFromCClient(01)",
                "fnModifyProduce3D({\"paramsAry\":{\"length\":180.0,\"width\":90.0,\"height\":80.0,"
                        + "\"margin\":0.0},\"methodType\":\"sure_3DProductSucai\"})",
                "fnDeleteProductFromCClient()", "fnCommonFromIOS(Return_3D)"), sent());
    }

    /**
     * True only when the decorate menu and the back arrow are both visible.
     */
    private static boolean designMenuShown(Unity3DPlayerActivity e) {
        return e.findViewById(R.id.ll_design_menu).isShown() && e.findViewById(R.id.iv_design_back).isShown();
    }

    /** The first run installs the bundled catalogue (assets/1024.zip), then the home syncs the stand-in's. */
    private void installAndSync() throws Exception {
        // Runs the first-run install, then builds the home screen; the wait ends once the category
        // table holds a row with ID 1013.
        FirstRunTest.install(new Intent(RuntimeEnvironment.getApplication(), LoadActivity.class));
        Robolectric.buildActivity(MainActivity.class).setup();
        waitUntil(() -> DaoUtils.getProductCategoryToCManagerInstance().queryRaw("where ID = 1013").size() == 1);
    }

    /** Chooses the drawer's category at index and waits for the strip of its fetched products. */
    private static RecyclerView fetch(Unity3DPlayerActivity e, int index) throws Exception {
        // The strip receives a new adapter when products arrive, so waiting for a different
        // adapter instance tells fresh results apart from the previous category's.
        RecyclerView strip = e.findViewById(R.id.rv_design_fittment_roomproduct);
        RecyclerView.Adapter<?> before = strip.getAdapter();
        RecyclerView spaces = e.findViewById(R.id.rv_design_fittment_roomspace);
        // The index must be a child already laid out in the category list.
        spaces.getChildAt(index).findViewById(R.id.iv_room_space).performClick();
        waitUntil(() -> strip.getAdapter() != before);
        return strip;
    }

    /** Decorates the room and opens its drawer: the categories listed, each checked to fetch products. */
    private static List<String> drawer(Unity3DPlayerActivity e) throws Exception {
        Unity3DPlayerActivity._CallAndroidRemoveLoading("");
        decorate();
        click(e, R.id.tv_design_fitment);
        RecyclerView spaces = e.findViewById(R.id.rv_design_fittment_roomspace);
        // Categories load after the drawer opens, so the list is read only once it has children.
        waitUntil(() -> spaces.getChildCount() > 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < spaces.getChildCount(); i++) {
            names.add(text(spaces.getChildAt(i), R.id.tv_room_space_name));
            // The category name is the failure message, so an empty strip names its category.
            assertTrue(names.get(i), fetch(e, i).getAdapter().getItemCount() > 0);
            click(e, R.id.iv_choice_room_space);
        }
        return names;
    }

    /**
     * After the first run and the home's sync, decorating a bedroom: the drawer lists each category
     * once with its products; choosing 床 fetches the bed.
     */
    private RecyclerView fetchBeds(Unity3DPlayerActivity e) throws Exception {
        // The caller must have opened a bedroom editor; the catalogue installed here supplies the
        // products and categories checked below.
        installAndSync();
        assertEquals(Arrays.asList("床", "衣柜"), drawer(e));
        RecyclerView strip = fetch(e, 0);
        // Product 15 is the only product in the first category's strip.
        waitUntil(() -> strip.getChildCount() == 1);
        assertEquals("软包双人床", DaoUtils.getProductsManagerInstance().QueryById(15).getName());
        assertEquals(1, DaoUtils.getProductModelsManagerInstance().queryRaw("Where ProductID = ?", "15").size());
        // its price keeps its cents
        assertEquals(3999.5, DaoUtils.getProductPricesManagerInstance().queryRaw("Where ProductID = ?", "15").get(0).getCrossedPrice(), 0);
        return strip;
    }

    @Test
    public void productDrawerFetchesProductsFillsTheStripAndDragsSendMessages() throws Exception {
        RecyclerView strip = fetchBeds(openEditor(R.id.iv_choice_1));

        sent();
        View thumb = strip.getChildAt(0).findViewById(R.id.iv_products);
        // drag sends two move events, yet exactly one fnMoveingProduce2D message is expected
        // between start and end; coordinates are matched as signed integers since they depend on
        // layout.
        drag(thumb);
        List<String> drag = sent();
        assertEquals(3, drag.size());
        assertEquals("fnDragProduce2DStart(15)", drag.get(0));
        assertTrue(drag.get(1).matches("fnMoveingProduce2D\\(15_-?\\d+_-?\\d+\\)"));
        assertTrue(drag.get(2).matches("fnDragProduce2DEnd\\(15_-?\\d+_-?\\d+\\)"));

        // ceiling lamps cannot go onto the 2D plan; the row lists whole category ids
        DaoUtils.getCategoryPropertiesManager().insertOrReplace(new CategoryProperties(1L, "1311,121", "吊灯"));
        drag(thumb);
        assertEquals(3, sent().size());
        DaoUtils.getCategoryPropertiesManager().insertOrReplace(new CategoryProperties(1L, "121,131", "吊灯"));
        drag(thumb);
        // A blocked drag sends nothing and shows a toast instead.
        assertEquals(0, sent().size());
        assertEquals("此类产品不可以拖动到2D平面图,请切换到3D中重试", ShadowToast.getTextOfLatestToast());

        // the living room's drawer, too, lists each category of both catalogues once
        Unity3DPlayerActivity living = openEditor(R.id.rb_filtrate_drawing_room, R.id.iv_choice_1);
        assertEquals(Arrays.asList("沙发", "茶几", "地板"), drawer(living));
    }

    private static void drag(View thumb) {
        // All events share time 0: press at (10,10), moves to (30,10) and (50,20), release at the
        // last point.
        long t = 0;
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 30, 10, 0));
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 50, 20, 0));
        thumb.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 50, 20, 0));
    }

    /** The engine writes a picture, asks for its thumbnail and for its row, as after fnProCaptureEffectPicture. */
    private static String shoot(String guid) throws Exception {
        // The -1 folder is the one the save test checks, matching the id -1 in SAVED.
        File big = new File(FilePathUtils.DIR_FangAnBrowse + "/-1/" + guid + ".png");
        big.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(big)) {
            // A 1216x684 PNG; its thumbnail is expected at 608x342, half of each side.
            Bitmap.createBitmap(1216, 684, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The thumbnail path adds _s before the extension: img-1.png becomes img-1_s.png.
        String small = big.getPath().replace(".png", "_s.png");
        Unity3DPlayerActivity._CreateSmallByLocalPath(big.getPath());
        // This callback adds one screenshot row per guid, which guids() lists.
        Unity3DPlayerActivity._CreateEffectPictureEndAddDB("{\"gUID\":\"" + guid + "\",\"downLoadUrl\":\"file://" + big
                + "\",\"SmallImageUrl\":\"file://" + small + "\",\"houseGUID\":\"house-1\",\"RoomGUID\":\"room-1\"}");
        Unity3DPlayerActivity._CaptureEffectPictureEnd("");
        // Returns the entry the gallery callback expects inside RoomImages.
        return "{\"imagepath\":\"file://" + big + "\",\"SmallImageUrl\":\"file://" + small
                + "\",\"imageID\":\"" + guid + "\",\"RoomGUID\":\"room-1\"}";
    }

    /**
     * Native graphics makes bitmap encoding and decoding real, so the thumbnail's pixel size can
     * be measured.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void screenshotsGoToTheGalleryWhichDeletesOne() throws Exception {
        Unity3DPlayerActivity e = openEditor(R.id.iv_choice_1);
        Unity3DPlayerActivity._CallAndroidRemoveLoading("");
        decorate();
        sent();
        click(e, R.id.tv_camera);
        click(e, R.id.tv_design_screen_shot);
        String first = shoot("img-1");
        String second = shoot("img-2");
        Bitmap thumb = BitmapFactory.decodeFile(FilePathUtils.DIR_FangAnBrowse + "/-1/img-1_s.png");
        assertEquals(608, thumb.getWidth());
        assertEquals(342, thumb.getHeight());
        assertEquals(2, DaoUtils.getD3ProductScreenshotRelationshipDtoManager().loadAll().size());

        click(e, R.id.tv_design_map_storage);
        // The engine answers the gallery request with both screenshots; the editor then starts
        // PhotosActivity.
        Unity3DPlayerActivity._OpenEffectPictureLibrary("{\"MainImageFullName\":\"\",\"RoomImages\":[" + first + "," + second + "]}");
        waitUntil(() -> shadowOf(e).peekNextStartedActivity() != null);
        PhotosActivity photos = Robolectric.buildActivity(PhotosActivity.class, shadowOf(e).getNextStartedActivity()).setup().get();
        GridView grid = photos.findViewById(R.id.gv_photos);
        waitUntil(() -> grid.getChildCount() == 2);
        // The title's right button switches the grid to selection, showing the check boxes.
        click(photos, R.id.tv_title_right);
        waitUntil(() -> grid.getChildAt(0).findViewById(R.id.ck_photo).isShown());
        grid.getChildAt(0).findViewById(R.id.rl_ck).performClick();
        click(photos, R.id.tv_delete_photos);
        waitUntil(() -> grid.getChildCount() == 1);
        assertFalse(new File(FilePathUtils.DIR_FangAnBrowse + "/-1/img-1_s.png").exists());
        // The delete message carries the deleted picture's guid followed by an underscore.
        assertEquals(Arrays.asList("fnProCaptureEffectPicture()", "fnEffectPictureLibrary()", "fnDeleteSolutionTexture(img-1_)"), sent());
        // a later screenshot keeps the earlier rows
        shoot("img-3");
        // img-1 was deleted above, so only img-2 and the new img-3 remain.
        assertEquals(Arrays.asList("img-2", "img-3"), guids());
    }

    /**
     * Screenshot row guids in loadAll order.
     */
    private static List<String> guids() {
        List<String> kept = new ArrayList<>();
        for (D3ProductScreenshotRelationshipDto row : DaoUtils.getD3ProductScreenshotRelationshipDtoManager().loadAll()) {
            kept.add(row.getGuid());
        }
        return kept;
    }

    @Test
    public void emptyGalleryOpensNothing() throws Exception {
        Unity3DPlayerActivity e = openEditor(R.id.iv_choice_1);
        // An empty RoomImages array shows a toast and starts no activity.
        Unity3DPlayerActivity._OpenEffectPictureLibrary("{\"RoomImages\":[]}");
        waitUntil(() -> "您还没有照片".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(e).getNextStartedActivity());
    }

    @Test
    public void inventoryCallbackOpensTheListWithTheProducts() throws Exception {
        Unity3DPlayerActivity e = openEditor(R.id.iv_choice_1);
        // Installs the catalogue so product 15 has the brand and size data the list shows.
        fetchBeds(e);
        sent();
        click(e, R.id.tv_design_detailed);
        assertEquals(Arrays.asList("fnRequestPrintInventoryData()"), sent());
        // The bed appears in both rooms and is merged to one row per product; product 99 is not in
        // the catalogue.
        String bed = "{\"productID\":15,\"price\":3599.0,\"count\":2,\"name\":\"软包双人床\"}";
        Unity3DPlayerActivity._PrintInventoryData("{\"RoomList\":[{\"ProductsList\":[" + bed + ",{\"productID\":99,"
                + "\"name\":\"吊灯\"}]},{\"ProductsList\":[" + bed + "]}]}");
        waitUntil(() -> shadowOf(e).peekNextStartedActivity() != null);
        ListsActivity lists = Robolectric.buildActivity(ListsActivity.class, shadowOf(e).getNextStartedActivity()).setup().get();
        ListAdapter rows = ((ListView) lists.findViewById(R.id.lv_3d_lists)).getAdapter();
        // rows grouped by brand: the unknown product (no brand) first, one header for both beds
        assertEquals("吊灯", text(rows.getView(0, null, null), R.id.tv_lists_title));
        assertEquals(View.GONE, rows.getView(2, null, null).findViewById(R.id.rl_lists_title).getVisibility());
        View row = rows.getView(1, null, null);
        assertEquals(View.VISIBLE, row.findViewById(R.id.rl_lists_title).getVisibility());
        assertEquals("  林居", text(row, R.id.tv_lists_title_item));
        assertEquals("软包双人床", text(row, R.id.tv_lists_title));
        assertEquals("2000mm", text(row, R.id.tv_lists_length));
        assertEquals("数量:2", text(row, R.id.tv_lists_count));
        // The price comes from the callback (3599.0), not from the catalogue's 3999.5.
        assertEquals("价格:3599.0", text(row, R.id.tv_lists_price));
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /**
     * Engine save payload: id -1 names the -1.txt file and folder, its two textures match img-1
     * and img-2, and product 2001 is in the bundled catalogue.
     */
    static final String SAVED = "{\"id\":-1,\"gUID\":\"house-1\",\"CPortRoomGUID\":\"room-1\",\"MainImageFullName\":\"\","
            + "\"ProviderVersion\":2,\"RoomList\":[{\"id\":\"1\",\"gUID\":\"room-1\",\"name\":\"卧室\",\"romeTypeCode\":\"100\"}],"
            + "\"solutionTextures\":[{\"gUID\":\"img-1\"},{\"gUID\":\"img-2\"}],\"ProductsList\":[{\"productID\":2001,"
            + "\"RoomGUID\":\"room-1\",\"name\":\"三人沙发\",\"count\":1,\"price\":2999,\"realSize\":\"2100_900_850\"}]}";

    @Test
    public void saveAsksForLoginThenWritesTheDesignWhichTheHomeScreenLists() throws Exception {
        installAndSync();
        Unity3DPlayerActivity e = openEditor(R.id.iv_choice_1);
        // With no stored user, saving opens login and tags the intent with the editor's name.
        click(e, R.id.tv_save);
        Intent login = shadowOf(e).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertEquals("Unity3DPlayerActivity", login.getStringExtra("from"));
        // a stored user without a customer id is asked to log in too
        DaoUtils.getUsersManagerInstance().insert(new Users(1L, null, "小明", null, null, 0, null, null, null, null));
        // Cycles the editor's lifecycle, as when coming back from another screen, before the next
        // save click.
        controller.pause().resume();
        click(e, R.id.tv_save);
        assertEquals(LoginActivity.class.getName(), shadowOf(e).getNextStartedActivity().getComponent().getClassName());
        DaoUtils.getUsersManagerInstance().deleteByKey(1L);
        logIn();
        controller.pause().resume();
        sent();
        click(e, R.id.tv_save);
        // A logged-in save only asks the engine; the engine answers with _HouseSaveToDataBase.
        assertEquals(Arrays.asList("fnModifySaveDataBase()"), sent());

        // Only img-1 is shot, yet after saving the rows are img-1 and img-2, taken from the
        // payload's solutionTextures.
        shoot("img-1");
        Unity3DPlayerActivity._HouseSaveToDataBase(SAVED);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_work_name) != null);
        Dialog save = ShadowDialog.getLatestDialog();
        // The default name is the room's name from RoomList followed by -未命名.
        assertEquals("卧室-未命名", ((TextView) save.findViewById(R.id.et_work_name)).getText().toString());
        ((TextView) save.findViewById(R.id.et_work_name)).setText(" ");
        save.findViewById(R.id.rl_save).performClick();
        waitUntil(() -> "请输入作品名称".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(save.isShowing());
        assertFalse(new File(FilePathUtils.DIR_FangAnBrowse + "/-1/-1.txt").exists());
        ((TextView) save.findViewById(R.id.et_work_name)).setText("我的卧室");
        save.findViewById(R.id.rl_save).performClick();
        waitUntil(() -> !save.isShowing());
        assertTrue(new File(FilePathUtils.DIR_FangAnBrowse + "/-1/-1.txt").exists());
        assertEquals("room-1", DaoUtils.getRoomDtoManager().loadAll().get(0).getGUID());
        assertEquals(Arrays.asList("img-1", "img-2"), guids());
        // the bundled sofa is kept among the room's products, under its ABC category
        RoomProducts sofa = DaoUtils.getRoomProductsManager().loadAll().get(0);
        assertEquals(2001, sofa.getProductID());
        // The saved product takes its category value from the catalogue, not from the payload.
        assertEquals("多人沙发", sofa.getCategoryValue());

        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView list = home.get().findViewById(R.id.rv_created_room);
        waitUntil(() -> list.getChildCount() == 1);
        assertEquals("我的卧室", text(list.getChildAt(0), R.id.tv_room_name));

        // saved again under a new name, the home list shows the new one
        home.pause();
        click(e, R.id.tv_save);
        Unity3DPlayerActivity._HouseSaveToDataBase(SAVED);
        // Waits for a new dialog, not the first one still held in save.
        waitUntil(() -> ShadowDialog.getLatestDialog() != save && ShadowDialog.getLatestDialog().isShowing());
        Dialog again = ShadowDialog.getLatestDialog();
        ((TextView) again.findViewById(R.id.et_work_name)).setText("主卧");
        again.findViewById(R.id.rl_save).performClick();
        waitUntil(() -> !again.isShowing());
        home.resume();
        waitUntil(() -> list.getChildCount() == 1 && text(list.getChildAt(0), R.id.tv_room_name).equals("主卧"));
    }
}
