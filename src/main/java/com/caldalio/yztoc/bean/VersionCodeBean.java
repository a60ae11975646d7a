/*
 * Holds an app version check response: the status fields plus a Result with a version number, a
 * download URL, a prompt text and a force flag. It has no logic beyond accessors.
 */
package com.caldalio.yztoc.bean;

public class VersionCodeBean {

    private ResultBean Result;
    private boolean IsOperationSuccess;
    /**
     * ErrorMessage and Trace are typed Object rather than String, so callers must check the
     * runtime type before casting. Calling toString on them fails if they are null.
     */
    private Object ErrorMessage;
    private Object Trace;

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

    public static class ResultBean {

        /**
         * VersionNo reads 0 until set, and this class does no comparison against any installed
         * version.
         */
        private int VersionNo;
        private String DownloadUrl;
        private String UpgradePrompt;
        /**
         * IsForceUpgrade defaults to false, so a response that never set it reads as an optional
         * upgrade.
         */
        private boolean IsForceUpgrade;

        public int getVersionNo() {
            return VersionNo;
        }

        public void setVersionNo(int VersionNo) {
            this.VersionNo = VersionNo;
        }

        public String getDownloadUrl() {
            return DownloadUrl;
        }

        public void setDownloadUrl(String DownloadUrl) {
            this.DownloadUrl = DownloadUrl;
        }

        public String getUpgradePrompt() {
            return UpgradePrompt;
        }

        public void setUpgradePrompt(String UpgradePrompt) {
            this.UpgradePrompt = UpgradePrompt;
        }

        public boolean isIsForceUpgrade() {
            return IsForceUpgrade;
        }

        public void setIsForceUpgrade(boolean IsForceUpgrade) {
            this.IsForceUpgrade = IsForceUpgrade;
        }
    }
}
