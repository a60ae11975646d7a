/*
 * Holds a status-only reply: a success flag, error message and trace, with no nested result
 * object. The flag defaults to false.
 */
package com.caldalio.yztoc.bean;

public class CollectRoomBean {
//收藏接口

    /**
     * IsOperationSuccess : true
     * ErrorMessage : null
     * Trace : null
     * Result : null
     */

    private boolean IsOperationSuccess;
    private String ErrorMessage;
    private String Trace;

    public boolean isIsOperationSuccess() {
        return IsOperationSuccess;
    }

    public void setIsOperationSuccess(boolean IsOperationSuccess) {
        this.IsOperationSuccess = IsOperationSuccess;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }

    public String getTrace() {
        return Trace;
    }

    public void setTrace(String Trace) {
        this.Trace = Trace;
    }
}
