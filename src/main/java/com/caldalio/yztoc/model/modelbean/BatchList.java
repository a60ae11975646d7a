package com.caldalio.yztoc.model.modelbean;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class BatchList{
    @Id(autoincrement = true)
    private Long id;

    private Integer SolutionID;
    private Integer ProductID;
    private String Type;
    private String DownloadUrl;
    private double ResourceSize;
    private Integer DownloadStatus;
    private double ReceiveSize;
    private Integer Ptype;
    private String LastVersion;
    private String CanDownloadRecourceTypes;
    private double TotalSize;
    private Integer TotalDownloadState;
    private String RoomGUID;

    @Generated(hash = 1960279155)
    public BatchList(Long id, Integer SolutionID, Integer ProductID, String Type,
            String DownloadUrl, double ResourceSize, Integer DownloadStatus,
            double ReceiveSize, Integer Ptype, String LastVersion,
            String CanDownloadRecourceTypes, double TotalSize,
            Integer TotalDownloadState, String RoomGUID) {
        this.id = id;
        this.SolutionID = SolutionID;
        this.ProductID = ProductID;
        this.Type = Type;
        this.DownloadUrl = DownloadUrl;
        this.ResourceSize = ResourceSize;
        this.DownloadStatus = DownloadStatus;
        this.ReceiveSize = ReceiveSize;
        this.Ptype = Ptype;
        this.LastVersion = LastVersion;
        this.CanDownloadRecourceTypes = CanDownloadRecourceTypes;
        this.TotalSize = TotalSize;
        this.TotalDownloadState = TotalDownloadState;
        this.RoomGUID = RoomGUID;
    }

    @Generated(hash = 1768341418)
    public BatchList() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getSolutionID() {
        return this.SolutionID;
    }

    public void setSolutionID(Integer SolutionID) {
        this.SolutionID = SolutionID;
    }

    public Integer getProductID() {
        return this.ProductID;
    }

    public void setProductID(Integer ProductID) {
        this.ProductID = ProductID;
    }

    public String getType() {
        return this.Type;
    }

    public void setType(String Type) {
        this.Type = Type;
    }

    public String getDownloadUrl() {
        return this.DownloadUrl;
    }

    public void setDownloadUrl(String DownloadUrl) {
        this.DownloadUrl = DownloadUrl;
    }

    public double getResourceSize() {
        return this.ResourceSize;
    }

    public void setResourceSize(double ResourceSize) {
        this.ResourceSize = ResourceSize;
    }

    public Integer getDownloadStatus() {
        return this.DownloadStatus;
    }

    public void setDownloadStatus(Integer DownloadStatus) {
        this.DownloadStatus = DownloadStatus;
    }

    public double getReceiveSize() {
        return this.ReceiveSize;
    }

    public void setReceiveSize(double ReceiveSize) {
        this.ReceiveSize = ReceiveSize;
    }

    public Integer getPtype() {
        return this.Ptype;
    }

    public void setPtype(Integer Ptype) {
        this.Ptype = Ptype;
    }

    public String getLastVersion() {
        return this.LastVersion;
    }

    public void setLastVersion(String LastVersion) {
        this.LastVersion = LastVersion;
    }

    public String getCanDownloadRecourceTypes() {
        return this.CanDownloadRecourceTypes;
    }

    public void setCanDownloadRecourceTypes(String CanDownloadRecourceTypes) {
        this.CanDownloadRecourceTypes = CanDownloadRecourceTypes;
    }

    public double getTotalSize() {
        return this.TotalSize;
    }

    public void setTotalSize(double TotalSize) {
        this.TotalSize = TotalSize;
    }

    public Integer getTotalDownloadState() {
        return this.TotalDownloadState;
    }

    public void setTotalDownloadState(Integer TotalDownloadState) {
        this.TotalDownloadState = TotalDownloadState;
    }

    public String getRoomGUID() {
        return this.RoomGUID;
    }

    public void setRoomGUID(String RoomGUID) {
        this.RoomGUID = RoomGUID;
    }

}
