/*
 * Holds a call response: a success flag, error message and trace wrapping a ResultBean with an
 * IsFake flag and a verification code string. Both classes are plain mutable holders with no
 * logic, so any field that is not set stays false or null.
 */
package com.caldalio.yztoc.bean;

public class CallResultBean {

    /**
     * IsOperationSuccess : true
     * ErrorMessage : null
     * Trace : null
     * Result : {"IsFake":true,"VerificationCode":"null"}
     */

    private boolean IsOperationSuccess;
    private String ErrorMessage;
    private String Trace;
    private ResultBean Result;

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

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * IsFake defaults to false and VerificationCode to null. In the outer sample, VerificationCode
     * appears as the quoted text "null", which is a four-letter string and not a missing value.
     * The inner sample shows it as a bare null.
     */
    public static class ResultBean {
        /**
         * IsFake : true
         * VerificationCode : null
         */

        private boolean IsFake;
        private String VerificationCode;

        public boolean isIsFake() {
            return IsFake;
        }

        public void setIsFake(boolean IsFake) {
            this.IsFake = IsFake;
        }

        public String getVerificationCode() {
            return VerificationCode;
        }

        public void setVerificationCode(String VerificationCode) {
            this.VerificationCode = VerificationCode;
        }
    }
}
