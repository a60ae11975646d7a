/*
 * Wraps the embedded Unity scene for drawing and decorating a floor plan in Android menus for
 * undo, camera, 2D/3D switching, object sizing, a product catalogue and saving. onClick turns taps
 * into UnitySendMessage calls to the Manager object. The static underscore methods take string
 * payloads, parse them and post coded Messages to the shared handler, where all view work runs;
 * they reach the activity through Instance. Selection branches store productID, flipStatus, angle,
 * categoryID and highGroud, and later rotate, mirror and size taps read them. onCreate builds the
 * dialog, opens the database, binds views and sends launch data before it attaches listeners.
 */
package com.caldalio.yztoc.activity.diy;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.LoginActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.UnityPlayerActivity;
import com.caldalio.yztoc.activity.fragment.SaveDataFragment;
import com.caldalio.yztoc.adapter.ProductsDetailAdapter;
import com.caldalio.yztoc.adapter.RoomSpaceAdapter;
import com.caldalio.yztoc.bean.ClickWallBean;
import com.caldalio.yztoc.bean.EffectPictureBean;
import com.caldalio.yztoc.bean.FloorWithMessage3DBean;
import com.caldalio.yztoc.bean.GetProductFormOnClickBean;
import com.caldalio.yztoc.bean.GetProductFormOnClickBeanPhoto;
import com.caldalio.yztoc.bean.HouseChickCeilingLightMessage3D;
import com.caldalio.yztoc.bean.HouseChickEventSucai3DBean;
import com.caldalio.yztoc.bean.HouseChickSculptureMessage3D;
import com.caldalio.yztoc.bean.HouseChickWallDecorMessage3D;
import com.caldalio.yztoc.bean.RoomChick2DBean;
import com.caldalio.yztoc.bean.WindowAndDoorChickMessage2DBean;
import com.caldalio.yztoc.bean.WindowAndDoorChickMessage3D;
import com.caldalio.yztoc.connection.FitmentRoomSpaceInterface;
import com.caldalio.yztoc.connection.UnitySaveInterface;
import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;
import com.caldalio.yztoc.model.modelbean.ProductCategoryToC;
import com.caldalio.yztoc.model.modelbean.ProductModels;
import com.caldalio.yztoc.model.modelbean.Products;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.net.NetWorkUtils;
import com.caldalio.yztoc.utils.AnalysisJsonUtils;
import com.caldalio.yztoc.utils.ImageUtils;
import com.caldalio.yztoc.utils.LogUtils;
import com.caldalio.yztoc.utils.ToastUtils;
import com.caldalio.yztoc.utils.UnityJsonDataUtils;
import com.caldalio.yztoc.utils.UnityManagerUtils;
import com.caldalio.yztoc.utils.UnityViewControlUtils;
import com.caldalio.yztoc.utils.UnityWidgetUtils;
import com.caldalio.yztoc.utils.Utils;
import com.caldalio.yztoc.widget.CommonDialog;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.umeng.analytics.MobclickAgent;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.util.List;

import okhttp3.FormBody;
import okhttp3.RequestBody;

import org.byteam.superadapter.IMulItemViewType;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements View.OnClickListener for its own menu taps, FitmentRoomSpaceInterface so the category
 * adapter can report a chosen category to getData, and UnitySaveInterface so SaveDataFragment can
 * report a finished save to saveAndFinsh or saveData.
 */
public class Unity3DPlayerActivity extends UnityPlayerActivity implements View.OnClickListener, FitmentRoomSpaceInterface, UnitySaveInterface {
    private ImageView iv_design_back;
    private LinearLayout ll_design_free_draw;
    private TextView tv_design_close_1;
    private TextView tv_design_close_2;
    private TextView tv_design_revocation;
    private TextView tv_design_advance;
    private TextView tv_design_to_decorate;
    private LinearLayout ll_design_menu;
    private LinearLayout ll_ll_design_camera;
    private TextView tv_design_map_storage;
    private TextView tv_design_screen_shot;
    private TextView tv_design_change_2d_3d;
    private TextView tv_design_detailed;
    private TextView tv_save;
    private LinearLayout ll_furniture_menu;
    private TextView tv_design_size;
    private TextView tv_design_rotate;
    private TextView tv_design_mirroring;
    private TextView tv_design_delete;
    private RelativeLayout rl_design_top_menu;
    /**
     * Read only by the log line in handler case 7325; the menus themselves are shown or hidden
     * according to isShowAllDesignMenu.
     */
    private boolean menuIsShow = true;
    private RelativeLayout rl_design_wall_length;
    private EditText et_high_ground;
    private ImageView iv_wall_restore;
    private ImageView iv_wall_confirm;
    private EditText et_design_furniture_length;
    private EditText et_design_furniture_width;
    private EditText et_design_furniture_heigh;
    private EditText et_design_furniture_high_ground;
    private ImageView iv_size_restore;
    private ImageView iv_size_confirm;

    private LinearLayout ll_decoration;
    private TextView tv_design_fitment;
    private RecyclerView rv_design_fittment_roomspace;
    private ImageView iv_choice_room_space;
    private TextView tv_choice_room_space_name;
    private LinearLayout ll_product_detail;
    private RecyclerView rv_design_fittment_roomproduct;

    private FrameLayout dragContainer;
    private boolean isShowOrGoneMeasure = false;
    public LinearLayoutManager mLayoutManager;
    private JsonArray productsJsonArray;
    private JsonArray yZ2CProductsJsonArray;
    private List<Products> productsList;
    private List<ProductCategoryToC> productCategoryToCList;
    private ProductsDetailAdapter productsDetailAdapter;
    private Users users;
    private LinearLayout ll_design_set_furniture_size;
    private RelativeLayout rl_desing_size_length;
    private RelativeLayout rl_high_ground;

    private int wide;
    private int length;
    private int high;
    /**
     * Height above the floor of the last selected object, rounded up from the click payload. The
     * ceiling branch (case 7304) stores it divided by 10, so iv_size_restore multiplies it by 10
     * again when methodType holds that branch's label.
     */
    private int highGroud;

    private ImageView iv_unity_loading;
    private String method;
    private String methodType;
    /**
     * Wall length from the last wall click (case 7308), kept so iv_wall_restore can put it back
     * into et_high_ground after the user has typed over it.
     */
    private int wallLength;
    private String productID;
    /**
     * Mirror state of the selected object as a two-character string. tv_design_mirroring steps it
     * through four values, and the ceiling, sculpture, 3D door/window and floor branches reset it
     * to "00".
     */
    private String flipStatus;
    private int categoryID;
    /**
     * Rotation in degrees of the selected object. Each selection branch seeds it from its payload,
     * except the tile-ID branches, and each rotate tap raises it by 45.
     */
    private double angle;
    private String onClickMethod;
    private ProductCategoryToC productCategoryToC;
    private ImageView loadingIv;
    private CommonDialog commentDialog;
    private Dialog mProgressDialog;
    private Intent intent;
    private String from;
    /**
     * True when the design counts as saved; together with isFreeDraw it lets the back button
     * finish without a dialog. It starts true for any origin other than ChooseFamilyAct and is set
     * again in saveData. A delete, a finished screenshot, a texture deletion through the
     * broadcast, or a drag reported as "false" clears it.
     */
    private boolean isSave = false;
    /**
     * Paired with isSave in the back-button check. It starts true outside ChooseFamilyAct and is
     * flipped when the user confirms the enter-decoration dialog in case 7313.
     */
    private boolean isFreeDraw=false;
    private boolean isToFitment = false;
    private JsonObject jsonObject;
    private String houseLayoutSolutionData;
    private String fnCreateOneRoomByType;
    private String dialogContent;
    private String btn_cancel;
    private String btn_confirm;
    /**
     * Records which action requested the save: 0 for tv_save, 1 for the back-button dialog. The
     * value goes to SaveDataFragment as finishAndFinsh and decides in saveAndFinsh whether the
     * activity closes after saving.
     */
    private int saveOrFinish;
    private String path;
    private String roomStyleID;
    private String RoomName;
    private String romeTypeCode;
    /**
     * Solution ID sent to Unity as houseLayoutSolutionID. For a new or copied plan it is one less
     * than DaoUtils' getSolutionID (for example 8 becomes 7); when a saved plan is reopened it is
     * the nextID extra.
     */
    private int nextID;
    private String saveStatus;
    private String RoomGUID;
    private int providerVersion;
    /**
     * Starts false and is flipped by tv_design_change_2d_3d. It is passed to the measurement JSON,
     * the method chooser and the product adapter so each knows which view mode is active.
     */
    private boolean changed2DOr3D=false;
    private boolean showOrGonekCamera = false;
    /**
     * _TwoClickCloseToIOSUI flips it before posting 7323, 7325 or 7324; those handler branches
     * pass it to UnityWidgetUtils to decide whether the menus are shown or hidden.
     */
    private boolean isShowAllDesignMenu=true;
    /**
     * True once the session is in the decorating view. initDate sets it for the RoomDetailActivity
     * and DesignCircleDetailActivity origins, and confirming case 7313 flips it.
     * _TwoClickCloseToIOSUI reads it to choose which menu toggle to post.
     */
    private boolean isDesignView=false;
    private TextView tv_camera;
    /**
     * Most recently constructed activity. Every static callback below reaches the handler and the
     * fields through it, so those callbacks assume an instance has been built.
     */
    public static Unity3DPlayerActivity Instance;
    /**
     * Sets Instance as soon as the object is built, before onCreate. Views are bound only in
     * initView, so handler branches that touch widgets depend on onCreate having run first.
     */
    public Unity3DPlayerActivity() {
        Instance = this;
    }

    /**
     * Order matters here. The progress dialog is built first because getData's showProgressBar
     * uses it. DaoUtils.init runs before initDate because initDate queries the solution DAO.
     * setOnListener follows initView because it needs the bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // One dialog is built here and reused by showProgressBar and closeProgressBar for the
        // whole activity. Its only content is the animated loadingIv.
        mProgressDialog = new Dialog(this, R.style.CustomDialog);
        mProgressDialog.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        View view = View.inflate(this, R.layout.progress_dialog, null);
        loadingIv = (ImageView) view.findViewById(R.id.loadingIv);
        // The loading resource must yield an AnimationDrawable, because showProgressBar and
        // closeProgressBar cast the image's drawable to start and stop it.
        loadingIv.setImageResource(R.drawable.loading_animation);
        mProgressDialog.setContentView(view, new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        //初始化数据库
        DaoUtils.init();
        initView();
        initDate();
        setOnListener();
    }

    /**
     * Inflates the layout, embeds the Unity player's view in the UnityView container, binds each
     * widget field, sets up the category strip and registers the texture-delete receiver.
     */
    private void initView() {
        setContentView(R.layout.activity_unityplayer);
        LinearLayout mParent = (LinearLayout) findViewById(R.id.UnityView);
        // mUnityPlayer comes from the UnityPlayerActivity base class. Adding its view to UnityView
        // puts the rendered scene inside this layout, with the Android menus around it.
        View mView = mUnityPlayer.getView();
        mParent.addView(mView);
        rl_design_top_menu = findViewById(R.id.rl_design_top_menu);
        iv_design_back = findViewById(R.id.iv_design_back);
        ll_design_free_draw = findViewById(R.id.ll_design_free_draw);
        tv_design_close_1 = findViewById(R.id.tv_design_close_1);
        tv_design_close_2 = findViewById(R.id.tv_design_close_2);
        tv_design_revocation = findViewById(R.id.tv_design_revocation);
        tv_design_advance = findViewById(R.id.tv_design_advance);
        tv_design_to_decorate = findViewById(R.id.tv_design_to_decorate);
        ll_design_menu=findViewById(R.id.ll_design_menu);
        ll_ll_design_camera=findViewById(R.id.ll_ll_design_camera);
        tv_design_map_storage=findViewById(R.id.tv_design_map_storage);
        tv_design_screen_shot=findViewById(R.id.tv_design_screen_shot);
        tv_camera=findViewById(R.id.tv_camera);
        tv_design_change_2d_3d=findViewById(R.id.tv_design_change_2d_3d);
        tv_design_detailed=findViewById(R.id.tv_design_detailed);
        tv_save=findViewById(R.id.tv_save);
        ll_furniture_menu = findViewById(R.id.ll_furniture_menu);
        tv_design_size = findViewById(R.id.tv_design_size);
        tv_design_rotate = findViewById(R.id.tv_design_rotate);
        tv_design_mirroring = findViewById(R.id.tv_design_mirroring);
        tv_design_delete = findViewById(R.id.tv_design_delete);
        rl_design_wall_length = findViewById(R.id.rl_design_wall_length);
        et_high_ground = findViewById(R.id.et_high_ground);
        iv_wall_restore = findViewById(R.id.iv_wall_restore);
        iv_wall_confirm = findViewById(R.id.iv_wall_confirm);
        ll_design_set_furniture_size = findViewById(R.id.ll_design_set_furniture_size);
        rl_desing_size_length = findViewById(R.id.rl_desing_size_length);
        rl_high_ground = findViewById(R.id.rl_high_ground);
        et_design_furniture_length = findViewById(R.id.et_design_furniture_length);
        et_design_furniture_width = findViewById(R.id.et_design_furniture_width);
        et_design_furniture_heigh = findViewById(R.id.et_design_furniture_heigh);
        et_design_furniture_high_ground = findViewById(R.id.et_design_furniture_high_ground);
        iv_size_restore = findViewById(R.id.iv_size_restore);
        iv_size_confirm = findViewById(R.id.iv_size_confirm);

        ll_decoration = findViewById(R.id.ll_decoration);
        tv_design_fitment = findViewById(R.id.tv_design_fitment);
        rv_design_fittment_roomspace = findViewById(R.id.rv_design_fittment_roomspace);
        iv_choice_room_space = findViewById(R.id.iv_choice_room_space);
        tv_choice_room_space_name = findViewById(R.id.tv_choice_room_space_name);
        ll_product_detail = findViewById(R.id.ll_product_detail);
        rv_design_fittment_roomproduct = findViewById(R.id.rv_design_fittment_roomproduct);

        dragContainer = (FrameLayout) findViewById(R.id.dragContainer);

        iv_unity_loading = findViewById(R.id.iv_unity_loading);
        //横向布局
        mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rv_design_fittment_roomspace.setLayoutManager(mLayoutManager);
        // The one-row horizontal staggered manager set second replaces the linear one, so the
        // category strip scrolls sideways in a single row.
        rv_design_fittment_roomspace.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
        //注册删除图片的广播
        IntentFilter intentFilter = new IntentFilter();
        // Action matched by DeleteImageReceiver. A broadcast with deleteFlag 0 and an imageId
        // makes the activity ask Unity to delete that texture.
        intentFilter.addAction("com.wanjia.deleteImage");
        DeleteImageReceiver myB = new DeleteImageReceiver();
        //注册广播
        registerReceiver(myB, intentFilter);
    }
    /**
     * Reads the launch extras and fills the room fields for one of three origins, then sends Unity
     * the database path and a JSON description of the solution. The origins differ in where
     * houseLayoutSolutionData comes from: empty for a new plan from ChooseFamilyAct, a stored .txt
     * file for RoomDetailActivity, or a copy of another solution's file, marked SaveStatus 1, for
     * DesignCircleDetailActivity.
     */
    private void initDate() {
        intent = getIntent();
        jsonObject = new JsonObject();
        if (intent!=null){
            //判断从那个页面跳转过来的
            from = intent.getStringExtra("from");
            //获取保存状态
            saveStatus = intent.getStringExtra("SaveStatus");
            // New-plan branch. fnCreateOneRoomByType chooses the back-dialog text: "0" gives the
            // not-yet-drawn prompt and any other value gives the clear-and-exit prompt. The extra
            // must be present, since equals is called on it.
            if (from!=null&&from.equals("ChooseFamilyAct")){
                fnCreateOneRoomByType=intent.getStringExtra("fnCreateOneRoomByType");
                if (fnCreateOneRoomByType.equals("0")){
                     dialogContent="户型还没有画好,是否退出?";
                }else{
                     dialogContent="是否清空当前户型，退出“画户型”页面?";
                }
                btn_cancel="取消";
                btn_confirm="继续";
                roomStyleID=intent.getStringExtra("roomStyleID");
                RoomName=intent.getStringExtra("RoomName");
                romeTypeCode=intent.getStringExtra("romeTypeCode");
                // ProviderVersion must be a decimal string, because Integer.parseInt throws
                // NumberFormatException otherwise; the same holds in the other two branches.
                providerVersion=Integer.parseInt(intent.getStringExtra("ProviderVersion"));
                houseLayoutSolutionData ="";
                // A new plan takes an ID one below the DAO's solution ID (5 gives 4), starts with
                // empty layout data and has no RoomGUID.
                nextID=DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getSolutionID();
                nextID-=1;
                RoomGUID="";
            }else if (intent.getStringExtra("from")!=null&&intent.getStringExtra("from").equals("RoomDetailActivity")){
                LogUtils.e("RoomDetailActivity---" + from);
                //此处的路径是指向方案的路径
                nextID=Integer.parseInt(intent.getStringExtra("nextID"));
                path= FilePathUtils.DIR_FangAnBrowse+
                        File.separator+nextID+File.separator+nextID+".txt";
                houseLayoutSolutionData = AnalysisJsonUtils.getInstance().analysisJson(path).toString();

                RoomGUID=intent.getStringExtra("RoomGUID");
                roomStyleID=intent.getStringExtra("roomStyleID");
                RoomName=intent.getStringExtra("RoomName");
                providerVersion=Integer.parseInt(intent.getStringExtra("ProviderVersion"));
                fnCreateOneRoomByType=intent.getStringExtra("fnCreateOneRoomByType");
                romeTypeCode=intent.getStringExtra("romeTypeCode");
                dialogContent="当前作品是否保存?";
                btn_cancel="不保存";
                btn_confirm="保存";
                // Turns the initial false into true, so the two-tap handler treats the session as
                // the decorating view from the start; the back dialog here asks whether to save.
                isDesignView=!isDesignView;
            }else if (intent.getStringExtra("from")!=null&&intent.getStringExtra("from").equals("DesignCircleDetailActivity")){
                LogUtils.e("DesignCircleDetailActivity---" + from);
                nextID=DaoUtils.getHouseLayoutSolutionDtoManagerInstance().getSolutionID();
                nextID-=1;
                String solutionID=intent.getStringExtra("SolutionID");
                // RoomGUID holds the solution ID only briefly; the RoomGUID extra replaces it
                // further down.
                RoomGUID=solutionID;
                path= FilePathUtils.DIR_FangAnBrowse+
                        File.separator+solutionID+File.separator+solutionID+".txt";
               String houseLayoutSolutionData1 = AnalysisJsonUtils.getInstance().analysisJson(path).toString();
                // SaveStatus 1 is written into the copied JSON before it goes to Unity. On a
                // JSONException the error is only printed, and houseLayoutSolutionData keeps its
                // earlier value, which in this branch is null.
                try {
                    JSONObject jsonObject1=new JSONObject(houseLayoutSolutionData1);
                    jsonObject1.put("SaveStatus",1);
                    houseLayoutSolutionData=jsonObject1.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                providerVersion=Integer.parseInt(intent.getStringExtra("ProviderVersion"));
                RoomGUID=intent.getStringExtra("RoomGUID");
                roomStyleID=intent.getStringExtra("roomStyleID");
                RoomName=intent.getStringExtra("RoomName");
                fnCreateOneRoomByType=intent.getStringExtra("fnCreateOneRoomByType");
                romeTypeCode=intent.getStringExtra("romeTypeCode");
                dialogContent="当前作品是否保存?";
                btn_cancel="不保存";
                btn_confirm="保存";
                isDesignView=!isDesignView;
            }
        }

        // Builds the EnterSolutionDetails payload. roomStyleID and romeTypeCode are parsed as
        // integers here, so one of the three branches must have set both to numeric strings.
        jsonObject.addProperty("houseLayoutSolutionID",nextID);
        jsonObject.addProperty("RoomStyle", Integer.parseInt(roomStyleID));
        jsonObject.addProperty("houseLayoutSolutionData", houseLayoutSolutionData);
        jsonObject.addProperty("RoomGUID", RoomGUID);
        jsonObject.addProperty("RoomType", Integer.parseInt(romeTypeCode));
        // CurUserHouseLayout is 1 when the SaveStatus extra is "0" and 0 for any other value. The
        // extra must be present, since equals is called on it.
        if (saveStatus.equals("0")){
            jsonObject.addProperty("CurUserHouseLayout",1);
        }else{
            jsonObject.addProperty("CurUserHouseLayout",0);
        }
        if (saveStatus.equals("0")){
            jsonObject.addProperty("CurUserHouseLayout",1);
        }else{
            jsonObject.addProperty("CurUserHouseLayout",0);
        }
        jsonObject.addProperty("ProviderVersion",providerVersion);
        // IsFromC is fixed at 1 whatever the origin.
        jsonObject.addProperty("IsFromC",1);
        // The database path (DIR_APP/app.db) goes first, then the solution details. For a new plan
        // a third message tells Unity which room type to create.
        UnityPlayer.UnitySendMessage("Manager", "fnSetDataBase",FilePathUtils.DIR_APP+File.separator+"app.db");
        UnityPlayer.UnitySendMessage("Manager", "EnterSolutionDetails", jsonObject.toString());
        if (from!=null&&from.equals("ChooseFamilyAct")){
            UnityPlayer.UnitySendMessage("Manager", "fnCreateOneRoomByType", fnCreateOneRoomByType);
        }

        //不是从ChooseFamilyAct进来的则为可保存状态
        if (intent.getStringExtra("from")!=null&&!intent.getStringExtra("from").equals("ChooseFamilyAct")){
            isSave = true;
            isFreeDraw=true;
        }
    }
    /**
     * Registers onClick for the menu buttons and the confirm/restore icons. The size and
     * wall-length edit fields have no listeners; they are read when a confirm icon is tapped.
     */
    private void setOnListener() {
        iv_design_back.setOnClickListener(this);
        tv_design_close_1.setOnClickListener(this);
        tv_design_close_2.setOnClickListener(this);
        tv_design_revocation.setOnClickListener(this);
        tv_design_advance.setOnClickListener(this);
        tv_design_to_decorate.setOnClickListener(this);

        tv_camera.setOnClickListener(this);
        tv_design_map_storage.setOnClickListener(this);
        tv_design_screen_shot.setOnClickListener(this);
        tv_design_change_2d_3d.setOnClickListener(this);
        tv_design_detailed.setOnClickListener(this);
        tv_save.setOnClickListener(this);

        tv_design_size.setOnClickListener(this);
        tv_design_rotate.setOnClickListener(this);
        tv_design_mirroring.setOnClickListener(this);
        tv_design_delete.setOnClickListener(this);

        iv_wall_restore.setOnClickListener(this);
        iv_wall_confirm.setOnClickListener(this);

        iv_size_restore.setOnClickListener(this);
        iv_size_confirm.setOnClickListener(this);

        tv_design_fitment.setOnClickListener(this);
        iv_choice_room_space.setOnClickListener(this);
    }

    /**
     * Dispatches menu taps. Most cases forward a command to Unity's Manager object and adjust
     * local panels; the save, rotate, mirror and size cases also update fields that later
     * callbacks read.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_design_back:
                // When the design is saved and isFreeDraw is set, the activity closes at once.
                // Otherwise a confirmation dialog decides, using the dialogContent, btn_cancel and
                // btn_confirm chosen in initDate or replaced in case 7313.
                if (isSave&&isFreeDraw){
                    finish();
                }else {
                    // ChooseFamilyAct dialog. Its text changes once the user enters decoration, so
                    // each button reads dialogContent to decide what to do.
                    if (from!=null&&from.equals("ChooseFamilyAct")){
                        //弹出提示框
                        commentDialog = new CommonDialog(this, R.style.dialog,
                                "提示", "取消",dialogContent, btn_cancel,
                                btn_confirm, new CommonDialog.ComDialogListener() {
                            @Override
                            public void onClick(View v) {
                                switch (v.getId()) {
                                    case R.id.tv_cancel:
                                        commentDialog.dismiss();
                                        break;
                                    // The cancel button leaves the activity unless the
                                    // not-yet-drawn prompt is showing; in that case it only
                                    // dismisses the dialog.
                                    case R.id.btn_cancel_dialog:
                                        commentDialog.dismiss();
                                        if (fnCreateOneRoomByType!=null&&!dialogContent.equals("户型还没有画好,是否退出?")) {
                                            finish();
                                        }
                                        break;
                                    case R.id.btn_confirm_dialog:
                                        // After case 7313 the prompt asks about saving. Confirm
                                        // then either sends the user to log in or starts a save
                                        // that finishes the activity afterwards (saveOrFinish 1).
                                        // Before that switch, confirm simply exits.
                                        if (dialogContent.contains("当前作品是否保存")){
                                            // users is reloaded in onResume, so after a return
                                            // from LoginActivity the next tap sees the logged-in
                                            // customer.
                                            if (users==null||users.getCustomerID()==null){
                                                commentDialog.dismiss();
                                                Intent intent = new Intent(Unity3DPlayerActivity.this, LoginActivity.class);
                                                intent.putExtra("from", "Unity3DPlayerActivity");
                                                startActivity(intent);
                                            }else {
                                                saveOrFinish=1;
                                                commentDialog.dismiss();
                                                UnityPlayer.UnitySendMessage("Manager", "fnModifySaveDataBase", "");
                                            }
                                        }else {
                                            commentDialog.dismiss();
                                            finish();
                                        }
                                        break;
                                }
                            }
                        });
                        commentDialog.show();
                    }else {
                        //弹出提示框
                        commentDialog = new CommonDialog(this, R.style.dialog,
                                "提示", "取消", dialogContent,btn_cancel,
                                btn_confirm, new CommonDialog.ComDialogListener() {
                            @Override
                            public void onClick(View v) {
                                switch (v.getId()) {
                                    case R.id.tv_cancel:
                                        commentDialog.dismiss();
                                        break;
                                    // For the saved-plan origins, the cancel button means leave
                                    // without saving.
                                    case R.id.btn_cancel_dialog:
                                        commentDialog.dismiss();
                                        finish();
                                        break;
                                    // Confirm saves. Without a logged-in customer it opens
                                    // LoginActivity; otherwise it sets saveOrFinish to 1 and sends
                                    // fnModifySaveDataBase. _HouseSaveToDataBase is the callback
                                    // that carries a save result to case 7405.
                                    case R.id.btn_confirm_dialog:
                                        if (users==null||users.getCustomerID()==null){
                                            commentDialog.dismiss();
                                            Intent intent = new Intent(Unity3DPlayerActivity.this, LoginActivity.class);
                                            intent.putExtra("from", "Unity3DPlayerActivity");
                                            startActivity(intent);
                                        }else {
                                            saveOrFinish=1;
                                            commentDialog.dismiss();
                                            UnityPlayer.UnitySendMessage("Manager", "fnModifySaveDataBase", "");
                                        }
                                        break;
                                }
                            }
                        });
                        commentDialog.show();
                    }

                }
                break;
            // Each close button hides both close buttons and tells Unity which one was chosen, "2"
            // or "1". Case 7322 decides whether one or two of them are shown.
            case R.id.tv_design_close_2:
                UnityWidgetUtils.getInstance().goneClose(
                        tv_design_close_1, tv_design_close_2);
                UnityPlayer.UnitySendMessage("Manager", "fnCloseRoomInFreedDraw", "2");
                break;
            case R.id.tv_design_close_1:
                UnityWidgetUtils.getInstance().goneClose(
                        tv_design_close_1, tv_design_close_2);
                UnityPlayer.UnitySendMessage("Manager", "fnCloseRoomInFreedDraw", "1");
                break;
            // Undo and redo run inside Unity. Case 7321 later enables or greys these buttons from
            // the canUndo and canRedo flags.
            case R.id.tv_design_revocation:
                UnityPlayer.UnitySendMessage("Manager", "fnUndoOrRedoOperation_Undo", "");
                break;
            case R.id.tv_design_advance:
                UnityPlayer.UnitySendMessage("Manager", "fnUndoOrRedoOperation_Redo", "");
                break;
            // Asks Unity whether decoration may start. Case 7313, posted by _ShowEnterDecoAlert,
            // holds the dialog that performs the actual switch.
            case R.id.tv_design_to_decorate:
                UnityPlayer.UnitySendMessage("Manager", "fnCanEnterDeco", "");
                break;
            // Requests the picture library; _OpenEffectPictureLibrary carries the list to case
            // 7326. The camera sub-menu is hidden, as with the other camera actions.
            case R.id.tv_design_map_storage:
                UnityPlayer.UnitySendMessage("Manager", "fnEffectPictureLibrary", "");
                UnityWidgetUtils.getInstance().goneShotScreen(ll_ll_design_camera);
                break;
            // Starts a capture. _CaptureEffectPictureEnd then marks the design unsaved and shows a
            // toast.
            case R.id.tv_design_screen_shot:
                UnityPlayer.UnitySendMessage("Manager", "fnProCaptureEffectPicture", "");
                break;
            // Toggles the camera sub-menu. The flag is kept locally, so taps alternate between
            // showing and hiding it.
            case R.id.tv_camera:
                showOrGonekCamera=!showOrGonekCamera;
                UnityWidgetUtils.getInstance().showOrGoneCamera(ll_ll_design_camera,showOrGonekCamera);
                break;
            // Flips the view mode and updates the button and Unity through UnityViewControlUtils.
            // The flag also changes which measurement JSON and which Unity method the size confirm
            // builds.
            case R.id.tv_design_change_2d_3d:
                changed2DOr3D=!changed2DOr3D;
                UnityWidgetUtils.getInstance().change2DOr3D(this,tv_design_change_2d_3d,changed2DOr3D);
                UnityViewControlUtils.getInstance().changed2DOr3D(changed2DOr3D);
                UnityWidgetUtils.getInstance().goneShotScreen(ll_ll_design_camera);
                break;
            // Requests the inventory data. _PrintInventoryData returns it through case 7402, which
            // opens ListsActivity.
            case R.id.tv_design_detailed:
                UnityPlayer.UnitySendMessage("Manager", "fnRequestPrintInventoryData", "");
                UnityWidgetUtils.getInstance().goneShotScreen(ll_ll_design_camera);
                break;
            // Manual save. The button stays disabled until case 7405 enables it again, so a second
            // tap cannot send another request meanwhile. saveOrFinish 0 keeps the activity open
            // after saving.
            case R.id.tv_save:
                UnityWidgetUtils.getInstance().goneShotScreen(ll_ll_design_camera);
                if (users == null || users.getCustomerID() == null) {
                    Intent intent = new Intent(Unity3DPlayerActivity.this, LoginActivity.class);
                    intent.putExtra("from", "Unity3DPlayerActivity");
                    startActivity(intent);
                }else {
                    tv_save.setEnabled(false);
                    saveOrFinish=0;
                    UnityPlayer.UnitySendMessage("Manager", "fnModifySaveDataBase", "");
                }
                break;
            // Shows or hides the size panel, whose length, width, height and height-above-floor
            // fields are filled by the last selection branch.
            case R.id.tv_design_size:
                UnityWidgetUtils.getInstance().showOrGoneSetFurnitureMeasure(rl_design_top_menu, ll_decoration, ll_design_set_furniture_size);
                break;
                /**
                 *@Tag 旋转每次45°
                 *
                 */
            case R.id.tv_design_rotate:
                // Adds 45 degrees per tap and wraps exactly 360 back to 0. From 270, taps give 315
                // and then 360, which becomes 0 before it is sent.
                angle+=45;
                if (angle==360){
                    angle=0;
                }
                UnityManagerUtils.getInstance().fnRotationProductFromCClient(angle);
                break;
                /**
                 *@Tag 镜像状态按 00→01→10→11→00 循环切换
                 */
            case R.id.tv_design_mirroring:
                // Values outside the four listed are left as they are and sent unchanged. A
                // selection branch must have set flipStatus first, since equals is called on it.
                if (flipStatus.equals("00")){
                    flipStatus="01";
                }else if (flipStatus.equals("01")){
                    flipStatus="10";
                }else if (flipStatus.equals("10")){
                    flipStatus="11";
                }else if (flipStatus.equals("11")){
                    flipStatus="00";
                }
                UnityManagerUtils.getInstance().fnMirrorProductFromCClient(flipStatus);
                break;
            // Deleting marks the design unsaved, then posts 7323 so the design menus are redrawn.
            case R.id.tv_design_delete:
                isSave=false;
                UnityManagerUtils.getInstance().fnDeleteProductFromCClient();
                handler.sendEmptyMessage(7323);
                break;
            // Puts back the length reported by the last wall click, undoing any edit made before
            // confirm.
            case R.id.iv_wall_restore:
                et_high_ground.setText(""+wallLength);
                break;
            // Sends the edited wall length to Unity through fnModify2dWall and hides the wall
            // panel. The method field is overwritten here and in the size confirm, so it holds the
            // last command name used.
            case R.id.iv_wall_confirm:
                method="fnModify2dWall";
                UnityPlayer.UnitySendMessage("Manager", method, UnityJsonDataUtils.getInstance().getWallSizeData(et_high_ground.getText().toString().trim()));
                UnityWidgetUtils.getInstance().setWallLayoutGone(rl_design_wall_length, rl_design_top_menu);
                break;

            // Refills the size fields from the product's stored model row. For categoryID 3, and
            // for categoryID 0 when highGroud is 0, the model's width goes into the length field
            // and its length into the width field. A stored -1 shows as "0". For example,
            // categoryID 3 with width 200 and length 10 shows length 200 and width 10.
            case R.id.iv_size_restore:
                List<ProductModels> modelsList = DaoUtils.getProductModelsManagerInstance().queryRaw("Where ProductID = ?", productID);
                // When no model row matches productID, the fields are left unchanged.
                if (modelsList.size()!=0){
                    if (categoryID == 3) {
                        et_design_furniture_length.setText(modelsList.get(0).getWidth().intValue()==-1?"0":""+modelsList.get(0).getWidth().intValue());
                        et_design_furniture_width.setText(modelsList.get(0).getLength().intValue()==-1?"0":""+modelsList.get(0).getLength().intValue());
                        et_design_furniture_heigh.setText(modelsList.get(0).getHeight().intValue()==-1?"0":""+modelsList.get(0).getHeight().intValue());
                    } else {
                        // A nonzero height above the floor keeps length and width in their own
                        // fields whatever the category. The height-above-floor value is multiplied
                        // by 10 under the label set by case 7304.
                        if (highGroud != 0) {
                            et_design_furniture_length.setText(modelsList.get(0).getLength().intValue()==-1?"0":""+modelsList.get(0).getLength().intValue());
                            et_design_furniture_width.setText(modelsList.get(0).getWidth().intValue()==-1?"0":""+modelsList.get(0).getWidth().intValue());
                            et_design_furniture_heigh.setText(modelsList.get(0).getHeight().intValue()==-1?"0":""+modelsList.get(0).getHeight().intValue());
                            if ("吊灯".equals(methodType)) {
                                et_design_furniture_high_ground.setText("" + highGroud * 10);
                            } else {
                                et_design_furniture_high_ground.setText("" + highGroud);
                            }
                        } else {
                            if (categoryID == 0) {
                                et_design_furniture_length.setText(modelsList.get(0).getWidth().intValue()==-1?"0":""+modelsList.get(0).getWidth().intValue());
                                et_design_furniture_width.setText(modelsList.get(0).getLength().intValue()==-1?"0":""+modelsList.get(0).getLength().intValue());
                                et_design_furniture_heigh.setText(modelsList.get(0).getHeight().intValue()==-1?"0":""+modelsList.get(0).getHeight().intValue());
                            }else {
                                et_design_furniture_length.setText(modelsList.get(0).getLength().intValue()==-1?"0":""+modelsList.get(0).getLength().intValue());
                                et_design_furniture_width.setText(modelsList.get(0).getWidth().intValue()==-1?"0":""+modelsList.get(0).getWidth().intValue());
                                et_design_furniture_heigh.setText(modelsList.get(0).getHeight().intValue()==-1?"0":""+modelsList.get(0).getHeight().intValue());
                            }
                        }
                    }
                    // Writes the height-above-floor field once more whenever a model row exists.
                    // highGroud 0 shows "0"; otherwise it shows the same value as above, so 24
                    // under case 7304's label shows 240.
                    if (highGroud != 0) {
                        if ("吊灯".equals(methodType)) {
                            et_design_furniture_high_ground.setText(highGroud * 10 + "");
                        } else {
                            et_design_furniture_high_ground.setText(highGroud + "");
                        }
                    } else {
                        et_design_furniture_high_ground.setText("0");
                    }
                }

                break;
            // Builds the size JSON from the four fields plus room style, type and name, and picks
            // the Unity method from methodType, category and view mode. It sends the JSON, then
            // posts 7323 to redraw the menus.
            case R.id.iv_size_confirm:
                String untiyJson = UnityJsonDataUtils.getInstance().getMeasureDate(
                        changed2DOr3D,
                        methodType,
                        onClickMethod,
                        productCategoryToC,
                        et_design_furniture_length,
                        et_design_furniture_width,
                        et_design_furniture_heigh,
                        et_design_furniture_high_ground,
                        roomStyleID,
                        romeTypeCode,
                        RoomName);

                method = UnityJsonDataUtils.getInstance().get2DMethod(
                        methodType,
                        productCategoryToC,
                        changed2DOr3D);

                UnityPlayer.UnitySendMessage("Manager", method, untiyJson);
                handler.sendEmptyMessage(7323);
                break;
            // Toggles the product catalogue. On each tap the categories are loaded again for
            // romeTypeCode and a fresh adapter is attached, with this activity passed as its
            // FitmentRoomSpaceInterface, whose getData receives a chosen category.
            case R.id.tv_design_fitment:
                isToFitment = !isToFitment;
                UnityWidgetUtils.getInstance().showOrGoneDesignMenu(isToFitment, ll_design_menu);
                productCategoryToCList = DaoUtils.getProductCategoryToCManagerInstance().getProducts(romeTypeCode);
                UnityWidgetUtils.getInstance().showProductsClassify(this, isToFitment, tv_design_fitment, rv_design_fittment_roomspace, ll_decoration, ll_product_detail);
                RoomSpaceAdapter roomSpaceAdapter = new RoomSpaceAdapter(this, productCategoryToCList, R.layout.item_room_space, this);
                rv_design_fittment_roomspace.setAdapter(roomSpaceAdapter);
                break;
            // Returns to the category strip, first dropping the products already loaded for the
            // previous category.
            case R.id.iv_choice_room_space:
                if (productsList!=null&&productsList.size()!=0){
                    productsList.clear();
                }
                UnityWidgetUtils.getInstance().showOrGoneClassify(rv_design_fittment_roomspace, ll_product_detail, rv_design_fittment_roomproduct);
                break;
        }
    }

    /**
     * Receives the chosen category. It keeps the category for the size JSON, shows its name and
     * image, opens the loading dialog and posts the product query. CustomerID falls back to "800"
     * when no user is loaded, and the query asks for page 1 with up to 100 products matching room
     * type, style and category.
     */
    @Override
    public void getData(ProductCategoryToC productCategoryToC) {
        this.productCategoryToC=productCategoryToC;
        UnityWidgetUtils.getInstance().showOrGoneChoiceProductClassify(rv_design_fittment_roomspace, ll_product_detail);
        tv_choice_room_space_name.setText(productCategoryToC.getCategoryName());
        Glide.with(this).load(productCategoryToC.getCategoryImageUrl()).into(iv_choice_room_space);
        //开启加载动画
        showProgressBar();
        RequestBody body = new FormBody.Builder()
                .add("CustomerID", users == null ? "800" : users.getCustomerID() + "")
                .add("PageIndex", "1")
                .add("PageSize", "100")
                .add("RoomType", romeTypeCode)
                .add("Style", roomStyleID)
                .add("CategoryID", productCategoryToC.getID().toString())
                .add("ClientOSType", "1")
                .build();
        NetWorkUtils.getInstance().post("https://api.furnishing.example/Api/AngellYZ2C/YZ2CGetProducts", body, handler, 0, this);
    }

    @Override
    public void getProductsDate(Products products, ImageView iv) {
    }

    @Override
    public void isDrag(boolean isDrag) {
        this.isShowOrGoneMeasure = isDrag;
    }

    /**
     * UnitySaveInterface callback, registered on SaveDataFragment in case 7405. It shows a toast
     * and closes the activity only when the save started from the back dialog (saveOrFinish 1).
     */
    @Override
    public void saveAndFinsh() {
        ToastUtils.toastShort(this,"保存成功");
        if (saveOrFinish==1){
            finish();
        }
    }

    /**
     * Other save callback. It shows a toast and marks the design saved, so the back button can
     * finish directly when isFreeDraw is also true.
     */
    @Override
    public void saveData() {
        ToastUtils.toastShort(this,"保存成功");
        isSave=true;
    }

    /**
     * The handler is created with the looper of the thread that constructs the activity, the main
     * thread, so any branch may touch views. Each msg.what is a code chosen by a sender in this
     * class: the static callbacks, onClick or the product loader.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                /**
                 *@Tag 获取云产品信息返回
                 *
                 */
                case 7000:
                    // Only arg1 0 is parsed. The body must hold Result.CoreProductResults.Products
                    // and Result.YZ2CProducts as arrays. Both go to insertProductDetailsData
                    // together with this handler and code 7300, the branch that casts msg.obj to
                    // List<Products>.
                    if (msg.arg1 == 0) {
                        JsonObject jsonObject = new JsonParser().parse(msg.obj.toString()).getAsJsonObject();
                        productsJsonArray = jsonObject.get("Result").getAsJsonObject().get("CoreProductResults").getAsJsonObject().get("Products").getAsJsonArray();
                        yZ2CProductsJsonArray = jsonObject.get("Result").getAsJsonObject().get("YZ2CProducts").getAsJsonArray();
                        UnityJsonDataUtils.getInstance().insertProductDetailsData(productsJsonArray,yZ2CProductsJsonArray,handler,7300);
                    }
                    break;
                /**
                 *@Tag 产品数据放进数据库后显示产品列表
                 *
                 */
                case 7300:
                    // Shows the product strip, binds a new ProductsDetailAdapter and closes the
                    // loading dialog opened in getData. The adapter also receives dragContainer
                    // and the Unity player, and setStatues hands it the current 2D/3D flag.
                    productsList = (List<Products>) msg.obj;
                    if (!rv_design_fittment_roomproduct.isShown()) {
                        rv_design_fittment_roomproduct.setVisibility(View.VISIBLE);
                    }
                    rv_design_fittment_roomproduct.setLayoutManager(mLayoutManager);
                    // As in initView, the one-row staggered manager replaces mLayoutManager, which
                    // was set just before.
                    rv_design_fittment_roomproduct.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL));
                    productsDetailAdapter = new ProductsDetailAdapter(
                            Unity3DPlayerActivity.this,
                            productsList,
                            new IMulItemViewType<Products>() {
                                // Each position is its own view type, so the type count equals the
                                // list size; every type still inflates item_product_detail.
                                @Override
                                public int getViewTypeCount() {
                                    return productsList.size();
                                }

                                @Override
                                public int getItemViewType(int position, Products products) {
                                    return position;
                                }

                                @Override
                                public int getLayoutId(int viewType) {
                                    return R.layout.item_product_detail;
                                }
                            },
                            Unity3DPlayerActivity.this,
                            dragContainer,
                            mUnityPlayer);

                    rv_design_fittment_roomproduct.setAdapter(productsDetailAdapter);
                    productsDetailAdapter.setStatues(changed2DOr3D);
                    //关闭加载动画
                    closeProgressBar();
                    break;
                /**
                 *@Tag 点击家具返回
                 *
                 */
                case 7301:
                    //显示功能菜单
                    UnityWidgetUtils.getInstance().showOrGoneMeasure(iv_design_back, ll_decoration, ll_furniture_menu, ll_design_menu, rl_design_top_menu);
                    GetProductFormOnClickBean getProductFormOnClickBean = (GetProductFormOnClickBean)msg.obj;
                    productID = getProductFormOnClickBean.getRoomProduct().getProductID();
                    flipStatus = getProductFormOnClickBean.getRoomProduct().getFlipStatus();
                    angle=getProductFormOnClickBean.getRoomProduct().getAngle();
                    methodType="家具";
                    categoryID = getProductFormOnClickBean.getRoomProduct().getCategoryID();
                    isNotOnClick(categoryID);
                    //根据是否可以操作显示可以操作的item
                    UnityWidgetUtils.getInstance().clickWindowsShowOrGone(categoryID, ll_decoration, iv_design_back, ll_furniture_menu, ll_design_menu, rl_design_top_menu, rl_desing_size_length, rl_high_ground);
                    // RealSize is length, width and height joined by underscores, so "120_60_75"
                    // fills the three fields with 120, 60 and 75. It must have at least three
                    // parts.
                    String realSize = getProductFormOnClickBean.getRoomProduct().getRealSize();
                    String[] realSizeArray = realSize.split("_");
                    et_design_furniture_length.setText(realSizeArray[0]);
                    et_design_furniture_width.setText(realSizeArray[1]);
                    et_design_furniture_heigh.setText(realSizeArray[2]);
                    // Height above the floor is rounded up, so 12.2 becomes 13.
                    highGroud =(int) Math.ceil(getProductFormOnClickBean.getRoomProduct().getMarginFloor());
                    et_design_furniture_high_ground.setText("" + highGroud);
                    break;
                /**
                 *@Tag 户型图(2D)点击门窗返回
                 *
                 */
                case 7302:
                    // 2D door or window click. categoryID is fixed at 0 and the sizes are cut to
                    // whole numbers (90.8 shows as 90), while the margin is rounded up.
                    WindowAndDoorChickMessage2DBean windowAndDoorChickMessage2DBean = (WindowAndDoorChickMessage2DBean) msg.obj;
                    productID = windowAndDoorChickMessage2DBean.getParamsAry().getProductID();
                    flipStatus = windowAndDoorChickMessage2DBean.getParamsAry().getMirrorValue();
                    categoryID = 0;
                    isNotOnClick(categoryID);
                    methodType="门窗";
                    //根据是否可以操作显示可以操作的item
                    UnityWidgetUtils.getInstance().clickWindowsShowOrGone
                            (categoryID, ll_decoration, iv_design_back, ll_furniture_menu,
                                    ll_design_menu, rl_design_top_menu, rl_desing_size_length, rl_high_ground);
                    angle=windowAndDoorChickMessage2DBean.getParamsAry().getAngle();
                    et_design_furniture_length.setText("" + (int)windowAndDoorChickMessage2DBean.getParamsAry().getLength());
                    et_design_furniture_width.setText("" + (int)windowAndDoorChickMessage2DBean.getParamsAry().getWidth());
                    et_design_furniture_heigh.setText("" + (int)windowAndDoorChickMessage2DBean.getParamsAry().getHeight());
                    highGroud = (int)Math.ceil(windowAndDoorChickMessage2DBean.getParamsAry().getMargin());
                    et_design_furniture_high_ground.setText("" + highGroud);
                    break;
                /**
                 *@Tag 素材返回
                 *
                 */
                case 7303:
                    // Material click. RealSize is split as in the product branch, and category,
                    // angle and mirror state come from the payload.
                    HouseChickEventSucai3DBean houseChickEventSucai3DBean = (HouseChickEventSucai3DBean) msg.obj;
                    methodType="素材";
                    productID = houseChickEventSucai3DBean.getProductID();
                    flipStatus = houseChickEventSucai3DBean.getFlipStatus();
                    categoryID = houseChickEventSucai3DBean.getCategoryID();
                    isNotOnClick(categoryID);
                    //根据是否可以操作显示可以操作的item
                    UnityWidgetUtils.getInstance().clickWindowsShowOrGone(categoryID, ll_decoration, iv_design_back, ll_furniture_menu, ll_design_menu, rl_design_top_menu, rl_desing_size_length, rl_high_ground);
                    angle=houseChickEventSucai3DBean.getAngle();
                    String realSize3D = houseChickEventSucai3DBean.getRealSize();
                    String[] realSize3DArray = realSize3D.split("_");
                    et_design_furniture_length.setText(realSize3DArray[0]);
                    et_design_furniture_width.setText(realSize3DArray[1]);
                    et_design_furniture_heigh.setText(realSize3DArray[2]);
                    highGroud = (int)Math.ceil(houseChickEventSucai3DBean.getMarginFloor());
                    et_design_furniture_high_ground.setText("" + highGroud);
                    break;
                /**
                 *@Tag 吊顶、吊灯返回信息
                 *
                 */
                case 7304:
                    // Ceiling and ceiling-light clicks share this branch, since both callbacks
                    // post 7304. The margin is rounded up and then divided by 10 with integer
                    // division: 245.3 becomes 246 and then 24, so this field shows 24 while
                    // iv_size_restore shows 240.
                    HouseChickCeilingLightMessage3D houseChickCeilingLightMessage3D = (HouseChickCeilingLightMessage3D) msg.obj;
                    productID = houseChickCeilingLightMessage3D.getParamsAry().getProductID();
                    flipStatus ="00";
                    categoryID = 1;
                    methodType="吊灯";
                    angle = houseChickCeilingLightMessage3D.getParamsAry().getAngle();
                    isNotOnClick(categoryID);
                    //根据是否可以操作显示可以操作的item
                    UnityWidgetUtils.getInstance().clickWindowsShowOrGone(categoryID, ll_decoration, iv_design_back, ll_furniture_menu, ll_design_menu, rl_design_top_menu, rl_desing_size_length, rl_high_ground);
                    et_design_furniture_length.setText("" + (int) houseChickCeilingLightMessage3D.getParamsAry().getLength());
                    et_design_furniture_width.setText("" + (int) houseChickCeilingLightMessage3D.getParamsAry().getWidth());
                    et_design_furniture_heigh.setText("" + (int) houseChickCeilingLightMessage3D.getParamsAry().getHeight());
                    highGroud = (int) Math.ceil(houseChickCeilingLightMessage3D.getParamsAry().getMargin()) / 10;
                    et_design_furniture_high_ground.setText("" + highGroud);
                    break;
                /**
                 *@Tag 雕塑墙(HouseChickSculpture)返回信息
                 *
                 */
                case 7305:
                    // Sculpture wall. categoryID 3 makes the restore action put the model's width
                    // and length into each other's fields.
                    HouseChickSculptureMessage3D houseChickSculptureMessage3D = (HouseChickSculptureMessage3D) msg.obj;
                    productID = houseChickSculptureMessage3D.getParamsAry().getProductID();
                    flipStatus ="00";
                    categoryID = 3;
                    methodType="zaoxingqiang";
                    angle = houseChickSculptureMessage3D.getParamsAry().getAngle();
                    isNotOnClick(categoryID);
                    //根据是否可以操作显示可以操作的item
                    UnityWidgetUtils.getInstance().clickWindowsShowOrGone(categoryID, ll_decoration, iv_design_back, ll_furniture_menu, ll_design_menu, rl_design_top_menu, rl_desing_size_length, rl_high_ground);
                    et_design_furniture_length.setText("" + (int) houseChickSculptureMessage3D.getParamsAry().getLength());
                    et_design_furniture_width.setText("" + (int) houseChickSculptureMessage3D.getParamsAry().getWidth());
                    et_design_furniture_heigh.setText("" + (int) houseChickSculptureMessage3D.getParamsAry().getHeight());
                    highGroud = (int) Math.ceil(houseChickSculptureMessage3D.getParamsAry().getMargin());
                    et_design_furniture_high_ground.setText("" + highGroud);
                    break;

                /**
                 *@Tag 墙饰返回信息
                 *
                 */
                case 7306:
                    // Wall decoration. Sizes come from RealSize as in the product branch;
                    // category, angle and mirror state come from the payload.
                    HouseChickWallDecorMessage3D houseChickWallDecorMessage3D = (HouseChickWallDecorMessage3D) msg.obj;
                    productID = houseChickWallDecorMessage3D.getProductID();
                    flipStatus = houseChickWallDecorMessage3D.getFlipStatus();
                    categoryID = houseChickWallDecorMessage3D.getCategoryID();
                    methodType="墙饰";
                    angle = houseChickWallDecorMessage3D.getAngle();
                    isNotOnClick(categoryID);
                    //根据是否可以操作显示可以操作的item
                    UnityWidgetUtils.getInstance().clickWindowsShowOrGone(categoryID, ll_decoration, iv_design_back, ll_furniture_menu, ll_design_menu, rl_design_top_menu, rl_desing_size_length, rl_high_ground);
                    String wallRealSize3D = houseChickWallDecorMessage3D.getRealSize();
                    String[] wallRealSize3DArray = wallRealSize3D.split("_");
                    et_design_furniture_length.setText(wallRealSize3DArray[0]);
                    et_design_furniture_width.setText(wallRealSize3DArray[1]);
                    et_design_furniture_heigh.setText(wallRealSize3DArray[2]);
                    highGroud = (int) Math.ceil(houseChickWallDecorMessage3D.getMarginFloor());
                    et_design_furniture_high_ground.setText("" + highGroud);
                    break;
                /**
                 *@Tag 窗户、门(3D)返回信息
                 *
                 */
                case 7307:
                    // 3D door or window. It uses categoryID 3 and mirror "00", where the 2D branch
                    // uses category 0 and the payload's mirror value.
                    WindowAndDoorChickMessage3D windowAndDoorChickMessage3D = (WindowAndDoorChickMessage3D) msg.obj;
                    productID = windowAndDoorChickMessage3D.getParamsAry().getProductID();
                    flipStatus ="00";
                    categoryID = 3;
                    methodType="门窗";
                    angle = windowAndDoorChickMessage3D.getParamsAry().getAngle();
                    isNotOnClick(categoryID);
                    //根据是否可以操作显示可以操作的item
                    UnityWidgetUtils.getInstance().clickWindowsShowOrGone(categoryID, ll_decoration, iv_design_back, ll_furniture_menu, ll_design_menu, rl_design_top_menu, rl_desing_size_length, rl_high_ground);
                    et_design_furniture_length.setText("" + (int) windowAndDoorChickMessage3D.getParamsAry().getLength());
                    et_design_furniture_width.setText("" + (int) windowAndDoorChickMessage3D.getParamsAry().getWidth());
                    et_design_furniture_heigh.setText("" + (int) windowAndDoorChickMessage3D.getParamsAry().getHeight());
                    highGroud = (int) Math.ceil(windowAndDoorChickMessage3D.getParamsAry().getMargin());
                    et_design_furniture_high_ground.setText("" + highGroud);
                    break;

                /**
                 *@Tag 点击墙面，并显示对墙面的操作选择
                 *(ClickWall)
                 */
                case 7308:
                    // Wall click. Shows the wall-length panel with the length cut to an int, keeps
                    // that length for restore, and takes methodType from the payload.
                    ClickWallBean clickWallBean = (ClickWallBean) msg.obj;
                    methodType = clickWallBean.getMethodType();
                    wallLength = (int) clickWallBean.getParamsAry().getLength();
                    UnityWidgetUtils.getInstance().setWallMenuShow(rl_design_top_menu, rl_design_wall_length);
                    et_high_ground.setText("" + (int) clickWallBean.getParamsAry().getLength());
                    break;
                /**
                 *@Tag 显示或隐藏装修菜单
                 */
                case 7312:
                    // Passes the free-draw and show-all flags so UnityWidgetUtils can set the top
                    // menu, wall panel and decoration bar.
                    UnityWidgetUtils.getInstance().showOrGoneFitmentMenu(
                            isFreeDraw,
                            isShowAllDesignMenu,
                            rl_design_top_menu,
                            rl_design_wall_length,
                            ll_decoration);
                    break;
                /**
                 *@Tag 显示或隐藏设计菜单(2D)
                 */
                case 7323:
                    // Redraws the 2D design menus from isShowAllDesignMenu, which
                    // _TwoClickCloseToIOSUI flips before posting. Delete and size confirm also
                    // post this code to refresh the menus.
                    LogUtils.e("SHOW_GONE_2D_DESIGN_MENU---"+isShowAllDesignMenu);
                    UnityWidgetUtils.getInstance().showOrGone2DDesignMenu(
                            Unity3DPlayerActivity.this,
                            isShowAllDesignMenu,
                            rl_design_top_menu,
                            ll_decoration,
                            ll_furniture_menu,
                            tv_design_fitment,
                            ll_product_detail,
                            ll_design_menu,
                            iv_design_back,
                            rv_design_fittment_roomspace,
                            rv_design_fittment_roomproduct,
                            ll_design_set_furniture_size,
                            ll_ll_design_camera);
                    break;
                /**
                 *@Tag 显示或隐藏设计菜单(3D)
                 */
                case 7325:
                    // Same redraw as 7323 with the same arguments; only the logged text differs.
                    LogUtils.e("SHOW_GONE_3D_DESIGN_MENU---"+menuIsShow);
                    UnityWidgetUtils.getInstance().showOrGone2DDesignMenu(
                            Unity3DPlayerActivity.this,
                            isShowAllDesignMenu,
                            rl_design_top_menu,
                            ll_decoration,
                            ll_furniture_menu,
                            tv_design_fitment,
                            ll_product_detail,
                            ll_design_menu,
                            iv_design_back,
                            rv_design_fittment_roomspace,
                            rv_design_fittment_roomproduct,
                            ll_design_set_furniture_size,
                            ll_ll_design_camera);
                    break;
                /**
                 *@Tag 从自由绘制进入设计界面
                 */
                case 7313:
                    // Enter-decoration dialog. Confirm switches the session to decorating: the
                    // back dialog becomes the save prompt, and isFreeDraw and isDesignView flip.
                    // Unity is told to enable dragging and enter floor editing, and the free-draw
                    // bar gives way to the design layout. Both cancel buttons only dismiss.
                    commentDialog = new CommonDialog(Unity3DPlayerActivity.this, R.style.dialog, "提示",
                            "取消", getResources().getString(R.string.design_to_fitment_remind), "取消", "继续",
                            new CommonDialog.ComDialogListener() {
                                @Override
                                public void onClick(View v) {
                                    switch (v.getId()) {
                                        case R.id.tv_cancel:
                                            commentDialog.dismiss();
                                            break;
                                        case R.id.btn_cancel_dialog:
                                            commentDialog.dismiss();
                                            break;
                                        case R.id.btn_confirm_dialog:
                                            dialogContent="当前作品是否保存?";
                                            btn_cancel="不保存";
                                            btn_confirm="保存";
                                            isFreeDraw=!isFreeDraw;
                                            isDesignView=isDesignView?false:true;
                                            UnityPlayer.UnitySendMessage("Manager", "fnCancelDragEnabled_True", "");
                                            UnityPlayer.UnitySendMessage("Manager", "fnEnterDecoModifyfloor", "");
                                            UnityWidgetUtils.getInstance().goneFreeDrawable(ll_design_free_draw);
                                            UnityWidgetUtils.getInstance().showDesignLayout(ll_design_menu, ll_decoration);
                                            commentDialog.dismiss();
                                            break;
                                    }
                                }
                            });
                    commentDialog.show();
                    break;
                /**
                 *@Tag 地砖点击(FloorWithMessage3D)
                 *
                 */
                case 7316:
                    methodType="地板";
                    FloorWithMessage3DBean floorWithMessage3DBean = (FloorWithMessage3DBean) msg.obj;
                    // Floor click. When the payload has no product ID nothing is selected;
                    // otherwise the floor is treated as category 2 with mirror "00".
                    if (floorWithMessage3DBean.getRoomProduct().getProductID()!=null) {
                        productID = floorWithMessage3DBean.getRoomProduct().getProductID();
                        flipStatus = "00";
                        categoryID = 2;
                        angle = floorWithMessage3DBean.getRoomProduct().getAngle();
                        isNotOnClick(categoryID);
                        //根据是否可以操作显示可以操作的item
                        UnityWidgetUtils.getInstance().clickWindowsShowOrGone(categoryID, ll_decoration, iv_design_back, ll_furniture_menu, ll_design_menu, rl_design_top_menu, rl_desing_size_length, rl_high_ground);
                    }
                    break;
                /**
                 *@Tag 点击返回地砖ID
                 */
                case 7317:
                    // The message itself is the tile ID. angle is not touched, so a rotate tap
                    // continues from the previous selection's angle.
                    String methodBean = (String) msg.obj;
                    productID = methodBean;
                    flipStatus = "00";
                    categoryID = 2;
                    isNotOnClick(categoryID);
                    //根据是否可以操作显示可以操作的item
                    UnityWidgetUtils.getInstance().clickWindowsShowOrGone(categoryID, ll_decoration, iv_design_back, ll_furniture_menu, ll_design_menu, rl_design_top_menu, rl_desing_size_length, rl_high_ground);
                    break;
                /**
                 *@Tag 从瓷砖信息中取出产品ID（第4段）
                 */
                case 7318:
                    // The tile message, split on underscores, must have exactly four parts, the
                    // last being the product ID: "a_b_c_P7" selects P7. Any other count is
                    // ignored.
                    String method = (String) msg.obj;
                    String[] methodArray = method.split("_");
                    if (methodArray.length==4) {
                        productID = methodArray[3];
                        flipStatus = "00";
                        categoryID = 2;
                        isNotOnClick(categoryID);
                        //根据是否可以操作显示可以操作的item
                        UnityWidgetUtils.getInstance().clickWindowsShowOrGone(categoryID, ll_decoration, iv_design_back, ll_furniture_menu, ll_design_menu, rl_design_top_menu, rl_desing_size_length, rl_high_ground);
                    }
                    break;

                /**
                 *@Tag 显示或隐藏自由绘制菜单
                 */
                case 7324:
                    // Toggles the free-draw top menu from the show-all flag.
                    UnityWidgetUtils.getInstance().showOrGoneFreeDrawMenu(
                            isShowAllDesignMenu,
                            rl_design_top_menu);
                    break;

                /**
                 *@Tag 显示一个或者两个关闭
                 *
                 */
                case 7322:
                    // msg.obj is the string from _CloseRoomInFreeDraw, which decides whether one
                    // or both close buttons appear.
                    UnityWidgetUtils.getInstance().showCloseOneOrTwo(Unity3DPlayerActivity.this, (String) msg.obj, tv_design_close_1, tv_design_close_2);
                    break;
                /**
                 *@Tag 撤销、前进返回
                 *
                 */
                case 7321:
                    // The payload is JSON with boolean canRedo and canUndo, which set the enabled
                    // look of the advance and revocation buttons. A parse failure is only printed.
                    try {
                        JSONObject jsonObject = new JSONObject((String) msg.obj);
                        UnityWidgetUtils.getInstance().isCanUnDoOrCanReDo(Unity3DPlayerActivity.this, (Boolean) jsonObject.get("canRedo"), (Boolean) jsonObject.get("canUndo"), tv_design_advance, tv_design_revocation);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    break;
                /**
                 *@Tag 去掉加载页面并显示菜单
                 *
                 */
                case 7502:
                    // Loading has finished: the loading image is hidden and the menus for the
                    // origin in from are shown.
                    UnityWidgetUtils.getInstance().showUnityMenu(
                            iv_unity_loading,
                            rl_design_top_menu,
                            ll_design_free_draw,
                            ll_design_menu,
                            ll_decoration,
                            from);

                    break;
                /**
                 *@Tag 打开保存弹框
                 *
                 */
                case 7405:
                    // Save result from Unity. tv_save is enabled again, and SaveDataFragment opens
                    // with room type, style, the result and saveOrFinish. The fragment cannot be
                    // cancelled and gets this activity as its callback, so saveAndFinsh or
                    // saveData reacts to the outcome.
                    tv_save.setEnabled(true);
                    String result =(String) msg.obj;
                    Bundle bundle = new Bundle();
                    bundle.putString("RoomType", romeTypeCode);
                    bundle.putString("RoomStyle", roomStyleID);
                    bundle.putString("result", result);
                    bundle.putInt("finishAndFinsh",saveOrFinish);
                    SaveDataFragment saveDataFragment = SaveDataFragment.getInstance();
                    saveDataFragment.setArguments(bundle);
                    saveDataFragment.show(getFragmentManager(), "saveDataFragment");
                    saveDataFragment.setInterface(Unity3DPlayerActivity.this);
                    saveDataFragment.setCancelable(false);
                    break;
                /**
                 *@Tag 清单数据返回，跳转清单页面
                 *
                 */
                case 7402:
                    // The inventory data is passed unchanged to ListsActivity under listsData.
                    String listsData=(String) msg.obj;
                    Intent intent=new Intent(Unity3DPlayerActivity.this,ListsActivity.class);
                    intent.putExtra("listsData", listsData);
                    startActivity(intent);
                    break;
                /**
                 *@Tag 打开图库
                 *
                 */
                case 7326:
                    // Picture library. A payload that fails to parse, a missing RoomImages list or
                    // an empty one shows a toast and returns without opening PhotosActivity;
                    // otherwise the raw JSON is passed on.
                    String photosData=(String) msg.obj;
                    GetProductFormOnClickBeanPhoto getProductFormOnClickBean1 = GsonUtils.getInstance().parseJson(photosData, GetProductFormOnClickBeanPhoto.class);
                    if (getProductFormOnClickBean1==null||getProductFormOnClickBean1.getRoomImages()==null){
                        Utils.showToast(getApplicationContext(), "您还没有照片");
                        return;
                    }
                    if (getProductFormOnClickBean1.getRoomImages().size()==0){
                        Utils.showToast(getApplicationContext(), "您还没有照片");
                        return;
                    }
                    Intent intent1=new Intent(Unity3DPlayerActivity.this,PhotosActivity.class);
                    intent1.putExtra("photosData", photosData);
                    startActivity(intent1);
                    break;
            }
        }
    };

    /**
     * Enables or disables the size, rotate and mirror buttons for the selected category. Each
     * branch that selects an object calls it; the wall click does not.
     */
    private void isNotOnClick(int categoryID) {
        UnityWidgetUtils.getInstance().setFurnitureCanAble(categoryID
                ,this, tv_design_size, tv_design_rotate, tv_design_mirroring);
    }

    /**
     * @param message 去掉加载页面UI
     * @Tag 去掉加载页面UI
     */
    public static void _CallAndroidRemoveLoading(String message) {
        // Posts 7502 so the loading image is removed on the main thread; the message text is not
        // used.
        Instance.handler.sendEmptyMessage(7502);
    }

    /**
     * @param message 撤销、前进状态
     * @Tag 撤销、前进返回
     */
    public static void _UndoRedoDisplayStatus(String message) {
        // Null or empty status strings are dropped; anything else goes to 7321 to be parsed as
        // JSON.
        if (message != null && !TextUtils.isEmpty(message)) {
            Message msg = new Message();
            msg.obj = message;
            msg.what = 7321;
            Instance.handler.sendMessage(msg);
        }
    }

    /**
     * @param message 加载页
     * @Tag 加载页
     */
    public static void _SetLoadingView(String message) {
        Message msg = new Message();
        msg.obj = message;
        Instance.handler.sendEmptyMessage(7314);
    }

    /**
     * @param message 户型加载完成
     * @Tag 户型加载完成
     */
    public static void _HouseLoadingComplete(String message) {
    }

    /**
     * @param message Unity返回的提示信息
     * @Tag Unity返回的提示信息
     */
    public static void _AlertMessageToiOS(String message) {
        // Shows the text as a short toast with the application context, so no activity view is
        // touched.
        if (!TextUtils.isEmpty(message)) {
            Toast.makeText(BaseApplication.getContext(),message, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * @param message 户型图(2D)点击产品返回
     * @Tag 户型图(2D)点击产品返回
     */
    public static void _HouseChickMessage2D(String message) {
        // 2D product click, parsed with Gson and posted to 7301, the same branch that handles the
        // 3D click.
        GetProductFormOnClickBean getProductFormOnClickBean = GsonUtils.getInstance().parseJson(message, GetProductFormOnClickBean.class);
        Message msg = new Message();
        msg.what = 7301;
        msg.obj = getProductFormOnClickBean;
        Instance.handler.sendMessage(msg);
    }

    /**
     * @param message 户型图(2D)点击门窗或墙体返回
     * @Tag 户型图(2D)点击门窗或墙体返回
     */
    public static void _WindowAndDoorChickMessage2D(String message) {
        LogUtils.e("_WindowAndDoorChickMessage2D---"+message);
        try {
            // methodType "ClickWindow" selects the door/window branch 7302, and any other value is
            // treated as a wall click (7308). Invalid JSON is printed and nothing is posted.
            JSONObject jsonObject=new JSONObject(message);
            if (jsonObject.get("methodType").equals("ClickWindow")){
                WindowAndDoorChickMessage2DBean windowAndDoorChickMessage2DBean = GsonUtils.getInstance().parseJson(message, WindowAndDoorChickMessage2DBean.class);
                Message msg = new Message();
                msg.what = 7302;
                msg.obj = windowAndDoorChickMessage2DBean;
                Instance.handler.sendMessage(msg);
            }else {
                ClickWallBean clickWallBean = GsonUtils.getInstance().parseJson(message, ClickWallBean.class);
                Message msg1 = new Message();
                msg1.what = 7308;
                msg1.obj = clickWallBean;
                Instance.handler.sendMessage(msg1);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * @param message 两次点击切换菜单显示
     * @Tag 两次点击切换菜单显示
     */
    public static void _TwoClickCloseToIOSUI(String message) {
        LogUtils.e("_TwoClickCloseToIOSUI---"+message);
        // Menu toggle on taps. In the decorating view, "2" flips isShowAllDesignMenu and posts
        // 7323, "3" flips it and posts 7325, and other values do nothing. Outside that view, a
        // plan with fnCreateOneRoomByType "0" ignores the tap, while any other plan flips the flag
        // and posts 7324 for the free-draw menu.
        if (Instance.fnCreateOneRoomByType!=null&&Instance.fnCreateOneRoomByType.equals("0")){
            LogUtils.e("_TwoClickCloseToIOSUI---"+Instance.isDesignView);
            if (Instance.isDesignView){
                if (message.equals("2")){
                    Instance.isShowAllDesignMenu=Instance.isShowAllDesignMenu?false:true;
                    Instance.handler.sendEmptyMessage(7323);
                }else if (message.equals("3")){
                    Instance.isShowAllDesignMenu=Instance.isShowAllDesignMenu?false:true;
                    Instance.handler.sendEmptyMessage(7325);
                }
            }
        }else {
            LogUtils.e("else_TwoClickCloseToIOSUI---"+Instance.isDesignView);
            if (Instance.isDesignView){
                if (message.equals("2")){
                    Instance.isShowAllDesignMenu=Instance.isShowAllDesignMenu?false:true;
                    Instance.handler.sendEmptyMessage(7323);
                }else if (message.equals("3")){
                    Instance.isShowAllDesignMenu=Instance.isShowAllDesignMenu?false:true;
                    Instance.handler.sendEmptyMessage(7325);
                }
            }else {
                Instance.isShowAllDesignMenu=Instance.isShowAllDesignMenu?false:true;
                Instance.handler.sendEmptyMessage(7324);
            }
        }

    }

    /**
     * @param message 拖动产品不添加到本地
     * @Tag 拖动产品不添加到本地
     */
    public static void _DragProDontAddLocal(String message) {
        // Only the exact text "false" clears isSave; any other value leaves it unchanged.
        if (!TextUtils.isEmpty(message)&&message.equals("false")){
            Instance.isSave=false;
        }
    }
    /**
     * @param messageStr 返回素材下载个数2D
     * @Tag 返回素材下载个数2D
     */
    public static void _returnDownloadNum2D(String messageStr) {
        LogUtils.e("_returnDownloadNum2D---"+messageStr);
    }
    /**
     * @param messageStr 返回素材下载个数3D
     * @Tag 返回素材下载个数3D
     */
    public static void _returnDownloadNum3D(String messageStr) {
    }

    /**
     * @param num 2D放大房间
     * @Tag 2D放大房间
     */
    public static void _ZoomIn2DTheRoom(String num) {
        LogUtils.e("_ZoomIn2DTheRoom"+num);
    }
    /**
     * @param num 2D滑动房间
     * @Tag 2D滑动房间
     */
    public static void _SlideIn2DTheRoom(String num) {
        LogUtils.e("_SlideIn2DTheRoom"+num);
    }
    /**
     * @param str 是否显示放置按钮
     * @Tag 是否显示放置按钮
     */
    public static void _IsShowNoopsuchePutButton(String str) {
    }

    /**
     * @param str 自由绘制中关闭房间
     * @Tag 显示一个或者两个关闭
     */
    public static void _CloseRoomInFreeDraw(String str) {
        // Forwards the text to 7322 so the close buttons are updated on the main thread.
        Message message= new Message();
        message.obj=str;
        message.what=7322;
        Instance.handler.sendMessage(message);
    }

    /**
     * @param message 户型图(3D)点击产品返回
     * @Tag 户型图(3D)点击产品返回
     */
    public static void _HouseChickMessage3D(String message) {
        // 3D product click, handled by 7301 exactly like the 2D one.
        GetProductFormOnClickBean getProductFormOnClickBean = GsonUtils.getInstance().parseJson(message, GetProductFormOnClickBean.class);
        Message msg = new Message();
        msg.what = 7301;
        msg.obj = getProductFormOnClickBean;
        Instance.handler.sendMessage(msg);
    }

    /**
     * @param message 素材
     * @Tag 素材
     */
    public static void _HouseChickEventSucai3D(String message) {
        // Material click, parsed into HouseChickEventSucai3DBean and posted to 7303.
        HouseChickEventSucai3DBean houseChickEventSucai3DBean = GsonUtils.getInstance().parseJson(message, HouseChickEventSucai3DBean.class);

        Message msg3 = new Message();
        msg3.what = 7303;
        msg3.obj = houseChickEventSucai3DBean;
        Instance.handler.sendMessage(msg3);
    }

    /**
     * @param message 吊顶（ClickFurredCeiling）
     * @Tag 吊顶（ClickFurredCeiling）
     */
    public static void _HouseChickFurredCeilingMessage3D(String message) {
        // Ceiling click. It reuses the ceiling-light bean and code 7304, so it gets the same
        // divide-by-10 margin handling.
        HouseChickCeilingLightMessage3D houseChickCeilingLightMessage3D = GsonUtils.getInstance().parseJson(message, HouseChickCeilingLightMessage3D.class);

        Message msg2 = new Message();
        msg2.what = 7304;
        msg2.obj = houseChickCeilingLightMessage3D;
        Instance.handler.sendMessage(msg2);
    }

    /**
     * @param message 墙饰
     * @Tag 墙饰
     */
    public static void _HouseChickWallDecorMessage3D(String message) {
        // Wall decoration click, parsed and posted to 7306.
        HouseChickWallDecorMessage3D houseChickWallDecorMessage3D = GsonUtils.getInstance().parseJson(message, HouseChickWallDecorMessage3D.class);

        Message msg4 = new Message();
        msg4.what = 7306;
        msg4.obj = houseChickWallDecorMessage3D;
        Instance.handler.sendMessage(msg4);
    }

    /**
     * @param message 窗户、门(3D)
     * @Tag 窗户、门(3D)
     */
    public static void _WindowAndDoorChickMessage3D(String message) {
        // 3D door or window click, parsed and posted to 7307.
        WindowAndDoorChickMessage3D windowAndDoorChickMessage3D = GsonUtils.getInstance().parseJson(message, WindowAndDoorChickMessage3D.class);

        Message msg5 = new Message();
        msg5.what = 7307;
        msg5.obj = windowAndDoorChickMessage3D;
        Instance.handler.sendMessage(msg5);
    }

    /**
     * @param message 吊灯返回信息
     * @Tag 吊灯返回信息
     */
    public static void _HouseChickCeilingLightMessage3D(String message) {
        // Ceiling-light click, posted to the same 7304 branch as the ceiling.
        HouseChickCeilingLightMessage3D houseChickCeilingLightMessage3D = GsonUtils.getInstance().parseJson(message, HouseChickCeilingLightMessage3D.class);
        Message msg = new Message();
        msg.what = 7304;
        msg.obj = houseChickCeilingLightMessage3D;
        Instance.handler.sendMessage(msg);
    }

    /**
     * @param message 雕塑墙(HouseChickSculpture)
     * @Tag 雕塑墙(HouseChickSculpture)返回信息
     */
    public static void _HouseChickSculptureMessage3D(String message) {
        // Sculpture wall click, parsed and posted to 7305.
        HouseChickSculptureMessage3D houseChickSculptureMessage3D = GsonUtils.getInstance().parseJson(message, HouseChickSculptureMessage3D.class);
        Message msg = new Message();
        msg.what = 7305;
        msg.obj = houseChickSculptureMessage3D;
        Instance.handler.sendMessage(msg);
    }

    /**
     * @param message 户型图(2D)房间点击
     * @Tag 户型图(2D)房间点击
     */
    public static void _RoomChickMessage2D(String message) {
        // Room click, parsed into RoomChick2DBean and posted with code 7309.
        RoomChick2DBean roomChick2DBean = GsonUtils.getInstance().parseJson(message, RoomChick2DBean.class);
        Message msg = new Message();
        msg.what = 7309;
        msg.obj = roomChick2DBean;
        Instance.handler.sendMessage(msg);
    }
    /**
     * @param messageStr 当前户型GUID
     * @Tag 当前户型GUID
     */
    public static void _CurrentHouseLayoutGUID(String messageStr) {
    }
    /**
     * @param messageStr Map点击进入3D
     * @Tag Map点击进入3D
     */
    public static void _ClickMapGoto3D(String messageStr) {

    }
    /**
     * @param messageStr 返回系统内存到android
     * @Tag 返回系统内存到android
     */
    public static void _GetMemoryFromPad(String messageStr) {

    }
    /**
     * @param messageStr 返回当前材料质量到android
     * @Tag 返回当前材料质量到android
     */
    public static void _GetTextureQualityFromPad(String messageStr) {

    }

    /**
     * @param messageStr 缩放房间结束
     * @Tag 缩放房间结束
     */
    public static void _finishScaleRoom(String messageStr) {
    }
    /**
     * @param messageStr 组合按钮显示或隐藏
     * @Tag 组合按钮显示或隐藏
     */
    public static void _SetZuHeBtnShowOrHidden(String messageStr) {

    }

    /**
     * @param message 瓷砖信息
     * @Tag 瓷砖信息
     */
    public static void _CiZhuanViewMessageToiOS(String message){
        // Raw tile string, posted to 7318, which takes the fourth underscore-separated part.
        Message msg = new Message();
        msg.what = 7318;
        msg.obj = message;
        Instance.handler.sendMessage(msg);
    }

    /**
     * @param message 地砖ID
     * @Tag 地砖ID
     */
    public static void _returnDingQiValue(String message){
        // Raw tile ID, posted to 7317.
        Message msg = new Message();
        msg.what = 7317;
        msg.obj = message;
        Instance.handler.sendMessage(msg);
    }

    /**
     * @param message 截图完成
     * @Tag 截图完成
     */
    public static void _CaptureEffectPictureEnd(String message){
        // A new screenshot counts as an unsaved change, so the back button no longer finishes
        // without a dialog.
        Instance.isSave=false;
        Toast.makeText(BaseApplication.getContext(), "截图完成,请到图库中查看", Toast.LENGTH_SHORT).show();
    }

    /**
     * @param message 图库数据
     * @Tag 打开图库
     */
    public static void _OpenEffectPictureLibrary(String message){
        // Library JSON, posted to 7326 for checking and opening.
        Message msg = new Message();
        msg.what = 7326;
        msg.obj = message;
        Instance.handler.sendMessage(msg);
    }

    /**
     * @param message 生成图片数据
     * @Tag 生成图片数据
     */
    public static void _CreateSmallByLocalPath(String message){
        // Hands the message to ImageUtils.saveUnityImage on the calling thread, without going
        // through the handler.
        ImageUtils.getInstance().saveUnityImage(message);
    }

    /**
     * @param message 生成图片数保存到数据库
     * @Tag 生成图片数保存到数据库
     */
    public static void _CreateEffectPictureEndAddDB(String message){
        // Upserts the screenshot row keyed by GUID. With no row, a new one is inserted with a null
        // key. With a row, the first match is deleted and rebuilt with its old ID, keeping the key
        // while the other columns take the new values. The numeric fields go through
        // Integer.valueOf, so each must be a decimal string; the last two columns are always 0 and
        // 0.00.
        EffectPictureBean effectPictureBean = GsonUtils.getInstance().parseJson(message, EffectPictureBean.class);
        List<D3ProductScreenshotRelationshipDto> d3ProductScreenshotRelationshipDtos = DaoUtils.getD3ProductScreenshotRelationshipDtoManager().queryRaw("Where Guid = ?", effectPictureBean.getGUID());
        if (d3ProductScreenshotRelationshipDtos.size()==0){
            // 新行不带主键，由数据库分配
            D3ProductScreenshotRelationshipDto d3ProductScreenshotRelationshipDto=new D3ProductScreenshotRelationshipDto(
                    null,
                    effectPictureBean.getGUID(),
                    effectPictureBean.getHouseGUID(),
                    effectPictureBean.getRoomGUID(),
                    effectPictureBean.getDownLoadUrl(),
                    effectPictureBean.getSmallImageUrl(),
                    Integer.valueOf(effectPictureBean.getStatusUpload()),
                    Integer.valueOf(effectPictureBean.getType()),
                    Integer.valueOf(effectPictureBean.getCloudRenderID()),
                    Integer.valueOf(effectPictureBean.getCloudRenderProgress()),
                    Integer.valueOf(effectPictureBean.getCloudRenderImageSize()),
                    Integer.valueOf(0),
                    0.00
            );
            DaoUtils.getD3ProductScreenshotRelationshipDtoManager().insertOrReplace(d3ProductScreenshotRelationshipDto);
        }else {
            DaoUtils.getD3ProductScreenshotRelationshipDtoManager().delete(d3ProductScreenshotRelationshipDtos.get(0));
            // Rebuilds the row with the deleted row's ID so the primary key stays the same.
            D3ProductScreenshotRelationshipDto d3ProductScreenshotRelationshipDto=new D3ProductScreenshotRelationshipDto(
                    d3ProductScreenshotRelationshipDtos.get(0).getId(),
                    effectPictureBean.getGUID(),
                    effectPictureBean.getHouseGUID(),
                    effectPictureBean.getRoomGUID(),
                    effectPictureBean.getDownLoadUrl(),
                    effectPictureBean.getSmallImageUrl(),
                    Integer.valueOf(effectPictureBean.getStatusUpload()),
                    Integer.valueOf(effectPictureBean.getType()),
                    Integer.valueOf(effectPictureBean.getCloudRenderID()),
                    Integer.valueOf(effectPictureBean.getCloudRenderProgress()),
                    Integer.valueOf(effectPictureBean.getCloudRenderImageSize()),
                    Integer.valueOf(0),
                    0.00
            );
            DaoUtils.getD3ProductScreenshotRelationshipDtoManager().insertOrReplace(d3ProductScreenshotRelationshipDto);
        }

    }


    /**
     * @param listsData 只返回需要打印的数据
     * @Tag 只返回需要打印的数据
     */
    public static void _PrintInventoryData(String listsData){
        // Inventory data, posted to 7402, which opens ListsActivity.
        Message msg = new Message();
        msg.what = 7402;
        msg.obj = listsData;
        Instance.handler.sendMessage(msg);
    }


    /**
     * @param message 3D加载完毕
     * @Tag 3D加载完毕
     */
    public static void _finishLoad3D(String message){
        LogUtils.e("");
    }

    /**
     * @param message 地砖点击(FloorWithMessage3D)
     * @Tag 地砖点击(FloorWithMessage3D)
     */
    public static void _FloorWithMessage3D(String message) {
        // Floor click, parsed and posted to 7316, which ignores payloads without a product ID.
        FloorWithMessage3DBean floorWithMessage3DBean = GsonUtils.getInstance().parseJson(message, FloorWithMessage3DBean.class);
        Message msg2 = new Message();
        msg2.what = 7316;
        msg2.obj = floorWithMessage3DBean;
        Instance.handler.sendMessage(msg2);
    }

    /**
     * @param result 保存到数据库的返回值
     * @Tag 保存到数据库的返回值，打开保存弹框
     */
    public static void _HouseSaveToDataBase(String result) {
        // Save result, posted to 7405, which opens the save dialog.
        LogUtils.e("_HouseSaveToDataBase---返回数据了");
        Message msg = new Message();
        msg.what = 7405;
        msg.obj = result;
        Instance.handler.sendMessage(msg);
    }

    /**
     * @param messageStr 进入装修提示
     * @Tag 进入装修提示
     */
    public static void _ShowEnterDecoAlert(String messageStr) {
        // Posts 7313 to show the enter-decoration dialog; the text is not used.
        Instance.handler.sendEmptyMessage(7313);
    }

    /**
     * Asks Unity to delete a solution texture by ID, the same command the delete broadcast sends.
     * Unlike the receiver, it leaves isSave untouched.
     */
    public static void deletePhotos(String photosId) {
        UnityPlayer.UnitySendMessage("Manager", "fnDeleteSolutionTexture", photosId);
    }

    /**
     * Reloads the user row with ID 1 on every resume, so a login in LoginActivity applies to the
     * next save or catalogue request. Analytics page tracking starts here and ends in onPause.
     */
    @Override
    protected void onResume() {
        super.onResume();
        users = DaoUtils.getUsersManagerInstance().QueryById(1L);
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("设计界面");
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("设计界面");
    }

    /**
     * Receiver for the delete-image broadcast. It acts only when deleteFlag is 0 (a missing extra
     * reads as -1): it marks the design unsaved and sends imageId to Unity's
     * fnDeleteSolutionTexture.
     */
    class DeleteImageReceiver extends BroadcastReceiver{
        @Override
        public void onReceive(Context context, Intent intent) {
            int flag = intent.getIntExtra("deleteFlag",-1);
            String id = intent.getStringExtra("imageId");
            if (flag == 0){
                Instance.isSave = false;
                UnityPlayer.UnitySendMessage("Manager", "fnDeleteSolutionTexture", id);
            }

        }
    }

    /**
     * 显示进度条
     */
    public void showProgressBar() {
        // Touches outside the dialog do not close it, and the frame animation starts before the
        // dialog is shown.
        mProgressDialog.setCanceledOnTouchOutside(false);
        AnimationDrawable ad = (AnimationDrawable) loadingIv.getDrawable();
        ad.start();
        mProgressDialog.show();
    }
    /**
     * 关闭进度条
     */
    public void closeProgressBar() {
        // Stops the animation, and dismisses the dialog only while the activity is not finishing.
        if (mProgressDialog != null) {
            AnimationDrawable ad = (AnimationDrawable) loadingIv.getDrawable();
            ad.stop();
            if (!isFinishing())
                mProgressDialog.dismiss();
        }
    }

    /**
     * Static shortcut that requests the picture library, like the map-storage button, but without
     * hiding the camera sub-menu.
     */
    public static void go(){
        UnityPlayer.UnitySendMessage("Manager", "fnEffectPictureLibrary", "");
    }
}
