/*
 * Callback that receives the clicked View from a dialog button.
 */
package com.caldalio.yztoc.connection;

import android.view.View;

public interface ComDialogListener {
    void comDialogOnClick(View view);
}
