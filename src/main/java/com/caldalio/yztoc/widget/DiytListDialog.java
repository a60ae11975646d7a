/*
 * Displays a caller-supplied list adapter together with a close area. Tapping close calls the
 * registered ListenerInterface.doClose instead of dismissing, so the listener decides whether the
 * dialog goes away. The listener has no null check, so setClicklistener must be called before the
 * first tap.
 */
package com.caldalio.yztoc.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.caldalio.yztoc.R;
import com.caldalio.yztoc.adapter.DiyListAdapter;

public class DiytListDialog extends Dialog {

    private RelativeLayout rl_close;
    private ListView listview;
    private ListenerInterface clickListenerInterface;
    private Context mContext;
    private DiyListAdapter diyListAdapter;

    public void setClicklistener(ListenerInterface mClickListenerInterface) {

        clickListenerInterface = mClickListenerInterface;
    }

    public DiytListDialog(Context context, int themeResId, DiyListAdapter diyListAdapter) {
        super(context, themeResId);
        mContext = context;
        this.diyListAdapter = diyListAdapter;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_diy_list);
        rl_close = (RelativeLayout) findViewById(R.id.rl_close);
        listview = (ListView) findViewById(R.id.listview);
        rl_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clickListenerInterface.doClose();
            }
        });

        // The adapter is attached only at creation; changing what the list shows goes through the
        // adapter itself.
        listview.setAdapter(diyListAdapter);

    }


    public interface ListenerInterface {

        void doClose();
    }
}
