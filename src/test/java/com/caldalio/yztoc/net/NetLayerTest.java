package com.caldalio.yztoc.net;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.listener.Callback;
import com.caldalio.yztoc.stub.ApiStandIn;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * NetWorkUtils and HttpUtils against the API stand-in, reached through the redirect setting from
 * the coded https://api.x.example/Api/... URLs.
 */
@RunWith(RobolectricTestRunner.class)
public class NetLayerTest {

    private static final String API = "https://api.x.example/Api/AngellYZ2C/";

    private ApiStandIn server;
    private final List<Message> messages = Collections.synchronizedList(new ArrayList<Message>());
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            messages.add(Message.obtain(msg));
        }
    };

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

    @Test
    public void formPostAnswers7000WithItsTagFromTheStandIn() throws Exception {
        NetWorkUtils.getInstance().post(API + "GetProductCategoryABCs",
                new FormBody.Builder().add("CustomerID", "800").add("PurposeType", "0").build(), handler, 3, null);
        Message msg = awaitMessage();
        assertEquals(7000, msg.what);
        assertEquals(3, msg.arg1);
        assertTrue(new JSONObject((String) msg.obj).getJSONArray("Result").length() > 0);
        assertTrue(server.requests().contains("POST /Api/AngellYZ2C/GetProductCategoryABCs"));
    }

    @Test
    public void wrongVerificationCodeAnswers7404WithTheServersMessage() throws Exception {
        NetWorkUtils.getInstance().post(API + "YZ2CSendPhoneVerifyCode",
                new FormBody.Builder().add("PhoneNumber", "13900000001").add("ClientOSType", "1").build(), handler, 0, null);
        assertEquals(7000, awaitMessage().what);
        String wrong = server.lastCode("13900000001").equals("000000") ? "111111" : "000000";
        NetWorkUtils.getInstance().post(API + "YZ2CCustomerThirdPartLogin", new FormBody.Builder()
                .add("LoginType", "0").add("UID", "13900000001").add("Nickname", "").add("DeviceID", "d1")
                .add("VerifyCode", wrong).add("ClientOSType", "1").build(), handler, 1, null);
        Message msg = awaitMessage();
        assertEquals(7404, msg.what);
        assertEquals("验证码错误", msg.obj);
    }

    @Test
    public void unreachableServerAnswers7501() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        System.setProperty(BaseApplication.API_BASE_PROPERTY, "http://localhost:" + closedPort);
        NetWorkUtils.getInstance().postUpDateAPP("https://api.x.example/Api//appversion",
                new FormBody.Builder().add("VersionNo", "1").add("DeviceType", "1").build(), handler, 7320, null);
        Message msg = awaitMessage();
        assertEquals(7501, msg.what);
        assertTrue(msg.obj instanceof String);
    }

    @Test
    public void jsonPostReachesLoadSuccessOnTheMainThread() throws Exception {
        final List<Object> results = Collections.synchronizedList(new ArrayList<>());
        HttpUtils.getInstance().post(API + "YZ2CAddSolutionRoomToMyLikes",
                "{\"CustomerID\":1001,\"SolutionRoomID\":602,\"ClientOSType\":1}", new Callback() {
                    @Override
                    public void loadSuccess(String json) {
                        results.add(Looper.myLooper());
                        results.add(json);
                    }

                    @Override
                    public void loadError(Throwable throwable) {
                        results.add(throwable);
                    }
                });
        await(results);
        assertSame(Looper.getMainLooper(), results.get(0));
        assertTrue(new JSONObject((String) results.get(1)).getBoolean("IsOperationSuccess"));
        assertTrue(server.likesOf(602).contains(1001));
    }

    @Test
    public void shareUploadsTheScreenshotsAndAnswers7319WithTheServedPageUrl() throws Exception {
        File shot = File.createTempFile("room", "_s.png");
        byte[] png = {(byte) 0x89, 'P', 'N', 'G', 0, 1, 2, '\r', '\n', '-', '-'};
        try (FileOutputStream out = new FileOutputStream(shot)) {
            out.write(png);
        }
        com.google.gson.JsonObject house = new com.google.gson.JsonObject();
        house.addProperty("CustomerID", 1001);
        house.addProperty("HouseName", "北欧客厅");
        NetWorkUtils.getInstance().getShareUrl(handler, Collections.singletonList(shot.getAbsolutePath()), house, null);
        Message msg = awaitMessage();
        assertEquals(7319, msg.what);
        String url = (String) ((JSONObject) msg.obj).get("Result");
        assertArrayEquals(png, server.shares().get(0).images.get(0).data);
        try (Response page = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertTrue(page.body().string().contains("北欧客厅"));
        }
    }

    @Test
    public void httpErrorStatusReachesLoadError() throws Exception {
        final List<Object> results = Collections.synchronizedList(new ArrayList<>());
        HttpUtils.getInstance().post(API + "NoSuchEndpoint", "{}", new Callback() {
            @Override
            public void loadSuccess(String json) {
                results.add(json);
            }

            @Override
            public void loadError(Throwable throwable) {
                results.add(throwable);
            }
        });
        await(results);
        assertTrue(results.get(0) instanceof Throwable);
    }

    private Message awaitMessage() throws InterruptedException {
        await(messages);
        return messages.remove(0);
    }

    /** Runs the main looper until list has an entry (OkHttp answers on its own threads). */
    private static void await(List<?> list) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (list.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse("no answer in time", list.isEmpty());
    }
}
