/*
 * Shows the screenshots of a design in a grid and lets the user delete selected ones. initView
 * parses the "photosData" extra into a GetProductFormOnClickBeanPhoto and attaches the adapter,
 * which also receives the delete label; initData turns each room image into an unchecked
 * PhotosBean with local paths, flagging the main image. The title's right label toggles edit mode
 * through showDelete, and delete removes checked items from disk, the local database and the list,
 * then broadcasts the removed IDs.
 */
package com.caldalio.yztoc.activity.diy;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldalio.yztoc.BaseActivity;
import com.caldalio.yztoc.R;
import com.caldalio.yztoc.adapter.PhotosAdapter;
import com.caldalio.yztoc.bean.GetProductFormOnClickBeanPhoto;
import com.caldalio.yztoc.bean.PhotosBean;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.caldalio.yztoc.net.GsonUtils;
import com.umeng.analytics.MobclickAgent;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 3D图库二级页面
 */
public class PhotosActivity extends BaseActivity implements View.OnClickListener {

    private GridView mGvPhotos;
    private TextView mTvRight;
    private TextView mTvDelete;
    private ImageView mIvBack;
    private List<PhotosBean> mPhotosBeen = new ArrayList<>();
    private PhotosAdapter mPhotosAdapter;
    private Intent mIntent;
    private GetProductFormOnClickBeanPhoto getProductFormOnClickBean;

    @Override
    protected void initView() {
        setContentView(R.layout.activity_photos);
        mGvPhotos = (GridView) findViewById(R.id.gv_photos);
        mTvRight = (TextView) findViewById(R.id.tv_title_right);
        mTvDelete = (TextView) findViewById(R.id.tv_delete_photos);
        mIvBack = (ImageView) findViewById(R.id.iv_title_left);
        mIntent = getIntent();
        String data = mIntent.getStringExtra("photosData");
        // initData builds rows only when this result is non-null and holds at least one room
        // image.
        getProductFormOnClickBean = GsonUtils.getInstance().parseJson(data, GetProductFormOnClickBeanPhoto.class);
        mPhotosAdapter = new PhotosAdapter(mPhotosBeen, this, mTvDelete);
        mGvPhotos.setAdapter(mPhotosAdapter);

    }

    @Override
    protected void initData() {
        if (getProductFormOnClickBean != null) {
            if (getProductFormOnClickBean.getRoomImages() != null && getProductFormOnClickBean.getRoomImages().size() != 0) {
                for (int i = 0; i < getProductFormOnClickBean.getRoomImages().size(); i++) {
                    GetProductFormOnClickBeanPhoto.RoomImagesBean roomImagesBean = getProductFormOnClickBean.getRoomImages().get(i);
                    PhotosBean photosBean = new PhotosBean();
                    photosBean.setCk(false);
                    photosBean.setHouseGUID(roomImagesBean.getHouseGUID());
                    photosBean.setImageID(roomImagesBean.getImageID());
                    if (!TextUtils.isEmpty(roomImagesBean.getImagepath())) {
                        photosBean.setImagepath(getPath(roomImagesBean.getImagepath()));
                    }
                    if (!TextUtils.isEmpty(roomImagesBean.getSmallImageUrl())) {
                        photosBean.setSmallImageUrl(getPath(roomImagesBean.getSmallImageUrl()));
                    }
                    if (!TextUtils.isEmpty(getProductFormOnClickBean.getMainImageFullName())) {
                        // The main-image test compares the raw imagepath from the JSON, not the
                        // path rewritten by getPath and stored on the bean.
                        if (getProductFormOnClickBean.getMainImageFullName().equals(roomImagesBean.getImagepath())) {
                            photosBean.setMain(true);
                        }
                    }
                    mPhotosBeen.add(photosBean);
                }
            }
        }
        if (mPhotosBeen.size() != 0) {
            mPhotosAdapter.notifyDataSetChanged();
        }

    }

    @Override
    protected void setListener() {
        mIvBack.setOnClickListener(this);
        mTvRight.setOnClickListener(this);
        mTvDelete.setOnClickListener(this);
    }

    @Override
    protected void statisticsStartViewName() {
        MobclickAgent.onResume(this);
        MobclickAgent.onPageStart("图库");
    }

    @Override
    protected void statisticsEndViewName() {
        MobclickAgent.onPause(this);
        MobclickAgent.onPageEnd("图库");
    }

    private String getPath(String path) {
        String first = String.valueOf(path.charAt(0));
        //是URl
        if (first.equals("h")) {
            return path;
        } else {
            return "/" + path.split("///")[1];
        }
    }

    /**
     * Same first-character test as getPath, exposed as a boolean.
     */
    public boolean isUrl(String str) {
        String first = String.valueOf(str.charAt(0));
        return first.equals("h");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_left:
                finish();
                break;
            case R.id.tv_title_right:
                //点击完成
                if (mTvRight.getText().toString().equals("完成")) {
                    for (int i = 0; i < mPhotosBeen.size(); i++) {
                        mPhotosBeen.get(i).setCk(false);
                    }
                }
                showDelete();
                break;
            case R.id.tv_delete_photos:
                delete();
                break;
        }
    }

    public void delete() {
        // The iterator's remove lets checked items be dropped while walking the list without
        // skipping elements.
        Iterator<PhotosBean> it = mPhotosBeen.iterator();
        String deleteMessage = "";
        while (it.hasNext()) {
            PhotosBean p = it.next();
            if (p.isCk()) {
                // IDs are joined with a trailing underscore: checking images with IDs 12 and 15
                // gives "12_15_".
                deleteMessage = deleteMessage + p.getImageID() + "_";
                //删除本地图片文件
                if (!TextUtils.isEmpty(p.getSmallImageUrl())) {
                    File sFile = new File(p.getSmallImageUrl());
                    if (sFile.exists()) {
                        sFile.delete();
                    }
                }
                if (!TextUtils.isEmpty(p.getImagepath())) {
                    File file = new File(p.getImagepath());
                    if (file.exists()) {
                        file.delete();
                    }
                }
                //删除本地数据库
                DaoUtils.getD3ProductScreenshotRelationshipDtoManager().deleteScreenShotByImageId(p.getImageID());
                it.remove();
            }
        }
        // The broadcast goes out only when at least one item was checked, since deleteMessage
        // stays empty otherwise.
        if (!TextUtils.isEmpty(deleteMessage)) {
            Intent intent = new Intent();
            intent.setAction("com.wanjia.deleteImage");
            intent.putExtra("deleteFlag", 0);
            intent.putExtra("imageId", deleteMessage);
            sendBroadcast(intent);
        }
        // delete is reached from the visible delete label, so this toggle returns the screen to
        // normal mode; every remaining item is unchecked because each checked one was removed.
        showDelete();
    }

    private void showDelete() {
        // Edit mode is judged by the delete label's visibility here but by the right label's text
        // in onClick; both are changed together in this method, which keeps them in step.
        if (mTvDelete.getVisibility() == View.GONE) {
            mTvDelete.setVisibility(View.VISIBLE);
            mTvRight.setText("完成");

        } else {
            mTvDelete.setVisibility(View.GONE);
            mTvRight.setText("编辑");
        }
        mPhotosAdapter.notifyDataSetChanged();
    }

}
