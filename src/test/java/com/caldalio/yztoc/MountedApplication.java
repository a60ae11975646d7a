package com.caldalio.yztoc;

import android.os.Environment;

import com.caldalio.yztoc.model.util.FilePathUtils;

import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The app as every test starts it: a phone with its SD card mounted (Robolectric reports it
 * removed, which would put FilePathUtils.DIR_APP at "/APP"), one card per test JVM, and, as on a
 * fresh install, an empty app folder with the folders FilePathUtils makes. Then BaseApplication runs.
 */
public class MountedApplication extends BaseApplication {

    /** Set by a test that starts the app again as a later start does: the app folder is kept. */
    public static boolean laterStart;

    private static Path sdCard;

    @Override
    public void onCreate() {
        try {
            if (sdCard == null) {
                sdCard = Files.createTempDirectory("yztoc-sdcard");
            }
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            ShadowEnvironment.setExternalStorageDirectory(sdCard);
            applicationContext = this;
            if (!laterStart) {
                FilePathUtils.RecursionDeleteFile(new File(FilePathUtils.DIR_APP));
            }
            for (Field field : FilePathUtils.class.getFields()) {
                if (field.getName().startsWith("DIR_")) {
                    new File((String) field.get(null)).mkdirs();
                }
            }
        } catch (IOException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
