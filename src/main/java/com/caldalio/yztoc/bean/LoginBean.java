/*
 * Holds an operation result as a success flag, a String error message and trace, and a nested
 * ResultBean with a customer number and a new-customer flag. Result stays null until setResult is
 * called, so callers must check it before reading the customer fields.
 */
package com.caldalio.yztoc.bean;

public class LoginBean {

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

    public static class ResultBean {

        /**
         * CustomerID reads 0 and IsNewCustomer reads false when never set, so this class alone
         * cannot tell an unset value from a real 0 or false.
         */
        private int CustomerID;
        private boolean IsNewCustomer;

        public int getCustomerID() {
            return CustomerID;
        }

        public void setCustomerID(int CustomerID) {
            this.CustomerID = CustomerID;
        }

        public boolean isIsNewCustomer() {
            return IsNewCustomer;
        }

        public void setIsNewCustomer(boolean IsNewCustomer) {
            this.IsNewCustomer = IsNewCustomer;
        }
    }
}
