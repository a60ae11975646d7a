/*
 * Shows a caller-supplied picture adapter in a grid and toggles between a browse state and an edit
 * state. The edit label's own text acts as the state flag. Tapping it while it reads "编辑" reveals
 * the delete button and switches the label to "完成"; tapping it again hides delete and reports
 * completion. A delete tap also returns to browse. Each transition is reported to the registered
 * clickListener, which has no null check, so setClickListener must run before the user taps edit
 * or delete.
 */
package com.caldalio.yztoc.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.adapter.DiyPictureAdapter;

/**
 * 我设计的效果图
 */

public class DiyPictureDialog extends Dialog implements View.OnClickListener {

    private DiyPictureAdapter diyPictureAdapter;
    private TextView tv_cancel;
    private TextView tv_delete;
    private TextView tv_edit;
    private GridView gridview;


    private clickListener Listener;

    public void setClickListener(clickListener cl) {

        Listener = cl;
    }

    public DiyPictureDialog(Context context, int themeResId, DiyPictureAdapter diyPictureAdapter) {
        super(context, themeResId);
        this.diyPictureAdapter = diyPictureAdapter;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_diy_picture);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_delete = (TextView) findViewById(R.id.tv_delete);
        tv_edit = (TextView) findViewById(R.id.tv_edit);
        gridview = (GridView) findViewById(R.id.gridview);
        gridview.setAdapter(diyPictureAdapter);


        tv_cancel.setOnClickListener(this);
        tv_delete.setOnClickListener(this);
        tv_edit.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_delete:
                // Deleting also ends edit mode, so the view matches the browse state without a
                // separate doComplete call.
                tv_delete.setVisibility(View.GONE);
                tv_edit.setText("编辑");
                Listener.doDelete();
                break;
            case R.id.tv_edit:
                // The toggle compares against the label currently shown, so the strings set in the
                // delete and edit branches must stay identical to this one or the label never
                // leaves one state.
                if (tv_edit.getText().equals("编辑")) {
                    tv_delete.setVisibility(View.VISIBLE);
                    tv_edit.setText("完成");
                    Listener.doEdit();
                } else {
                    tv_delete.setVisibility(View.GONE);
                    tv_edit.setText("编辑");
                    Listener.doComplete();
                }
                break;
        }
    }

    public interface clickListener {

        void doDelete();

        void doEdit();

        void doComplete();

    }
}
