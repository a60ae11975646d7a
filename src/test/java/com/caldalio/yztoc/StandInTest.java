package com.caldalio.yztoc;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.stub.ApiStandIn;
import com.caldalio.yztoc.utils.SpUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.Callable;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Base of the job tests: the app (MountedApplication) talks to an API stand-in started for each
 * test, through the redirect setting. Each test starts logged out.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    protected ApiStandIn server;

    @Before
    public void startStandIn() throws Exception {
        BaseApplication.users = null;
        server = ApiStandIn.start(0);
        System.setProperty(BaseApplication.API_BASE_PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopStandIn() {
        System.clearProperty(BaseApplication.API_BASE_PROPERTY);
        server.stop();
    }

    /** Logs customer 1001 in as LoginActivity stores it: the user, row 1 and the preferences. */
    protected static void logIn() {
        Users user = new Users();
        user.setId(1L);
        user.setCustomerID(1001);
        user.setNickName("小明");
        user.setIsNewCustomer(0);
        BaseApplication.users = user;
        DaoUtils.getUsersManagerInstance().insert(user);
        SpUtils.saveBoolean("islogin", true);
        SpUtils.saveString("phone", "13800000001");
    }

    protected static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Runs the main looper (and its delayed messages) while the app's network and worker threads
     * work, until the condition holds; fails after 10 s.
     */
    protected static void waitUntil(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not reached");
    }
}
