/*
 * A bottom sheet offering camera, album or cancel. For the camera, the camera app gets a write URI
 * for a new file under DIR_CUSTOMERIMAGES; for the album, the picked content is copied into such a
 * file. Both requests come back through onActivityResult, which closes the sheet on every result
 * and passes a path on only when one was produced, so the caller gets at most one getPhotos call
 * per pick.
 */
package com.caldalio.yztoc.activity.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.connection.SetInfoInterFace;
import com.caldalio.yztoc.model.util.FilePathUtils;
import com.caldalio.yztoc.utils.CopyUtils;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 选择头像：拍照或从相册选择。得到的图片存在 FilePathUtils.DIR_CUSTOMERIMAGES 下，
 * 其路径通过 SetInfoInterFace.getPhotos(path) 交给调用方；取消则什么也不交
 */
public class ChoicePhotoFrag extends DialogFragment implements View.OnClickListener {

    /** 拍照用的 FileProvider（清单里登记的 authority） */
    public static final String FILE_PROVIDER_AUTHORITY = "com.caldalio.yztoc.fileprovider";

    /**
     * Request codes that onActivityResult uses to tell the two results apart.
     */
    private static final int REQUEST_CAMERA = 1;
    private static final int REQUEST_ALBUM = 2;

    /**
     * May stay null; the result is then dropped after the sheet closes.
     */
    private SetInfoInterFace callBack;
    /** 拍照时相机写入的文件 */
    private File cameraFile;

    public static ChoicePhotoFrag getInstance() {
        return new ChoicePhotoFrag();
    }

    public void setCallBack(SetInfoInterFace callBack) {
        this.callBack = callBack;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.choice_photo_frag);
        Window window = dialog.getWindow();
        // Anchored to the bottom and stretched to full width, with the height following the three
        // options.
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(lp);
        dialog.findViewById(R.id.tv_choice_photo_camera).setOnClickListener(this);
        dialog.findViewById(R.id.tv_choice_photo_album).setOnClickListener(this);
        dialog.findViewById(R.id.tv_choice_photo_cancel).setOnClickListener(this);
        return dialog;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_choice_photo_camera:
                takePhoto();
                break;
            case R.id.tv_choice_photo_album:
                Intent album = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                startActivityForResult(album, REQUEST_ALBUM);
                break;
            case R.id.tv_choice_photo_cancel:
                dismiss();
                break;
        }
    }

    /**
     * 相机把照片写入 DIR_CUSTOMERIMAGES/head_<时间>.jpg
     */
    private void takePhoto() {
        cameraFile = newHeadFile();
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(getActivity(), FILE_PROVIDER_AUTHORITY, cameraFile);
        } else {
            uri = Uri.fromFile(cameraFile);
        }
        Intent camera = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        camera.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Lets the camera app write the photo into a content URI it did not create.
        camera.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivityForResult(camera, REQUEST_CAMERA);
    }

    /**
     * 结果回到这里时对话框关闭；成功则把图片路径交给回调
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = null;
        // Any other result code, such as a cancel, leaves path null.
        if (resultCode == Activity.RESULT_OK) {
            // The camera wrote straight into cameraFile, so its path is used without reading the
            // intent data.
            if (requestCode == REQUEST_CAMERA && cameraFile != null) {
                path = cameraFile.getAbsolutePath();
            } else if (requestCode == REQUEST_ALBUM && data != null && data.getData() != null) {
                path = copyToCustomerImages(data.getData());
            }
        }
        // Dismissed before the callback, so the caller gets the path after the sheet is gone.
        dismiss();
        if (path != null && callBack != null) {
            callBack.getPhotos(path);
        }
    }

    /**
     * 相册给的是内容地址，把图片复制到 DIR_CUSTOMERIMAGES 下再交出文件路径；复制失败返回 null
     */
    private String copyToCustomerImages(Uri uri) {
        File file = newHeadFile();
        InputStream in = null;
        try {
            in = getActivity().getContentResolver().openInputStream(uri);
            // Any IOException while opening or copying yields null, which onActivityResult turns
            // into no callback.
            CopyUtils.copyStream(in, file);
            return file.getAbsolutePath();
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // A failed close is only logged; a finished copy still returns its path.
            try {
                if (in != null) {
                    in.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * DIR_CUSTOMERIMAGES/head_<时间>.jpg（目录不存在时先建好）
     */
    private File newHeadFile() {
        File dir = new File(FilePathUtils.DIR_CUSTOMERIMAGES);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The millisecond timestamp keeps names apart between picks, e.g. head_1234567890123.jpg.
        return new File(dir, "head_" + System.currentTimeMillis() + ".jpg");
    }
}
