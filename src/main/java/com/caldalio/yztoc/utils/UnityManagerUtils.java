/*
 * Passes commands from the Android side to the Unity scene by calling UnityPlayer.UnitySendMessage
 * on the GameObject "Manager", naming the Unity method to run and one string argument. getInstance
 * creates a single shared instance on its first call and returns it afterwards, and each public
 * method makes exactly one send.
 */
package com.caldalio.yztoc.utils;

import com.unity3d.player.UnityPlayer;

/**
 * 向Unity的Manager对象发送消息的工具类
 */

public class UnityManagerUtils {
    private static UnityManagerUtils untils;
    public static UnityManagerUtils getInstance(){
        if (untils ==null){
            untils = new UnityManagerUtils();
        }
        return untils;
    }
    /**
     * 删除对应的贴图
     * @param imageId
     */
    public void deletePhotos(String imageId){
        UnityPlayer.UnitySendMessage("Manager", "fnDeleteSolutionTexture", imageId);
    }
    /**
     * 旋转时调用
     * 传入"旋转角度"值
     */
    public void fnRotationProductFromCClient(double message){
        // Messages can only carry strings, so the angle is turned into text by concatenation; for
        // example 90.0 is sent as "90.0" and Unity has to parse it back.
        UnityPlayer.UnitySendMessage("Manager", "fnRotationProductFromCClient", message+"");
    }
    /**
     * 镜像翻转
     * @param flipStatus 翻转状态
     */
    public void fnMirrorProductFromCClient(String flipStatus){
        UnityPlayer.UnitySendMessage("Manager", "fnMirrorProductFromCClient", flipStatus);
    }

    /**
     * 删除选中，什么也不传
     */
    public void fnDeleteProductFromCClient(){
        // The Unity handler takes no data, so an empty string is passed as the required argument.
        UnityPlayer.UnitySendMessage("Manager", "fnDeleteProductFromCClient", "");
    }


}
