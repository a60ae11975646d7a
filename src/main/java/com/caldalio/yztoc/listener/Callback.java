package com.caldalio.yztoc.listener;

/**
 * HttpUtils 请求结果回调，两个方法都在主线程执行
 */
public interface Callback {

    /**
     * 请求成功，json 为服务器返回的原始内容
     */
    void loadSuccess(String json);

    /**
     * 网络失败、非 2xx 状态或返回内容不是 JSON
     */
    void loadError(Throwable throwable);
}
