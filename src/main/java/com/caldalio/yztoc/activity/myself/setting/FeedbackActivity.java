/*
 * Lets a user pick a feedback category, write text, attach up to three photos and post it all as
 * one multipart form to a feedback endpoint. Grid taps open a photo picker or a preview, and their
 * results come back through onActivityResult. loadAdpater then rebuilds the grid list with a
 * placeholder entry at the end, and onResume updates the image counter. The submit button builds a
 * JSON object from the category, text, a customer id and the app version, adds each picked file
 * and enqueues the request. The OkHttp callback reports back through the handler, which closes the
 * progress bar and shows a dialog or a toast on the main thread.
 */
package com.caldalio.yztoc.activity.myself.setting;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.BaseApplication;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.adapter.UpGridAdapter;
import com.caldalio.yztoc.model.modelbean.Users;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.utils.SpUtils;
import com.caldalio.yztoc.utils.Utils;
import com.caldalio.yztoc.widget.MyErrorDialog;
import com.lidong.photopicker.ImageCaptureManager;
import com.lidong.photopicker.SelectModel;
import com.lidong.photopicker.intent.PhotoPickerIntent;
import com.lidong.photopicker.intent.PhotoPreviewIntent;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 意见反馈
 */
public class FeedbackActivity extends BaseActivity implements View.OnClickListener {

    @Bind(R.id.tv_up_image)
    TextView tvUpImage;
    @Bind(R.id.btn_operation_opinion)
    RadioButton btnOperationOpinion;
    @Bind(R.id.btn_function_opinion)
    RadioButton btnFunctionOpinion;
    @Bind(R.id.btn_interface_opinion)
    RadioButton btnInterfaceOpinion;
    @Bind(R.id.btn_new_idea)
    RadioButton btnNewIdea;
    @Bind(R.id.btn_other)
    RadioButton btnOther;
    @Bind(R.id.gridview)
    GridView gridview;
    @Bind(R.id.btn_complete)
    Button btnComplete;
    @Bind(R.id.rl_back)
    RelativeLayout rlBack;
    @Bind(R.id.iv_back)
    ImageView ivBack;
    @Bind(R.id.tv_feed)
    TextView tvFeed;
    @Bind(R.id.et_feedback)
    EditText etFeedback;
    /**
     * Request codes that tell onActivityResult whether a result came back from the preview screen
     * or from the picker.
     */
    private static final int REQUEST_PREVIEW_CODE = 20;
    private static final int REQUEST_CAMERA_CODE = 10;
    private UpGridAdapter gridAdapter;
    private ImageCaptureManager captureManager;
    /**
     * Last list returned by the picker or preview, with the placeholder appended by loadAdpater.
     * It is null until the first successful result, and submit refuses to send while it is null.
     */
    private ArrayList<String> imgPaths;
    /**
     * Count of real pictures, taken in loadAdpater before the placeholder is appended; it stays 0
     * until the first result.
     */
    private int imageNumer;


    /**
     * List backing the grid adapter. After initData and after every loadAdpater call, its last
     * entry is the "000000" placeholder tile that opens the picker.
     */
    private ArrayList<String> imagePaths = new ArrayList<>();
    /**
     * Opinion category, 1 to 5, set by the radio buttons; it stays 0 if none is clicked before
     * submit.
     */
    private int type;
    private String content;
    /**
     * Kept across clicks, so a second submit overwrites the same keys rather than adding new ones.
     */
    private JSONObject jsObject = new JSONObject();

    @Override
    protected void initView() {
        setContentView(R.layout.activity_feedback);
        ButterKnife.bind(this);
        // Screen width in inches (pixels divided by dpi, with integer division) gives the column
        // count, with a minimum of 3. For example, 1080 px at 480 dpi gives 2, which is raised to
        // 3, while 1440 px at 320 dpi gives 4.
        int column = getResources().getDisplayMetrics().widthPixels / getResources().getDisplayMetrics().densityDpi;
        if (column < 3) column = 3;
        gridview.setNumColumns(column);
    }

    @Override
    protected void initData() {
        // The grid starts with only the placeholder tile, so the first tap always opens the
        // picker.
        imagePaths.add("000000");
        gridAdapter = new UpGridAdapter(imagePaths, this);
        gridview.setAdapter(gridAdapter);

    }

    @Override
    protected void setListener() {
        rlBack.setOnClickListener(this);
        btnOperationOpinion.setOnClickListener(this);
        btnFunctionOpinion.setOnClickListener(this);
        btnInterfaceOpinion.setOnClickListener(this);
        btnNewIdea.setOnClickListener(this);
        btnOther.setOnClickListener(this);
        btnComplete.setOnClickListener(this);
        gridview.setOnItemClickListener(new MyGridListener());
    }


    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("意见反馈");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("意见反馈");
    }

    @Override
    public void onClick(View v) {
        // Clicks on the radio buttons only record a category; nothing is sent until btn_complete
        // is pressed.
        switch (v.getId()) {
            case R.id.rl_back:
                FeedbackActivity.this.finish();
                break;
            case R.id.btn_operation_opinion:
                type = 1;
                break;
            case R.id.btn_function_opinion:
                type = 2;
                break;
            case R.id.btn_interface_opinion:
                type = 3;
                break;
            case R.id.btn_new_idea:
                type = 4;
                break;
            case R.id.btn_other:
                type = 5;
                break;
            case R.id.btn_complete:
                content = etFeedback.getText().toString();
                int CustomerId;
                // A logged-in user's id comes from the stored user with key 1; otherwise the fixed
                // id 800 is sent.
                boolean aBoolean = SpUtils.getBoolean("islogin", false);
                if (aBoolean) {
                    Users users = DaoUtils.getUsersManagerInstance().QueryById(1l);
                    CustomerId = users.getCustomerID();
                } else {
                    CustomerId = 800;
                }
                // If any put fails, the exception is only printed, and the request still goes out
                // with whatever keys were set.
                try {
                    jsObject.put("OpinionType", type);
                    jsObject.put("Content", content);
                    jsObject.put("CustomerId", CustomerId);
                    jsObject.put("DeviceType", "1");
                    jsObject.put("AppVersion", String.valueOf(Utils.getVerCode(getApplicationContext(), "com.caldalio.yztoc")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                final MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
                // imgPaths is only set by a returned picker or preview result, so at least one
                // visit there is needed before anything is sent.
                if (imgPaths == null) {
                    Toast.makeText(FeedbackActivity.this, "请上传至少一张图片", Toast.LENGTH_SHORT).show();
                } else {
                    showProgressBar();
                    // the last entry is the "add image" placeholder
                    for (int i = 0; i < imgPaths.size() - 1; i++) {
                        File f = new File(imgPaths.get(i));
                        if (f != null) {
                            // Every file goes under the same part name "img" and is declared as
                            // PNG, whatever its real format.
                            builder.addFormDataPart("img", f.getName(), RequestBody.create(MediaType.parse("image/png"), f));
                        }
                    }
                    // The JSON is sent as a text part alongside the images.
                    builder.addFormDataPart("FeedbackJson", jsObject.toString());
                    RequestBody requestBody = builder.build();
                    Request request = new Request.Builder()
                            .url("https://api.service.example/Api/OpinionFeedback")
                            .post(requestBody)
                            .build();
                    // enqueue runs the call and its callbacks off the main thread, so both
                    // outcomes are passed to the handler instead of touching views here.
                    BaseApplication.mOkHttpClient.newCall(request).enqueue(new Callback() {
                        @Override
                        public void onFailure(Call call, IOException e) {
                            Log.e("Fail", e.getLocalizedMessage());
                            handler.obtainMessage(2, "网络连接失败,请检查网络!").sendToTarget();
                        }

                        @Override
                        public void onResponse(Call call, Response response) throws IOException {
                            // string() reads the whole body in one go; the body is logged before
                            // the status is checked.
                            String responseStr = response.body().string();
                            Log.e("response", responseStr);
                            // Only a 2xx status leads to the success dialog; any other is
                            // reported like a failed upload.
                            if (response.isSuccessful()) {
                                handler.sendEmptyMessage(1);
                            } else {
                                handler.obtainMessage(2, "服务器错误(" + response.code() + ")").sendToTarget();
                            }
                        }
                    });
                }

                break;
        }

    }

    /**
     * Created on the main thread, so handleMessage runs there. Message 1 means the upload was
     * accepted, message 2 that it failed, with the text to show.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // An answer that arrives after the screen is gone has no window to show in.
            if (isDestroyed()) {
                return;
            }
            // Both cases close the progress bar opened before the request. Success shows a dialog
            // whose confirm action closes this screen.
            switch (msg.what) {
                case 1:
                    closeProgressBar();
                    showDialog("反馈成功");
                    break;
                case 2:
                    closeProgressBar();
                    Toast.makeText(FeedbackActivity.this, (String) msg.obj, Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Android delivers onActivityResult before onResume when returning from the picker, so the
        // counter set here already reflects the new selection.
        refrshText();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or preview leaves the current list and grid unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case REQUEST_CAMERA_CODE:
                    // The picker was handed imagePaths with the placeholder included, so its
                    // result can carry the placeholder back; it is dropped here before the list is
                    // shown.
                    imgPaths = data.getStringArrayListExtra("select_result");
                    if (imgPaths.contains("000000")) {
                        imgPaths.remove("000000");
                    }
                    Log.d("TAG", "list: list = [" + imgPaths.size());
                    loadAdpater(imgPaths);
                    break;
                case REQUEST_PREVIEW_CODE:
                    // The preview returns the list after any removals made there, and that list
                    // replaces the previous selection entirely.
                    ArrayList<String> ListExtra = data.getStringArrayListExtra("preview_result");
                    imgPaths = ListExtra;
                    if (imgPaths.contains("000000")) {
                        imgPaths.remove("000000");
                    }
                    Log.d("TAG", "ListExtra: ListExtra = [" + ListExtra.size());
                    loadAdpater(ListExtra);
                    break;
            }
        }
    }

    private void showDialog(String msg) {


        // Touching outside does not close the dialog; only its confirm action does, and that
        // action finishes the activity.
        final MyErrorDialog myErrorDialog = new MyErrorDialog(FeedbackActivity.this, R.style.MyDialog);
        myErrorDialog.setToast(msg);
        myErrorDialog.setCanceledOnTouchOutside(false);
        myErrorDialog.show();
        myErrorDialog.setListner(new MyErrorDialog.confirmListener() {
            @Override
            public void onSure() {
                FeedbackActivity.this.finish();
            }
        });



    }

    /**
     * 刷新gridview
     *
     * @param paths
     */
    private void loadAdpater(ArrayList<String> paths) {
        // For example, paths [a, b] clears imagePaths, sets imageNumer to 2, appends the
        // placeholder to paths itself and copies [a, b, placeholder] into imagePaths, so the label
        // reads "2/3".
        if (imagePaths != null && imagePaths.size() > 0) {
            imagePaths.clear();
        }
        // remove(Object) drops only the first placeholder it finds.
        if (paths.contains("000000")) {
            paths.remove("000000");
        }
        imageNumer = paths.size();
        paths.add("000000");
        imagePaths.addAll(paths);

        // A new adapter is set each time rather than notifying the old one of the change.
        gridAdapter = new UpGridAdapter(imagePaths, this);
        gridview.setAdapter(gridAdapter);
        try {
            Log.e("--", new JSONArray(imagePaths).toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void refrshText() {
        // With no picture chosen yet, a hint is shown instead of a count; otherwise the count is
        // shown over the picker's limit of three.
        if (imageNumer <= 0) {
            tvUpImage.setText("请少于3张");
        } else {
            tvUpImage.setText(imageNumer + "/3");
        }
    }

    // 添加图片和预览图片监听器
    private class MyGridListener implements AdapterView.OnItemClickListener {

        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // Tiles are told apart by their path string, so the placeholder tile opens the picker
            // and any photo opens the preview at its position.
            String item = (String) parent.getItemAtPosition(position);
            if ("000000".equals(item)) {
                PhotoPickerIntent intent = new PhotoPickerIntent(FeedbackActivity.this);
                intent.setSelectModel(SelectModel.MULTI);
                intent.setShowCarema(true);
                // The cap of three matches the "/3" counter. The current paths are passed so the
                // picker starts with them already selected.
                intent.setMaxTotal(3);
                intent.setSelectedPaths(imagePaths);
                startActivityForResult(intent, REQUEST_CAMERA_CODE);
            } else {
                PhotoPreviewIntent intent = new PhotoPreviewIntent(FeedbackActivity.this);
                // Because the placeholder is last, a photo's grid position is also its index in
                // imagePaths.
                intent.setCurrentItem(position);
                intent.setPhotoPaths(imagePaths);
                startActivityForResult(intent, REQUEST_PREVIEW_CODE);
            }
        }
    }
}
