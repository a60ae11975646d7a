/*
 * Shows a full-width share sheet anchored to the bottom of the screen. Taps on the WeChat,
 * Moments, Sina and QQ entries are forwarded to the matching IShareFunction method. A tap on
 * funcLL calls its cancel. The function object comes only from the two-argument constructor taking
 * IShareFunction; built through the theme constructor alone, every tap does nothing. The dialog
 * never dismisses itself on a tap, so closing after a share or cancel is up to the IShareFunction.
 */
package com.caldalio.yztoc.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.connection.IShareFunction;

/**
 * 分享弹窗<br></>
 */
public class ShareDialog extends AlertDialog implements View.OnClickListener{
    private IShareFunction shareFunc;
    private TextView shareWxTV, sharePyqTV, shareSinaTV, shareQqTV;
    private LinearLayout funcLL;
    public ShareDialog(Context context, int themeResId) {
        // MyDialogTheme is always applied; the themeResId argument is not used.
        super(context, R.style.MyDialogTheme);
    }

    public ShareDialog(Context context, IShareFunction shareFunc) {
        this(context, R.style.MyDialogTheme);
        this.shareFunc = shareFunc;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_share);
        // getView must run before setView, because setView registers listeners on the views it
        // finds.
        getView();
        setView();
        // A touch outside the sheet also cancels the dialog, independently of the funcLL tap.
        setCanceledOnTouchOutside(true);
        // Window gravity and layout are set after setContentView so they act on the created
        // window: bottom gravity with MATCH_PARENT width and WRAP_CONTENT height gives a
        // full-width strip at the bottom.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    /**
     * 获取控件
     */
    private void getView() {
        //微信
        shareWxTV = (TextView) findViewById(R.id.shareWxTV);
        //朋友圈
        sharePyqTV = (TextView) findViewById(R.id.sharePyqTV);
        //新浪
        shareSinaTV = (TextView) findViewById(R.id.shareSinaTV);
        //qq
        shareQqTV = (TextView) findViewById(R.id.shareQqTV);
        //functions
        funcLL = (LinearLayout) findViewById(R.id.funcLL);
    }

    /**
     * 设置监听
     */
    private void setView() {
        shareQqTV.setOnClickListener(this);
        shareSinaTV.setOnClickListener(this);
        sharePyqTV.setOnClickListener(this);
        shareWxTV.setOnClickListener(this);
        funcLL.setOnClickListener(this);
    }

    /**
     * Every branch checks shareFunc, so a dialog built without one simply ignores taps.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.shareWxTV:
                if (shareFunc != null) {
                    shareFunc.shareWx();
                }
                break;
            case R.id.sharePyqTV:
                if (shareFunc != null) {
                    shareFunc.sharePyq();
                }
                break;
            case R.id.shareQqTV:
                if (shareFunc != null) {
                    shareFunc.shareQQ();
                }
                break;
            case R.id.shareSinaTV:
                if (shareFunc != null) {
                    shareFunc.shareSina();
                }
                break;
            // This case has no break; it falls into default, which only breaks.
            case R.id.funcLL:
                if (shareFunc != null) {
                    shareFunc.cancel();
                }
            default:
                break;
        }
    }
}
