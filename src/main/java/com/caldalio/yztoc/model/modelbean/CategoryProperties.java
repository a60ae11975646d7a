package com.caldalio.yztoc.model.modelbean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class CategoryProperties {
    @Id
    private Long ID;
    private String CategoryID;
    private String Properties;

    @Generated(hash = 1849248822)
    public CategoryProperties(Long ID, String CategoryID, String Properties) {
        this.ID = ID;
        this.CategoryID = CategoryID;
        this.Properties = Properties;
    }

    @Generated(hash = 1929499977)
    public CategoryProperties() {
    }

    public Long getID() {
        return this.ID;
    }

    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getCategoryID() {
        return this.CategoryID;
    }

    public void setCategoryID(String CategoryID) {
        this.CategoryID = CategoryID;
    }

    public String getProperties() {
        return this.Properties;
    }

    public void setProperties(String Properties) {
        this.Properties = Properties;
    }



}
