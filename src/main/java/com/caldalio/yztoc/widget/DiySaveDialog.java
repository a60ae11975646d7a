/*
 * Collects what is needed to save a design: it shows the room type and style, a name field and a
 * horizontal list fed by a caller-supplied adapter. Save and cancel taps are forwarded to a
 * SaveListenerInterface. The room values are copied into their views only in onCreate, so
 * setRoomTypeAndStyle must be called before the dialog is first shown. The listener has no null
 * check, so setClicklistener must precede any tap. workName is a plain value that callers set and
 * read; nothing here fills it from et_work_name.
 */
package com.caldalio.yztoc.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.adapter.DiySaveAdapter;

public class DiySaveDialog extends Dialog implements View.OnClickListener {

    private RelativeLayout rl_cancel;
    private RelativeLayout rl_save;
    private TextView tv_room_type;
    private TextView tv_room_style;
    private EditText et_work_name;
    private RecyclerView rc_save;

    private SaveListenerInterface clickListenerInterface;

    public void setClicklistener(SaveListenerInterface mClickListenerInterface) {

        clickListenerInterface = mClickListenerInterface;
    }

    private Context mContext;
    private DiySaveAdapter mySaveAdapter;
    private String room_type;
    private String room_style;
    private String workName;

    public DiySaveDialog(Context context, int themeResId, DiySaveAdapter mySaveAdapter) {
        super(context, themeResId);
        mContext = context;
        this.mySaveAdapter = mySaveAdapter;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_diy_save);
        rl_cancel = (RelativeLayout) findViewById(R.id.rl_cancel);
        rl_save = (RelativeLayout) findViewById(R.id.rl_save);
        tv_room_type = (TextView) findViewById(R.id.tv_room_type);
        tv_room_style = (TextView) findViewById(R.id.tv_room_style);
        et_work_name = (EditText) findViewById(R.id.et_work_name);
        rc_save = (RecyclerView) findViewById(R.id.rc_save);

        rl_save.setOnClickListener(this);
        rl_cancel.setOnClickListener(this);
        // onCreate runs once per dialog instance, so later setRoomTypeAndStyle calls change only
        // the fields, not these views.
        tv_room_type.setText(room_type);
        tv_room_style.setText(room_style);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        // A horizontal layout manager makes rc_save scroll sideways instead of stacking items.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rc_save.setLayoutManager(linearLayoutManager);
        rc_save.setAdapter(mySaveAdapter);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_save:
                // Neither branch dismisses the dialog; closing it is left to the listener.
                clickListenerInterface.doComfirm();

                break;
            case R.id.rl_cancel:
                clickListenerInterface.doCancle();

                break;

        }
    }

    public void setRoomTypeAndStyle(String room_type, String room_style) {
        this.room_type = room_type;
        this.room_style = room_style;
    }

    public interface SaveListenerInterface {

        void doComfirm();

        void doCancle();
    }

    /**
     * Only stores the value; the dialog does not copy it into or out of et_work_name.
     */
    public void setWorkName(String workName) {

        this.workName = workName;
    }

    public String getWorkName() {

        return workName;
    }
}
