package com.caldalio.yztoc.activity.design;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.StandInTest;
import com.caldalio.yztoc.activity.diy.Unity3DPlayerActivity;
import com.caldalio.yztoc.bean.SolutionRoomDetailBean;
import com.caldalio.yztoc.bean.SolutionRoomsBean;
import com.caldalio.yztoc.model.modelbean.Products;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.stub.ApiStandIn;
import com.cjj.MaterialRefreshLayout;
import com.google.gson.Gson;
import com.umeng.socialize.ShareAction;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The design circle: list, filter, like, detail, share and open in 3D against the API stand-in. */
public class DesignCircleTest extends StandInTest {

    /**
     * Set by openCircle and read by the helpers below. A second openCircle replaces both.
     */
    private DesignCircleActivity circle;
    private ListView list;

    private void openCircle() throws Exception {
        circle = Robolectric.buildActivity(DesignCircleActivity.class).setup().get();
        list = circle.findViewById(R.id.lv_design_circle);
        // The list loads asynchronously, so the test polls until the first page arrives.
        waitUntil(() -> list.getAdapter().getCount() > 0);
    }

    private List<String> names() {
        List<String> out = new ArrayList<>();
        // Footer views are excluded, because they are not design beans and the end-of-list footer
        // appears only once no more pages exist.
        for (int i = 0; i < list.getCount() - list.getFooterViewsCount(); i++) {
            out.add(((SolutionRoomsBean.ResultBean.ObjectsBean) list.getItemAtPosition(i)).getSolutionName());
        }
        return out;
    }

    /** The user swipes up at the end of the list. */
    private void swipeUpAtEnd() {
        // Selects the last row and idles, so the list sits at its end before the gesture.
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        long t = SystemClock.uptimeMillis();
        View layout = circle.findViewById(R.id.mrl_design_circle);
        // Sends a down at y 400, a move to y 200 and an up, all sharing one down time t: a 200 px
        // upward drag on the refresh layout.
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 400, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, 100, 200, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, 100, 200, 0));
    }

    @Test
    public void listShowsDesignsAndLoadMoreAddsTheNextPage() throws Exception {
        Gson gson = new Gson();
        for (int i = 1; i <= 20; i++) {
            // The Gson round trip deep-copies the first seeded design, so changing the copy leaves
            // the original unchanged.
            ApiStandIn.Design d = gson.fromJson(gson.toJson(server.designs().get(0)), ApiStandIn.Design.class);
            d.SolutionID = 700 + i;
            d.SolutionGUID = "solution-" + (700 + i);
            d.RoomID = 800 + i;
            d.RoomGUID = "room-" + (800 + i);
            d.SolutionName = "客厅 " + i;
            d.CreatedOn = String.format("2016-01-%02d 10:00:00", i);
            server.addDesign(d);
        }
        openCircle();
        // The first page shows 20 of the 22 designs, led by the two seeded ones.
        assertEquals(20, list.getAdapter().getCount());
        assertEquals("简约主卧", names().get(0));
        assertEquals("北欧小客厅", names().get(1));
        assertEquals("卧室", ((TextView) list.getChildAt(0).findViewById(R.id.tv_design_circle_title_item)).getText().toString());
        // a failed load-more keeps the list, and the next one asks for the same page again
        System.setProperty(BaseApplication.API_BASE_PROPERTY, "http://localhost:1");
        swipeUpAtEnd();
        MaterialRefreshLayout layout = circle.findViewById(R.id.mrl_design_circle);
        waitUntil(() -> !layout.isLoadMoreing());
        System.setProperty(BaseApplication.API_BASE_PROPERTY, server.getBaseUrl());
        swipeUpAtEnd();
        // The retry fetches the remaining two designs, bringing the count to 22. The last one is
        // "客厅 1", the first clone.
        waitUntil(() -> names().size() == 22);
        assertEquals("客厅 1", names().get(21));
        swipeUpAtEnd();
        // A further swipe finds no more data: the footer appears and the list stays at 22.
        waitUntil(() -> list.getFooterViewsCount() == 1);
        assertEquals(22, names().size());
    }

    @Test
    public void withoutServerTheCachedDesignsAreShown() throws Exception {
        // The first open, with the server up, fills the cache that the second open must fall back
        // on.
        openCircle();
        System.setProperty(BaseApplication.API_BASE_PROPERTY, "http://localhost:1");
        // openCircle still waits for rows, so this only passes if the cached designs fill the
        // adapter.
        openCircle();
        MaterialRefreshLayout layout = circle.findViewById(R.id.mrl_design_circle);
        waitUntil(() -> !layout.isRefreshing());
        assertEquals(Arrays.asList("简约主卧", "北欧小客厅"), names());
        assertEquals(View.VISIBLE, layout.getVisibility());
    }

    @Test
    public void roomTypeFilterShowsOnlyThatType() throws Exception {
        openCircle();
        circle.findViewById(R.id.iv_title_right).performClick();
        // The filter opens as a popup window, which is read through the application shadow.
        View pop = shadowOf(circle.getApplication()).getLatestPopupWindow().getContentView();
        pop.findViewById(R.id.rb_filtrate_bedroom).performClick();
        pop.findViewById(R.id.bt_ck_confirm).performClick();
        // After choosing bedroom and confirming, only the bedroom design remains.
        waitUntil(() -> names().equals(Collections.singletonList("简约主卧")));
    }

    @Test
    public void likeNeedsLoginThenLikeAndUnlikeReachTheServer() throws Exception {
        openCircle();
        // Row 1 holds design 601.
        View row = list.getChildAt(1);
        row.findViewById(R.id.ll_design_circle_assist).performClick();
        // While logged out, the like tap only shows a toast.
        assertEquals("请登录后进行操作!", ShadowToast.getTextOfLatestToast());

        logIn();
        row.findViewById(R.id.ll_design_circle_assist).performClick();
        waitUntil(() -> server.likesOf(601).contains(1001));
        // The count reads 2: the existing like from customer 1002 plus the new one. Rows are
        // looked up again because the list may rebind its views.
        waitUntil(() -> "2".equals(((TextView) list.getChildAt(1).findViewById(R.id.tv_design_circle_assist)).getText().toString()));
        list.getChildAt(1).findViewById(R.id.ll_design_circle_assist).performClick();
        waitUntil(() -> !server.likesOf(601).contains(1001));
        // Unliking removes only 1001, leaving 1002's like intact.
        assertEquals(Collections.singleton(1002), server.likesOf(601));
    }

    /** Taps the design of room 601 in the list. */
    private DesignCircleDetailActivity openDetail() throws Exception {
        openCircle();
        // Clicks row 1, design 601, passing position 1 and id 1.
        list.performItemClick(list.getChildAt(1), 1, 1);
        Intent intent = shadowOf(circle).getNextStartedActivity();
        DesignCircleDetailActivity detail = Robolectric.buildActivity(DesignCircleDetailActivity.class, intent).setup().get();
        TextView count = detail.findViewById(R.id.tv_detail_product_count);
        // The product count is the sign that the detail has loaded.
        waitUntil(() -> "共3件产品".equals(count.getText().toString()));
        return detail;
    }

    @Test
    public void detailShowsTheDesignAndShareHandsItsUrlToTheShareSdk() throws Exception {
        DesignCircleDetailActivity detail = openDetail();
        assertEquals("客厅", text(detail, R.id.tv_title));
        // The pager holds 2 images, and the tag reports the first as "1/2".
        assertEquals(2, ((ViewPager) detail.findViewById(R.id.vp_circle_detail)).getAdapter().getCount());
        assertEquals("1/2", text(detail, R.id.tv_product_tag));
        ListView products = detail.findViewById(R.id.lv_design_circle_detail);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < products.getCount(); i++) {
            names.add(((SolutionRoomDetailBean.ResultBean.ProductsBean) products.getItemAtPosition(i)).getName());
        }
        assertTrue(names.containsAll(Arrays.asList("北欧布艺三人沙发", "圆形岩板茶几", "橡木复合地板")));

        detail.findViewById(R.id.iv_title_right).performClick();
        Dialog share = ShadowDialog.getLatestDialog();
        share.findViewById(R.id.shareWxTV).performClick();
        // The URL handed to the share action is the base URL followed by "/Share/" and the room
        // GUID.
        assertEquals(server.getBaseUrl() + "/Share/room-601", ShareAction.lastUrl);
    }

    @Test
    public void openIn3dDownloadsTheSolutionStoresItsProductsAndStartsTheEditor() throws Exception {
        DesignCircleDetailActivity detail = openDetail();
        detail.findViewById(R.id.bt_3d).performClick();
        // peek leaves the intent queued, so getNextStartedActivity below can still read it.
        waitUntil(() -> shadowOf(detail).peekNextStartedActivity() != null);
        // The downloaded solution is stored like a locally saved design, as folder 601 holding
        // 601.txt.
        assertTrue(new File(FilePathUtils.DIR_FangAnBrowse + "/601/601.txt").isFile());
        List<Long> ids = new ArrayList<>();
        for (Products p : DaoUtils.getProductsManagerInstance().loadAll()) {
            ids.add(p.getID());
        }
        assertTrue(ids.containsAll(Arrays.asList(11L, 13L, 14L)));
        // the sofa's price keeps its cents
        assertEquals(3599.5, DaoUtils.getProductPricesManagerInstance().queryRaw("Where ProductID = ?", "11").get(0).getCrossedPrice(), 0);
        Intent editor = shadowOf(detail).getNextStartedActivity();
        assertEquals(Unity3DPlayerActivity.class.getName(), editor.getComponent().getClassName());
        assertEquals("601", editor.getStringExtra("SolutionID"));
        assertEquals("DesignCircleDetailActivity", editor.getStringExtra("from"));
        assertEquals("room-601", editor.getStringExtra("RoomGUID"));
        assertEquals("100", editor.getStringExtra("roomStyleID"));
        // The extras are named exactly as the editor reads them, "romeTypeCode" included.
        assertEquals("101", editor.getStringExtra("romeTypeCode"));
        assertEquals("1", editor.getStringExtra("SaveStatus"));
    }

    @Test
    public void openIn3dWorksWhenTheDetailCameFromTheCache() throws Exception {
        // Reuses the intent from a detail opened with the server up, so design 601 is already
        // cached.
        Intent intent = openDetail().getIntent();
        System.setProperty(BaseApplication.API_BASE_PROPERTY, "http://localhost:1");
        DesignCircleDetailActivity cached = Robolectric.buildActivity(DesignCircleDetailActivity.class, intent).setup().get();
        waitUntil(() -> "共3件产品".equals(text(cached, R.id.tv_detail_product_count)));
        System.setProperty(BaseApplication.API_BASE_PROPERTY, server.getBaseUrl());
        cached.findViewById(R.id.bt_3d).performClick();
        waitUntil(() -> shadowOf(cached).peekNextStartedActivity() != null);
    }
}
