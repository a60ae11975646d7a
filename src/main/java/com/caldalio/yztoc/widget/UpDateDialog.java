/*
 * A dialog that shows an upgrade message and forwards clicks to a callback. onCreate inflates the
 * layout and wires the buttons, and onClick passes the clicked view on. The callback therefore
 * tells the two buttons apart by view id, and the dialog itself never dismisses on a click.
 */
package com.caldalio.yztoc.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.connection.UpDateAPPInterface;

/**
 * 版本更新提示对话框。
 * 显示更新说明；“立即更新”和关闭按钮的点击都交给UpDateAPPInterface。强制更新时没有关闭按钮，也不能取消。
 */
public class UpDateDialog extends Dialog implements View.OnClickListener {

    private boolean isForceUpgrade;
    private String upgradePrompt;
    private UpDateAPPInterface upDateAPPInterface;

    public UpDateDialog(Context context, int theme, boolean isForceUpgrade, String upgradePrompt, UpDateAPPInterface upDateAPPInterface) {
        super(context, theme);
        this.isForceUpgrade = isForceUpgrade;
        this.upgradePrompt = upgradePrompt;
        this.upDateAPPInterface = upDateAPPInterface;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_update);
        TextView tv_update_prompt = (TextView) findViewById(R.id.tv_update_prompt);
        Button btn_update_now = (Button) findViewById(R.id.btn_update_now);
        ImageView iv_update_dimiss = (ImageView) findViewById(R.id.iv_update_dimiss);

        tv_update_prompt.setText(upgradePrompt);
        btn_update_now.setOnClickListener(this);
        // Outside taps never close the dialog; in the forced case, setCancelable(false) also
        // blocks the back key.
        setCanceledOnTouchOutside(false);
        if (isForceUpgrade) {
            //强制更新：不能关闭
            iv_update_dimiss.setVisibility(View.GONE);
            setCancelable(false);
        } else {
            // The close icon gets a click handler only when the upgrade is optional.
            iv_update_dimiss.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        upDateAPPInterface.ViewOnClick(v);
    }
}
