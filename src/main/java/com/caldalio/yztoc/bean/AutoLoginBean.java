/*
 * Holds an auto-login response: an outer status envelope with a success flag, error message and
 * trace, wrapping a ResultBean. The ResultBean carries the login outcome code, a reason, customer
 * identity and profile fields, and a list of LoginTypesBean entries. Every class here is a plain
 * mutable holder with one getter and one setter per field and no logic, so nothing checks values
 * or call order. Fields that are never set keep the Java defaults of false, 0 or null. Field names
 * keep the capitalised spelling of the sample keys in the comments.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

public class AutoLoginBean {

    /**
     * IsOperationSuccess : true
     * ErrorMessage : null
     * Trace : null
     */

    private boolean IsOperationSuccess;
    private String ErrorMessage;
    private String Trace;
    /**
     * getResult returns null until setResult is called, and nothing here guards the nested getters
     * against that.
     */
    private ResultBean Result;

    /**
     * The getter puts the is-prefix before the whole field name, which gives isIsOperationSuccess.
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

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * AutoLoginResult and CustomerID are primitive ints, so a value that is never set reads as 0.
     * That is the same value as the sample's AutoLoginResult of 0, so the two cases cannot be told
     * apart.
     */
    public static class ResultBean {
        /**
         * AutoLoginResult : 0
         * Reason : null
         * LoginTypes : [{"LoginType":0,"UID":null,"Nickname":null,"Icon":null}]
         */

        private int AutoLoginResult;
        private String Reason;
        private int CustomerID;
        private String HeadImageUrl;
        private String Nickname;
        private String LicenseCode;
        private String Occupation;
        /**
         * The setter stores the given list reference and the getter hands back that same reference
         * without copying, so changes made to the list from outside show up in this bean.
         */
        private List<LoginTypesBean> LoginTypes;

        public String getOccupation() {
            return Occupation;
        }

        public void setOccupation(String occupation) {
            Occupation = occupation;
        }

        public int getAutoLoginResult() {
            return AutoLoginResult;
        }

        public void setAutoLoginResult(int AutoLoginResult) {
            this.AutoLoginResult = AutoLoginResult;
        }

        public String getReason() {
            return Reason;
        }

        public void setReason(String Reason) {
            this.Reason = Reason;
        }

        public int getCustomerID() {
            return CustomerID;
        }

        public void setCustomerID(int CustomerID) {
            this.CustomerID = CustomerID;
        }

        public String getHeadImageUrl() {
            return HeadImageUrl;
        }

        public void setHeadImageUrl(String HeadImageUrl) {
            this.HeadImageUrl = HeadImageUrl;
        }

        public String getNickname() {
            return Nickname;
        }

        public void setNickname(String Nickname) {
            this.Nickname = Nickname;
        }

        public String getLicenseCode() {
            return LicenseCode;
        }

        public void setLicenseCode(String LicenseCode) {
            this.LicenseCode = LicenseCode;
        }

        public List<LoginTypesBean> getLoginTypes() {
            return LoginTypes;
        }

        public void setLoginTypes(List<LoginTypesBean> LoginTypes) {
            this.LoginTypes = LoginTypes;
        }

        /**
         * One entry in LoginTypes. LoginType is kept as a raw int with no range check, while UID,
         * Nickname and Icon are strings that stay null unless set, as in the sample entry.
         */
        public static class LoginTypesBean {
            /**
             * LoginType : 0
             * UID : null
             * Nickname : null
             * Icon : null
             */

            private int LoginType;
            private String UID;
            private String Nickname;
            private String Icon;

            public int getLoginType() {
                return LoginType;
            }

            public void setLoginType(int LoginType) {
                this.LoginType = LoginType;
            }

            public String getUID() {
                return UID;
            }

            public void setUID(String UID) {
                this.UID = UID;
            }

            public String getNickname() {
                return Nickname;
            }

            public void setNickname(String Nickname) {
                this.Nickname = Nickname;
            }

            public String getIcon() {
                return Icon;
            }

            public void setIcon(String Icon) {
                this.Icon = Icon;
            }
        }
    }
}
