/*
 * Models a response with a success flag and a String Result, while ErrorMessage and Trace are
 * typed Object. Any value type can be stored in those two fields, so callers must check it before
 * treating it as text.
 */
package com.caldalio.yztoc.bean;

public class ShareHouseBean {

    private boolean IsOperationSuccess;
    private Object ErrorMessage;
    private Object Trace;
    private String Result;

    public boolean isIsOperationSuccess() {
        return IsOperationSuccess;
    }

    public void setIsOperationSuccess(boolean IsOperationSuccess) {
        this.IsOperationSuccess = IsOperationSuccess;
    }

    public Object getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(Object ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }

    public Object getTrace() {
        return Trace;
    }

    public void setTrace(Object Trace) {
        this.Trace = Trace;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String Result) {
        this.Result = Result;
    }
}
