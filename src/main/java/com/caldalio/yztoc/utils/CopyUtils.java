/*
 * Copies an asset file or a whole directory tree to local storage, with copyStream doing the byte
 * copy for both. copyZip and copyFiles open the input and close it in finally. copyStream opens,
 * owns and closes the output.
 */
package com.caldalio.yztoc.utils;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 复制 工具类：assets 里的压缩包复制到本地、文件夹复制
 */
public class CopyUtils {

    /**
     * 把 assets 中的 assetName 复制为 destDir/destFileName
     *
     * @return 复制成功返回 true
     */
    public static boolean copyZip(Context context, String assetName, String destDir, String destFileName) {
        File dir = new File(destDir);
        if (!dir.exists()) {
            // The result of mkdirs isn't checked. If the directory can't be made, opening the
            // output file throws and copyZip returns false.
            dir.mkdirs();
        }
        InputStream in = null;
        try {
            in = context.getAssets().open(assetName);
            copyStream(in, new File(dir, destFileName));
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            closeQuietly(in);
        }
    }

    /**
     * 把 srcDir 下的全部内容（含子文件夹）复制到 destDir 下
     *
     * @return 全部复制成功返回 true；srcDir 不是文件夹返回 false
     */
    public static boolean copyFiles(String srcDir, String destDir) {
        File src = new File(srcDir);
        File[] children = src.listFiles();
        // listFiles returns null when srcDir is missing or is not a directory, so the method
        // returns false before creating anything.
        if (children == null) {
            return false;
        }
        File dest = new File(destDir);
        if (!dest.exists()) {
            dest.mkdirs();
        }
        // A failed file doesn't stop the loop. The remaining entries are still copied, and ok only
        // records that something failed, so a false result can leave a partial copy.
        boolean ok = true;
        for (File child : children) {
            File target = new File(dest, child.getName());
            if (child.isDirectory()) {
                // &= keeps a false once it has been seen. Subdirectories are copied recursively
                // under the same rules.
                ok &= copyFiles(child.getAbsolutePath(), target.getAbsolutePath());
            } else {
                InputStream in = null;
                try {
                    in = new FileInputStream(child);
                    copyStream(in, target);
                } catch (IOException e) {
                    e.printStackTrace();
                    ok = false;
                } finally {
                    closeQuietly(in);
                }
            }
        }
        return ok;
    }

    /**
     * 把 in 余下的内容写入 target（覆盖）；in 由调用方关闭
     */
    public static void copyStream(InputStream in, File target) throws IOException {
        // The output is opened before the loop and closed in finally, even when a read or write
        // throws. A failed copy therefore leaves a partly written target.
        OutputStream out = new FileOutputStream(target);
        try {
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
        } finally {
            out.close();
        }
    }

    private static void closeQuietly(InputStream in) {
        if (in != null) {
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
