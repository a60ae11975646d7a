package com.caldalio.yztoc.model.modelbean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 波浪线点的bean
 */
@Entity
public class BoDaXianPointDto {
    /**
     * guid
     */
    @Id
    private String GUID;

    /**
     * 颜色
     */
    private String TexColor;
    /**
     * 父类 GUID
     */

    private String ParentGUID;

    /**
     * 产品ID
     */
    private Integer ProductID;

    /**
     * 拼接材质 URL
     */

    private String ProductTexURL;

    /**
     * 拼接材质 尺寸 H_W
     */

    private String TexSize;

    /**
     * 拼接材质 偏移 H_W
     */
    private String TexOffset;

    /**
     *  旋转角度
     */

    private double  TexAngle;

    /**
     * 阳角 拼接透明材质  有的话显示
     */

    private String AroundCornerURL;

    @Generated(hash = 1931465486)
    public BoDaXianPointDto(String GUID, String TexColor, String ParentGUID,
                            Integer ProductID, String ProductTexURL, String TexSize,
                            String TexOffset, double TexAngle, String AroundCornerURL) {
        this.GUID = GUID;
        this.TexColor = TexColor;
        this.ParentGUID = ParentGUID;
        this.ProductID = ProductID;
        this.ProductTexURL = ProductTexURL;
        this.TexSize = TexSize;
        this.TexOffset = TexOffset;
        this.TexAngle = TexAngle;
        this.AroundCornerURL = AroundCornerURL;
    }

    @Generated(hash = 1531547148)
    public BoDaXianPointDto() {
    }

    public String getGUID() {
        return this.GUID;
    }

    public void setGUID(String GUID) {
        this.GUID = GUID;
    }

    public String getTexColor() {
        return this.TexColor;
    }

    public void setTexColor(String TexColor) {
        this.TexColor = TexColor;
    }

    public String getParentGUID() {
        return this.ParentGUID;
    }

    public void setParentGUID(String ParentGUID) {
        this.ParentGUID = ParentGUID;
    }

    public Integer getProductID() {
        return this.ProductID;
    }

    public void setProductID(Integer ProductID) {
        this.ProductID = ProductID;
    }

    public String getProductTexURL() {
        return this.ProductTexURL;
    }

    public void setProductTexURL(String ProductTexURL) {
        this.ProductTexURL = ProductTexURL;
    }

    public String getTexSize() {
        return this.TexSize;
    }

    public void setTexSize(String TexSize) {
        this.TexSize = TexSize;
    }

    public String getTexOffset() {
        return this.TexOffset;
    }

    public void setTexOffset(String TexOffset) {
        this.TexOffset = TexOffset;
    }

    public double getTexAngle() {
        return this.TexAngle;
    }

    public void setTexAngle(double TexAngle) {
        this.TexAngle = TexAngle;
    }

    public String getAroundCornerURL() {
        return this.AroundCornerURL;
    }

    public void setAroundCornerURL(String AroundCornerURL) {
        this.AroundCornerURL = AroundCornerURL;
    }


}
