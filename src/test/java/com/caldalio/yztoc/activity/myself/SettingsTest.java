/*
 * Robolectric tests that drive the settings screen and the screens it opens: clearing the cache
 * folders, sharing, the about and common-problem rows, logging out, and sending feedback with
 * photos. Each test builds a fresh SettingActivity with settings(). It follows rows with open(),
 * which takes the Intent the click started and builds that activity from it, so the extras carry
 * over. Results are read from the app's static state (BaseApplication.users, preferences, the DAO
 * managers) and from what the server of StandInTest recorded. Work that finishes on other threads
 * is awaited with waitUntil. The failure test repoints the app through the API_BASE_PROPERTY
 * system property, first at an unused port and then at the small servers that answering() starts.
 */
package com.caldalio.yztoc.activity.myself;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.StandInTest;
import com.caldalio.yztoc.activity.myself.setting.AboutUsActivity;
import com.caldalio.yztoc.activity.myself.setting.CommonProblemActivity;
import com.caldalio.yztoc.activity.myself.setting.FeedbackActivity;
import com.caldalio.yztoc.activity.myself.setting.SettingActivity;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.stub.ApiStandIn;
import com.caldalio.yztoc.utils.SpUtils;
import com.caldalio.yztoc.widget.MyErrorDialog;
import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import okio.Okio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class SettingsTest extends StandInTest {

    /**
     * A new SettingActivity on each call, set up with an empty Intent, so its first draw reflects
     * the state prepared before the call (cache files, login).
     */
    private SettingActivity settings() {
        return Robolectric.buildActivity(SettingActivity.class, new Intent()).setup().get();
    }

    /** Clicks a row and starts the screen it asks for. */
    private static <T extends Activity> ActivityController<T> open(Activity from, int row, Class<T> type) {
        // getNextStartedActivity removes the Intent it returns from the shadow's queue, so two
        // open calls on the same screen read the two starts in order. If the click starts nothing,
        // next is null and the test stops on a NullPointerException rather than on the assertion.
        from.findViewById(row).performClick();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the returned screen is
        // fully drawn; it is built from the very Intent the click started.
        return Robolectric.buildActivity(type, next).setup();
    }

    @Test
    public void clearingTheCacheEmptiesTheCacheFolders() throws Exception {
        BaseApplication app = (BaseApplication) BaseApplication.getContext();
        File inner = new File(app.getCacheDir(), "glide/a.bin");
        File outer = new File(app.getExternalCacheDir(), "b.bin");
        // Files.write does not create missing folders, so the glide subfolder is made first.
        inner.getParentFile().mkdirs();
        Files.write(inner.toPath(), new byte[4096]);
        Files.write(outer.toPath(), new byte[2048]);
        SettingActivity settings = settings();
        // The size is read when the screen is built, after both files exist: 4096 + 2048 = 6144
        // bytes, shown as "6k". Changing either size means recomputing this text.
        assertEquals("6k", text(settings, R.id.bnt_clear));
        settings.findViewById(R.id.bnt_clear).performClick();
        // File.list() names subfolders too, so zero here means the glide folder was removed along
        // with a.bin.
        assertEquals(0, app.getCacheDir().list().length);
        assertEquals(0, app.getExternalCacheDir().list().length);
        // The same screen is read again; the click refreshes the row in place.
        assertEquals("0k", text(settings, R.id.bnt_clear));
    }

    @Test
    public void shareAboutUsAndCommonProblemsRows() {
        SettingActivity settings = settings();
        settings.findViewById(R.id.rl_recommend_to_friends).performClick();
        // The share choices appear in a PopupWindow, not a Dialog, so they are found through the
        // application shadow's latest popup.
        shadowOf(settings.getApplication()).getLatestPopupWindow().getContentView()
                .findViewById(R.id.iv_qqfriend).performClick();
        // Platform and link of the latest share are read from ShareAction's static fields. The
        // toast is compared with its leading space.
        assertEquals(SHARE_MEDIA.QQ, ShareAction.lastPlatform);
        assertEquals("https://api.homeapp.example/ShareLink.html", ShareAction.lastUrl);
        assertEquals(" 分享成功", ShadowToast.getTextOfLatestToast());

        AboutUsActivity about = open(settings, R.id.rl_about_us, AboutUsActivity.class).get();
        // ACTION_DIAL opens the dialer with the number filled in and places no call. Robolectric
        // records started activities instead of running them, so the Intent itself is checked.
        about.findViewById(R.id.tv_phone_about).performClick();
        Intent dial = shadowOf(about).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());

        // Checks only that the common-problems screen is the one started and that its setup runs
        // without throwing.
        open(settings, R.id.rl_common_problems, CommonProblemActivity.class);
    }

    @Test
    public void loggingOutClearsUserPreferencesAndRow() throws Exception {
        // Logged in first, so the row shows the log-out label rather than the log-in one.
        logIn();
        SettingActivity settings = settings();
        assertEquals("退出登录", text(settings, R.id.bnt_login_out));
        settings.findViewById(R.id.bnt_login_out).performClick();
        // Log-out asks for confirmation in a dialog, and its confirm button starts the clearing.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_confirm_dialog).performClick();
        // The clearing is awaited, not asserted straight after the click. BaseApplication.users
        // turning null is the signal, and the stores below are checked after it.
        waitUntil(() -> BaseApplication.users == null);
        assertNull(DaoUtils.getUsersManagerInstance().QueryById(1L));
        // Both preference keys are reset: the login flag to false and the phone to the empty
        // string. Since those are also the defaults passed, a key that was removed passes too.
        assertEquals(false, SpUtils.getBoolean("islogin", false));
        assertEquals("", SpUtils.getString("phone", ""));
        assertEquals("立即登录", text(settings, R.id.bnt_login_out));
        // requests() lists each request as "METHOD /path?query". The log-off path is matched as
        // spelled and with its case, since contains is case-sensitive.
        assertTrue(server.requests().toString().contains("YZ2CCusomerLogOff"));
    }

    /** Opens the feedback screen, types a function opinion and picks two photos. */
    private ActivityController<FeedbackActivity> feedbackWithTwoPhotos() throws Exception {
        // logIn sets customer 1001, which the feedback later carries as CustomerId.
        logIn();
        ActivityController<FeedbackActivity> screen = open(settings(), R.id.rl_feedback, FeedbackActivity.class);
        FeedbackActivity feedback = screen.get();
        // The function-opinion button sets the type that the request later sends as OpinionType 2.
        feedback.findViewById(R.id.btn_function_opinion).performClick();
        ((EditText) feedback.findViewById(R.id.et_feedback)).setText("按钮太小");
        // no photo yet: refused on the phone
        feedback.findViewById(R.id.btn_complete).performClick();
        // This first, photo-less attempt is refused with a local toast and adds nothing to
        // server.feedback(); the next test counts exactly one entry there.
        assertEquals("请上传至少一张图片", ShadowToast.getTextOfLatestToast());

        GridView grid = feedback.findViewById(R.id.gridview);
        // Clicking cell 0 of the grid starts the photo picker. Its Intent is kept so the result
        // can be delivered to it.
        grid.performItemClick(null, 0, 0);
        Intent picker = shadowOf(feedback).getNextStartedActivity();
        // The screen is paused and stopped while the picker is in front, and restarted after the
        // result, as the platform does around an activity result.
        screen.pause().stop();
        ArrayList<String> paths = new ArrayList<>();
        for (String name : Arrays.asList("p1.png", "p2.png")) {
            // createTempFile puts random digits between prefix and suffix, so the files are not
            // named p1.png and p2.png. Each file's bytes are its intended name, which is how the
            // uploads are told apart: the second image's data reads "p2.png".
            File f = File.createTempFile(name, ".png");
            Files.write(f.toPath(), name.getBytes());
            paths.add(f.getPath());
        }
        // receiveResult hands the picker's Intent back to onActivityResult, with RESULT_OK and the
        // chosen paths under "select_result".
        shadowOf(feedback).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("select_result", paths));
        screen.restart().resume();
        // The counter reads 2 of 3 once both paths are accepted.
        assertEquals("2/3", text(feedback, R.id.tv_up_image));
        return screen;
    }

    @Test
    public void feedbackWithTextAndTwoPhotosReachesTheStandIn() throws Exception {
        // Continues from the screen the helper left, with text, type and two photos already set.
        feedbackWithTwoPhotos().get().findViewById(R.id.btn_complete).performClick();
        // Waits for both conditions: the server has stored the feedback, and the latest dialog is
        // a MyErrorDialog, which these tests take as the success notice.
        waitUntil(() -> !server.feedback().isEmpty() && ShadowDialog.getLatestDialog() instanceof MyErrorDialog);

        assertEquals(1, server.feedback().size());
        ApiStandIn.Feedback sent = server.feedback().get(0);
        // Content, OpinionType and CustomerId come from the FeedbackJson part the server parsed.
        // The images are its "img" file parts, in the order sent.
        assertEquals("按钮太小", sent.json.get("Content").getAsString());
        assertEquals(2, sent.json.get("OpinionType").getAsInt());
        assertEquals(1001, sent.json.get("CustomerId").getAsInt());
        assertEquals(2, sent.images.size());
        assertEquals("p2.png", new String(sent.images.get(1).data));
    }

    /** Points the app at a server that reads a request and, once go is counted down, answers it with status. */
    private static HttpServer answering(int status, CountDownLatch go) throws IOException {
        // Port 0 lets the system pick a free port, read back through getAddress() below.
        HttpServer s = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        // No executor is set, so the handler runs on the server's own thread; while it waits on
        // go, later requests to this server queue behind it.
        s.createContext("/", ex -> {
            // read to the end, so the upload completes before the answer
            Okio.buffer(Okio.source(ex.getRequestBody())).readByteArray();
            try {
                go.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and answers anyway.
                Thread.currentThread().interrupt();
            }
            // The body reports success whatever status is sent, so a 500 answer tests that the app
            // goes by the HTTP status and not by the body.
            byte[] body = "{\"IsOperationSuccess\":true,\"Result\":1}".getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(status, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        s.start();
        // Repoints the app's API base at this server, just as the test does by hand with an unused
        // port.
        System.setProperty(BaseApplication.API_BASE_PROPERTY, "http://localhost:" + s.getAddress().getPort());
        return s;
    }

    @Test
    public void feedbackThatFailsOrIsLeftShowsNoSuccess() throws Exception {
        ActivityController<FeedbackActivity> screen = feedbackWithTwoPhotos();
        FeedbackActivity feedback = screen.get();
        // no network: the progress closes with a message and the screen stays
        System.setProperty(BaseApplication.API_BASE_PROPERTY, "http://localhost:1");
        feedback.findViewById(R.id.btn_complete).performClick();
        // The progress dialog is taken right after the click, while it is still the latest dialog.
        Dialog progress = ShadowDialog.getLatestDialog();
        waitUntil(() -> "网络连接失败,请检查网络!".equals(ShadowToast.getTextOfLatestToast()) && !progress.isShowing());
        // a refused upload is no success either
        HttpServer refusing = answering(500, new CountDownLatch(0));
        feedback.findViewById(R.id.btn_complete).performClick();
        waitUntil(() -> "服务器错误(500)".equals(ShadowToast.getTextOfLatestToast()) && !progress.isShowing());
        refusing.stop(0);
        // Neither failure closes the screen. The server of the test base got no feedback, since
        // both attempts went to other addresses.
        assertFalse(feedback.isFinishing());
        assertTrue(server.feedback().isEmpty());

        // left while the upload runs: its answer shows nothing
        CountDownLatch go = new CountDownLatch(1);
        HttpServer held = answering(200, go);
        feedback.findViewById(R.id.btn_complete).performClick();
        // The screen is destroyed while the upload waits, and the answer is released only
        // afterwards.
        screen.pause().stop().destroy();
        go.countDown();
        // Waits for OkHttp to finish the call, then idles the main looper so any callback posted
        // to it runs before the check.
        waitUntil(() -> BaseApplication.mOkHttpClient.dispatcher().runningCallsCount() == 0);
        shadowOf(Looper.getMainLooper()).idle();
        held.stop(0);
        // getShownDialogs covers every dialog shown in this test, so this also confirms that
        // neither earlier failure showed the success dialog.
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            assertFalse(shown instanceof MyErrorDialog);
        }
    }
}
