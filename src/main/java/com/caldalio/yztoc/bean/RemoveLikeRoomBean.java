/*
 * Holds an operation's outcome as a success flag plus error-message and trace strings, with no
 * result payload and no logic beyond the accessors. Left unset, the flag is false and both strings
 * are null.
 */
package com.caldalio.yztoc.bean;

public class RemoveLikeRoomBean {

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
