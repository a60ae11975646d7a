/*
 * Switches the Unity scene between 2D and 3D by sending one message to the Unity "Manager" object;
 * getInstance creates a single shared instance on first use and returns it afterwards.
 */
package com.caldalio.yztoc.utils;

import com.unity3d.player.UnityPlayer;

public class UnityViewControlUtils {
    private static UnityViewControlUtils untils;

    public static UnityViewControlUtils getInstance() {
        if(untils == null) {
            untils = new UnityViewControlUtils();
        }

        return untils;
    }


    /**
     * 控制2D或3D
     * @param changed2DOr3D 为true时进入3D模式，为false时发送"Return_3D"
     */

    public void changed2DOr3D(boolean changed2DOr3D){
        if(changed2DOr3D){
            UnityPlayer.UnitySendMessage("Manager", "fnGo3D", "");
        }else {
            // The false case goes through a general command method with a text code rather than a
            // dedicated method.
            UnityPlayer.UnitySendMessage("Manager", "fnCommonFromIOS", "Return_3D");
        }
    }
}
