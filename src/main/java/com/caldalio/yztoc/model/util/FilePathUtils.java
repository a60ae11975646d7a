/*
 * Lays out the app's folder tree under the external storage root and makes sure it exists on disk
 * as soon as the class initializes. The path constants are computed first, in declaration order,
 * from getDBPath. The static block then optionally wipes the APP tree through RecursionDeleteFile
 * and recreates every folder. Reading only IS_FIRST_LAUNCH does not start this work, since a
 * compile-time constant is inlined by the compiler. Reading any DIR_ field or calling a method
 * does.
 */
package com.caldalio.yztoc.model.util;

import android.os.Environment;
import android.text.TextUtils;

import com.caldalio.yztoc.utils.SpUtils;

import java.io.File;

/**
 * 文件夹路径  功能类
 */

public class FilePathUtils {


    /**
     * Preference key read below with a default of true, so a missing entry counts as a first
     * launch. LoadActivity stores false once the bundled data is installed, so later class loads
     * keep the folder.
     */
    public static final String IS_FIRST_LAUNCH = "is_first_launch";
    /**
     * With storage mounted at, for example, /storage/emulated/0, this becomes
     * /storage/emulated/0/APP, and each folder below is that value plus its own suffix. With no
     * mounted storage the prefix is empty and the value is /APP.
     */
    public static final String DIR_APP = FilePathUtils.getDBPath() + "/APP";
    public static final String DIR_CATEGORYMODEL = DIR_APP + "/CategoryModel";
    public static final String DIR_CUSTOMERIMAGES = DIR_APP + "/CustomerImages";
    public static final String DIR_DONGHUAS = DIR_APP + "/DongHuas";
    public static final String DIR_FangAnBrowse = DIR_APP + "/FangAnBrowse";
    public static final String DIR_FURNITURES = DIR_APP + "/Furnitures";
    public static final String DIR_GUIDEFOLDER = DIR_APP + "/GuideFolder";
    public static final String DIR_LINMO = DIR_APP + "/LinMo";
    public static final String DIR_LOGFILE = DIR_APP + "/LogFile";
    public static final String DIR_OTHERS = DIR_APP + "/Others";

    public static final String DIR_PROGRAMS = DIR_APP + "/Programs";
    public static final String DIR_SHADER = DIR_APP + "/Shader";
    public static final String DIR_TEMP = DIR_APP + "/Temp";
    public static final String DIR_ZUHEIMAGES = DIR_APP + "/ZuHeImages";

    // On first launch the app directory is wiped, then all subdirectories are created
    static {
        File dirfile = new File(DIR_APP);
        // The wipe has to come before the existence check below, so that a deleted tree is
        // recreated empty in the same pass. When the stored flag is false, existing contents are
        // kept.
        if (SpUtils.getBoolean(IS_FIRST_LAUNCH, true) && dirfile.exists()) {
            RecursionDeleteFile(dirfile);
        }
        if (!dirfile.exists()) {
            dirfile.mkdirs();
        }

        File dirfile1 = new File(DIR_CATEGORYMODEL);
        if (!dirfile1.exists()) {
            dirfile1.mkdirs();
        }
        File dirfile2 = new File(DIR_CUSTOMERIMAGES);
        if (!dirfile2.exists()) {
            dirfile2.mkdirs();
        }
        File dirfile3 = new File(DIR_DONGHUAS);
        if (!dirfile3.exists()) {
            dirfile3.mkdirs();
        }
        File dirfile4 = new File(DIR_FangAnBrowse);
        if (!dirfile4.exists()) {
            dirfile4.mkdirs();
        }
        File dirfile5 = new File(DIR_FURNITURES);
        if (!dirfile5.exists()) {
            dirfile5.mkdirs();
        }
        File dirfile6 = new File(DIR_GUIDEFOLDER);
        if (!dirfile6.exists()) {
            dirfile6.mkdirs();
        }
        File dirfile7 = new File(DIR_LINMO);
        if (!dirfile7.exists()) {
            dirfile7.mkdirs();
        }
        File dirfile8 = new File(DIR_LOGFILE);
        if (!dirfile8.exists()) {
            dirfile8.mkdirs();
        }
        File dirfile9 = new File(DIR_OTHERS);
        if (!dirfile9.exists()) {
            dirfile9.mkdirs();
        }
        File dirfile10 = new File(DIR_PROGRAMS);
        if (!dirfile10.exists()) {
            dirfile10.mkdirs();
        }
        File dirfile11 = new File(DIR_SHADER);
        if (!dirfile11.exists()) {
            dirfile11.mkdirs();
        }
        File dirfile12 = new File(DIR_TEMP);
        if (!dirfile12.exists()) {
            dirfile12.mkdirs();
        }
        File dirfile13 = new File(DIR_ZUHEIMAGES);
        if (!dirfile13.exists()) {
            dirfile13.mkdirs();
        }
    }

    public static String getSDPath() {
        String SD_Path = "";
        // Only the fully mounted state counts here. Read-only, removed or unmounted storage leaves
        // the path as an empty string.
        if (android.os.Environment.getExternalStorageState().equals(
                android.os.Environment.MEDIA_MOUNTED)) {
            SD_Path = Environment.getExternalStorageDirectory().getAbsolutePath();
        }

        return SD_Path;
    }

    /**
     * @return 返回数据库存放路径
     */

    public static String getDBPath() {
        String SD_Path = "";
        // Assigns and tests in one expression. A non-empty storage root is returned as-is;
        // otherwise the method returns an empty string.
        if (!TextUtils.isEmpty(SD_Path = getSDPath())) {
            return SD_Path;
        }
        return "";
    }


    /**
     * 删除文件或文件夹
     */
    public static void RecursionDeleteFile(File file) {
        // A path that does not exist is neither a file nor a directory, so it is left untouched.
        if (file.isFile()) {
            file.delete();
        } else if (file.isDirectory()) {
            File[] childFile = file.listFiles();
            // listFiles gives null when the directory cannot be listed. The delete is still
            // attempted in that case.
            if (childFile == null || childFile.length == 0) {
                file.delete();
            } else {
                for (File f : childFile) {
                    RecursionDeleteFile(f);
                }
                file.delete();
            }

        }
    }
}
