/*
 * Reads a whole file as UTF-8 text through a lazily created singleton. IO errors are logged, and
 * the method returns whatever was read.
 */
package com.caldalio.yztoc.utils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

/**
 * 读取本地 JSON 文件 工具类
 */
public class AnalysisJsonUtils {

    private static AnalysisJsonUtils instance;

    public static synchronized AnalysisJsonUtils getInstance() {
        if (instance == null) {
            instance = new AnalysisJsonUtils();
        }
        return instance;
    }

    /**
     * 读出文件的全部文本（UTF-8）。读不到时返回已读到的部分（文件不存在则为空串）
     */
    public String analysisJson(String filePath) {
        StringBuilder builder = new StringBuilder();
        BufferedReader reader = null;
        try {
            // The decoder is fixed to UTF-8, so the result doesn't depend on the platform's
            // default charset.
            reader = new BufferedReader(new InputStreamReader(new FileInputStream(filePath), "UTF-8"));
            char[] buffer = new char[8192];
            int len;
            // Reads in 8192-char chunks and appends only len chars each time, so a short final
            // read adds no leftover chars from the buffer.
            while ((len = reader.read(buffer)) != -1) {
                builder.append(buffer, 0, len);
            }
        } catch (IOException e) {
            // Errors are not passed on, so a caller can't tell an empty file from a missing one:
            // both give an empty string.
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return builder.toString();
    }
}
