/*
 * Carries only the status fields (success flag, error message and trace) of a response with no
 * result payload, and prints them in toString.
 */
package com.caldalio.yztoc.bean;

public class SolutionRoomFromMyLikesBean {

    private boolean IsOperationSuccess;
    private String ErrorMessage;
    private String Trace;

    /**
     * Unlike the sibling beans, the accessors here are named isOperationSuccess and
     * setOperationSuccess, not isIsOperationSuccess.
     */
    public boolean isOperationSuccess() {
        return IsOperationSuccess;
    }

    public void setOperationSuccess(boolean operationSuccess) {
        IsOperationSuccess = operationSuccess;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        ErrorMessage = errorMessage;
    }

    public String getTrace() {
        return Trace;
    }

    public void setTrace(String trace) {
        Trace = trace;
    }

    @Override
    public String toString() {
        return "SolutionRoomFromMyLikesBean{" +
                "IsOperationSuccess=" + IsOperationSuccess +
                ", ErrorMessage='" + ErrorMessage + '\'' +
                ", Trace='" + Trace + '\'' +
                '}';
    }
}
