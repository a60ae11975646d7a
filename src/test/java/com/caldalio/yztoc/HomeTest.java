package com.caldalio.yztoc;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.caldalio.yztoc.activity.design.DesignCircleActivity;
import com.caldalio.yztoc.activity.diy.CreatRoomAct;
import com.caldalio.yztoc.activity.myself.setting.SettingActivity;
import com.caldalio.yztoc.activity.myself.userinfo.UserActivity;
import com.caldalio.yztoc.activity.myself.usermanage.AccountManageActivity;
import com.caldalio.yztoc.activity.roomdetails.RoomDetailActivity;
import com.caldalio.yztoc.downloadapk.DownloadService;
import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;
import com.caldalio.yztoc.model.modelbean.HouseLayoutSolutionDto;
import com.caldalio.yztoc.model.modelbean.RoomDto;
import com.caldalio.yztoc.model.modelbean.RoomProducts;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.widget.UpDateDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.security.Permission;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/** The home screen (MainActivity): saved designs, drawer, update check, catalogue sync, exit. */
public class HomeTest extends StandInTest {

    /**
     * Kept so a test can drive later lifecycle steps on the same activity, as pause().resume()
     * does after designs are saved behind its back.
     */
    private ActivityController<MainActivity> controller;

    /**
     * setup() takes the activity through create, start and resume; idling the main looper then
     * runs any work already posted, so the first render is complete before assertions.
     */
    private MainActivity home() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** A design saved on the phone the way the editor saves one: negative ID, rows and folder. */
    private static File save(long id) throws Exception {
        // The room GUID ties the four rows together. For id -1 this gives GUID "room-1", solution
        // GUID "sol-1", name "作品-1", and a folder "-1" holding "-1.txt".
        String guid = "room" + id;
        HouseLayoutSolutionDto d = new HouseLayoutSolutionDto();
        d.setSolutionID(id);
        d.setSolutionGUID("sol" + id);
        d.setRoomGUID(guid);
        d.setSolutionName("作品" + id);
        d.setRoomType(101);
        d.setSolutionDecorationStyle(100);
        d.setProviderVersion(3);
        d.setCustomerID(800);
        // The creation time is offset by id minutes: -1 is one minute before now and -2 two
        // minutes before, so the two saves differ. The list test expects -1, the later one, in the
        // first row.
        d.setCreateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() + id * 60000)));
        DaoUtils.getHouseLayoutSolutionDtoManagerInstance().insert(d);
        RoomDto room = new RoomDto();
        room.setGUID(guid);
        DaoUtils.getRoomDtoManager().insert(room);
        D3ProductScreenshotRelationshipDto shot = new D3ProductScreenshotRelationshipDto();
        shot.setRoomGuid(guid);
        DaoUtils.getD3ProductScreenshotRelationshipDtoManager().insert(shot);
        RoomProducts product = new RoomProducts();
        product.setRoomGUID(guid);
        DaoUtils.getRoomProductsManager().insert(product);
        File dir = new File(FilePathUtils.DIR_FangAnBrowse, "" + id);
        // The assertion fails if the folder already existed or the file could not be made, so each
        // id can be saved only once per test.
        assertTrue(dir.mkdirs() && new File(dir, id + ".txt").createNewFile());
        return dir;
    }

    /**
     * Forces an exact 480×1600 measure and layout so the adapter's rows are bound as child views
     * before the tests count or click them.
     */
    private static RecyclerView list(Activity a) {
        RecyclerView rv = (RecyclerView) a.findViewById(R.id.rv_created_room);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 1600);
        return rv;
    }

    private static int visibility(Activity a, int id) {
        return a.findViewById(id).getVisibility();
    }

    @Test
    public void showsSavedDesignsOrTheEmptyViewAndOpensOne() throws Exception {
        MainActivity empty = home();
        // With nothing saved, the empty view shows and the list is hidden.
        assertEquals(View.VISIBLE, visibility(empty, R.id.rl_null_date));
        assertEquals(View.GONE, visibility(empty, R.id.rv_created_room));

        save(-1);
        save(-2);
        // The two designs were saved after the activity started, so they can only appear through
        // the resume.
        controller.pause().resume();
        RecyclerView rv = list(empty);
        assertEquals(View.GONE, visibility(empty, R.id.rl_null_date));
        assertEquals(2, rv.getChildCount());
        View first = rv.getChildAt(0);
        assertEquals("作品-1", ((TextView) first.findViewById(R.id.tv_room_name)).getText().toString());
        // The tag is built from the room type 101 and style 100 that save() stores.
        assertEquals("#北欧客厅#", ((TextView) first.findViewById(R.id.tv_room_style_type)).getText().toString());

        first.performClick();
        Intent open = shadowOf(empty).getNextStartedActivity();
        assertEquals(RoomDetailActivity.class.getName(), open.getComponent().getClassName());
        // Every extra is passed as a string, numeric fields included: solution id -1 arrives as
        // "-1".
        assertEquals("-1", open.getStringExtra("SolutionID"));
        assertEquals("sol-1", open.getStringExtra("SolutionGUID"));
        assertEquals("room-1", open.getStringExtra("RoomGUID"));
        assertEquals("101", open.getStringExtra("RoomType"));
        assertEquals("100", open.getStringExtra("RoomStyle"));
        assertEquals("3", open.getStringExtra("ProviderVersion"));
    }

    @Test
    public void pullReReadsTheList() throws Exception {
        save(-1);
        MainActivity a = home();
        // This design is saved after the screen loaded, so only the pull-to-refresh can bring it
        // into the list.
        save(-2);
        com.cjj.MaterialRefreshLayout pull = (com.cjj.MaterialRefreshLayout) a.findViewById(R.id.mr_created_room);
        pull.autoRefresh();
        // Advances the main looper's clock by 3.1 s so delayed messages from the refresh run. The
        // test expects both the reload and the end of the refreshing state within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(2, list(a).getChildCount());
        assertFalse(pull.isRefreshing());
    }

    @Test
    public void deletingRemovesRowsAndFolderThenShowsTheEmptyView() throws Exception {
        File first = save(-1);
        File second = save(-2);
        MainActivity a = home();
        // Row index 1 holds design -2, the earlier of the two. Deleting it must remove its folder
        // and one row from each of the four tables, and keep design -1 intact.
        list(a).getChildAt(1).findViewById(R.id.item_delete).performClick();
        assertFalse(second.exists());
        assertTrue(first.exists());
        assertEquals(1, DaoUtils.getHouseLayoutSolutionDtoManagerInstance().loadAll().size());
        assertEquals(1, DaoUtils.getRoomDtoManager().loadAll().size());
        assertEquals(1, DaoUtils.getD3ProductScreenshotRelationshipDtoManager().loadAll().size());
        assertEquals(1, DaoUtils.getRoomProductsManager().loadAll().size());
        RecyclerView rv = list(a);
        assertEquals(1, rv.getChildCount());
        assertEquals(View.GONE, visibility(a, R.id.rl_null_date));

        // Deleting the last remaining row switches the screen back to the empty view.
        rv.getChildAt(0).findViewById(R.id.item_delete).performClick();
        assertFalse(first.exists());
        assertEquals(0, DaoUtils.getRoomDtoManager().loadAll().size());
        assertEquals(View.VISIBLE, visibility(a, R.id.rl_null_date));
    }

    /**
     * Pops the next intent from the shadow's started-activity queue. Each call therefore reads its
     * own click's intent only if every click starts exactly one activity.
     */
    private static String next(Activity a, int clicked) {
        a.findViewById(clicked).performClick();
        return shadowOf(a).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void drawerEntriesStartTheirScreens() throws Exception {
        MainActivity a = home();
        assertEquals(DesignCircleActivity.class.getName(), next(a, R.id.iv_design_circle));
        assertEquals(CreatRoomAct.class.getName(), next(a, R.id.iv_create_room));
        // While logged out, the head picture and the account entry both lead to LoginActivity.
        assertEquals(LoginActivity.class.getName(), next(a, R.id.rl_head_pic));
        assertEquals(LoginActivity.class.getName(), next(a, R.id.rl_myself_account));
        assertEquals(SettingActivity.class.getName(), next(a, R.id.rl_myself_setting));

        // After logIn() and a resume, the drawer shows the stored nickname, and the same two
        // entries route to the user and account screens instead.
        logIn();
        controller.pause().resume();
        assertEquals("小明", text(a, R.id.tv_nickname));
        assertEquals(UserActivity.class.getName(), next(a, R.id.rl_head_pic));
        assertEquals(AccountManageActivity.class.getName(), next(a, R.id.rl_myself_account));
    }

    @Test
    public void newerVersionShowsTheDialogWhoseButtonDownloadsTheFile() throws Exception {
        server.publishVersion(2, 1, "新版本说明");
        // Robolectric does not run real services on bindService. Registering the binder of a
        // Robolectric-built DownloadService lets the dialog's download bind to it.
        ComponentName service = new ComponentName(RuntimeEnvironment.getApplication(), DownloadService.class);
        shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(service,
                Robolectric.buildService(DownloadService.class).create().get().onBind(new Intent()));
        home();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpDateDialog);
        UpDateDialog dialog = (UpDateDialog) ShadowDialog.getLatestDialog();
        assertEquals("新版本说明", ((TextView) dialog.findViewById(R.id.tv_update_prompt)).getText().toString());
        dialog.findViewById(R.id.btn_update_now).performClick();
        File apk = new File(FilePathUtils.DIR_APP, "yztoc-2.apk");
        waitUntil(() -> apk.length() > 0);
        // While the update dialog is up, no catalogue request may have been sent. This contrasts
        // with the no-update test, where the catalogue does get stored.
        assertTrue(server.requests().stream().noneMatch(r -> r.contains("GetProductCategoryABCs")));
        // Dismissing must close the dialog and leave no progress dialog showing.
        dialog.findViewById(R.id.iv_update_dimiss).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(progressShown());
    }

    @Test
    public void forcedUpgradeCannotBeDismissed() throws Exception {
        server.publishVersion(3, 2, "必须更新");
        home();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof UpDateDialog);
        UpDateDialog dialog = (UpDateDialog) ShadowDialog.getLatestDialog();
        // A forced update hides the dismiss icon and cannot be cancelled with back.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_update_dimiss).getVisibility());
        assertFalse(shadowOf(dialog).isCancelable());
    }

    @Test
    public void unreachableServerToastsAndClosesTheProgress() throws Exception {
        System.setProperty(BaseApplication.API_BASE_PROPERTY, "http://127.0.0.1:1");
        home();
        waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse(progressShown());
        // A failed sync must leave the catalogue tables empty.
        assertTrue(DaoUtils.getD3ProductCategoryManager().loadAll().isEmpty());
    }

    private static boolean progressShown() {
        // Counts only dialogs that are still showing, so a progress dialog that was opened and
        // then closed does not count.
        return ShadowDialog.getShownDialogs().stream().anyMatch(d -> d instanceof ProgressDialog && d.isShowing());
    }

    @Test
    public void withoutUpdateTheCatalogueLandsInTheDatabase() throws Exception {
        home();
        waitUntil(() -> DaoUtils.getRoomStyleManagerInstance().loadAll().size() == 4);
        assertEquals(12, DaoUtils.getD3ProductCategoryManager().loadAll().size());
        assertEquals(2, DaoUtils.getRoomSpaceManagerInstance().loadAll().size());
        assertFalse(DaoUtils.getProductCategoryToCManagerInstance().loadAll().isEmpty());
        assertFalse(ShadowDialog.getLatestDialog() instanceof UpDateDialog);
        assertFalse(progressShown());
    }

    @Test
    public void backTwiceExits() throws Exception {
        MainActivity a = home();
        // isExit is static, so it is reset before the test and again in finally. This makes the
        // first back press only toast, whatever earlier tests left.
        MainActivity.isExit = false;
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        SecurityManager before = System.getSecurityManager();
        // The manager allows every permission but turns System.exit into an exception. The second
        // back press can then be observed without stopping the test JVM, and its message proves
        // the exit status is 0.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
            // fail throws an AssertionError, which the SecurityException catch does not swallow. A
            // second back press that does not exit therefore fails the test.
            fail("no exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            // Restores the previous manager even when the assertion fails, so later tests run with
            // normal exit behaviour.
            System.setSecurityManager(before);
            MainActivity.isExit = false;
        }
    }
}
