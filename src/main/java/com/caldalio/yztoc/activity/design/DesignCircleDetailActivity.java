/*
 * Displays one room solution: its screenshots in a ViewPager, a sorted product list, the
 * introduction, room type and style, with actions to share it or open it in the Unity 3D player.
 * On startup it first fills the views from local database rows keyed by the room GUID (findDb),
 * then requests the room detail from the server. A successful response replaces the lists,
 * refreshes the views and rewrites the cached rows; a failure falls back to findDb(false), which
 * shows the no-network panel only when nothing is cached. Opening 3D is a chain: get3Ddata obtains
 * a local text file, getTxt parses it on a worker thread and posts to _3dHandler, which collects
 * product IDs, and checkProducts and insertProduct fetch and store their details before go3D
 * starts the player. The lists mProductsBeen and mImagesBeen are shared by the adapters, the
 * network callbacks and findDb, and each loader clears them in place before refilling.
 */
package com.caldalio.yztoc.activity.design;

import android.content.Intent;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.activity.diy.Unity3DPlayerActivity;
import com.caldalio.yztoc.adapter.DesignCircleDetailAdapter;
import com.caldalio.yztoc.bean.ProductDetailsBean;
import com.caldalio.yztoc.bean.ReqProductDetail;
import com.caldalio.yztoc.bean.ReqSolutionRoomDetail;
import com.caldalio.yztoc.bean.SolutionRoomDetailBean;
import com.caldalio.yztoc.bean.SolutionRoomsBean;
import com.caldalio.yztoc.connection.IShareFunction;
import com.caldalio.yztoc.listener.Callback;
import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;
import com.caldalio.yztoc.model.modelbean.ProductModelSubGroups;
import com.caldalio.yztoc.model.modelbean.ProductModelTextures;
import com.caldalio.yztoc.model.modelbean.ProductModels;
import com.caldalio.yztoc.model.modelbean.ProductPriceDetails;
import com.caldalio.yztoc.model.modelbean.ProductPriceOptionDetails;
import com.caldalio.yztoc.model.modelbean.ProductPriceOptions;
import com.caldalio.yztoc.model.modelbean.ProductPrices;
import com.caldalio.yztoc.model.modelbean.Products;
import com.caldalio.yztoc.model.modelbean.RoomDto;
import com.caldalio.yztoc.model.modelbean.RoomGroups;
import com.caldalio.yztoc.model.modelbean.RoomProducts;
import com.caldalio.yztoc.model.modelbean.YZ2CProductsRelations;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.HttpUtils;
import com.caldalio.yztoc.utils.AnalysisJsonUtils;
import com.caldalio.yztoc.utils.LogUtils;
import com.caldalio.yztoc.utils.NetWorkStatus;
import com.caldalio.yztoc.utils.ToastUtils;
import com.caldalio.yztoc.utils.TypeUtils;
import com.caldalio.yztoc.utils.Utils;
import com.caldalio.yztoc.widget.ImagPagerUtil;
import com.caldalio.yztoc.widget.ListViewForScrollView;
import com.caldalio.yztoc.widget.MoreTextView;
import com.caldalio.yztoc.widget.ShareDialog;
import com.google.gson.Gson;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.http.RequestParams;
import org.xutils.x;

/**
 * 设计圈详情activity
 */

public class DesignCircleDetailActivity extends BaseActivity implements View.OnClickListener, IShareFunction {
    /**
     * Prefix for the log line written by the error callback in checkProducts.
     */
    private String TAG = "DesignCircleDetailActivity";

    /**
     * Thumbnail and web payload built by share() and sent by each share* method; both stay null
     * until share() runs, which onClick only allows when mShareUrl is non-empty.
     */
    private UMImage image;
    private UMWeb umWeb;
    private ImageView mIvTitleRight;
    private TextView mTvTitle;
    private ImageView mIvTitleLeft;
    private MoreTextView mMtDetail;
    private TextView mTvRoomType;
    private TextView mTvRoomStyle;
    ListViewForScrollView mListViewForScrollView;
    private TextView mTvDetailProductCount;
    private ViewPager mViewPager;
    private TextView mTvTag;
    private DesignCircleDetailAdapter mDesignCircleDetailAdapter;
    private DetailPagerAdapter mDetailPagerAdapter;
    /**
     * Last parsed server response; it stays null until the first successful load, and
     * checkProducts uses that null check to choose between it and the cached room row for the
     * style.
     */
    private SolutionRoomDetailBean mSolutionRoomDetailBean;
    /**
     * Backing list handed to DesignCircleDetailAdapter; both loaders clear and refill this same
     * instance so the adapter's reference stays valid, and its element type must be sortable by
     * Collections.sort.
     */
    private List<SolutionRoomDetailBean.ResultBean.ProductsBean> mProductsBeen = new ArrayList<>();
    /**
     * Backing list of DetailPagerAdapter; its size is the page count and the denominator of the
     * "n/total" tag.
     */
    private List<SolutionRoomDetailBean.ResultBean.DetailItemBean.ImagesBean> mImagesBeen = new ArrayList<>();
    /**
     * Shown in place of mLLNet when the network load fails and findDb(false) finds no cached data
     * at all.
     */
    private RelativeLayout mRlNoNet;
    private TextView mTvReset;
    /**
     * Room GUID taken from the intent; it is the key for every cache read, delete and insert in
     * this activity.
     */
    private String guid;
    /**
     * Room summary passed in by the caller; it supplies the title, the room ID used for the 3D
     * file path and every extra sent to the 3D player.
     */
    private SolutionRoomsBean.ResultBean.ObjectsBean mObjectsBean;
    private Button mBt3d;
    private RelativeLayout mRlFocus;
    private LinearLayout mLLNet;
    /**
     * Set only from a successful server response; while it is null or empty the share button shows
     * a failure toast instead of opening the dialog.
     */
    private String mShareUrl;
    /**
     * URL downloaded by downloadTxt; set from the response's solution JSON URL on success, or from
     * the cached room row in findDb, and null until one of those runs.
     */
    private String _3dUrl;

    /**
     * Binds the views and limits the title to 60% of the default display width, e.g. 1080 px wide
     * gives a 648 px title.
     */
    @Override
    protected void initView() {
        setContentView(R.layout.activity_design_circle_detail);
        mIvTitleRight = (ImageView) findViewById(R.id.iv_title_right);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mIvTitleLeft = (ImageView) findViewById(R.id.iv_title_left);

        mMtDetail = (MoreTextView) findViewById(R.id.mt_detail);
        mIvTitleLeft.setImageResource(R.drawable.design_community_back);
        mIvTitleRight.setImageDrawable(getResources().getDrawable(R.drawable.ic_share));

        mTvRoomType = (TextView) findViewById(R.id.tv_circle_detail_roomType);
        mTvRoomStyle = (TextView) findViewById(R.id.tv_circle_detail_roomStyle);

        mListViewForScrollView = (ListViewForScrollView) findViewById(R.id.lv_design_circle_detail);

        mTvDetailProductCount = (TextView) findViewById(R.id.tv_detail_product_count);

        mViewPager = (ViewPager) findViewById(R.id.vp_circle_detail);

        mBt3d = (Button) findViewById(R.id.bt_3d);
        mTvTag = (TextView) findViewById(R.id.tv_product_tag);
        mLLNet = (LinearLayout) findViewById(R.id.ll_net);
        mRlNoNet = (RelativeLayout) findViewById(R.id.rl_no_net);
        mTvReset = (TextView) findViewById(R.id.tv_no_net_reset);
        mRlFocus = (RelativeLayout) findViewById(R.id.rl_focus);

        WindowManager wm = this.getWindowManager();
        int width = (int) (wm.getDefaultDisplay().getWidth() * 0.6);
        mTvTitle.setWidth(width);
    }

    /**
     * Requires the launching intent to carry a bundle named "roomBundle" holding a serializable
     * "roomObj"; without it getBundleExtra returns null and the chained call throws.
     */
    @Override
    protected void initData() {
        mObjectsBean = (SolutionRoomsBean.ResultBean.ObjectsBean) getIntent().getBundleExtra("roomBundle").getSerializable("roomObj");
        guid = mObjectsBean.getRoomGUID();
        mTvTitle.setText(mObjectsBean.getRoomName());

        mDesignCircleDetailAdapter = new DesignCircleDetailAdapter(mProductsBeen, this);
        mListViewForScrollView.setAdapter(mDesignCircleDetailAdapter);
        mDetailPagerAdapter = new DetailPagerAdapter();
        // Keeps up to five pages on each side of the current one alive, so their ImageViews are
        // not destroyed and reloaded while swiping back and forth.
        mViewPager.setOffscreenPageLimit(5);
        mViewPager.setAdapter(mDetailPagerAdapter);

        // Cached rows fill the screen while the request is in flight; flag true keeps the
        // no-network panel hidden even with an empty cache, since the request may still succeed.
        findDb(true);
        getSolutionRoomDetail();
    }

    @Override
    protected void setListener() {
        mTvReset.setOnClickListener(this);
        mIvTitleLeft.setOnClickListener(this);
        mIvTitleRight.setOnClickListener(this);
        mBt3d.setOnClickListener(this);
        mViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows the 1-based position over the total, e.g. the third of seven screenshots
                // reads "3/7".
                mTvTag.setText((position + 1) + "/" + mViewPager.getAdapter().getCount());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Starts the Umeng analytics session and page timing; statisticsEndViewName ends the same page
     * name and pauses the session.
     */
    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(DesignCircleDetailActivity.this);
        MobclickAgent.onPageStart("设计圈详情");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPageEnd("设计圈详情");
        MobclickAgent.onPause(DesignCircleDetailActivity.this);
    }


    /**
     * Posts the room-detail request as JSON; the customer ID is "0" when no user is logged in and
     * the client OS type is 1.
     */
    private void getSolutionRoomDetail() {
        ReqSolutionRoomDetail reqSolutionRoomDetail = new ReqSolutionRoomDetail();
        reqSolutionRoomDetail.setClientOSType(1);
        reqSolutionRoomDetail.setCustomerID(BaseApplication.users == null ? "0" : ("" + BaseApplication.users.getCustomerID()));
        reqSolutionRoomDetail.setRoomGUID(guid);

        Gson gson = new Gson();
        String s = gson.toJson(reqSolutionRoomDetail);
        // This progress bar is closed at the end of loadSuccess, or by findDb on the error path.
        showProgressBar();
        HttpUtils.getInstance().post("https://api.service.example/Api/AngellYZ2C/YZ2CGetSolutionRoomDetail", s, new Callback() {
            @Override
            public void loadSuccess(String result) {
                // Success restores the content area, which matters after a retry from the
                // no-network panel.
                mLLNet.setVisibility(View.VISIBLE);
                mRlNoNet.setVisibility(View.GONE);
                mRlFocus.setFocusable(true);
                List<D3ProductScreenshotRelationshipDto> d3ProductScreenshotRelationshipDtos = new ArrayList<>();
                List<RoomGroups> roomGroupses = new ArrayList<>();
                if (mImagesBeen.size() != 0) {
                    mImagesBeen.clear();
                }
                if (mProductsBeen.size() != 0) {
                    mProductsBeen.clear();
                }
                // The loops below call size() on products, images and product groups directly, so
                // the response must contain all three lists, possibly empty.
                mSolutionRoomDetailBean = GsonUtils.getInstance().parseJson(result, SolutionRoomDetailBean.class);
                // Each product is both shown and written as a RoomProducts row under this GUID so
                // findDb can rebuild the list offline; the boolean isMaterial is stored as 1 or 0.
                for (int i = 0; i < mSolutionRoomDetailBean.getResult().getProducts().size(); i++) {
                    SolutionRoomDetailBean.ResultBean.ProductsBean productsBean = mSolutionRoomDetailBean.getResult().getProducts().get(i);
                    RoomProducts mRoomProduct = new RoomProducts();
                    mProductsBeen.add(productsBean);
                    mRoomProduct.setProductID(productsBean.getProductID());
                    mRoomProduct.setRoomGUID(guid);
                    mRoomProduct.setName(productsBean.getName());
                    mRoomProduct.setTitle(productsBean.getTitle());
                    mRoomProduct.setDefaultImageSmallUrl(productsBean.getDefaultImageSmallUrl());
                    mRoomProduct.setStyle(productsBean.getStyle());
                    mRoomProduct.setCount(productsBean.getCount());
                    mRoomProduct.setCategoryC(productsBean.getCategoryC());
                    mRoomProduct.setBrandName(productsBean.getBrandName());
                    mRoomProduct.setLength(productsBean.getLength());
                    mRoomProduct.setWidth(productsBean.getWidth());
                    mRoomProduct.setHeight(productsBean.getHeight());
                    mRoomProduct.setIsMaterial(productsBean.isIsMaterial() ? 1 : 0);
                    mRoomProduct.setPrice(productsBean.getPrice());
                    DaoUtils.getRoomProductsManager().insertRoomProductData(mRoomProduct);
                }
                // Each screenshot becomes a page and a cache row; the main-image flag is stored as
                // 1 or 0, though findDb does not copy it back.
                for (int i = 0; i < mSolutionRoomDetailBean.getResult().getDetailItem().getImages().size(); i++) {
                    SolutionRoomDetailBean.ResultBean.DetailItemBean.ImagesBean imagesBean = mSolutionRoomDetailBean.getResult().getDetailItem().getImages().get(i);
                    mImagesBeen.add(imagesBean);
                    D3ProductScreenshotRelationshipDto d3ProductScreenshotRelationshipDto = new D3ProductScreenshotRelationshipDto();
                    d3ProductScreenshotRelationshipDto.setCloudRenderID(imagesBean.getCloudRenderID());
                    d3ProductScreenshotRelationshipDto.setGuid(imagesBean.getGUID());
                    d3ProductScreenshotRelationshipDto.setSmallImageUrl(imagesBean.getSmallImageURL());
                    d3ProductScreenshotRelationshipDto.setDownLoadUrl(imagesBean.getImageURL());
                    d3ProductScreenshotRelationshipDto.setRoomGuid(imagesBean.getRoomGUID());
                    d3ProductScreenshotRelationshipDto.setType(imagesBean.getType());
                    d3ProductScreenshotRelationshipDto.setIsMainPhoto(imagesBean.isIsMainImage() ? 1 : 0);

                    d3ProductScreenshotRelationshipDtos.add(d3ProductScreenshotRelationshipDto);
                }
                // Every group row receives the room-level product ID string from the detail item,
                // the same value for all groups.
                for (int i = 0; i < mSolutionRoomDetailBean.getResult().getDetailItem().getProductGroups().size(); i++) {
                    SolutionRoomDetailBean.ResultBean.DetailItemBean.ProductGroupsBean p = mSolutionRoomDetailBean.getResult().getDetailItem().getProductGroups().get(i);
                    RoomGroups roomGroups = new RoomGroups();
                    roomGroups.setGroupGUID(p.getGroupGUID());
                    roomGroups.setRoomGUID(p.getRoomGUID());
                    roomGroups.setGroupImageURL(p.getGroupImageURL());
                    roomGroups.setProductIDs(mSolutionRoomDetailBean.getResult().getDetailItem().getProductIDs());
                    roomGroups.setGroupJsonURL(p.getGroupJsonURL());
                    roomGroupses.add(roomGroups);
                }


                mMtDetail.setText(mSolutionRoomDetailBean.getResult().getDetailItem().getYZ2CDisplayIntroduction(), 5);
                mTvRoomType.setText(mSolutionRoomDetailBean.getResult().getDetailItem().getRoomType());
                _3dUrl = mSolutionRoomDetailBean.getResult().getDetailItem().getSolutionJsonURL();
                // The numeric room style ID is turned into display text by TypeUtils; findDb does
                // the same with the cached ID.
                mTvRoomStyle.setText(TypeUtils.getDecorationTypes(mSolutionRoomDetailBean.getResult().getDetailItem().getRoomStyleID()));
                // The count uses the server list size, so it matches the list shown below.
                mTvDetailProductCount.setText("共" + mSolutionRoomDetailBean.getResult().getProducts().size() + "件产品");
                mShareUrl = mSolutionRoomDetailBean.getResult().getShareUrl();
                // Sorted before notifyDataSetChanged so the adapter draws the ordered list; the
                // order comes from the bean's compareTo.
                Collections.sort(mProductsBeen);
                mDesignCircleDetailAdapter.notifyDataSetChanged();
                // getCount reads mImagesBeen directly, so the total is already correct before the
                // pager is notified, e.g. four images give "1/4"; no images give "0".
                if (mImagesBeen.size() != 0) {
                    mTvTag.setText(1 + "/" + mViewPager.getAdapter().getCount());
                } else {
                    mTvTag.setText(String.valueOf(0));
                }
                mDetailPagerAdapter.notifyDataSetChanged();


                // Cached screenshots for this room are replaced only when the server returned
                // some: old rows are deleted first so images dropped on the server do not stay,
                // while an empty image list leaves the old cache as it is.
                if (d3ProductScreenshotRelationshipDtos.size() != 0) {
                    List<D3ProductScreenshotRelationshipDto> d3 = DaoUtils.getD3ProductScreenshotRelationshipDtoManager().getDataFromD3ProductScreenshotRelationshipDtoByRoomGuid(guid);
                    if (d3 != null && d3.size() != 0) {
                        DaoUtils.getD3ProductScreenshotRelationshipDtoManager().deleteList(d3);
                    }
                    DaoUtils.getD3ProductScreenshotRelationshipDtoManager().insertOrReplaceList(d3ProductScreenshotRelationshipDtos);
                }

                // Group rows are inserted or replaced without deleting older rows for the room
                // first.
                if (roomGroupses.size() != 0) {
                    DaoUtils.getRoomGroupsManager().insertOrReplaceList(roomGroupses);
                }

                // The room row is replaced: any rows for this GUID are deleted and one new row is
                // built from the detail item, which findDb later reads for introduction, type, 3D
                // URL and style.
                List<RoomDto> roomDtoList = DaoUtils.getRoomDtoManager().getDataFromRoomDtoByRoomGuidList(guid);
                if (roomDtoList != null && roomDtoList.size() != 0) {
                    DaoUtils.getRoomDtoManager().deleteList(roomDtoList);
                }
                RoomDto roomDto = new RoomDto();
                roomDto.setId(String.valueOf(mSolutionRoomDetailBean.getResult().getDetailItem().getRoomID()));
                roomDto.setGUID(mSolutionRoomDetailBean.getResult().getDetailItem().getRoomGUID());
                roomDto.setHouseLayoutSolutionDtoGUID("");
                roomDto.setName(mSolutionRoomDetailBean.getResult().getDetailItem().getDisplayName());
                roomDto.setRomeTypeCode(mSolutionRoomDetailBean.getResult().getDetailItem().getRoomType());
                // The room JSON URL is stored in this field, which findDb assigns to _3dUrl when
                // loading from cache.
                roomDto.setRoomGroupProductJson(mSolutionRoomDetailBean.getResult().getDetailItem().getRoomJsonURL());
                roomDto.setProductIDs(mSolutionRoomDetailBean.getResult().getDetailItem().getProductIDs());
                roomDto.setYZ2CDisplayIntroduction(mSolutionRoomDetailBean.getResult().getDetailItem().getYZ2CDisplayIntroduction());
                roomDto.setRoomStyleID(mSolutionRoomDetailBean.getResult().getDetailItem().getRoomStyleID());

                DaoUtils.getRoomDtoManager().insertOrReplace(roomDto);


                // Closed only after all database writes, so the bar stays up until the cache
                // matches the response.
                closeProgressBar();
            }

            // Falls back to the cache with flag false; this path is also what closes the progress
            // bar after a failed request.
            @Override
            public void loadError(Throwable throwable) {
                findDb(false);

            }
        });
    }

    /**
     * Rebuilds the screen from cached rows for guid, converting RoomProducts, screenshot rows and
     * the room row back into the beans the adapters use; flag false marks the network-failure
     * path, where an entirely empty cache switches to the no-network panel.
     */
    private void findDb(boolean flag) {
        if (mImagesBeen.size() != 0) {
            mImagesBeen.clear();
        }
        if (mProductsBeen.size() != 0) {
            mProductsBeen.clear();
        }
        // Three independent queries keyed by the same GUID; any of them may come back empty while
        // the others have data.
        List<RoomProducts> roomProductses = DaoUtils.getRoomProductsManager().getDataFromRoomProductsByRoomGuid(guid);
        List<D3ProductScreenshotRelationshipDto> d3ProductScreenshotRelationshipDtos = DaoUtils.getD3ProductScreenshotRelationshipDtoManager().getDataFromD3ProductScreenshotRelationshipDtoByRoomGuid(guid);
        RoomDto roomDto = DaoUtils.getRoomDtoManager().getDataFromRoomDtoByRoomGuid(guid);
        // The product list and count are refreshed only when cached products exist.
        if (roomProductses != null && roomProductses.size() != 0) {
            for (int i = 0; i < roomProductses.size(); i++) {
                RoomProducts products = roomProductses.get(i);
                SolutionRoomDetailBean.ResultBean.ProductsBean productsBean = new SolutionRoomDetailBean.ResultBean.ProductsBean();
                productsBean.setProductID(products.getProductID());
                productsBean.setName(products.getName());
                productsBean.setTitle(products.getTitle());
                productsBean.setDefaultImageSmallUrl(products.getDefaultImageSmallUrl());
                productsBean.setStyle(products.getStyle());
                productsBean.setCount(products.getCount());
                productsBean.setCategoryC(products.getCategoryC());
                productsBean.setBrandName(products.getBrandName());
                productsBean.setLength(products.getLength());
                productsBean.setWidth(products.getWidth());
                productsBean.setHeight(products.getHeight());
                // Stored integers map back to the boolean: 1 is true, any other value is false.
                if (products.getIsMaterial() == 1) {
                    productsBean.setIsMaterial(true);
                } else {
                    productsBean.setIsMaterial(false);
                }
                productsBean.setPrice(products.getPrice());
                mProductsBeen.add(productsBean);
            }
            Collections.sort(mProductsBeen);
            mTvDetailProductCount.setText("共" + mProductsBeen.size() + "件产品");

            mDesignCircleDetailAdapter.notifyDataSetChanged();
        }

        // The pager and tag are refreshed only when cached screenshots exist, giving "1/N" as in
        // the network path.
        if (d3ProductScreenshotRelationshipDtos != null && d3ProductScreenshotRelationshipDtos.size() != 0) {
            for (int i = 0; i < d3ProductScreenshotRelationshipDtos.size(); i++) {
                SolutionRoomDetailBean.ResultBean.DetailItemBean.ImagesBean imagesBean = new SolutionRoomDetailBean.ResultBean.DetailItemBean.ImagesBean();
                D3ProductScreenshotRelationshipDto d3ProductScreenshotRelationshipDto = d3ProductScreenshotRelationshipDtos.get(i);
                imagesBean.setCloudRenderID(d3ProductScreenshotRelationshipDto.getCloudRenderID());
                imagesBean.setGUID(d3ProductScreenshotRelationshipDto.getGuid());
                imagesBean.setSmallImageURL(d3ProductScreenshotRelationshipDto.getSmallImageUrl());
                imagesBean.setImageURL(d3ProductScreenshotRelationshipDto.getDownLoadUrl());
                imagesBean.setRoomGUID(d3ProductScreenshotRelationshipDto.getRoomGuid());
                imagesBean.setType(d3ProductScreenshotRelationshipDto.getType());
                mImagesBeen.add(imagesBean);
            }
            mDetailPagerAdapter.notifyDataSetChanged();
            if (mImagesBeen.size() != 0) {
                mTvTag.setText(1 + "/" + mViewPager.getAdapter().getCount());
            } else {
                mTvTag.setText(String.valueOf(0));
            }
        }
        if (roomDto != null) {
            mMtDetail.setText(roomDto.getYZ2CDisplayIntroduction(), 5);
            mTvRoomType.setText(roomDto.getRomeTypeCode());
            // Uses the room JSON URL saved in the cached room row as the 3D download source.
            _3dUrl = roomDto.getRoomGroupProductJson();
            mTvRoomStyle.setText(TypeUtils.getDecorationTypes(roomDto.getRoomStyleID()));
        }
        if (!flag) {
            // Requires all three caches to be empty; any single cached piece keeps the content
            // area visible.
            if ((roomProductses == null || roomProductses.size() == 0) && (d3ProductScreenshotRelationshipDtos == null || d3ProductScreenshotRelationshipDtos.size() == 0) && roomDto == null) {
                mLLNet.setVisibility(View.GONE);
                mRlNoNet.setVisibility(View.VISIBLE);

            }
        }
        // Runs in both call paths; in initData it closes before getSolutionRoomDetail shows the
        // bar again.
        closeProgressBar();

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_no_net_reset:
                // Retry only sends a new request when a network is available; otherwise the tap
                // does nothing.
                if (NetWorkStatus.getInstance().isNetworkAvailable(this)) {
                    getSolutionRoomDetail();
                }
                break;
            case R.id.bt_3d:
                // The room ID names both the folder and the text file that get3Ddata reads or
                // writes.
                get3Ddata(String.valueOf(mObjectsBean.getRoomID()));
                break;
            case R.id.iv_title_left:
                finish();
                break;
            case R.id.iv_title_right:
                if (TextUtils.isEmpty(mShareUrl)) {
                    Utils.showToast(getApplicationContext(), "分享失败!");
                } else {
                    share(mShareUrl);
                }
                break;
        }
    }

    /**
     * External storage root plus a separator, computed when the activity instance is constructed.
     */
    private final String BASE_PATH = Environment.getExternalStorageDirectory().getPath() + File.separator;


    /**
     * Builds the local file path, e.g. room ID "123" gives BASE_PATH +
     * "APP/FangAnBrowse/123/123.txt". Online it always downloads a fresh copy to that path;
     * offline it reuses an existing file, and if there is none it still attempts the download,
     * whose error callback shows a toast and closes the progress bar.
     */
    public void get3Ddata(String txt) {
        showProgressBar();
        String path = BASE_PATH + "APP/FangAnBrowse/" + txt + File.separator + txt + ".txt";
        if (NetWorkStatus.getInstance().isNetworkAvailable(getApplicationContext())) {
            downloadTxt(path);
        } else {
            File file = new File(path);
            if (file.exists()) {
                getTxt(file);
            } else {//不存在下载
                downloadTxt(path);
            }
        }
    }

    /**
     * Product IDs parsed from the latest 3D text; cleared before each parse and passed to
     * checkProducts.
     */
    List<String> mPro = new ArrayList<>();
    /**
     * Created with the no-argument Handler constructor during activity construction, so it runs on
     * the main looper; getTxt's worker thread posts here so the parsed text is handled on the UI
     * thread. Only messages with what == 1 are acted on.
     */
    private Handler _3dHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                // Online, the product IDs are collected and their details fetched; offline, the
                // player is opened at once without the product request.
                if (NetWorkStatus.getInstance().isNetworkAvailable(getApplicationContext())) {//网络转态判断
                    try {
                        // Expects an object whose "ProductsList" array holds objects with an
                        // integer "productID", e.g. [{"productID":12},{"productID":40}] gives
                        // ["12","40"]; a missing key or malformed text throws JSONException, which
                        // shows a toast and closes the progress bar.
                        JSONArray jsonArray = new JSONObject((String) msg.obj).getJSONArray("ProductsList");
                        mPro.clear();
                        for (int i = 0; i < jsonArray.length(); i++) {
                            String id = String.valueOf(jsonArray.getJSONObject(i).getInt("productID"));
                            mPro.add(id);
                        }
                        checkProducts(mPro);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        Utils.showToast(getApplicationContext(), "跳转失败!");
                        closeProgressBar();
                    }
                } else {
                    go3D();//网络不可用直接进入
                }
            }

        }
    };

    /**
     * Requests the details of the given core product IDs for this room's type and style and hands
     * the response to insertProduct; an empty or null ID list skips the request and opens the
     * player directly.
     */
    public void checkProducts(List<String> mp) {
        if (mp == null || mp.size() == 0) {//解析为空直接去３ｄ
            go3D();
        } else {
            ReqProductDetail reqProductDetail = new ReqProductDetail();
            // Without a logged-in user this request sends customer ID "800", unlike the "0" used
            // by the room-detail request.
            reqProductDetail.setCustomerID(BaseApplication.users == null ? "800" : ("" + BaseApplication.users.getCustomerID()));
            reqProductDetail.setClientOSType("1");
            reqProductDetail.setRoomType(String.valueOf(mObjectsBean.getRoomType()));
            reqProductDetail.setCoreProductIDs(mp);
            // Reads mSolutionRoomDetailBean after a successful room detail response, otherwise the
            // cached room row.
            reqProductDetail.setStyle(mSolutionRoomDetailBean != null
                    ? String.valueOf(mSolutionRoomDetailBean.getResult().getDetailItem().getRoomStyleID())
                    : String.valueOf(DaoUtils.getRoomDtoManager().getDataFromRoomDtoByRoomGuid(guid).getRoomStyleID()));
            Gson gson = new Gson();
            String s = gson.toJson(reqProductDetail);
            HttpUtils.getInstance().post("https://api.service.example/Api/AngellYZ2C/YZ2CGetProductDetails", s, new Callback() {
                @Override
                public void loadSuccess(String json) {
                    // Only a non-empty response body is parsed and stored.
                    if (!TextUtils.isEmpty(json)) {
                        insertProduct(json);
                    }
                }

                @Override
                public void loadError(Throwable throwable) {
                    // On failure the error is logged and the progress bar closed, leaving the user
                    // on this page.
                    LogUtils.e(TAG + "throwable" + throwable.toString());
                    closeProgressBar();
                }
            });
        }

    }

    /**
     * Flattens the product-detail response into nine row lists: each core product gives one
     * Products row, and its models, sub-groups, textures, price details, price option details,
     * price options and prices become child rows carrying the product ID as their parent key.
     * Every nested list is read with size() directly, so each must be present in the response.
     */
    public void insertProduct(String json) {

        ProductDetailsBean productDetailsBean = GsonUtils.getInstance().parseJson(json, ProductDetailsBean.class);
        List<Products> productsList = new ArrayList<>();
        List<ProductModels> modelsesList = new ArrayList<>();
        List<ProductModelSubGroups> modelSubGroupsList = new ArrayList<>();
        List<ProductModelTextures> modelTexturesList = new ArrayList<>();
        List<ProductPriceDetails> productPriceDetailsList = new ArrayList<>();
        List<ProductPriceOptionDetails> productPriceOptionDetailsList = new ArrayList<>();
        List<ProductPriceOptions> productPriceOptionsList = new ArrayList<>();
        List<ProductPrices> productPricesList = new ArrayList<>();
        List<YZ2CProductsRelations> yz2CProductsRelationsesList = new ArrayList<>();
        for (int i = 0; i < productDetailsBean.getResult().getCoreProductResults().getProducts().size(); i++) {
            ProductDetailsBean.ResultBean.CoreProductResultsBean.ProductsBean productsBean = productDetailsBean.getResult().getCoreProductResults().getProducts().get(i);
            // Empty strings and 0.0 fill the constructor fields this response does not provide.
            Products products = new Products(Long.valueOf(productsBean.getID()), productsBean.getCategoryID(),
                    productsBean.getProductCompanyID(), productsBean.isCanSell(), productsBean.getCanSellTootips(),
                    productsBean.getName(), productsBean.getBrandName(), productsBean.getImageURL(),
                    productsBean.getMiddleImageURL(), productsBean.getSmallImageURL(), productsBean.getStyle(),
                    productsBean.getMeterial(), productsBean.isIsMaterial(), productsBean.getDefaultFinallyPrice(),
                    productsBean.getDefaultFinallyPrice(), productsBean.getDefaultPriceID(), "",
                    productsBean.getMyCategoryID(), productsBean.getProductHtml(), productsBean.getButtonImageUrl(),
                    productsBean.isCanUseIn3D(), productsBean.getPublishDate(), productsBean.isIsCustomerFavorite(),
                    productsBean.getDefaultCrossedPrice(), productsBean.getTitle(), "", 0.0, "");
            productsList.add(products);
            // Sub-groups and textures hang off each model and carry both their model ID and the
            // product ID.
            for (int j = 0; j < productsBean.getModels().size(); j++) {
                ProductDetailsBean.ResultBean.CoreProductResultsBean.ProductsBean.ModelsBean modelsBean = productsBean.getModels().get(j);
                ProductModels productsModels = new ProductModels(Long.valueOf(modelsBean.getID()), productsBean.getID(),
                        modelsBean.getLength(), modelsBean.getWidth(), modelsBean.getHeight(),
                        modelsBean.getU3DFileUrl(), modelsBean.getPlanformUrl(), modelsBean.getU3DFileSizeByte(),
                        modelsBean.getProductLength(), modelsBean.getProductWidth(), modelsBean.getProductHeight());
                modelsesList.add(productsModels);
                for (int k = 0; k < modelsBean.getSubGroups().size(); k++) {
                    ProductDetailsBean.ResultBean.CoreProductResultsBean.ProductsBean.ModelsBean.SubGroupsBean subGroupsBean = modelsBean.getSubGroups().get(k);
                    ProductModelSubGroups productsSubGroups = new ProductModelSubGroups(Long.valueOf(subGroupsBean.getID()), subGroupsBean.getModelID(), productsBean.getID(), subGroupsBean.getCode(), "", subGroupsBean.getShaderFileSizeByte());
                    modelSubGroupsList.add(productsSubGroups);
                }
                for (int l = 0; l < modelsBean.getTextures().size(); l++) {
                    ProductDetailsBean.ResultBean.CoreProductResultsBean.ProductsBean.ModelsBean.TexturesBean texturesBean = modelsBean.getTextures().get(l);
                    ProductModelTextures productModelTextures = new ProductModelTextures(Long.valueOf(texturesBean.getID()), texturesBean.getModelID(), productsBean.getID(),
                            texturesBean.getWidth(), texturesBean.getHeight(), texturesBean.getImageU3DUrl(),
                            texturesBean.getAroundCornerU3DUrl(), texturesBean.getImageU3DFileSizeByte(), texturesBean.getAroundCornerU3DSizeByte(),
                            texturesBean.getSmallImageU3DUrl(), texturesBean.getSmallImageU3DFileSizeByte());
                    modelTexturesList.add(productModelTextures);
                }
            }
            for (int q = 0; q < productsBean.getPriceDetails().size(); q++) {
                ProductDetailsBean.ResultBean.CoreProductResultsBean.ProductsBean.PriceDetailsBean priceDetails = productsBean.getPriceDetails().get(q);
                ProductPriceDetails productPriceDetails = new ProductPriceDetails(Long.valueOf(priceDetails.getID()), priceDetails.getPriceID(), productsBean.getID(), priceDetails.getPriceOptionID(), priceDetails.getPriceOptionDetailID(), priceDetails.getPriceOptoinDetailTitle());
                productPriceDetailsList.add(productPriceDetails);
            }
            for (int w = 0; w < productsBean.getPriceOptionDetails().size(); w++) {
                ProductDetailsBean.ResultBean.CoreProductResultsBean.ProductsBean.PriceOptionDetailsBean priceOptionDetailsBean = productsBean.getPriceOptionDetails().get(w);
                ProductPriceOptionDetails productPriceOptionDetails = new ProductPriceOptionDetails(Long.valueOf(priceOptionDetailsBean.getID()), priceOptionDetailsBean.getPriceOptionID(), productsBean.getID(), priceOptionDetailsBean.getTitle(), priceOptionDetailsBean.getTitleImageURL(), priceOptionDetailsBean.getDisplayType(), priceOptionDetailsBean.isIsTexture(), 0);
                productPriceOptionDetailsList.add(productPriceOptionDetails);
            }
            for (int e = 0; e < productsBean.getPriceOptions().size(); e++) {
                ProductDetailsBean.ResultBean.CoreProductResultsBean.ProductsBean.PriceOptionsBean priceOptionsBean = productsBean.getPriceOptions().get(e);
                ProductPriceOptions productPriceOptions = new ProductPriceOptions(Long.valueOf(priceOptionsBean.getID()), productsBean.getID(), priceOptionsBean.getTitle(), priceOptionsBean.getDisplayType());
                productPriceOptionsList.add(productPriceOptions);
            }
            for (int r = 0; r < productsBean.getPrices().size(); r++) {
                ProductDetailsBean.ResultBean.CoreProductResultsBean.ProductsBean.PricesBean pricesBean = productsBean.getPrices().get(r);
                ProductPrices productPrices = new ProductPrices(Long.valueOf(pricesBean.getID()), productsBean.getID(),
                        pricesBean.getDescription(), pricesBean.getFinallyPrice(), pricesBean.getCrossedPrice(),
                        pricesBean.getStockCount(), pricesBean.getProductCode());
                productPricesList.add(productPrices);

            }
        }
        // Pairs the t-th YZ2C entry with the t-th core product by position, so the core product
        // list must be at least as long as the YZ2C list.
        for (int t = 0; t < productDetailsBean.getResult().getYZ2CProducts().size(); t++) {
            ProductDetailsBean.ResultBean.YZ2CProductsBean yz2CProductsBean = productDetailsBean.getResult().getYZ2CProducts().get(t);
            YZ2CProductsRelations yz2CProductsRelations = new YZ2CProductsRelations(productDetailsBean.getResult().getCoreProductResults().getProducts().get(t).getID(), yz2CProductsBean.getCoreProductID(), yz2CProductsBean.getRoomType(), yz2CProductsBean.getStyle(), Long.valueOf(yz2CProductsBean.getYZ2CCategoryID()));
            yz2CProductsRelationsesList.add(yz2CProductsRelations);
        }
        //存数据　　
        DaoUtils.getProductsManagerInstance().insertOrReplaceList(productsList);
        // No table is written until every list above is built, so an exception in the loops leaves
        // all tables unchanged; the writes are separate calls, so a failure partway leaves the
        // earlier tables updated.
        DaoUtils.getProductModelsManagerInstance().insertOrReplaceList(modelsesList);
        DaoUtils.getProductModelSubGroupsManagerInstance().insertOrReplaceList(modelSubGroupsList);
        DaoUtils.getProductModelTexturesManagerInstance().insertOrReplaceList(modelTexturesList);
        DaoUtils.getProductPriceDetailsManagerInstance().insertOrReplaceList(productPriceDetailsList);
        DaoUtils.getProductPriceOptionDetailsManagerInstance().insertOrReplaceList(productPriceOptionDetailsList);
        DaoUtils.getProductPriceOptionsManagerInstance().insertOrReplaceList(productPriceOptionsList);
        DaoUtils.getProductPricesManagerInstance().insertOrReplaceList(productPricesList);
        DaoUtils.getYZ2CProductsRelationsManagerInstance().insertOrReplaceList(yz2CProductsRelationsesList);


        // Runs after all rows are written, so the player starts only once this room's product data
        // is stored.
        go3D();//下载好txt进入进入３ｄ
    }

    /**
     * Fetches _3dUrl with xUtils and saves it to the given path; the saved file goes to getTxt, an
     * error shows a toast and closes the progress bar, and cancel and finish do nothing.
     */
    public void downloadTxt(final String path) {
        RequestParams r = new RequestParams(_3dUrl);
        r.setSaveFilePath(path);
        x.http().get(r, new org.xutils.common.Callback.CommonCallback<File>() {
            @Override
            public void onSuccess(final File result) {
                getTxt(result);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                Utils.showToast(getApplicationContext(), "跳转失败,网络异常!");
                closeProgressBar();
            }

            @Override
            public void onCancelled(org.xutils.common.Callback.CancelledException cex) {

            }

            @Override
            public void onFinished() {

            }
        });
    }

    /**
     * Parses the file on a new thread, since it may be large, and sends the result's string form
     * as a what == 1 message to _3dHandler, which resumes the chain on the main thread.
     */
    public void getTxt(final File file) {
        new Thread() {
            @Override
            public void run() {
                super.run();
                Message message = new Message();
                message.what = 1;
                message.obj = (AnalysisJsonUtils.getInstance().analysisJson(file.getPath())).toString();

                _3dHandler.sendMessage(message);
            }
        }.start();
    }


    /**
     * Starts the 3D player with request code 700, passing the room's IDs, name, type and style
     * from mObjectsBean; the progress bar is closed first so it does not stay up behind the
     * player.
     */
    public void go3D() {

        Intent intent = new Intent(this, Unity3DPlayerActivity.class);
        intent.putExtra("SolutionID", ("" + mObjectsBean.getRoomID()));
        intent.putExtra("from", "DesignCircleDetailActivity");
        intent.putExtra("RoomGUID", mObjectsBean.getRoomGUID());
        intent.putExtra("roomStyleID", ("" + mObjectsBean.getSolutionDecorationStyle()));
        intent.putExtra("RoomName", mObjectsBean.getRoomName());
        intent.putExtra("fnCreateOneRoomByType", ("" + mObjectsBean.getRoomType()));
        intent.putExtra("romeTypeCode", ("" + mObjectsBean.getRoomType()));
        intent.putExtra("ProviderVersion", ("" + mObjectsBean.getProviderVersion()));
        // "0" only when the logged-in user's customer ID equals the room's owner, e.g. user 42
        // viewing a room by customer 42; anyone else, or no user, gets "1".
        if (BaseApplication.users != null && BaseApplication.users.getCustomerID().intValue() == mObjectsBean.getCustomerID()) {
            intent.putExtra("SaveStatus", "0");
        } else {
            intent.putExtra("SaveStatus", "1");
        }
        closeProgressBar();
        startActivityForResult(intent, 700);
    }

    /**
     * One ImageView page per entry in mImagesBeen; because the count is read live from that list,
     * each loader calls notifyDataSetChanged after refilling it.
     */
    class DetailPagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return mImagesBeen.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the ImageView itself as the page key, so an identity
            // comparison is enough.
            return view == object;
        }


        /**
         * Removes the page's view from the pager when it leaves the offscreen window.
         */
        @Override
        public void destroyItem(View container, int position, Object object) {
            ((ViewPager) container).removeView((View) object);
        }

        /**
         * Loads the screenshot's small image with Glide, using the same drawable as placeholder
         * and error image.
         */
        @Override
        public Object instantiateItem(View container, final int position) {
            ImageView imageView = new ImageView(DesignCircleDetailActivity.this);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(ViewPager.LayoutParams.MATCH_PARENT, ViewPager.LayoutParams.WRAP_CONTENT));
            Glide.with(DesignCircleDetailActivity.this).load(mImagesBeen.get(position).getSmallImageURL()).placeholder(R.drawable.design_error).error(R.drawable.design_error).into(imageView);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap opens the full-size viewer only when online, passing every
                    // screenshot's large image URL and starting at the tapped position.
                    if (NetWorkStatus.getInstance().isNetworkAvailable(getApplicationContext())) {
                        ArrayList<D3ProductScreenshotRelationshipDto> imgList = new ArrayList<D3ProductScreenshotRelationshipDto>();
                        for (int i = 0; i < mImagesBeen.size(); i++) {
                            D3ProductScreenshotRelationshipDto d3ProductScreenshotRelationshipDto = new D3ProductScreenshotRelationshipDto();
                            d3ProductScreenshotRelationshipDto.setDownLoadUrl(mImagesBeen.get(i).getImageURL());
                            imgList.add(d3ProductScreenshotRelationshipDto);
                        }
                        ImagPagerUtil imagPagerUtil = new ImagPagerUtil(DesignCircleDetailActivity.this, imgList, position);
                        imagPagerUtil.show();
                    }
                }
            });
            ((ViewPager) container).addView(imageView);
            return imageView;
        }
    }

    /**
     * Builds the web payload for the given share URL with the app icon as thumbnail, then shows
     * the dialog, which calls back into the share methods below through the IShareFunction passed
     * to it.
     */
    public void share(String ShareUrl) {
        shareDialog = new ShareDialog(this, this);
        image = new UMImage(this, R.mipmap.app_icon);
        umWeb = new UMWeb(ShareUrl);
        umWeb.setTitle("等了这么久,终于遇到一款这么好用的家装设计APP~");
        umWeb.setThumb(image);
        umWeb.setDescription("我用“玩家”APP搭出一个房间，赶紧来看看吧~");
        shareDialog.show();
    }

    @Override
    public void shareQQ() {
        // Each share method sends the same umWeb to one platform and reports through
        // umShareListener; share() must have run first so umWeb is set.
        new ShareAction(DesignCircleDetailActivity.this).setPlatform(SHARE_MEDIA.QQ).withMedia(umWeb).setCallback(umShareListener).share();
    }

    @Override
    public void sharePyq() {
        new ShareAction(DesignCircleDetailActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(umWeb).setCallback(umShareListener).share();
    }

    @Override
    public void shareWx() {
        new ShareAction(DesignCircleDetailActivity.this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(umWeb).setCallback(umShareListener).share();
    }

    @Override
    public void shareSina() {
        new ShareAction(DesignCircleDetailActivity.this).setPlatform(SHARE_MEDIA.SINA).withMedia(umWeb).setCallback(umShareListener).share();
    }

    @Override
    public void cancel() {
        // Closes the dialog opened by share() without sharing.
        shareDialog.dismiss();

    }

    /**
     * Maps the platform to a display label, shows a success, failure or cancel toast, and
     * dismisses the share dialog in each outcome.
     */
    protected UMShareListener umShareListener = new UMShareListener() {

        // Label of the platform from the most recent callback; it keeps its previous value when
        // the platform matches none of the four branches.
        private String share;

        //分享开始的回调
        @Override
        public void onStart(SHARE_MEDIA share_media) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {


            if (platform.equals(SHARE_MEDIA.SINA)) {
                share = "新浪";
            } else if (platform.equals(SHARE_MEDIA.QQ)) {
                share = "QQ";
            } else if (platform.equals(SHARE_MEDIA.WEIXIN)) {
                share = "微信";
            } else if (platform.equals(SHARE_MEDIA.WEIXIN_CIRCLE)) {
                share = "朋友圈";
            }
            ToastUtils.toastLength(DesignCircleDetailActivity.this, share + "分享成功");
            shareDialog.dismiss();
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if (platform.equals(SHARE_MEDIA.SINA)) {
                share = "新浪";
            } else if (platform.equals(SHARE_MEDIA.QQ)) {
                share = "QQ";
            } else if (platform.equals(SHARE_MEDIA.WEIXIN)) {
                share = "微信";
            } else if (platform.equals(SHARE_MEDIA.WEIXIN_CIRCLE)) {
                share = "朋友圈";
            }
            ToastUtils.toastLength(DesignCircleDetailActivity.this, share + " 分享失败");
            shareDialog.dismiss();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            if (platform.equals(SHARE_MEDIA.SINA)) {
                share = "新浪";
            } else if (platform.equals(SHARE_MEDIA.QQ)) {
                share = "QQ";
            } else if (platform.equals(SHARE_MEDIA.WEIXIN)) {
                share = "微信";
            } else if (platform.equals(SHARE_MEDIA.WEIXIN_CIRCLE)) {
                share = "朋友圈";
            }

            ToastUtils.toastLength(DesignCircleDetailActivity.this, share + " 分享取消");
            shareDialog.dismiss();
        }
    };
}
