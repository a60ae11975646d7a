/*
 * Shows the details of one room layout. initData reads the solution and room identifiers from the
 * launching Intent. onResume loads the room's screenshot URLs and product list from the local
 * database and hands them, wrapped in a single bean, to a RecyclerView adapter. The share button
 * posts the room's products and its small local screenshots to the network layer; the reply comes
 * back through the handler, which builds the web share content and opens the share dialog, and the
 * dialog then calls one of the share methods, whose outcome reaches umShareListener. The 3D button
 * opens the Unity player with this room's identifiers, and tapping a picture opens a pager over
 * the screenshot records.
 */
package com.caldalio.yztoc.activity.roomdetails;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.activity.diy.Unity3DPlayerActivity;
import com.caldalio.yztoc.adapter.RoomDetailAdapter;
import com.caldalio.yztoc.bean.RoomDetailBean;
import com.caldalio.yztoc.connection.AdapterClickInterface;
import com.caldalio.yztoc.connection.IShareFunction;
import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;
import com.caldalio.yztoc.model.modelbean.RoomProducts;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.ToastUtils;
import com.caldalio.yztoc.widget.ImagPagerUtil;
import com.caldalio.yztoc.widget.RecycleViewDivider;
import com.caldalio.yztoc.widget.ShareDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 样板间详情
 */

public class RoomDetailActivity extends BaseActivity implements View.OnClickListener, IShareFunction,AdapterClickInterface<Integer> {

    // 获取控件
    private ImageView iv_prototype_room_back;

    private RelativeLayout rl_prototype_room_other;
    private Button bt_3d;
    private RecyclerView rv_prototype_room_details;
    private TextView tv_title,tv_product_count;

    /**
     * Parsed from Intent string extras in initData; roomType and roomStyle also choose the title
     * text through getType and getStyle.
     */
    private int SolutionID, roomType, roomStyle;

    private String solutionGUID, roomGUID;

    // 分享路径
    private String shareUrl;
    /**
     * Screenshot records for roomGUID, reloaded in every onResume; getOnClickDaata hands this list
     * to the image pager.
     */
    private List<D3ProductScreenshotRelationshipDto> screenShotList;


    /**
     * Kept in the natural order of RoomProducts after sorting; share sends each element's
     * ProductID and Count.
     */
    private List<RoomProducts> roomProductsList;

    // 分享相关
    private UMWeb umWeb;
    /**
     * umWeb and image are set only when a 7319 message is handled, so the share methods rely on
     * that reply having arrived first.
     */
    private UMImage image;

    private PopupWindow window;

    /**
     * Read in initData and passed unchanged to the Unity player in edit.
     */
    private String providerVersion;


    /**
     * Created without a Looper argument, so it is bound to the thread that builds the activity;
     * replies posted to it from the network layer run there and can update views.
     */
    private Handler handler = new Handler() {

        public void handleMessage(android.os.Message msg) {
            switch (msg.what) {
                // Code 7319 carries a JSONObject whose "Result" entry is the page URL to share; a
                // new ShareDialog is built for each reply, and the progress bar shown by share is
                // closed whether or not reading "Result" throws.
                case 7319://获取分享的URL
                    try {
                        JSONObject jsonObject = (JSONObject) msg.obj;
                        shareUrl = (String) jsonObject.get("Result");
                        // 分享页面
                        shareDialog = new ShareDialog(RoomDetailActivity.this, RoomDetailActivity.this);

                        image = new UMImage(RoomDetailActivity.this, R.mipmap.app_icon);
                        umWeb = new UMWeb(shareUrl);
                        umWeb.setTitle("等了这么久,终于遇到一款这么好用的家装设计APP~");
                        umWeb.setThumb(image);
                        umWeb.setDescription("我用“玩家”APP搭出一个房间，赶紧来看看吧~");
                        shareDialog.show();

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    closeProgressBar();
                    break;
                // Codes 7404 and 7501 carry a String that is shown as a short toast; both close
                // the progress bar started by share.
                case 7404:
                    ToastUtils.toastShort(RoomDetailActivity.this, (String) msg.obj);
                    closeProgressBar();
                    break;
                case 7501:
                    closeProgressBar();
                    Toast.makeText(RoomDetailActivity.this, (String) msg.obj, Toast.LENGTH_SHORT).show();
                    break;
            }
        }

        ;
    };

    @Override
    protected void initView() {
        // The layout must be set before any findViewById call below, or each lookup would return
        // null.
        setContentView(R.layout.activity_room_details);
        iv_prototype_room_back = (ImageView) findViewById(R.id.iv_prototype_room_back);
        rl_prototype_room_other = (RelativeLayout) findViewById(R.id.rl_prototype_room_other);
        bt_3d = (Button) findViewById(R.id.bt_3d);
        rv_prototype_room_details = (RecyclerView) findViewById(R.id.rv_prototype_room_details);
        rv_prototype_room_details.addItemDecoration(new RecycleViewDivider(
                this, 0, 2, getResources().getColor(R.color.divider)));
        tv_title = (TextView) findViewById(R.id.tv_title);
        tv_product_count = (TextView) findViewById(R.id.tv_product_count);
        // Configures the shared ImageLoader singleton; see initImageLoader.
        initImageLoader();

    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        // Each numeric extra arrives as a String and is parsed here, so a missing or non-numeric
        // value throws NumberFormatException and the screen fails to start.
        SolutionID = Integer.parseInt(intent.getStringExtra("SolutionID"));
        solutionGUID = intent.getStringExtra("SolutionGUID");
        roomGUID = intent.getStringExtra("RoomGUID");
        roomType = Integer.parseInt(intent.getStringExtra("RoomType"));
        roomStyle = Integer.parseInt(intent.getStringExtra("RoomStyle"));
        providerVersion=intent.getStringExtra("ProviderVersion");
        // The title is the style name followed by the type name: style 100 with type 101 gives
        // "北欧客厅". An unknown code adds nothing to the title.
        tv_title.setText(getStyle(roomStyle) + getType(roomType));
    }

    @Override
    protected void onResume() {
        // The database is queried again on every resume, so anything saved while another screen
        // was on top shows up on return.
        super.onResume();
        // 从数据库中根据roomGuid查询小图的网址
        screenShotList = DaoUtils.getD3ProductScreenshotRelationshipDtoManager().queryRaw("where roomGuid = ?", "" + roomGUID);
        // Keeps only each record's small image URL, in query order.
        List<String> smallUrlList = getScreenShotPic(screenShotList);

        // 根据roomGuid查询植入物
        roomProductsList = DaoUtils.getRoomProductsManager().queryRaw("where  RoomGUID =?", roomGUID);

        // Collections.sort needs RoomProducts to be Comparable; the adapter and share both see
        // this sorted order.
        Collections.sort(roomProductsList);

        List<RoomDetailBean> roomDetailBeanList = new ArrayList<>();
        // Both branches show the list size, so an empty query result reads 0.
        if (roomProductsList.size() == 0) {
            tv_product_count.setText("产品数量:  "+0);
        } else {
            tv_product_count.setText("产品数量:  "+roomProductsList.size());
        }
        // The adapter gets one bean holding every screenshot URL and every product, not one bean
        // per product.
        RoomDetailBean roomDetailBean = new RoomDetailBean();
        roomDetailBean.setUrlList(smallUrlList);
        roomDetailBean.setRoomProductsList(roomProductsList);
        roomDetailBeanList.add(roomDetailBean);

        // 设置布局管理
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        rv_prototype_room_details.setLayoutManager(mLayoutManager);
        // The last argument is this activity as its AdapterClickInterface, whose callback is
        // getOnClickDaata.
        RoomDetailAdapter roomDetailAdapter = new RoomDetailAdapter(this, roomDetailBeanList, roomType, roomStyle,this);
        // 设置适配器
        rv_prototype_room_details.setAdapter(roomDetailAdapter);
    }

    @Override
    protected void setListener() {
        iv_prototype_room_back.setOnClickListener(this);
        rl_prototype_room_other.setOnClickListener(this);
        bt_3d.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.iv_prototype_room_back://返回
                finish();
                break;
            case R.id.rl_prototype_room_other://分享操作
                // 分享
                share();
                break;
            case R.id.bt_3d:
                edit();
                break;
        }
    }


    /**
     * Shows the progress bar and returns; the bar is closed later, when the reply reaches handler.
     * The request carries the customer ID, the same title text as the screen, both room codes,
     * ClientOSType 1 for Android, and one ProductID/Count object per product from the list loaded
     * in onResume.
     */
    public void share() {
        showProgressBar();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("CustomerID", BaseApplication.users.getCustomerID());
        jsonObject.addProperty("HouseName", getStyle(roomStyle) + getType(roomType));
        jsonObject.addProperty("RoomType", roomType);
        jsonObject.addProperty("RoomStyle", roomStyle);
        jsonObject.addProperty("ClientOSType",1);//传参数Android（1）
        JsonArray jsonArray = new JsonArray();
        for (int i = 0; i < roomProductsList.size(); i++) {
            JsonObject products = new JsonObject();
            products.addProperty("ProductID", roomProductsList.get(i).getProductID());
            products.addProperty("Count",roomProductsList.get(i).getCount());
            jsonArray.add(products);
        }
        jsonObject.add("ProductList", jsonArray);

        // 判断文件是否存在，以及是什么格式的文件
        List<String> screenShotPic = new ArrayList<>();
        // Only files in this solution's browse folder whose names contain "_s.png" are sent. If
        // the folder does not exist, listFiles returns null and the list stays empty.
        File[] files = new File(FilePathUtils.DIR_FangAnBrowse + File.separator + SolutionID).listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                if (files[i].getName().toString().contains("_s.png")) {
                    screenShotPic.add(files[i].getAbsolutePath());
                }
            }
        }
        // The handler is passed along so the reply is delivered as one of the messages handled
        // above.
        NetWorkUtils.getInstance().getShareUrl(handler, screenShotPic, jsonObject, this);
    }

    /**
     * Numeric values are sent as Strings. roomType goes under both "fnCreateOneRoomByType" and
     * "romeTypeCode", RoomName holds the type name without the style, and SaveStatus is always "0"
     * from this screen.
     */
    public void edit() {
        Intent intent = new Intent(RoomDetailActivity.this, Unity3DPlayerActivity.class);
        intent.putExtra("nextID", "" + SolutionID);
        intent.putExtra("from", "RoomDetailActivity");
        intent.putExtra("RoomGUID", roomGUID);//添加参数RoomGUID
        intent.putExtra("roomStyleID", "" + roomStyle);
        intent.putExtra("RoomName", getType(roomType));
        intent.putExtra("fnCreateOneRoomByType", "" + roomType);
        intent.putExtra("romeTypeCode", "" + roomType);
        intent.putExtra("SaveStatus", "0");
        intent.putExtra("ProviderVersion", providerVersion);
        startActivity(intent);
    }

    @Override
    protected void statisticsStartViewName() {
        // The page name started here must match the one ended in statisticsEndViewName for the two
        // calls to pair up.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("样板间详情");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("样板间详情");
    }


    /**
     * Maps a style code to its display name; any code not listed gives an empty string, which
     * leaves the title with only the type name.
     */
    private String getStyle(int roomStyle) {

        String styleData = "";
        switch (roomStyle) {

            case 0://现代
                styleData = "现代";
                break;
            case 100://北欧
                styleData = "北欧";
                break;
            case 101://新中式
                styleData = "新中式";
                break;
            case 102://乡村
                styleData = "乡村";
                break;
            default:
                break;
        }

        return styleData;

    }

    /**
     * Maps a room type code to its display name; unknown codes give an empty string, which share
     * then sends as part of HouseName.
     */
    private String getType(int roomType) {

        String typeData = "";

        switch (roomType) {
            case 100:
                typeData = "卧室";
                break;
            case 101:
                typeData = "客厅";
                break;
            case 102:
                typeData = "餐厅";
                break;
            case 103:
                typeData = "厨房";
                break;
            case 104:
                typeData = "书房";
                break;
            case 110:
                typeData = "客餐厅";
                break;
            case 115:
                typeData = "儿童房";
                break;
            case 120:
                typeData = "卫浴";
                break;
            default:
                break;
        }
        return typeData;
    }

    /**
     * Copies each record's small image URL in list order; an empty list gives an empty result.
     */
    public List<String> getScreenShotPic(List<D3ProductScreenshotRelationshipDto> screenShotList) {
        List<String> urlList = new ArrayList<>();
        for (int i = 0; i < screenShotList.size(); i++) {
            urlList.add(screenShotList.get(i).getSmallImageUrl());
        }

        return urlList;
    }



	/*
     * 分享选项
	 */

    protected UMShareListener umShareListener = new UMShareListener() {

        // Holds the platform name used in the toast; a platform not matched below leaves the value
        // from the previous callback in place.
        private String share;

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
            ToastUtils.toastLength(RoomDetailActivity.this, share + "分享成功");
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
            ToastUtils.toastLength(RoomDetailActivity.this, share + " 分享失败");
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
            ToastUtils.toastLength(RoomDetailActivity.this, share + " 分享取消");
            shareDialog.dismiss();
        }
    };

    /**
     * Each share method sends umWeb, built when the 7319 reply arrived, to one platform and
     * reports the outcome through umShareListener.
     */
    @Override
    public void shareQQ() {
        new ShareAction(RoomDetailActivity.this).setPlatform(SHARE_MEDIA.QQ)
                .withMedia(umWeb)
                .setCallback(umShareListener)
                .share();
    }

    @Override
    public void sharePyq() {
        new ShareAction(RoomDetailActivity.this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                .withMedia(umWeb)
                .setCallback(umShareListener)
                .share();
    }

    @Override
    public void shareWx() {
        new ShareAction(RoomDetailActivity.this).setPlatform(SHARE_MEDIA.WEIXIN)
                .withMedia(umWeb)
                .setCallback(umShareListener)
                .share();
    }

    @Override
    public void shareSina() {
        new ShareAction(RoomDetailActivity.this).setPlatform(SHARE_MEDIA.SINA)
                .withMedia(umWeb)
                .setCallback(umShareListener)
                .share();
    }


    @Override
    public void cancel() {
        // Closes the dialog without sharing; no listener callback is fired.
        shareDialog.dismiss();

    }

    /**
     * 分享
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Passes results from the platform apps to the share SDK, so it can finish the share and
        // call umShareListener.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }


    public void initImageLoader() {
        // Runs loader threads below normal priority, keeps only one size of each image in memory,
        // names disk cache files by MD5 hash, and loads the most recently queued image first.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(this.getApplicationContext()).threadPriority(Thread.NORM_PRIORITY - 2).denyCacheImageMultipleSizesInMemory().diskCacheFileNameGenerator(new Md5FileNameGenerator()).tasksProcessingOrder(QueueProcessingType.LIFO).writeDebugLogs() // Remove for release app
                .build();
        ImageLoader.getInstance().init(config);
    }

    // 点击图片
    @Override
    public void getOnClickDaata(Integer integer) {
        List<String> bigShotScreenPic = new ArrayList<>();
        File[] files = new File(FilePathUtils.DIR_FangAnBrowse + File.separator + SolutionID).listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                // Full-size screenshots are taken to be the .png files whose names lack the
                // "_s.png" suffix that share uses to pick the small ones.
                if (files[i].getName().toString().contains(".png") && !files[i].getName().toString().contains("_s.png")) {
                    bigShotScreenPic.add(files[i].getAbsolutePath());
                }
            }
        }
        // The pager is built over screenShotList and opens at the index passed in by the adapter.
        ImagPagerUtil imagPagerUtil = new ImagPagerUtil(this, screenShotList, integer);
        imagPagerUtil.show();
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Runs on every focus change, whether focus is gained or lost, and scrolls the list back
        // to its first item each time.
        MoveToPosition((LinearLayoutManager) rv_prototype_room_details.getLayoutManager(), rv_prototype_room_details, 0);
    }

    /**
     * Scrolls so that item n lines up with the top of the list. scrollToPosition alone only brings
     * an item into view, so a target that is already visible also needs scrollBy with its child's
     * offset.
     */
    public static void MoveToPosition(LinearLayoutManager manager, RecyclerView mRecyclerView, int n) {
        int firstItem = manager.findFirstVisibleItemPosition();
        int lastItem = manager.findLastVisibleItemPosition();
        // With no items shown, both positions are -1, so n = 0 falls through to the last branch
        // and scrollToPosition is used.
        if (n <= firstItem) {
            mRecyclerView.scrollToPosition(n);
        } else if (n <= lastItem) {
            // getChildAt indexes visible children, so position n is offset by firstItem. With
            // first visible item 2 and n = 4 this reads child 2, and scrolling by its top moves it
            // to the top edge.
            int top = mRecyclerView.getChildAt(n - firstItem).getTop();
            mRecyclerView.scrollBy(0, top); //scrollToPosition和scrollBy两个方法需要搭配使用
        } else {
            mRecyclerView.scrollToPosition(n);
        }
    }
}
