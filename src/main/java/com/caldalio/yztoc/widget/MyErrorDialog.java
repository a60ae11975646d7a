/*
 * Shows a one-button message dialog. setToast stores the text, and onCreate copies it into the
 * view. The confirm tap cancels the dialog and then notifies the optional confirmListener.
 */
package com.caldalio.yztoc.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.caldalio.yztoc.R;

public class MyErrorDialog extends Dialog {

    private TextView tv_toast;
    private TextView tv_sure;
    private String toaMesage;
    private confirmListener listner;
    private Context mCOnext;


    public void setListner(confirmListener listner) {
        this.listner = listner;
    }

    public MyErrorDialog(Context context, int themeResId) {
        super(context, themeResId);
        mCOnext = context;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_error_toast);
        tv_toast = findViewById(R.id.tv_toast);
        tv_sure = findViewById(R.id.tv_sure);
        // The text is applied only at creation, so calling setToast after the first show does not
        // change what is displayed.
        tv_toast.setText(toaMesage);

        tv_sure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is cancelled before onSure runs, so the listener is notified after
                // any cancel listener.
                cancel();
                // The listener is optional; without one the button only closes the dialog.
                if (null != listner) {
                    listner.onSure();
                }

            }
        });


    }

    public void setToast(String toast) {
        toaMesage = toast;

    }

    public interface confirmListener {

        void onSure();

    }

}
