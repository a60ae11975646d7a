package com.caldalio.yztoc.model.modelbean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 波浪线边bean
 */
@Entity
public class BoDaXianWallDto {

    /**
     * 边的唯一GUID
     */
    @Id
    private String GUID;
    /**
     * 父类的点GUID
     */

    private String ParentGUID;
    /**
     * 开始点GUID
     */

    private String BeginPointGUID;

    /**
     * 结束点GUID
     */

    private String EndPointGUID;


    @Generated(hash = 401370130)
    public BoDaXianWallDto(String GUID, String ParentGUID,
                           String BeginPointGUID, String EndPointGUID) {
        this.GUID = GUID;
        this.ParentGUID = ParentGUID;
        this.BeginPointGUID = BeginPointGUID;
        this.EndPointGUID = EndPointGUID;
    }

    @Generated(hash = 926136771)
    public BoDaXianWallDto() {
    }

    public String getGUID() {
        return this.GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getParentGUID() {
        return this.ParentGUID;
    }

    public void setParentGUID(String ParentGUID) {
        this.ParentGUID = ParentGUID;
    }

    public String getBeginPointGUID() {
        return this.BeginPointGUID;
    }

    public void setBeginPointGUID(String BeginPointGUID) {
        this.BeginPointGUID = BeginPointGUID;
    }

    public String getEndPointGUID() {
        return this.EndPointGUID;
    }

    public void setEndPointGUID(String EndPointGUID) {
        this.EndPointGUID = EndPointGUID;
    }

}
