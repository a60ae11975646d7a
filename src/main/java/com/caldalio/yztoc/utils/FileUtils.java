/*
 * Deletes files through FilePathUtils and writes text from Unity into a per-id folder under
 * FilePathUtils.DIR_FangAnBrowse. Both operations go through a lazily created singleton.
 */
package com.caldalio.yztoc.utils;

import com.caldalio.yztoc.model.util.FilePathUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * 文件 工具类
 */
public class FileUtils {

    private static FileUtils instance;

    public static synchronized FileUtils getInstance() {
        if (instance == null) {
            instance = new FileUtils();
        }
        return instance;
    }

    /**
     * 删除文件或文件夹（连同其内容）
     */
    public void delete(File file) {
        FilePathUtils.RecursionDeleteFile(file);
    }

    /**
     * 把 Unity 传来的方案 JSON 存到 FangAnBrowse/<id>/<id>.txt（覆盖旧文件）
     */
    public void saveUnityText(int id, String text) {
        // The id names both the folder and the file: id 12 writes DIR_FangAnBrowse/12/12.txt.
        File dir = new File(FilePathUtils.DIR_FangAnBrowse + File.separator + id);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        File file = new File(dir, id + ".txt");
        Writer writer = null;
        try {
            // Written as UTF-8. FileOutputStream truncates any earlier content. Write errors are
            // only logged, so the caller isn't told the save failed.
            writer = new OutputStreamWriter(new FileOutputStream(file), "UTF-8");
            writer.write(text);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
