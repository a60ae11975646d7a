/*
 * Holds one download entry as a mutable bean: a name, URL, type string, integer status, finish
 * time kept as text, and resource size. Data goes in only through the constructor or the setters
 * and comes out through the getters, with no checks or conversions.
 */
package com.caldalio.yztoc.model.modelbean;

    public class DownloadManagerList {

    /**
     * Five of the seven arguments are Strings or Integers in close order, so a swapped argument
     * compiles without error; keep the parameter order in step with callers.
     */
    public DownloadManagerList(Integer id, String name, String downloadUrl, String downloadType, Integer downloadStatus, String finishTime, double resourceSize) {
        this.id = id;
        Name = name;
        DownloadUrl = downloadUrl;
        DownloadType = downloadType;
        DownloadStatus = downloadStatus;
        FinishTime = finishTime;
        this.resourceSize = resourceSize;
    }

    public DownloadManagerList() {
    }

    private Integer id;
    private String Name;
    private String DownloadUrl;
    private String DownloadType;
    private Integer DownloadStatus;
    /**
     * Kept as a String, so no time parsing or format check happens here; whatever text is supplied
     * comes back unchanged.
     */
    private String FinishTime;
    private double resourceSize;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getDownloadUrl() {
        return DownloadUrl;
    }

    public void setDownloadUrl(String downloadUrl) {
        DownloadUrl = downloadUrl;
    }

    public String getDownloadType() {
        return DownloadType;
    }

    public void setDownloadType(String downloadType) {
        DownloadType = downloadType;
    }

    public Integer getDownloadStatus() {
        return DownloadStatus;
    }

    public void setDownloadStatus(Integer downloadStatus) {
        DownloadStatus = downloadStatus;
    }

    public String getFinishTime() {
        return FinishTime;
    }

    public void setFinishTime(String finishTime) {
        FinishTime = finishTime;
    }

    public double getResourceSize() {
        return resourceSize;
    }

    public void setResourceSize(double resourceSize) {
        this.resourceSize = resourceSize;
    }
}
