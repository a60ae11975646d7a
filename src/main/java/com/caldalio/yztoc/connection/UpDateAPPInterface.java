package com.caldalio.yztoc.connection;

import android.view.View;

/**
 *更新提示对话框的按钮点击回调
 */
public interface UpDateAPPInterface {
//   点击回调
    void ViewOnClick(View view);
}
