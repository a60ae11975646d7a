/*
 * Carries an operation outcome: a success flag that reads false until set, plus an error message
 * and trace typed Object rather than String as in LoginBean, so callers must check and cast them.
 */
package com.caldalio.yztoc.bean;

public class LikeRoomBean {
    private boolean IsOperationSuccess;
    private Object ErrorMessage;
    private Object Trace;

    public boolean isIsOperationSuccess() {
        return IsOperationSuccess;
    }

    public void setIsOperationSuccess(boolean isOperationSuccess) {
        IsOperationSuccess = isOperationSuccess;
    }


    public Object getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(Object errorMessage) {
        ErrorMessage = errorMessage;
    }

    public Object getTrace() {
        return Trace;
    }

    public void setTrace(Object trace) {
        Trace = trace;
    }
}
