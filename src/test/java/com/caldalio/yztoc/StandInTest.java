package com.caldalio.yztoc;

import android.os.Looper;

import com.caldalio.yztoc.stub.ApiStandIn;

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
 * test, through the redirect setting.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    protected ApiStandIn server;

    @Before
    public void startStandIn() throws Exception {
        server = ApiStandIn.start(0);
        System.setProperty(BaseApplication.API_BASE_PROPERTY, server.getBaseUrl());
    }

    @After
    public void stopStandIn() {
        System.clearProperty(BaseApplication.API_BASE_PROPERTY);
        server.stop();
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
