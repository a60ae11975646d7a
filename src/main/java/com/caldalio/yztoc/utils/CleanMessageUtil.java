/*
 * Measures and empties the app's internal and external cache directories. Both public methods walk
 * the same two roots, and the external one only while external storage is mounted. Sizing sums
 * file lengths recursively and formats the total as k, M or G. Clearing deletes each child through
 * FilePathUtils and keeps the roots themselves.
 */
package com.caldalio.yztoc.utils;

import android.content.Context;
import android.os.Environment;

import com.caldalio.yztoc.model.util.FilePathUtils;

import java.io.File;
import java.util.Locale;

/**
 * 缓存 工具类：应用缓存（内部与外部缓存目录）的大小与清理
 */
public class CleanMessageUtil {

    /**
     * 缓存总大小，如 "0k"、"356k"、"12.30M"、"1.05G"
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    /**
     * 清空缓存目录的内容（目录本身保留）
     */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteContents(context.getExternalCacheDir());
        }
    }

    /**
     * A null or missing file gives 0, and so does a directory whose listing returns null.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    private static void deleteContents(File dir) {
        if (dir == null) {
            return;
        }
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            FilePathUtils.RecursionDeleteFile(child);
        }
    }

    /**
     * Example: 1,572,864 bytes is 1536 kb, which is not under 1024, so it becomes 1.5 MB and
     * prints as 1.50M. 500 bytes is about 0.49 kb and prints as 0k.
     */
    static String getFormatSize(long size) {
        double kb = size / 1024.0;
        if (kb < 1024) {
            // Rounded, so 1023.6 kb prints as 1024k, just below the switch to M.
            return Math.round(kb) + "k";
        }
        double mb = kb / 1024;
        if (mb < 1024) {
            return String.format(Locale.US, "%.2fM", mb);
        }
        return String.format(Locale.US, "%.2fG", mb / 1024);
    }
}
