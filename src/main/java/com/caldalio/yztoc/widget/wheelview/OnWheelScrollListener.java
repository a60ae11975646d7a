package com.caldalio.yztoc.widget.wheelview;

/**
 * 滚轮滚动的监听：开始滚动和滚动结束。
 */
public interface OnWheelScrollListener {
    /**
     * 开始滚动
     */
    void onScrollingStarted(WheelView wheel);

    /**
     * 滚动结束，当前项已经停在中间
     */
    void onScrollingFinished(WheelView wheel);
}
