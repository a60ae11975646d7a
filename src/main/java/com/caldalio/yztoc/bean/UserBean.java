/*
 * Holds a user profile response: the status fields plus a Result with the customer's ID, nickname,
 * avatar URL, phone number, birthday, gender and occupation. Only the nested ResultBean is
 * Serializable, so the profile can be serialized without the status fields.
 */
package com.caldalio.yztoc.bean;

import java.io.Serializable;

public class UserBean {

    /**
     * getResult returns null until setResult is called, and nothing checks IsOperationSuccess
     * first.
     */
    private ResultBean Result;
    private boolean IsOperationSuccess;
    private String ErrorMessage;
    private String Trace;

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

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

    /**
     * Implements Serializable, and every field is an int or a String. No serialVersionUID is
     * declared, so adding or removing a field changes the derived ID and breaks reading of earlier
     * serialized copies.
     */
    public static class ResultBean  implements Serializable{

        private int CustomerID;
        private String Nickname;
        private String HeadImageUrl;
        private String PhoneNumber;
        /**
         * Birthday stays raw text, and no date parsing or validation happens in this class.
         */
        private String Birthday;
        /**
         * Gender is a plain int with no mapping defined here. It reads 0 when unset, so an unset
         * value cannot be told apart from a real 0.
         */
        private int Gender;
        private String Occupation;

        public int getCustomerID() {
            return CustomerID;
        }

        public void setCustomerID(int CustomerID) {
            this.CustomerID = CustomerID;
        }

        public String getNickname() {
            return Nickname;
        }

        public void setNickname(String Nickname) {
            this.Nickname = Nickname;
        }

        public String getHeadImageUrl() {
            return HeadImageUrl;
        }

        public void setHeadImageUrl(String HeadImageUrl) {
            this.HeadImageUrl = HeadImageUrl;
        }

        public String getPhoneNumber() {
            return PhoneNumber;
        }

        public void setPhoneNumber(String PhoneNumber) {
            this.PhoneNumber = PhoneNumber;
        }

        public String getBirthday() {
            return Birthday;
        }

        public void setBirthday(String Birthday) {
            this.Birthday = Birthday;
        }

        public int getGender() {
            return Gender;
        }

        public void setGender(int Gender) {
            this.Gender = Gender;
        }

        public String getOccupation() {
            return Occupation;
        }

        public void setOccupation(String Occupation) {
            this.Occupation = Occupation;
        }
    }
}
