/*
 * Base for the app's screens. Subclasses supply the setup and statistics hooks that the lifecycle
 * methods call, and every screen shares one progress dialog that is built on first use and cannot
 * be cancelled. showProgressBar and closeProgressBar post their work to the UI thread, so network
 * callbacks and other background threads may call them directly.
 */
package com.caldalio.yztoc;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.caldalio.yztoc.widget.CommonDialog;
import com.caldalio.yztoc.widget.ShareDialog;
import com.caldalio.yztoc.widget.UpDateDialog;

/**
 * 所有界面的基类：onCreate 中依次调用 initView、initData、setListener，
 * onResume/onPause 中调用统计钩子
 */
public abstract class BaseActivity extends Activity {

    protected CommonDialog commentDialog;
    protected ShareDialog shareDialog;
    protected UpDateDialog upDateDialog;

    /**
     * Created by the first showProgressBar call and reused after that; closeProgressBar only hides
     * it.
     */
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must run first, because setup in initData and setListener uses the views it
        // finds.
        initView();
        initData();
        setListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        statisticsStartViewName();
    }

    @Override
    protected void onPause() {
        super.onPause();
        statisticsEndViewName();
    }

    protected abstract void initView();

    protected abstract void initData();

    protected abstract void setListener();

    protected abstract void statisticsStartViewName();

    protected abstract void statisticsEndViewName();

    public void showProgressBar() {
        runOnUiThread(() -> {
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(this);
                progressDialog.setCancelable(false);
            }
            // Skips a finishing activity and a dialog that is already showing, so two show calls
            // still give one dialog.
            if (!isFinishing() && !progressDialog.isShowing()) {
                progressDialog.show();
            }
        });
    }

    public void closeProgressBar() {
        runOnUiThread(() -> {
            if (progressDialog != null && progressDialog.isShowing()) {
                progressDialog.dismiss();
            }
        });
    }
}
