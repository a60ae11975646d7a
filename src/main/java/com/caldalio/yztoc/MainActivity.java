/*
 * Runs the home screen: it lists the rooms saved in the local database for the current customer,
 * opens a side drawer with profile, account and settings entries, and checks for an app update at
 * launch. initData binds the download service and posts a version check. The handler then either
 * shows an update dialog or chains two more requests whose replies are written into local DAO
 * tables: first product categories, then room types with their categories, and room styles.
 * onResume reloads the saved rooms each time the screen comes back, and the refresh and delete
 * callbacks keep the list, the empty placeholder and the stored files in step. Back must be
 * pressed twice within two seconds to end the process.
 */
package com.caldalio.yztoc;

import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.cjj.MaterialRefreshLayout;
import com.cjj.MaterialRefreshListener;
import com.caldalio.yztoc.activity.design.DesignCircleActivity;
import com.caldalio.yztoc.activity.diy.CreatRoomAct;
import com.caldalio.yztoc.activity.myself.setting.SettingActivity;
import com.caldalio.yztoc.activity.myself.userinfo.UserActivity;
import com.caldalio.yztoc.activity.myself.usermanage.AccountManageActivity;
import com.caldalio.yztoc.activity.roomdetails.RoomDetailActivity;
import com.caldalio.yztoc.adapter.MainCreateRoomAdapter;
import com.caldalio.yztoc.bean.GetProductCategoryBean;
import com.caldalio.yztoc.bean.VersionCodeBean;
import com.caldalio.yztoc.bean.VersionMateData;
import com.caldalio.yztoc.connection.OnItemClickListener;
import com.caldalio.yztoc.connection.UpDateAPPInterface;
import com.caldalio.yztoc.downloadapk.DownloadService;
import com.caldalio.yztoc.model.modelbean.D3ProductCategory;
import com.caldalio.yztoc.model.modelbean.HouseLayoutSolutionDto;
import com.caldalio.yztoc.model.modelbean.ProductCategoryToC;
import com.caldalio.yztoc.model.modelbean.RoomSpace;
import com.caldalio.yztoc.model.modelbean.RoomStyle;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.FileUtils;
import com.caldalio.yztoc.utils.SpUtils;
import com.caldalio.yztoc.utils.Utils;
import com.caldalio.yztoc.widget.ItemRemoveRecyclerView;
import com.caldalio.yztoc.widget.MyTransformation;
import com.caldalio.yztoc.widget.UpDateDialog;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class MainActivity extends BaseActivity implements View.OnClickListener {

    private ImageView mIvDesignCircle,iv_setting_centre, iv_create_room;
    private DrawerLayout dl_setting_centre;
    private RelativeLayout rl_myself_setting,
            rl_myself_account, rl_head_pic, rl_null_date;
    private ArrayList<String> list;
    private ItemRemoveRecyclerView rv_created_room;
    /**
     * Reused by onClick for each launch, so it holds only the most recently built intent.
     */
    private Intent intent;
    /**
     * Read again from SpUtils on each head or account tap, so a login made in another screen is
     * picked up without restarting this one.
     */
    private boolean isLogin;
    private ImageView iv_head_pic;
    private TextView tv_nickname;
    /**
     * Rooms on screen. The list is replaced on every resume and refresh, and the item click and
     * delete callbacks read it by position, so a position always refers to the latest load.
     */
    private List<HouseLayoutSolutionDto> houseLayoutSolutionDtoList;
    private MainCreateRoomAdapter createRoomAdapter;
    private MaterialRefreshLayout mr_created_room;
    private VersionCodeBean versionCodeBean;
    private GetProductCategoryBean getProductCategoryBean;
    /**
     * Null until onServiceConnected runs after the bindService call in initData. The update
     * dialog's download button calls through it.
     */
    public DownloadService.DownloadBinder downloadBinder;
    /**用户更改头像或昵称的返回标识*/
    public static final int USER_REQUEST = 0;
    @Override
    protected void initView() {
            setContentView(R.layout.activity_main);
        // Keeps an analytics session alive across pauses of up to 1000 * 60 * 5 = 300000 ms, which
        // is five minutes.
        MobclickAgent.setSessionContinueMillis(1000 * 60 * 5);
        iv_setting_centre = (ImageView) findViewById(R.id.iv_setting_centre);
        iv_create_room = (ImageView) findViewById(R.id.iv_create_room);
        dl_setting_centre = (DrawerLayout) findViewById(R.id.dl_setting_centre);
        dl_setting_centre.setScrimColor(Color.parseColor("#66000000"));
        list = new ArrayList<>();
        rl_head_pic = (RelativeLayout) findViewById(R.id.rl_head_pic);
        rl_null_date = (RelativeLayout) findViewById(R.id.rl_null_date);
        iv_head_pic = (ImageView) findViewById(R.id.iv_head_pic);
        tv_nickname = (TextView) findViewById(R.id.tv_nickname);
        rv_created_room = (ItemRemoveRecyclerView) findViewById(R.id.rv_created_room);
        mr_created_room = (MaterialRefreshLayout) findViewById(R.id.mr_created_room);
        // A one-element array gives the refresh spinner a single color.
        int[] colors = {Color.parseColor("#e3e3e3")};
        mr_created_room.setProgressColors(colors);
        mIvDesignCircle=(ImageView)findViewById(R.id.iv_design_circle);

        rl_myself_account = (RelativeLayout) findViewById(R.id.rl_myself_account);
        rl_myself_setting = (RelativeLayout) findViewById(R.id.rl_myself_setting);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // When the login flag is set but BaseApplication.users is null, the nickname falls back to
        // the logged-out text and Glide is given an empty string, with the logged-out drawable as
        // its error image.
        boolean islogin = (boolean) SpUtils.getBoolean("islogin", false);
        if (!islogin) {
            tv_nickname.setText("未登录");
            iv_head_pic.setImageResource(R.drawable.myself_unlogin);
        } else {
            if(BaseApplication.users!=null){
                tv_nickname.setText(BaseApplication.users.getNickName());
            }else{
                tv_nickname.setText("未登录");
            }
            Glide.with(this)
                    .load(BaseApplication.users==null?"":BaseApplication.users.getHeadImageUrl())
                    .transform(new MyTransformation(this))
                    .error(R.drawable.myself_unlogin)
                    .into(iv_head_pic);
        }
        //查询出作品信息
        houseLayoutSolutionDtoList = DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getDataFromHouseLayoutSolutionDto(BaseApplication.users==null?800:BaseApplication.users.getCustomerID().intValue());
        // The query above uses customer ID 800 when no user object is loaded. An empty result
        // shows the placeholder in place of the list.
        if (houseLayoutSolutionDtoList.size()==0) {
            rl_null_date.setVisibility(View.VISIBLE);
            rv_created_room.setVisibility(View.GONE);
        } else {
            rl_null_date.setVisibility(View.GONE);
            rv_created_room.setVisibility(View.VISIBLE);
            //设置创建房间的适配器
            createRoomAdapter = new MainCreateRoomAdapter(this,houseLayoutSolutionDtoList);
            // A new adapter and layout manager are built on each resume that finds rooms, so rooms
            // created in other screens appear on return.
            rv_created_room.setLayoutManager(new LinearLayoutManager(this));
            rv_created_room.setAdapter(createRoomAdapter);
        }
    }

    @Override
    protected void initData() {
        //启动下载服务
        Intent intent = new Intent(this, DownloadService.class);
        // Binding with BIND_AUTO_CREATE creates the service and delivers the binder. Starting it
        // as well lets it keep running independently of this binding.
        bindService(intent, connection, BIND_AUTO_CREATE);
        startService(intent);
        //请求网络检查APP是否更新
        showProgressBar();
        // VersionNo is the installed version code, or 0 if the package lookup failed. The reply
        // comes back to the handler under what == 7320.
        RequestBody requestBody = new FormBody.Builder()
                .add("VersionNo", getVersionCode() + "")
                .add("DeviceType", "1")
                .build();
        NetWorkUtils.getInstance().postUpDateAPP("https://api.example/Api//appversion",requestBody,handler,7320,this);
    }

    @Override
    protected void setListener() {
        mIvDesignCircle.setOnClickListener(this);
        iv_setting_centre.setOnClickListener(this);
        rl_head_pic.setOnClickListener(this);
        rl_myself_setting.setOnClickListener(this);
        rl_myself_account.setOnClickListener(this);
        iv_create_room.setOnClickListener(this);
        mr_created_room.setMaterialRefreshListener(new MaterialRefreshListener() {
            @Override
            public void onRefresh(final MaterialRefreshLayout materialRefreshLayout) {
                // This Handler is created on the main thread inside the callback, so the reload
                // runs on the UI thread 3000 ms later. finishRefresh is called even when no
                // adapter exists, so the spinner stops either way.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        houseLayoutSolutionDtoList = DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getDataFromHouseLayoutSolutionDto(BaseApplication.users==null?800:BaseApplication.users.getCustomerID().intValue());
                        // the adapter only exists once onResume found saved rooms
                        if (createRoomAdapter != null) {
                            createRoomAdapter.setDate(houseLayoutSolutionDtoList);
                        }
                        mr_created_room.finishRefresh();
                    }
                }, 3000);
            }
        });

          rv_created_room.setOnItemClickListener(new OnItemClickListener() {
              @Override
              public void onItemClick(View view, int position) {
                  // The numeric solution ID, room type, style and provider version are turned into
                  // strings with + "", while the two GUIDs are passed unchanged.
                  Intent intent = new Intent(MainActivity.this, RoomDetailActivity.class);
                  intent.putExtra("SolutionID",houseLayoutSolutionDtoList.get(position).getSolutionID()+"");
                  intent.putExtra("SolutionGUID",houseLayoutSolutionDtoList.get(position).getSolutionGUID());
                  intent.putExtra("RoomGUID",houseLayoutSolutionDtoList.get(position).getRoomGUID());
                  intent.putExtra("RoomType",houseLayoutSolutionDtoList.get(position).getRoomType()+"");
                  intent.putExtra("RoomStyle",houseLayoutSolutionDtoList.get(position).getSolutionDecorationStyle()+"");
                  intent.putExtra("ProviderVersion",houseLayoutSolutionDtoList.get(position).getProviderVersion()+"");
                  startActivity(intent);
            }

            @Override
            public void onDeleteClick(int position) {
                //刪除本地保存的下载的文件
                File file = new File(FilePathUtils.DIR_FangAnBrowse + File.separator + houseLayoutSolutionDtoList.get(position).getSolutionID());
                FileUtils.getInstance().delete(file);
                //删除主数据库中的表信息
                DaoUtils.getHouseLayoutSolutionDtoManagerInstance().deleteByKey(houseLayoutSolutionDtoList.get(position).getSolutionID());
                DaoUtils.getRoomDtoManager().deleteRoom(houseLayoutSolutionDtoList.get(position).getRoomGUID());
                DaoUtils.getD3ProductScreenshotRelationshipDtoManager().deleteScreenShot(houseLayoutSolutionDtoList.get(position).getRoomGUID());
                DaoUtils.getRoomProductsManager().deleteRoomProducts(houseLayoutSolutionDtoList.get(position).getRoomGUID());
                createRoomAdapter.removeItem(position);
                // The returned value is tested as the number of solutions left. At zero the
                // placeholder replaces the list.
                int count = DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getSolutionID();
                if (count==0) {
                    rl_null_date.setVisibility(View.VISIBLE);
                    rv_created_room.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void statisticsStartViewName() {
        // The page name matches the one passed to onPageEnd below, so start and end pair up for
        // the same page.
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("首页");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("首页");
    }

    @Override
    public void onClick(View v) {

        // The settings icon toggles the left drawer. Every other case launches its screen and then
        // closes the drawer if it is open.
        switch (v.getId()) {

                case R.id.iv_setting_centre:
                if (dl_setting_centre.isDrawerOpen(Gravity.LEFT)) {
                    dl_setting_centre.closeDrawers();
                } else {
                    dl_setting_centre.openDrawer(Gravity.LEFT);
                }
                break;
                case R.id.iv_design_circle:
                if (dl_setting_centre.isDrawerOpen(Gravity.LEFT)) {
                    dl_setting_centre.closeDrawers();
                }
                startActivity(new Intent(this,DesignCircleActivity.class));
                break;
                case R.id.iv_create_room:
                intent = new Intent(this, CreatRoomAct.class);
                // Request code 700 has no case in onActivityResult, so whatever that screen
                // returns is ignored.
                startActivityForResult(intent,700);
                if (dl_setting_centre.isDrawerOpen(Gravity.LEFT)) {
                    dl_setting_centre.closeDrawers();
                }
                break;
                case R.id.rl_head_pic:
                // A logged-in tap passes the current nickname text and waits for a USER_REQUEST
                // result. A logged-out tap opens the login screen without asking for a result.
                isLogin = SpUtils.getBoolean("islogin", false);
                if (isLogin) {
                    intent = new Intent(this, UserActivity.class);
                    intent.putExtra("nickname", tv_nickname.getText());
                    startActivityForResult(intent,USER_REQUEST);
                } else {
                    intent = new Intent(this, LoginActivity.class);
                    startActivity(intent);
                }
                if (dl_setting_centre.isDrawerOpen(Gravity.LEFT)) {
                    dl_setting_centre.closeDrawers();
                }
                break;
                case R.id.rl_myself_account:
                isLogin = SpUtils.getBoolean("islogin", false);
                if (isLogin) {
                    intent = new Intent(this, AccountManageActivity.class);
                    startActivity(intent);
                } else {
                    intent = new Intent(this, LoginActivity.class);
                    startActivity(intent);
                }
                if (dl_setting_centre.isDrawerOpen(Gravity.LEFT)) {
                    dl_setting_centre.closeDrawers();
                }
                break;
                case R.id.rl_myself_setting:
                intent = new Intent(this, SettingActivity.class);
                startActivity(intent);
                if (dl_setting_centre.isDrawerOpen(Gravity.LEFT)) {
                    dl_setting_centre.closeDrawers();
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only results that carry data are handled. For USER_REQUEST, the nickname and avatar are
        // reloaded from BaseApplication.users, and this load sets no error drawable.
        if (data != null) {
            switch (requestCode) {
                case USER_REQUEST:
                    if(BaseApplication.users!=null){
                        tv_nickname.setText(BaseApplication.users.getNickName());
                    Glide.with(this).load(BaseApplication.users.getHeadImageUrl()).transform(new MyTransformation(this)).into(iv_head_pic);
                }
                    break;
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is never called, and false is returned for every key. Back is routed
        // only to doubleClickExit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            doubleClickExit();
        }
        return false;
    }

    /**
     * Static, so it is shared by every instance of this activity. Only the timer below clears it.
     */
    public static boolean isExit = false;

    /**
     * First press at t=0: the flag is set, a prompt is shown, and a Timer clears the flag at
     * t=2000 ms on its own thread. A second press at t=1500 finds the flag set and exits. A press
     * at t=2500 finds it cleared and shows the prompt again.
     */
    public void doubleClickExit() {
        if (!isExit) {
            isExit = true;
            Utils.showToast(getApplicationContext(), "再按一次退出");
            Timer exit = new Timer();
            exit.schedule(new TimerTask() {
                public void run() {
                    isExit = false;
                }
            }, 2000);

        } else {
            // Kills this app's own process by its PID.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
            ActivityManager am = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
            am.killBackgroundProcesses(getPackageName());
            return;
        }

    }

    /**
     * Stores the binder when the bind completes. A disconnect leaves the last binder in the field.
     */
    private ServiceConnection connection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            downloadBinder = (DownloadService.DownloadBinder) service;
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };

    /**
     * Returns the versionCode from PackageInfo, or 0 when NameNotFoundException is caught. The
     * 7320 case treats 0 as a reason to skip the update dialog.
     */
    private int getVersionCode() {
        int versionCode = 0;
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
            versionCode = info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Created while the activity is being constructed on the main thread, so handleMessage runs
     * there. The what values handled are 7320 for the version reply, 7000 for category and
     * metadata replies, and 7404 and 7501 for error text.
     */
    private Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            Object obj;
            String result;
            switch (msg.what) {
                //检查更新的回调
                case 7320:
                    obj = msg.obj;
                    result = obj.toString();
                    versionCodeBean = GsonUtils.getInstance().parseJson(result, VersionCodeBean.class);
                    // With local 12 and server 13, the progress bar is closed and the dialog is
                    // shown, and no further request is sent. With local 13 and server 13, or local
                    // 0, the category request is sent and the progress bar stays up until a 7000
                    // reply arrives.
                    if (getVersionCode() != 0 && versionCodeBean.getResult().getVersionNo() > getVersionCode()) {
                        closeProgressBar();
                        upDateDialog = new UpDateDialog(MainActivity.this,R.style.dialog,
                                versionCodeBean.getResult().isIsForceUpgrade(),
                                versionCodeBean.getResult().getUpgradePrompt(),
                                new UpDateAPPInterface() {
                                    @Override
                                    public void ViewOnClick(View view) {
                                        switch (view.getId()){
                                            case R.id.btn_update_now:
                                                // The dialog is not dismissed here. Only
                                                // iv_update_dimiss closes it.
                                                downloadBinder.startDownload(versionCodeBean.getResult().getDownloadUrl());
                                                break;
                                            case R.id.iv_update_dimiss:
                                                upDateDialog.dismiss();
                                                break;
                                        }
                                    }
                                });
                        upDateDialog.show();
                    }else {
                        //查询p3产品分类信息
                        RequestBody requestBody = new FormBody.Builder()
                                .add("CustomerID", BaseApplication.users == null ? "800" : BaseApplication.users.getCustomerID() + "")
                                .add("PurposeType", "0")
                                .build();
                        // This request passes 0 and the later metadata request passes 1. The 7000
                        // case branches on msg.arg1 being 0 or not.
                        NetWorkUtils.getInstance().post("https://api.example/Api/AngellYZ2C/GetProductCategoryABCs",requestBody,handler,0,MainActivity.this);
                    }
                    break;
                // P3产品分类信息
                case 7000:
                    if (msg.arg1 == 0) {
                        obj = msg.obj;
                        result = obj.toString();
                        getProductCategoryBean = GsonUtils.getInstance().parseJson(result, GetProductCategoryBean.class);
                        // On a background thread, each category in the reply is copied into a
                        // D3ProductCategory, and the whole batch is written with
                        // insertOrReplaceCollection. The metadata request is then posted from that
                        // same thread.
                        new Thread(new Runnable() {
                            @Override
                            public void run() {
                                List<D3ProductCategory>  d3ProductCategories = new ArrayList<>();
                                for (int i = 0; i < getProductCategoryBean.getResult().size(); i++) {
                                    D3ProductCategory d3ProductCategory = new D3ProductCategory();
                                    d3ProductCategory.setId((long) getProductCategoryBean.getResult().get(i).getID());
                                    d3ProductCategory.setParentID(getProductCategoryBean.getResult().get(i).getParentID());
                                    d3ProductCategory.setValue(getProductCategoryBean.getResult().get(i).getValue());
                                    d3ProductCategory.setType(getProductCategoryBean.getResult().get(i).getType());
                                    d3ProductCategory.setSort(getProductCategoryBean.getResult().get(i).getSort());
                                    d3ProductCategories.add(d3ProductCategory);
                                }
                                DaoUtils.getD3ProductCategoryManager().insertOrReplaceCollection(d3ProductCategories);
                                //请求网络获取新建房间所需要的信息
                                RequestBody requestBody = new FormBody.Builder()
                                        .add("CustomerID", BaseApplication.users == null ? "800" : BaseApplication.users.getCustomerID() + "")
                                        .add("ClientOSType", "1")
                                        .build();
                                NetWorkUtils.getInstance().post("https://api.example/Api/AngellYZ2C/YZ2CGetVersionMateData",requestBody,handler,1,MainActivity.this);
                            }
                        }).start();
                    } else {
                        obj = msg.obj;
                        result = obj.toString();
                        // Parsed and stored on the UI thread. RoomType, CategoryID and Sequence
                        // arrive as text and go through Long.valueOf or Integer.valueOf, so they
                        // must hold numeric text or a NumberFormatException is thrown.
                        VersionMateData versionMateData = GsonUtils.getInstance().parseJson(result, VersionMateData.class);
                        //添加户型数据
                        for (int i = 0; i < versionMateData.getResult().getRooms().size(); i++) {
                            RoomSpace roomSpace = new RoomSpace(versionMateData.getResult().getRooms().get(i).getName(),
                                    Long.valueOf(versionMateData.getResult().getRooms().get(i).getRoomType()), versionMateData.getResult().getRooms().get(i).getImageUrl());
                            //产品分类信息
                            for (int j = 0; j < versionMateData.getResult().getRooms().get(i).getCategories().size(); j++) {
                                // Each category row is written with its room's type before the
                                // room itself is stored. Both use insertOrReplace, so a later run
                                // overwrites existing rows.
                                ProductCategoryToC productCategoryToC = new ProductCategoryToC(Long.valueOf(versionMateData.getResult().getRooms().get(i).getCategories().get(j).getCategoryID()),
                                        versionMateData.getResult().getRooms().get(i).getCategories().get(j).getImageUrl(),
                                        Integer.valueOf(versionMateData.getResult().getRooms().get(i).getRoomType()), versionMateData.getResult().getRooms().get(i).getCategories().get(j).getCategoryName(),
                                        Integer.valueOf(versionMateData.getResult().getRooms().get(i).getCategories().get(j).getSequence()));
                                DaoUtils.getProductCategoryToCManagerInstance().insertOrReplace(productCategoryToC);
                            }
                            DaoUtils.getRoomSpaceManagerInstance().insertOrReplace(roomSpace);
                        }
                        //添加房间样式数据
                        for (int j = 0; j < versionMateData.getResult().getStyles().size(); j++) {
                            // Each style is stored under its numeric style value with its name and
                            // image URL.
                            RoomStyle roomStyle = new RoomStyle(versionMateData.getResult().getStyles().get(j).getName(),
                                    Long.valueOf(versionMateData.getResult().getStyles().get(j).getStyle()),
                                    versionMateData.getResult().getStyles().get(j).getImageUrl());
                            DaoUtils.getRoomStyleManagerInstance().insertOrReplace(roomStyle);
                        }
                    }
                    // Runs after both arg1 branches. For arg1 == 0, the background thread may
                    // still be writing when the progress bar closes.
                    closeProgressBar();
                    break;
                case 7404:
                    // The message object is cast to String and shown as a short toast once the
                    // progress bar is closed.
                    Object msgString = msg.obj;
                    closeProgressBar();
                    Toast.makeText(MainActivity.this, (String) msgString, Toast.LENGTH_SHORT).show();
                    break;
                case 7501:
                    // Handled the same way as 7404: the progress bar is closed and the text is
                    // shown as a toast.
                    Object msgError = msg.obj;
                    closeProgressBar();
                    Toast.makeText(MainActivity.this, (String) msgError, Toast.LENGTH_SHORT).show();
                    break;
                    default:
                    break;
            }
        }
    };
}
