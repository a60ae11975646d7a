/*
 * Carries the outcome of an operation as a success flag with error message and trace text. Each
 * value has its own accessor, and nothing checks that the three agree.
 */
package com.caldalio.yztoc.bean;

public class OperateResultBean {

    /**
     * IsOperationSuccess : false
     * ErrorMessage : 错误信息
     * Trace : 错误堆栈跟踪
     */

    private boolean IsOperationSuccess;
    private String ErrorMessage;
    private String Trace;

    /**
     * The getter doubles the "Is" because the field name already starts with it. The flag reads
     * false until the setter runs, as boolean fields default to false.
     */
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
