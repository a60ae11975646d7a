/*
 * Shows a dialog with an optional title, a message, an optional cancel text and up to two buttons
 * from the dialog_common layout. Constructors only store the texts and the listener; onCreate sets
 * the layout, stops touches outside from closing it, hides the system bars and then lets initViews
 * show or hide each control depending on whether its text was given. Every click on a shown
 * control goes to the single ComDialogListener, which tells controls apart by the view it
 * receives.
 */
package com.caldalio.yztoc.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.caldalio.yztoc.R;

public class CommonDialog extends Dialog implements android.view.View.OnClickListener {

    private Button quitBtn, cancelBtn;
    private String title = null;
    private String textone = null;
    public String btnLeft = null;
    private String btnRight = null;
    private String cancel = null;
    public ComDialogListener listener;
    Context context;
    private TextView tv_cancel;

    /**
     * Leaves every text null, so initViews hides both buttons and the cancel text and gives the
     * message view no text.
     */
    public CommonDialog(Context context, int theme ,ComDialogListener listener) {
        super(context, theme);
        this.context = context;
        this.listener = listener;
    }
    public CommonDialog(Context context, int theme, String textone, String btnLeft, String btnRight, ComDialogListener listener) {
        super(context, theme);
        this.context = context;
        this.listener = listener;
        this.textone = textone;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
    }
    public CommonDialog(Context context, int theme, String title, String cancel, String textone, String btnLeft, String btnRight, ComDialogListener listener) {
        super(context, theme);
        this.context = context;
        this.listener = listener;
        this.title =title;
        this.cancel =cancel;
        this.textone = textone;
        this.btnLeft = btnLeft;
        this.btnRight = btnRight;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_common);
        setCanceledOnTouchOutside(false);
        // Runs after setContentView so the window's decor view exists.
        hideBottomUIMenu();
        initViews();
    }

    @Override
    public void onClick(View v) {
        // Every visible control routes here, so listener must be non-null once any control is
        // shown.
        listener.onClick(v);
    }

    @Override
    public void setTitle(CharSequence title) {
        super.setTitle(title);
    }

    private TextView tv_dialog_title, tv_dialog_one;

    private void initViews() {
        tv_dialog_title = (TextView) findViewById(R.id.tv_dialog_title);
        tv_dialog_one = (TextView) findViewById(R.id.tv_dialog_one);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        quitBtn = (Button) findViewById(R.id.btn_confirm_dialog);
        cancelBtn = (Button) findViewById(R.id.btn_cancel_dialog);
        //标题
        if(title != null && ! title.equals("")){
            // Only reached for a non-empty title; otherwise the layout's own title text stays.
            tv_dialog_title.setText(title);
        }

        tv_dialog_one.setText(textone);

        // cancel only decides whether tv_cancel is shown and clickable; its string is never set on
        // the view, which keeps its layout text.
        if(cancel == null){
            tv_cancel.setVisibility(View.GONE);
        }else {
            tv_cancel.setOnClickListener(this);
        }

        // btnLeft labels the view with id btn_cancel_dialog and btnRight the one with
        // btn_confirm_dialog; a null label hides that button.
        if (btnLeft == null){
            cancelBtn.setVisibility(View.GONE);
        }else {
            cancelBtn.setText(btnLeft);
            cancelBtn.setOnClickListener(this);
        }

        if(btnRight == null){
            quitBtn.setVisibility(View.GONE);
        }else {
            quitBtn.setText(btnRight);
            quitBtn.setOnClickListener(this);
        }
    }

    /**
     * 隐藏虚拟按键，并且全屏
     */
    public void hideBottomUIMenu() {
        //隐藏虚拟按键
        if (Build.VERSION.SDK_INT > 11 && Build.VERSION.SDK_INT < 19) { // lower api
            // API levels 12 to 18 only hide the navigation bar.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        } else if (Build.VERSION.SDK_INT >= 19) {

            // From API 19, immersive sticky lets swiped-in bars hide again on their own, and
            // FULLSCREEN also hides the status bar.
            View decorView = getWindow().getDecorView();
            int uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_FULLSCREEN;
            decorView.setSystemUiVisibility(uiOptions);
        }
    }

    public interface ComDialogListener {
        void onClick(View v);
    }
}
