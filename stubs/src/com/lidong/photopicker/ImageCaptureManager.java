package com.lidong.photopicker;

import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * Stand-in for the photopicker library (com.lidong.photopicker), which no registry here serves;
 * written from the app's callers. Takes a photo with the camera app into a new entry of the
 * device's image store, whose file path the picker then reads.
 */
public class ImageCaptureManager {
    private final Context context;
    private Uri photoUri;

    public ImageCaptureManager(Context context) {
        this.context = context;
    }

    /** The camera intent, writing into a new image entry. */
    public Intent dispatchTakePictureIntent() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        photoUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        return intent;
    }

    /** The file path of the photo just taken. */
    public String getCurrentPhotoPath() {
        String path = null;
        Cursor cursor = context.getContentResolver().query(photoUri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                path = cursor.getString(0);
            }
            cursor.close();
        }
        return path;
    }

    /** Removes the entry made for a photo that was not taken. */
    public void discard() {
        if (photoUri != null) {
            context.getContentResolver().delete(photoUri, null, null);
            photoUri = null;
        }
    }
}
