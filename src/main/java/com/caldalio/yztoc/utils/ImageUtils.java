/*
 * Writes a thumbnail of an image file next to it: the file is decoded, scaled and center-cropped
 * to 608 by 342 by ThumbnailUtils, encoded as PNG in memory, then saved under the source name with
 * its extension replaced by "_s.png".
 */
package com.caldalio.yztoc.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.ThumbnailUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageUtils {
    public static final ImageUtils getInstance()
    {
        return LazyImageUtils.INSTANCE;
    }
    /**
     * The JVM initializes this holder on the first getInstance call, which creates INSTANCE
     * exactly once without explicit locking.
     */
    private static class LazyImageUtils
    {
        private static final ImageUtils INSTANCE=new ImageUtils();
    }

    /**
     * 保存截图生成的图片的缩略图
     * @param bitmapSnapShotPath
     */
    public void saveUnityImage(String bitmapSnapShotPath) {// 保存图片Bitmap文件
        // The path is cut at its last dot, so "/sdcard/shot.jpg" gives "/sdcard/shot_s.png"; with
        // no dot, pos is -1 and substring throws.
        int pos = bitmapSnapShotPath.lastIndexOf(".");
        String serverPath = bitmapSnapShotPath.substring(0, pos);
        StringBuffer sb = new StringBuffer(serverPath);
        sb.append("_s.png");
        // save thumbnail image
        Bitmap bitSmall = ThumbnailUtils.extractThumbnail(
                BitmapFactory.decodeFile(bitmapSnapShotPath), 608, 342);
        // A failed decode ends here, and no file is written.
        if (bitSmall == null) {
            return;
        }
        ByteArrayOutputStream bosSmall = new ByteArrayOutputStream();
        bitSmall.compress(Bitmap.CompressFormat.PNG, 100, bosSmall);
        BufferedOutputStream outputSmall = null;
        try {
            File newSmall = new File(sb.toString());
            outputSmall = new BufferedOutputStream(new FileOutputStream(newSmall));
            outputSmall.write(bosSmall.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing flushes the buffered bytes to disk; any I/O error here or above is only
            // printed.
            if (outputSmall != null) {
                try {
                    outputSmall.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
