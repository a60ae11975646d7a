package com.caldalio.yztoc;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.utils.SpUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * First run: the guide's start button opens LoadActivity, which installs assets/1024.zip into the
 * database and the furniture folder and then opens MainActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    /** Runs LoadActivity until it has installed the bundled catalogue and finished. */
    public static LoadActivity install(Intent load) throws InterruptedException {
        LoadActivity activity = Robolectric.buildActivity(LoadActivity.class, load).setup().get();
        // The loader thread works in real time; its ticks run on the paused main looper's clock.
        ShadowLooper main = shadowOf(activity.getMainLooper());
        for (int i = 0; i < 600 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            main.idleFor(Duration.ofMillis(500));
        }
        assertTrue(activity.isFinishing());
        return activity;
    }

    @Test
    public void guideThenLoadInstallsTheBundledCatalogue() throws Exception {
        WelcomeActivity welcome = Robolectric.setupActivity(WelcomeActivity.class);
        ((ViewPager) welcome.findViewById(R.id.viewpage)).setCurrentItem(3);
        View start = welcome.findViewById(R.id.bnt_start);
        assertEquals(View.VISIBLE, start.getVisibility());
        start.performClick();
        Intent load = shadowOf(welcome).getNextStartedActivity();
        assertEquals(LoadActivity.class.getName(), load.getComponent().getClassName());

        LoadActivity activity = install(load);
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // By key: other tests of the same run may share the database.
        assertEquals(2, DaoUtils.getProductsManagerInstance().queryRaw("where ID in (2001, 2002)").size());
        assertEquals(4, DaoUtils.getProductCategoryToCManagerInstance()
                .queryRaw("where ID in (1011, 1012, 1001, 1004)").size());
        assertEquals(3, DaoUtils.getRoomSpaceManagerInstance().queryRaw("where RoomType in (100, 101, 102)").size());
        assertEquals(4, DaoUtils.getRoomStyleManagerInstance()
                .queryRaw("where StyleValue in (0, 100, 101, 102)").size());
        assertTrue(new File(FilePathUtils.DIR_FURNITURES, "2001/2001.unity3d").isFile());
        assertFalse(SpUtils.getBoolean(FilePathUtils.IS_FIRST_LAUNCH, true));
    }

    @Test
    public void aFailedCopyOfTheArchiveSaysSoAndClosesTheLoader() throws Exception {
        // a file where the guide folder should be: the archive cannot be copied there
        FilePathUtils.RecursionDeleteFile(new File(FilePathUtils.DIR_GUIDEFOLDER));
        new File(FilePathUtils.DIR_GUIDEFOLDER).createNewFile();
        LoadActivity activity = Robolectric.buildActivity(LoadActivity.class).setup().get();
        ShadowLooper main = shadowOf(activity.getMainLooper());
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            Thread.sleep(50);
            main.idle();
        }
        assertTrue(activity.isFinishing());
        assertEquals("数据加载失败,请检查存储空间", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(SpUtils.getBoolean(FilePathUtils.IS_FIRST_LAUNCH, true));
    }
}
