/*
 * Shows a small 120 by 190 dp popup menu with edit and share entries, inflated from a layout.
 * showPopupWindow toggles it: the first call drops it below an anchor, offset toward the right
 * edge of the screen, and the next call hides it. Tapping either entry shows a short toast and
 * dismisses the popup.
 */
package com.caldalio.yztoc.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.utils.DensityUtil;

public class PopWindow extends PopupWindow implements View.OnClickListener {
    private View conentView;
    private RelativeLayout rl_edit;
    private RelativeLayout rl_share;
    private final int width;
    private final int height;

    public PopWindow(Activity context) {
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        conentView = inflater.inflate(R.layout.popup_window, null);
        // The screen size is captured once at construction and is not refreshed on rotation; the
        // width feeds the horizontal offset in showPopupWindow.
        height = context.getWindowManager().getDefaultDisplay().getHeight();
        width = context.getWindowManager().getDefaultDisplay().getWidth();
        // 設置彈出窗體的View
        this.setContentView(conentView);
        // 設置彈出窗體的寬
        this.setWidth(DensityUtil.dip2px(context,120));
        // 設置彈出窗體的高
        this.setHeight(DensityUtil.dip2px(context,190));
        // 設置彈出窗體可点击
        this.setFocusable(true);

        // Focusable plus outside-touchable lets a tap outside the popup dismiss it.
        this.setOutsideTouchable(true);

        // 刷新狀態

        this.update();

        // 实例化一个透明的ColorDrawable

        ColorDrawable dw = new ColorDrawable(0x00000000);
        // 设置彈出窗體的背景

        this.setBackgroundDrawable(dw);

        // The animation style applies to the show and dismiss transitions.
        this.setAnimationStyle(R.style.AnimationPreview);
        rl_edit = (RelativeLayout) conentView.findViewById(R.id.rl_edit);
        rl_share = (RelativeLayout) conentView.findViewById(R.id.rl_share);
        rl_edit.setOnClickListener(this);
        rl_share.setOnClickListener(this);

    }

    /**
     * 顯示popupWindow
     *
     * @param parent
     */
    public void showPopupWindow(View parent) {
        // The x offset is counted from the anchor's left edge: screen width minus popup width
        // minus 8 dp. With a 1080 px screen at density 3, that is 1080 − 360 − 24 = 696, so the
        // popup ends 8 dp from the right edge only when the anchor starts at x 0.
        if (!this.isShowing()) {
            // 以下拉方式顯示popupwindow
            this.showAsDropDown(parent,width  -this.getWidth()-DensityUtil.dip2px(conentView.getContext(),8),0);
        } else {
            // Calling again while the popup is shown dismisses it, so one button can both open and
            // close it.
            this.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_edit:
                Toast.makeText(conentView.getContext(), "编辑", Toast.LENGTH_SHORT).show();
                dismiss();
                break;
            case R.id.rl_share:
                dismiss();
                Toast.makeText(conentView.getContext(), "分享", Toast.LENGTH_SHORT).show();
                break;

        }
    }
}
