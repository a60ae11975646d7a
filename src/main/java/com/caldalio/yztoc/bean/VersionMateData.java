package com.caldalio.yztoc.bean;

/**
 * 新建房间所需的元数据（YZ2CGetVersionMateData 的返回）：Result 与打包数据中的 MateData.json 同形
 */
public class VersionMateData {

    private MateDataBean Result;

    public MateDataBean getResult() {
        return Result;
    }
}
