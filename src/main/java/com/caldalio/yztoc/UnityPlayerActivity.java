package com.caldalio.yztoc;

/**
 * Unity 播放器页面的基类：Unity 的 UnityPlayerActivity（创建播放器，随页面恢复、暂停、销毁，
 * 按键先交给播放器）。子类在 super.onCreate 之后可用 mUnityPlayer，并可用自己的布局放入
 * mUnityPlayer.getView()
 */
public class UnityPlayerActivity extends com.unity3d.player.UnityPlayerActivity {
}
