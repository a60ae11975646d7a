package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * 新建房间所需的元数据（YZ2CGetVersionMateData 的返回）：Result 与打包数据中的 MateData.json 同形
 */
public class VersionMateData {

    private boolean IsOperationSuccess;
    private String ErrorMessage;
    private String Trace;
    private MateDataBean Result;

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

    public MateDataBean getResult() {
        return Result;
    }

    public void setResult(MateDataBean Result) {
        this.Result = Result;
    }
}
