package com.caldalio.yztoc.connection;

/**
 * Cancel belongs to the same contract, so every implementer must handle it.
 */
public interface IShareFunction {
    // 微信好友
    void shareWx();
    // 微信朋友圈
    void sharePyq();
    // 微博
    void shareSina();
    //  QQ
    void shareQQ();
    // 取消
    void cancel();
}
