package com.caldalio.yztoc.model.modelbean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * 产品类目数据表
 */
@Entity
public class D3ProductCategory {
    @Id
    private Long id;
    private Integer parentID;
    private String value;
    private String CompanyRange;
    private Integer Sort;
    private String IDs;
    private Integer UpdateCount;
    private String Type;
    private String isSelling;

    @Generated(hash = 163384313)
    public D3ProductCategory(Long id, Integer parentID, String value,
            String CompanyRange, Integer Sort, String IDs, Integer UpdateCount,
            String Type, String isSelling) {
        this.id = id;
        this.parentID = parentID;
        this.value = value;
        this.CompanyRange = CompanyRange;
        this.Sort = Sort;
        this.IDs = IDs;
        this.UpdateCount = UpdateCount;
        this.Type = Type;
        this.isSelling = isSelling;
    }

    @Generated(hash = 1536031463)
    public D3ProductCategory() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getParentID() {
        return this.parentID;
    }

    public void setParentID(Integer parentID) {
        this.parentID = parentID;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getCompanyRange() {
        return this.CompanyRange;
    }

    public void setCompanyRange(String CompanyRange) {
        this.CompanyRange = CompanyRange;
    }

    public Integer getSort() {
        return this.Sort;
    }

    public void setSort(Integer Sort) {
        this.Sort = Sort;
    }

    public String getIDs() {
        return this.IDs;
    }

    public void setIDs(String IDs) {
        this.IDs = IDs;
    }

    public Integer getUpdateCount() {
        return this.UpdateCount;
    }

    public void setUpdateCount(Integer UpdateCount) {
        this.UpdateCount = UpdateCount;
    }

    public String getType() {
        return this.Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getIsSelling() {
        return this.isSelling;
    }

    public void setIsSelling(String isSelling) {
        this.isSelling = isSelling;
    }

}
