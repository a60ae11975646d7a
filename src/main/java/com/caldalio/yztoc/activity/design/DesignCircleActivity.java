/*
 * Shows a paged list of design solutions fetched from a remote endpoint, with a popup that filters
 * by room type and decoration style, and caches every fetched page in a local database that it
 * reads back on startup and on failed requests. initView and initPop build the views and the
 * popup. initData binds the adapter to mObjects, fills it from the cache, then starts a refresh
 * that requests page 1. Pull-up load-more requests the next page, and getDesignCircleListData
 * merges each response into mObjects and the database. Radio selections are only held as pending
 * string codes until Confirm copies them into mR and mD, the filters that requests and cache
 * queries use.
 */
package com.caldalio.yztoc.activity.design;

import android.annotation.TargetApi;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.adapter.DesignCircleAdapter;
import com.caldalio.yztoc.bean.ReqSolutionRooms;
import com.caldalio.yztoc.bean.SolutionRoomsBean;
import com.caldalio.yztoc.listener.Callback;
import com.caldalio.yztoc.model.modelbean.HouseLayoutSolutionDto;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.HttpUtils;
import com.caldalio.yztoc.utils.NetWorkStatus;
import com.caldalio.yztoc.utils.Utils;
import com.caldalio.yztoc.widget.RadioGroup;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

/**
 * 设计圈
 */

public class DesignCircleActivity extends BaseActivity implements View.OnClickListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Created once in initPop and shown below the title bar by showPop; its dismiss listener
     * restores the filter icon however it closes.
     */
    private PopupWindow mPopupWindow;
    private View mPopView;
    private RelativeLayout mRlTitle;
    private ImageView mIvTitleLeft;
    private TextView mTvTitle;
    private ImageView mIvTitleRight;
    private View mViewSpace;
    private Button mBtReset;
    private Button mBtConfirm;
    /**
     * onCheckedChanged treats every group that is not rg_choice_room_type as this one and maps its
     * buttons to style IDs.
     */
    private RadioGroup rg_my_radiogroup;

    private ListView mListView;
    private MaterialRefreshLayout mMaterialRefreshLayout;
    private DesignCircleAdapter mDesignCircleAdapter;
    /**
     * Backing list handed to the adapter by reference in initData, so clearing or appending here
     * and then calling notifyDataSetChanged updates the rows; it holds beans from the network and
     * beans rebuilt from the cache alike.
     */
    private List<SolutionRoomsBean.ResultBean.ObjectsBean> mObjects = new ArrayList<>();
    private RelativeLayout mRlNoData;
    private RelativeLayout mRlNoNet;
    private TextView mTvNetReset;

    /**
     * "No more" footer added when a load-more page comes back empty and removed at the start of
     * each request.
     */
    View foot = null;
    /**
     * Last checked button in each filter group, kept so checkReset can uncheck it; both are nulled
     * after a reset.
     */
    RadioButton rb1, rb2;
    private RadioGroup rg_choice_room_type;
    /**
     * Pending filter choices as strings, applied only when Confirm is pressed; null and "" both
     * count as no filter through TextUtils.isEmpty.
     */
    private String romeTypeCode;
    private String roomStyleID;

    /**
     * Applied filters, -1 meaning unfiltered: the request then omits that list and findAll picks
     * its query by them. Confirm with roomStyleID "100" and no room type gives mR = -1, mD = 100.
     */
    private int mR = -1;
    private int mD = -1;
    /**
     * 1-based page for the next request: reset to 1 on refresh, incremented on load-more and
     * stepped back by loadError when load-more fails.
     */
    private int mPage = 1;
    private boolean rooms_type;
    private boolean rooms_style;
    private String RoomName;


    @Override
    protected void initView() {
        setContentView(R.layout.activity_design_circle);
        // Inflated once with no parent so the same footer view can be added and removed
        // repeatedly.
        foot = View.inflate(this, R.layout.item_no_more, null);
        mRlTitle = (RelativeLayout) findViewById(R.id.rl_main_title);
        mIvTitleLeft = (ImageView) findViewById(R.id.iv_title_left);
        mIvTitleRight = (ImageView) findViewById(R.id.iv_title_right);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mTvTitle.setText(getString(R.string.design_circle));
        mIvTitleLeft.setImageResource(R.drawable.design_community_back);
        mIvTitleRight.setImageDrawable(getResources().getDrawable(R.drawable.btn_filtrate));
        mListView = (ListView) findViewById(R.id.lv_design_circle);
        mMaterialRefreshLayout = (MaterialRefreshLayout) findViewById(R.id.mrl_design_circle);
        // Enables pull-up loading so onRefreshLoadMore is called.
        mMaterialRefreshLayout.setLoadMore(true);           //允许加载
        // A single-entry color array, so the refresh indicator uses just this one color.
        final int[] colors = new int[1];
        colors[0] = Color.parseColor("#e3e3e3");
        mMaterialRefreshLayout.setProgressColors(colors);
        mRlNoData = (RelativeLayout) findViewById(R.id.rl_no_date);
        mRlNoNet = (RelativeLayout) findViewById(R.id.rl_no_net);
        mTvNetReset = (TextView) findViewById(R.id.tv_no_net_reset);
        // The popup is built here so that setListener can attach handlers to its buttons and radio
        // groups.
        initPop();

    }

    private void initPop() {
        mPopView = View.inflate(this, R.layout.pop_check, null);
        mBtReset = (Button) mPopView.findViewById(R.id.bt_check_reset);
        mBtConfirm = (Button) mPopView.findViewById(R.id.bt_ck_confirm);
        rg_choice_room_type = (RadioGroup) mPopView.findViewById(R.id.rg_choice_room_type);
        rg_my_radiogroup = (RadioGroup) mPopView.findViewById(R.id.rb_my_radiogroup);
        mViewSpace = mPopView.findViewById(R.id.view_check_space);
        // Fills the whole area below the anchor; its view_check_space region acts as a backdrop
        // whose tap closes the popup through showPop.
        mPopupWindow = new PopupWindow(mPopView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mPopupWindow.setOutsideTouchable(true);

    }

    @Override
    protected void initData() {
        // Clears both empty-state panels before the first load decides which view to show.
        mRlNoData.setVisibility(View.GONE);
        mRlNoNet.setVisibility(View.GONE);
        mMaterialRefreshLayout.setVisibility(View.VISIBLE);
        mDesignCircleAdapter = new DesignCircleAdapter(mObjects, this);
        mListView.setAdapter(mDesignCircleAdapter);
        // Shows cached rows at once; isFirst true keeps the empty-state panels hidden when the
        // cache is empty, so the network result decides instead.
        findAll(true);
        // Triggers onRefresh, which requests page 1 from the network.
        mMaterialRefreshLayout.autoRefresh();
    }


    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    protected void setListener() {
        mBtReset.setOnClickListener(this);
        rg_choice_room_type.setOnCheckedChangeListener(this);
        rg_my_radiogroup.setOnCheckedChangeListener(this);
        mViewSpace.setOnClickListener(this);
        mIvTitleLeft.setOnClickListener(this);
        mIvTitleRight.setOnClickListener(this);
        mBtConfirm.setOnClickListener(this);
        mTvNetReset.setOnClickListener(this);
        mMaterialRefreshLayout.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(MaterialRefreshLayout materialRefreshLayout) {
                // Starting again at page 1 makes loadSuccess take its refresh branch, which clears
                // mObjects so the new page replaces old rows.
                mPage = 1;
                getDesignCircleListData(mPage, mR, mD);
            }

            @Override
            public void onRefreshLoadMore(MaterialRefreshLayout materialRefreshLayout) throws JSONException {
                // Incremented before the request; loadError decrements it if this page fails, so
                // the same page is asked for again.
                mPage++;
                getDesignCircleListData(mPage, mR, mD);
            }

        });
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(DesignCircleActivity.this, DesignCircleDetailActivity.class);
                Bundle bundle = new Bundle();
                // Positions match mObjects because the footer is appended after all items and is
                // added as not selectable.
                bundle.putSerializable("roomObj", (Serializable) mObjects.get(position));
                intent.putExtra("roomBundle", bundle);
                startActivity(intent);

            }
        });
        // Runs on every close (reset, confirm, backdrop or outside touch) to put back the normal
        // filter icon.
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                mIvTitleRight.setImageDrawable(getResources().getDrawable(R.drawable.btn_filtrate));
            }
        });

    }


    @Override
    protected void statisticsStartViewName() {
        // Analytics session and page tracking; onResume/onPageStart here pair with
        // onPause/onPageEnd in statisticsEndViewName under the same page name.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("设计圈");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("设计圈");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_no_net_reset:    //重新请求
                // Retries only when the network is up; autoRefresh goes through onRefresh, so it
                // reloads page 1.
                if (NetWorkStatus.getInstance().isNetworkAvailable(this)) {
                    mMaterialRefreshLayout.autoRefresh();
                }
                break;
            case R.id.iv_title_left:
                finish();
                break;
            case R.id.iv_title_right:
                showPop();
                break;
            case R.id.view_check_space:            //消失
                // While the popup is showing, showPop dismisses it.
                showPop();
                break;
            case R.id.bt_check_reset:
                // Passing true also clears the applied filters and refreshes, not just the popup
                // selections.
                checkReset(true);
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
                break;
            case R.id.bt_ck_confirm:
                // The codes only come from the constants in onCheckedChanged; "110" becomes mR =
                // 110, while an empty code becomes -1.
                if (TextUtils.isEmpty(romeTypeCode)) {
                    mR = -1;
                } else {
                    mR = Integer.valueOf(romeTypeCode);
                }
                if (TextUtils.isEmpty(roomStyleID)) {
                    mD = -1;
                } else {
                    mD = Integer.valueOf(roomStyleID);
                }
                // Refreshes with the new filters first, then closes the popup.
                mMaterialRefreshLayout.autoRefresh();
                if (mPopupWindow != null && mPopupWindow.isShowing()) {
                    mPopupWindow.dismiss();
                }
                break;
        }
    }

    /**
     * Builds the page request from the page number and filters, posts it as JSON, then merges the
     * response into mObjects and the local cache.
     */
    private void getDesignCircleListData(int page, int r, int d) {
        // Drops the "no more" footer so the new page appends below the last row; it is added again
        // if this page turns out empty.
        if (mListView.getFooterViewsCount() != 0 && foot != null) mListView.removeFooterView(foot);
        ReqSolutionRooms reqSolutionRooms = new ReqSolutionRooms();
        // Uses the signed-in user's customer ID, or the fixed ID 800 when BaseApplication.users is
        // null.
        reqSolutionRooms.setCustomerID(BaseApplication.users == null ? 800 : BaseApplication.users.getCustomerID());

        reqSolutionRooms.setClientOSType(1);
        reqSolutionRooms.setIsMyFavoriateFlag("0");
        reqSolutionRooms.setIsMyLikeFlag(0);
        reqSolutionRooms.setPageIndex(page);
        // 20 items per page, with the page index taken from mPage.
        reqSolutionRooms.setPageSize(20);
        // Each filter is sent as a one-element list, and only when it is not -1, so an unfiltered
        // request carries no list at all.
        if (r != -1) {
            List<Integer> rt = new ArrayList<>();
            rt.add(r);
            reqSolutionRooms.setRoomTypes(rt);
        }

        if (d != -1) {
            List<Integer> dt = new ArrayList<>();
            dt.add(d);
            reqSolutionRooms.setDecorationTypes(dt);
        }
        Gson gson = new Gson();
        // The request bean is serialized with Gson and sent as the POST body.
        String json = gson.toJson(reqSolutionRooms);
        HttpUtils.getInstance().post("https://api.example/Api/AngellYZ2C/YZ2CGetSolutionRooms", json, new Callback() {
            @Override
            public void loadSuccess(String json) {
                SolutionRoomsBean s = GsonUtils.getInstance().parseJson(json, SolutionRoomsBean.class);
                List<HouseLayoutSolutionDto> houseLayoutSolutionDtos = new ArrayList<HouseLayoutSolutionDto>();
                // A refresh page replaces everything: the empty or list view is chosen from this
                // page alone, and mObjects is cleared before this page's items are appended below.
                if (mMaterialRefreshLayout.isRefreshing()) {
                    if (s.getResult().getObjects() == null || s.getResult().getObjects().size() == 0) {
                        mRlNoData.setVisibility(View.VISIBLE);
                        mRlNoNet.setVisibility(View.GONE);
                        mMaterialRefreshLayout.setVisibility(View.GONE);
                    } else {
                        mRlNoData.setVisibility(View.GONE);
                        mRlNoNet.setVisibility(View.GONE);
                        mMaterialRefreshLayout.setVisibility(View.VISIBLE);
                    }
                    mObjects.clear();
                    mMaterialRefreshLayout.finishRefresh();
                } else if (mMaterialRefreshLayout.isLoadMoreing()) {
                    mMaterialRefreshLayout.finishRefreshLoadMore();
                    // An empty load-more page adds the non-selectable footer; the footer-count
                    // check keeps it from being added twice.
                    if ((s.getResult().getObjects() == null || s.getResult().getObjects().size() == 0)
                            && mListView.getFooterViewsCount() == 0) {
                        mListView.addFooterView(foot, null, false);
                        // Moves the list selection toward its end so the footer comes into view.
                        mListView.setSelection(mListView.getBottom());//滚动到尾部
                    }
                }
                // Each item is both appended to mObjects for display and copied into a
                // HouseLayoutSolutionDto for the cache.
                if (s.getResult().getObjects() != null) {
                    for (int i = 0; i < s.getResult().getObjects().size(); i++) {
                        SolutionRoomsBean.ResultBean.ObjectsBean objectsBean = s.getResult().getObjects().get(i);
                        HouseLayoutSolutionDto houseLayoutSolutionDto = new HouseLayoutSolutionDto();
                        houseLayoutSolutionDto.setSolutionID((long) objectsBean.getSolutionID());
                        houseLayoutSolutionDto.setSolutionGUID(objectsBean.getSolutionGUID());
                        houseLayoutSolutionDto.setRoomID(objectsBean.getRoomID());
                        houseLayoutSolutionDto.setRoomGUID(objectsBean.getRoomGUID());
                        houseLayoutSolutionDto.setSolutionName(objectsBean.getSolutionName());
                        houseLayoutSolutionDto.setRoomType(objectsBean.getRoomType());
                        houseLayoutSolutionDto.setSolutionDecorationStyle(objectsBean.getSolutionDecorationStyle());
                        houseLayoutSolutionDto.setSmallImageUrl(objectsBean.getSmallImageUrl());
                        // Booleans are stored as 1/0; findAll turns the liked flag back into a
                        // boolean.
                        houseLayoutSolutionDto.setIsCustomerFavourite(objectsBean.isIsCustomerFavourite() ? 1 : 0);
                        houseLayoutSolutionDto.setIsLikedByCustomer(objectsBean.isIsLikedByCustomer() ? 1 : 0);
                        houseLayoutSolutionDto.setFavoriteCount(objectsBean.getFavoriteCount());
                        houseLayoutSolutionDto.setLikedCount(objectsBean.getLikedCount());
                        // Every cached row starts with download status, status and load status set
                        // to 0.
                        houseLayoutSolutionDto.setDownloadStatus(0);
                        houseLayoutSolutionDto.setStatus(0);
                        houseLayoutSolutionDto.setProviderVersion(objectsBean.getProviderVersion());
                        houseLayoutSolutionDto.setCustomerID(objectsBean.getCustomerID());
                        houseLayoutSolutionDto.setPackageVersion(objectsBean.getPackageVersion());
                        houseLayoutSolutionDto.setRoomName(objectsBean.getRoomName());
                        // The size arrives as a string; empty becomes -1, and findAll writes it
                        // back as "" + -1, so a cached row read back carries "-1" rather than an
                        // empty string.
                        if (!TextUtils.isEmpty(objectsBean.getPackageTotalSizeByte())) {
                            houseLayoutSolutionDto.setPackAllSize(Integer.parseInt(objectsBean.getPackageTotalSizeByte()));      //solution 包总大小
                        } else {
                            houseLayoutSolutionDto.setPackAllSize(-1);
                        }

                        houseLayoutSolutionDto.setCreateTime(objectsBean.getSolutionCreatedOn());
                        // The update time is when this response was stored, while the create time
                        // comes from the server.
                        houseLayoutSolutionDto.setUpdateTime(Utils.getTime());
                        houseLayoutSolutionDto.setStatusLoad(0);
                        // Same handling as the package size: an empty version becomes -1 and is
                        // read back by findAll as "-1".
                        if (!TextUtils.isEmpty(objectsBean.getRoomVersionID())) {
                            houseLayoutSolutionDto.setRoomVersion(Integer.parseInt(objectsBean.getRoomVersionID()));
                        } else {
                            houseLayoutSolutionDto.setRoomVersion(-1);
                        }
                        // Every row written from this list is marked with 1 in this field.
                        houseLayoutSolutionDto.setIsFromHouseLibrary(1);

                        houseLayoutSolutionDtos.add(houseLayoutSolutionDto);
                        mObjects.add(objectsBean);
                    }
                }
                // The whole page is written in one call, including an empty list when the page has
                // no items.
                DaoUtils.getHouseLayoutSolutionDtoManagerInstance().insertOrReplaceDataList(houseLayoutSolutionDtos);
                // Runs after either branch so appended or cleared rows appear.
                mDesignCircleAdapter.notifyDataSetChanged();

            }

            @Override
            public void loadError(Throwable throwable) {
                // A failed load-more keeps the loaded pages and steps the page back, so the
                // same page is requested again next time.
                if (mMaterialRefreshLayout.isLoadMoreing()) {
                    mPage--;
                    mMaterialRefreshLayout.finishRefreshLoadMore();
                    return;
                }
                // Any other failed request falls back to the local database with isFirst false,
                // so an empty cache shows the no-data or no-network screen.
                findAll(false);
            }
        });


    }


    @TargetApi(Build.VERSION_CODES.KITKAT)
    public void showPop() {
        //popupWindow非Null且不显示时，显示popupWindow
        if (mPopupWindow != null && !mPopupWindow.isShowing()) {
            // The overload with a gravity argument exists from API 19, so older devices use the
            // three-argument form.
            if (Build.VERSION.SDK_INT < 19) {//SDK版本低于19时，不带gravity参数显示
                mPopupWindow.showAsDropDown(mRlTitle, 0, 0);
            } else {//SDK版本不低于19时，带gravity参数显示
                mPopupWindow.showAsDropDown(mRlTitle, 0, 0, Gravity.TOP | Gravity.START);
            }
            // Reversed icon while open; the dismiss listener restores the normal one.
            mIvTitleRight.setImageDrawable(getResources().getDrawable(R.drawable.btn_filtrate_reverse));
        } else if (mPopupWindow != null && mPopupWindow.isShowing()) {//如果存在popupWindow，并且正在显示，则将窗口消除

            mPopupWindow.dismiss();

        }

    }

    /**
     * RadioGroup选中事件
     *
     * @param checkedId
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only the room-type group is checked by ID; any other group is handled as the style group
        // below.
        if (group.getId() == R.id.rg_choice_room_type) {
            // Remembered so checkReset can uncheck it later.
            rb1 = (RadioButton) mPopView.findViewById(checkedId);
            rooms_type = true;
            // An ID not listed here leaves the previous romeTypeCode and RoomName unchanged.
            switch (checkedId) {
                case R.id.rb_filtrate_drawing_room:
                    romeTypeCode = "101";
                    RoomName = "客厅";
                    break;

                case R.id.rb_filtrate_restaurant:
                    romeTypeCode = "102";
                    RoomName = "餐厅";

                    break;
                case R.id.rb_filtrate_guest_restaurant:
                    romeTypeCode = "110";
                    RoomName = "客餐厅";
                    break;

                case R.id.rb_filtrate_bedroom:
                    romeTypeCode = "100";
                    RoomName = "卧室";
                    break;
                case R.id.rb_filtrate_kitchen:
                    romeTypeCode = "103";
                    RoomName = "厨房";
                    break;
                case R.id.rb_filtrate_study_room:
                    romeTypeCode = "104";
                    RoomName = "书房";
                    break;
                case R.id.rb_filtrate_child_bedroom:
                    romeTypeCode = "115";
                    RoomName = "儿童房";
                    break;
                case R.id.rb_filtrate_bathroom:
                    romeTypeCode = "120";
                    RoomName = "卫浴室";
                    break;
            }
        } else {
            rb2 = (RadioButton) mPopView.findViewById(checkedId);
            rooms_style = true;
            switch (checkedId) {
                case R.id.rb_filtrate_modern:
                    // Only -1 means unfiltered, so this "0" is still sent as a filter: Confirm
                    // gives mD = 0 and the request carries decorationTypes [0].
                    roomStyleID = "0";
                    break;
                case R.id.rb_filtrate_beiou:
                    roomStyleID = "100";
                    break;
                case R.id.rb_filtrate_xinzhongshi:
                    roomStyleID = "101";
                    break;
                case R.id.rb_filtrate_xiangcun:
                    roomStyleID = "102";
                    break;
            }
        }
        if (rooms_type && rooms_style) {
        }
    }

    /*
    查询数据库数据
     */
    public void findAll(boolean isFirst) {
        List<HouseLayoutSolutionDto> h;
        // With no filter applied it queries with the argument 1; otherwise it queries by mR and
        // mD, either of which may still be -1 when only one filter is set.
        if (mR == -1 && mD == -1) {
            h = DaoUtils.getHouseLayoutSolutionDtoManagerInstance()
                    .getDataFromHouseLayoutSolutionDtoByDesign(1);
        } else {
            h = DaoUtils.getHouseLayoutSolutionDtoManagerInstance()
                    .getDataFromHouseLayoutSolutionDto(mR, mD);
        }
        // Cleared before rebuilding so the list shows only the rows read from the cache.
        mObjects.clear();
        if (h == null || h.size() == 0) {
            // With isFirst true an empty cache changes nothing on screen; otherwise it shows the
            // no-data panel when the network is up and the no-network panel when it is not.
            if (!isFirst) {
                if (NetWorkStatus.getInstance().isNetworkAvailable(this)) {
                    mRlNoData.setVisibility(View.VISIBLE);
                    mRlNoNet.setVisibility(View.GONE);
                    mMaterialRefreshLayout.setVisibility(View.GONE);
                } else {//显示无网络界面
                    mRlNoData.setVisibility(View.GONE);
                    mRlNoNet.setVisibility(View.VISIBLE);
                    mMaterialRefreshLayout.setVisibility(View.GONE);
                }
            }
        } else {
            // Rebuilds display beans from cached rows; the liked flag and liked count are
            // restored, while the favourite fields are not set here.
            for (int i = 0; i < h.size(); i++) {
                SolutionRoomsBean.ResultBean.ObjectsBean object = new SolutionRoomsBean.ResultBean.ObjectsBean();
                HouseLayoutSolutionDto house = h.get(i);
                // The cached ID is a Long and is narrowed back to the bean's int.
                object.setSolutionID(house.getSolutionID().intValue());
                object.setSolutionName(house.getSolutionName());
                object.setSolutionGUID(house.getSolutionGUID());
                object.setSolutionCreatedOn(house.getCreateTime());
                object.setRoomID(house.getRoomID());
                object.setCustomerID(house.getCustomerID());
                object.setRoomGUID(house.getRoomGUID());
                object.setRoomType(house.getRoomType());
                object.setSmallImageUrl(house.getSmallImageUrl());
                object.setSolutionDecorationStyle(house.getSolutionDecorationStyle());
                object.setRoomName(house.getRoomName());
                object.setIsLikedByCustomer(house.getIsLikedByCustomer() == 1 ? true : false);
                object.setLikedCount(house.getLikedCount());
                // The numeric version is turned back into the bean's string form, so -1 becomes
                // "-1".
                object.setRoomVersionID(String.valueOf(house.getRoomVersion()));   // 存入的房间版本号为int类型
                object.setPackageVersion(house.getPackageVersion());               //packageVersion 为string
                object.setPackageTotalSizeByte("" + house.getPackAllSize());
                object.setProviderVersion(house.getProviderVersion());
                mObjects.add(object);
            }
            if (mObjects == null || mObjects.size() == 0) {
                if (NetWorkStatus.getInstance().isNetworkAvailable(this)) {
                    mRlNoData.setVisibility(View.VISIBLE);
                    mRlNoNet.setVisibility(View.GONE);
                    mMaterialRefreshLayout.setVisibility(View.GONE);
                } else {//显示无网络界面
                    mRlNoData.setVisibility(View.GONE);
                    mRlNoNet.setVisibility(View.VISIBLE);
                    mMaterialRefreshLayout.setVisibility(View.GONE);
                }
            } else {
                // The adapter is only notified when rows were rebuilt.
                mDesignCircleAdapter.notifyDataSetChanged();
            }
        }
        // Ends whichever indicator is running, which is how a failed refresh falls back to the
        // cache and still stops its spinner.
        if (mMaterialRefreshLayout.isRefreshing()) {
            mMaterialRefreshLayout.finishRefresh();
        } else if (mMaterialRefreshLayout.isLoadMoreing()) {
            mMaterialRefreshLayout.finishRefreshLoadMore();
        }

    }


    /**
     * 条件筛选重置
     */
    public void checkReset(boolean isReset) {
        // Unchecks the remembered buttons and clears the pending codes, so Confirm right after a
        // reset applies no filter.
        if (rb1 != null) {
            rb1.setChecked(false);
        }
        if (rb2 != null) {
            rb2.setChecked(false);
        }
        romeTypeCode = "";
        RoomName = "";
        roomStyleID = "";
        rb1 = null;
        rb2 = null;

        // Only with isReset true are the applied filters cleared and a refresh started; false
        // clears the popup state alone.
        if (isReset) {
            mR = -1;
            mD = -1;
            mMaterialRefreshLayout.autoRefresh();
        }


    }


}
