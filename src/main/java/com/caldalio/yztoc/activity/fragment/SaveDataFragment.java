/*
 * Shows a dialog where the user names a design and saves a Unity save JSON into local storage.
 * onCreateDialog reads the arguments RoomStyle, RoomType, finishAndFinsh and result, parses result
 * into unityBean, and fills the labels, the default name and a horizontal strip of screenshots.
 * Pressing save starts a worker thread. It writes the raw JSON to a file, then the solution row,
 * the screenshot rows, the room rows and the product rows, in that order. It then posts message
 * 9000 to the handler, which dismisses the dialog and reports through the interface passed to
 * setInterface. Arguments and that interface must both be set before the dialog is shown.
 */
package com.caldalio.yztoc.activity.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.adapter.DiySaveAdapter;
import com.caldalio.yztoc.bean.UnitySaveBean;
import com.caldalio.yztoc.connection.UnitySaveInterface;
import com.caldalio.yztoc.model.modelbean.D3ProductCategory;
import com.caldalio.yztoc.model.modelbean.D3ProductScreenshotRelationshipDto;
import com.caldalio.yztoc.model.modelbean.HouseLayoutSolutionDto;
import com.caldalio.yztoc.model.modelbean.Products;
import com.caldalio.yztoc.model.modelbean.RoomDto;
import com.caldalio.yztoc.model.modelbean.RoomProducts;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.caldalio.yztoc.utils.FileUtils;
import com.caldalio.yztoc.utils.LogUtils;
import com.caldalio.yztoc.utils.StyleIdentifyUtils;
import com.caldalio.yztoc.utils.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.byteam.superadapter.IMulItemViewType;

public class SaveDataFragment extends DialogFragment implements View.OnClickListener {

    /**
     * Shared instance: getInstance returns the same fragment each time, so fields such as the last
     * arguments carry over between saves.
     */
    private static SaveDataFragment saveDataFragment;

    /**
     * Creates the fragment on the first call only. Later callers get the same object, so they must
     * set fresh arguments on it before each show.
     */
    public static SaveDataFragment getInstance() {
        if (saveDataFragment == null) {
            saveDataFragment = new SaveDataFragment();
        }
        return saveDataFragment;
    }

    private Context mActivity;
    private RecyclerView rc_save;
    private String room_style;
    private String room_type;
    private String result;//要存入数据库---全部JSON
    private UnitySaveBean unityBean;
    private TextView tv_room_type;
    private TextView tv_room_style;
    private EditText et_work_name;
    private RelativeLayout rl_save;
    private RelativeLayout rl_cancel;
    private DiySaveAdapter mySaveAdapter;
    /**
     * Loaded from the users table by key 1 and may be null. insertHouseLayoutSolution then stores
     * customer ID 0.
     */
    public Users users;

    private String workName;//作品名称
    private UnitySaveInterface  unitySaveInterface;

    private int finishAndFinsh = 0;// 0-保存返回   1-保存并结束
    private boolean isDelete = false;// 判断是否删除已经存在数据库的老房子----只在第一次保存之间去删除就行了

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Kept in a field because the worker thread in onClick uses it for the toast.
        mActivity = getActivity();
        Dialog dialog = new Dialog(getActivity(), R.style.CustomDatePickerDialog);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_diy_save);
        Window window = dialog.getWindow();
        // Removing the decor padding and using MATCH_PARENT width makes the dialog span the full
        // window width.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        users = DaoUtils.getUsersManagerInstance().QueryById(1L);
        rl_cancel = (RelativeLayout) dialog.findViewById(R.id.rl_cancel);
        rl_save = (RelativeLayout) dialog.findViewById(R.id.rl_save);
        tv_room_type = (TextView) dialog.findViewById(R.id.tv_room_type);
        tv_room_style = (TextView) dialog.findViewById(R.id.tv_room_style);
        et_work_name = (EditText) dialog.findViewById(R.id.et_work_name);
        rc_save = (RecyclerView) dialog.findViewById(R.id.rc_save);
        // getArguments() must not be null here. RoomType and RoomStyle must hold integer text,
        // because they are later passed to Integer.parseInt, which throws NumberFormatException
        // otherwise.
        roomStyle = getArguments().getString("RoomStyle");
        roomType = getArguments().getString("RoomType");
        finishAndFinsh = getArguments().getInt("finishAndFinsh"); // 0-保存返回   1-保存并结束
        result = getArguments().getString("result");//要存入数据库---全部JSON
        // Parsed once per dialog creation. The save path writes the raw result string to the file
        // and uses this parsed object for every database row.
        unityBean = GsonUtils.getInstance().parseJson(result, UnitySaveBean.class);
        rl_save.setOnClickListener(this);
        rl_cancel.setOnClickListener(this);
        tv_room_type.setText("  " + StyleIdentifyUtils.getType(roomType));
        tv_room_style.setText("  " + StyleIdentifyUtils.getStyle(roomStyle));
        // Builds the default work name from the type label. For example, roomType "101" gives the
        // 101 label from getType followed by "-未命名". A code missing from getType gives just
        // "-未命名".
        et_work_name.setText(getType(Integer.parseInt(roomType)) + "-未命名");
        // The setLayoutManager call below replaces this manager, so the strip is laid out by the
        // one-row horizontal StaggeredGridLayoutManager.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mActivity);
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rc_save.setLayoutManager(mLayoutManager);
        StaggeredGridLayoutManager layoutDesign = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
        rc_save.setLayoutManager(layoutDesign);
        // Each position is its own view type, and every type inflates the same item layout.
        mySaveAdapter = new DiySaveAdapter(mActivity, unityBean.getSolutionTextures(), new IMulItemViewType<UnitySaveBean.SolutionTexturesBean>() {
            @Override
            public int getViewTypeCount() {
                // The type count equals the list size so that every position-based type returned
                // below is in range.
                return unityBean.getSolutionTextures().size();
            }

            @Override
            public int getItemViewType(int position, UnitySaveBean.SolutionTexturesBean solutionTexturesBean) {
                return position;
            }

            @Override
            public int getLayoutId(int viewType) {
                return R.layout.ite_save_date_pic;
            }
        });
        rc_save.setAdapter(mySaveAdapter);
        return dialog;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_save:
                // Database and file work runs off the UI thread. Results come back only through
                // the handler message.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        // Locking on the fragment makes a second tap wait for the first save pass
                        // to finish, so two passes never interleave. The waiting pass then repeats
                        // the whole write.
                        synchronized (SaveDataFragment.this) {
                        // A blank or whitespace-only name stops the save. No message is posted, so
                        // the dialog stays open.
                        if ("".equals(et_work_name.getText().toString().trim())) {
                            ToastUtils.toastShort(mActivity, "请输入作品名称");
                        } else {

                            // 保存JSON到本地
                            FileUtils.getInstance().saveUnityText(unityBean.getId(), result);


                            // 存数据到家居表中
                            insertHouseLayoutSolution(unityBean);

                            // 保存全景图信息到表中
                            for (int f = 0; f < unityBean.getSolutionTextures().size(); f++) {
                                saveScreenShotPic(unityBean.getSolutionTextures().get(f));
                            }

                            // 存数据到房间表中
                            for (int d = 0; d < unityBean.getRoomList().size(); d++) {
                                saveRoomData(unityBean.getRoomList().get(d), d);
                            }
                            // 存取所有的商品
                            isDelete = false;
                            for (int a = 0; a < unityBean.getProductsList().size(); a++) {
                                // Old room products are cleared once per save. The clearing uses
                                // only the first product's RoomGUID and must run before any product
                                // of this save is inserted, or the new rows would be deleted too.
                                if (!isDelete) {
                                    isDelete = !isDelete;
                                    LogUtils.e("执行了---" + a);
                                    DaoUtils.getRoomProductsManager().deleteByCategoryID(unityBean.getProductsList().get(a).getRoomGUID());
                                }
                                saveProductList(unityBean.getProductsList().get(a));
                            }

                            // The Handler was created with no Looper argument, so it is bound to
                            // the thread that constructed the fragment. Dismissal and the callback
                            // therefore run there, not on this worker.
                            handler.sendEmptyMessage(9000);


                        }
                        }
                    }
                }).start();
                break;
            case R.id.rl_cancel:
                dismiss();
                break;
        }
    }


    /**
     * Both values come from the arguments as text and are parsed to int when the solution row is
     * built.
     */
    private String roomStyle;
    private String roomType;
    private int roomCount;

    // 存数据到家居表中
    private void insertHouseLayoutSolution(UnitySaveBean unityBean) {
        // The same pattern is used for the two timestamps. Both are set to the current time, so
        // creation and update time are equal on every save.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        // The numeric id goes through string conversion into a Long. insertOrReplaceData then
        // overwrites an existing row with the same id instead of adding a duplicate.
        HouseLayoutSolutionDto houseLayoutSolutionDto = new HouseLayoutSolutionDto(Long.valueOf(unityBean.getId() + ""),
                unityBean.getGUID(), 0, unityBean.getCPortRoomGUID(), et_work_name.getText().toString().trim(), Integer.parseInt(roomType),
                Integer.parseInt(roomStyle), unityBean.getMainImageFullName(), 0, 0, 0, 0, "", 0, 0,
                -1, unityBean.getProviderVersion(), users == null ? 0 : users.getCustomerID().intValue(), 0, 0,
                sdf.format(new Date()), sdf.format(new Date()), 0, 0, 0, "", "");
        DaoUtils.getHouseLayoutSolutionDtoManagerInstance().insertOrReplaceData(houseLayoutSolutionDto);
    }


    //存储添加的商品
    private void saveProductList(UnitySaveBean.ProductsListBean productsListBean) {
        // The product is skipped with no error if either the product or its category is not found
        // locally.
        Products products = DaoUtils.getProductsManagerInstance().QueryById(productsListBean.getProductID());
        if (products != null) {
            D3ProductCategory d3ProductCategory = DaoUtils.getD3ProductCategoryManager().QueryByCategoryID(products.getCategoryID().intValue());
            if (d3ProductCategory != null) {
                String[] split;
                // RealSize is expected as three integers joined by "_". For example,
                // "1200_600_750" splits into 1200, 600 and 750. A null or empty value gives three
                // zeros. Fewer than three parts throws ArrayIndexOutOfBoundsException, and
                // non-numeric parts throw NumberFormatException.
                if (productsListBean.getRealSize() == null || TextUtils.isEmpty(productsListBean.getRealSize())) {
                    split = new String[]{"0", "0", "0"};
                } else {
                    split = productsListBean.getRealSize().split("_");
                }
                // The name is passed for two fields. The category's value is copied into the row.
                // The cast truncates the price, so 99.9 is stored as 99.
                RoomProducts roomProducts = new RoomProducts(0L, productsListBean.getProductID(), productsListBean.getRoomGUID(), productsListBean.getName(),
                        productsListBean.getName(),
                        productsListBean.getImagepath(), "",
                        productsListBean.getCount(), d3ProductCategory.getValue(), "", "", Integer.parseInt(split[0]), Integer.parseInt(split[1]), Integer.parseInt(split[2]), productsListBean.getIsWucai(), (int) productsListBean.getPrice());
                DaoUtils.getRoomProductsManager().insertRoomProductData(roomProducts);
            }
        }
    }

    // 存数据到房间表中
    private void saveRoomData(UnitySaveBean.RoomListBean roomBean, int i) {
        // Rooms are matched by GUID. If several rows share a GUID, only the first is deleted and
        // rewritten.
        List<RoomDto> roomDtos = DaoUtils.getRoomDtoManager().queryRaw("Where gUID = ?", roomBean.getGUID());
        if (roomDtos.size() == 0) {
            // A new row gets its key from the database.
            RoomDto room = new RoomDto(null, (String) roomBean.getId(), roomBean.getGUID(), "", (String) roomBean.getName(), (String) roomBean.getRomeTypeCode()
                    ,
                    (String) roomBean.getRoomSize(), roomBean.getCeilingTextureID(), roomBean.getCeilingTextureDownloadURL(), roomBean.getCeilingTextureColor(), (String) roomBean.getFloorTextureID()
                    , (String) roomBean.getFloorTextureDownloadURL(), (String) roomBean.getFloorTextureColor(), (String) roomBean.getFloorCategoryID(), roomBean.getRoomStyleID(), roomBean.getAmount(), 0D, 0D, "", "", 0D, roomBean.getRoomGroupProductJson(), "", "");
            DaoUtils.getRoomDtoManager().insertOrReplace(room);

        } else {
            // The old row is deleted and rebuilt with its primary ID, so the room keeps the same
            // key across saves while every other column is refreshed.
            DaoUtils.getRoomDtoManager().delete(roomDtos.get(0));
            RoomDto room = new RoomDto(roomDtos.get(0).getPrimaryID(), (String) roomBean.getId(), roomBean.getGUID(), "", (String) roomBean.getName(), (String) roomBean.getRomeTypeCode()
                    ,
                    (String) roomBean.getRoomSize(), roomBean.getCeilingTextureID(), roomBean.getCeilingTextureDownloadURL(), roomBean.getCeilingTextureColor(), (String) roomBean.getFloorTextureID()
                    , (String) roomBean.getFloorTextureDownloadURL(), (String) roomBean.getFloorTextureColor(), (String) roomBean.getFloorCategoryID(), roomBean.getRoomStyleID(), roomBean.getAmount(), 0D, 0D, "", "", 0D, roomBean.getRoomGroupProductJson(), "", "");
            DaoUtils.getRoomDtoManager().insertOrReplace(room);
        }
    }

    //保存全景图信息,含有截图
    public void saveScreenShotPic(UnitySaveBean.SolutionTexturesBean textures) {
        // One row per screenshot GUID. An existing row keeps its ID; a new row gets one from the
        // database.
        List<D3ProductScreenshotRelationshipDto> list = DaoUtils.getD3ProductScreenshotRelationshipDtoManager().queryRaw("Where Guid = ?", textures.getGUID());
        if (list.size() == 0) {
            D3ProductScreenshotRelationshipDto d3 = new D3ProductScreenshotRelationshipDto(null, textures.getGUID(), textures.getHouseGUID()
                    , textures.getRoomGUID(), textures.getDownLoadUrl(), textures.getSmallImageUrl(), textures.getStatusUpload(),
                    textures.getType(), textures.getCloudRenderID(), textures.getCloudRenderProgress(),
                    textures.getCloudRenderImageSize(), 0, 0D);
            DaoUtils.getD3ProductScreenshotRelationshipDtoManager().insertOrReplace(d3);
        } else {
            // The row is built with the existing ID before the delete, so the reinserted
            // screenshot row keeps its ID.
            D3ProductScreenshotRelationshipDto d3 = new D3ProductScreenshotRelationshipDto(list.get(0).getId(), textures.getGUID(), textures.getHouseGUID()
                    , textures.getRoomGUID(), textures.getDownLoadUrl(), textures.getSmallImageUrl(), textures.getStatusUpload(),
                    textures.getType(), textures.getCloudRenderID(), textures.getCloudRenderProgress(),
                    textures.getCloudRenderImageSize(), 0, 0D);
            DaoUtils.getD3ProductScreenshotRelationshipDtoManager().delete(list.get(0));
            DaoUtils.getD3ProductScreenshotRelationshipDtoManager().insertOrReplace(d3);
        }
    }


    /**
     * Only what value 9000, sent by the save thread after every table is written, is handled.
     * Other messages are ignored.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 9000:
                    // Dismisses before the callback, so the listener runs with the dialog already
                    // closed.
                    dismiss();
                    // A value of 1 calls saveAndFinsh. Any other value, including the default 0,
                    // calls saveData.
                    if (finishAndFinsh == 1) {
                        unitySaveInterface.saveAndFinsh();
                    } else {
                        unitySaveInterface.saveData();
                    }
                    break;
            }
        }
    };


    /**
     * Must be called before a save finishes, because the handler calls the stored interface
     * without a null check.
     */
    public void setInterface(UnitySaveInterface unitySaveInterface) {
        this.unitySaveInterface = unitySaveInterface;
    }

    //房间类型转换
    private String getType(int type) {
        String typeData = "";
        switch (type) {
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

        }
        return typeData;
    }
}
