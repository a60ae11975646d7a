/*
 * Declares an empty subclass of UnityPlayerActivity that adds no behaviour of its own.
 */
package com.caldalio.yztoc.activity.diy;

import com.unity3d.player.UnityPlayerActivity;

public class RoomDesignAct extends UnityPlayerActivity {
}
