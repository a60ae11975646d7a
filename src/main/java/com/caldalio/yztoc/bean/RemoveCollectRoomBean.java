/*
 * Carries only an operation's outcome, with no result payload: a success flag, an error message
 * and a trace string, set and read through plain accessors. An unset flag reads false, and unset
 * strings read null.
 */
package com.caldalio.yztoc.bean;

public class RemoveCollectRoomBean {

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
