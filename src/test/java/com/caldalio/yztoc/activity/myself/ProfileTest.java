/*
 * Robolectric tests for the profile screen: each logs in, opens UserActivity and drives one
 * sub-editor, then checks the customer record kept by server, the local Users row with key 1 and
 * the profile text. edit() starts the editor from the intent the profile queued, runs the given
 * action, waits for the editor to finish and hands its result code and intent to the profile with
 * receiveResult. The profile only sees a change after that hand-back.
 */
package com.caldalio.yztoc.activity.myself;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.StandInTest;
import com.caldalio.yztoc.activity.myself.userinfo.NickNameActivity;
import com.caldalio.yztoc.activity.myself.userinfo.UserActivity;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.stub.ApiStandIn;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.function.Consumer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ProfileTest extends StandInTest {

    /**
     * The nickname appearing shows the profile has finished loading the user.
     */
    private UserActivity openProfile() throws Exception {
        logIn();
        UserActivity user = Robolectric.buildActivity(UserActivity.class, new Intent()).setup().get();
        waitUntil(() -> "小明".equals(text(user, R.id.tv_usernick)));
        return user;
    }

    /** Opens an editor from the profile row, acts in it and hands its result back to the profile. */
    private Activity edit(UserActivity user, int row, Consumer<Activity> act) throws Exception {
        user.findViewById(row).performClick();
        Intent started = shadowOf(user).getNextStartedActivity();
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(started.getComponent().getClassName());
        Activity editor = Robolectric.buildActivity(type, started).setup().get();
        act.accept(editor);
        // The action must make the editor finish itself; only then are its result code and intent
        // read.
        waitUntil(editor::isFinishing);
        ShadowActivity shadow = shadowOf(editor);
        shadowOf(user).receiveResult(started, shadow.getResultCode(), shadow.getResultIntent());
        return editor;
    }

    @Test
    public void profileShowsTheStandInAndEachEditorChangesIt() throws Exception {
        UserActivity user = openProfile();
        assertEquals("13800000001", text(user, R.id.tv_userNumber));
        assertEquals("设计师", text(user, R.id.tv_work));
        assertEquals("1990-01-02", text(user, R.id.tv_user_birthday));
        assertEquals("男士", text(user, R.id.tv_user_sex));

        edit(user, R.id.rl_nickname, a -> {
            ((EditText) a.findViewById(R.id.et_nick)).setText("小红");
            a.findViewById(R.id.rl_save).performClick();
        });
        edit(user, R.id.tv_user_sex, a -> {
            ((RadioGroup) a.findViewById(R.id.rg_sex)).check(R.id.rb_sex_lady);
            a.findViewById(R.id.rl_save).performClick();
        });
        edit(user, R.id.tv_user_birthday, a -> {
            // One tap on the year wheel moves 1990 to 1991, as asserted below.
            nextRow(a.findViewById(R.id.year));
            a.findViewById(R.id.rl_save).performClick();
        });
        edit(user, R.id.tv_work, a -> {
            android.widget.ListView list = a.findViewById(R.id.lv_work_list);
            // Item 4 of the occupation list, which the assertions expect to be 金融; picking an item
            // alone ends that editor.
            list.performItemClick(null, 4, 4);
        });

        ApiStandIn.Customer c = server.customer(1001);
        assertEquals("小红", c.Nickname);
        // Gender 1 follows from checking the lady radio button.
        assertEquals(1, c.Gender);
        assertEquals("1991-01-02", c.Birthday);
        assertEquals("金融", c.Occupation);
        assertEquals("小红", text(user, R.id.tv_usernick));
        assertEquals("女士", text(user, R.id.tv_user_sex));
        assertEquals("1991-01-02", text(user, R.id.tv_user_birthday));
        assertEquals("金融", text(user, R.id.tv_work));
        Users row = DaoUtils.getUsersManagerInstance().QueryById(1L);
        assertEquals("小红", row.getNickName());
        assertEquals("金融", row.getOccupation());
    }

    /** A tap one row below the middle of a wheel moves it to the next value. */
    private static void nextRow(View wheel) {
        // Half the height plus a sixth: for a 300px wheel, 150 + 50 = 200, one row below the
        // middle.
        float y = wheel.getHeight() / 2f + wheel.getHeight() / 6f;
        // Press and release at the same time and place make a tap, not a fling.
        long t = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, y, 0));
    }

    @Test
    public void theDayStaysWithinAShorterMonth() throws Exception {
        // Starting on January 31, one month later lands in February, which has 28 days in 1990, so
        // the day becomes 28.
        server.customer(1001).Birthday = "1990-01-31";
        UserActivity user = openProfile();
        edit(user, R.id.tv_user_birthday, a -> {
            nextRow(a.findViewById(R.id.month));
            a.findViewById(R.id.rl_save).performClick();
        });
        assertEquals("1990-02-28", server.customer(1001).Birthday);
    }

    @Test
    public void emptyNicknameIsRefused() throws Exception {
        UserActivity user = openProfile();
        user.findViewById(R.id.rl_nickname).performClick();
        Activity nick = Robolectric.buildActivity(NickNameActivity.class,
                shadowOf(user).getNextStartedActivity()).setup().get();
        // Clears the nickname field; saving it empty shows a toast and leaves the editor, server
        // and local row unchanged.
        nick.findViewById(R.id.rl_delet).performClick();
        nick.findViewById(R.id.rl_save).performClick();
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertFalse(nick.isFinishing());
        assertEquals("小明", server.customer(1001).Nickname);
        assertEquals("小明", DaoUtils.getUsersManagerInstance().QueryById(1L).getNickName());
    }

    @Test
    public void chosenHeadImageIsUploadedAndStored() throws Exception {
        UserActivity user = openProfile();
        user.findViewById(R.id.rl_head).performClick();
        // Runs pending main-thread work so the dialog fragment is attached before it is looked up
        // by tag.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        DialogFragment frag = (DialogFragment) user.getFragmentManager().findFragmentByTag("choicePhotoFrag");
        File picked = File.createTempFile("head", ".jpg");
        Files.write(picked.toPath(), new byte[]{1, 2, 3});
        // the album's answer, as the picker gives it to the fragment
        frag.onActivityResult(2, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picked)));
        // Upload, server record and local row are updated separately, so all three conditions are
        // awaited together.
        waitUntil(() -> !server.uploads().isEmpty()
                && server.uploads().get(0).path.equals(server.customer(1001).HeadImage)
                && DaoUtils.getUsersManagerInstance().QueryById(1L).getHeadImageUrl() != null);
        String url = DaoUtils.getUsersManagerInstance().QueryById(1L).getHeadImageUrl();
        assertTrue(url, url.endsWith(server.uploads().get(0).path));
        // The uploaded body is the three bytes written to the picked file.
        assertEquals(3, server.uploads().get(0).data.length);
    }
}
