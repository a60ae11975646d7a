/*
 * Callbacks for profile edits, covering upload and save results plus the chosen address, gender,
 * birthday and photo path.
 */
package com.caldalio.yztoc.connection;

public interface SetInfoInterFace {
    void upLoadHeadImageSuccess(String s);

    void setUserInfoSuccess();
    //选择城市
    void getAddress(String provinceAry, String cityAry, String areaAry);
    //选择性别
    void getGender(String s);
    //选择生日
    void getBirthday(String birthday);
    //上传头像
    void getPhotos(String path);
}
