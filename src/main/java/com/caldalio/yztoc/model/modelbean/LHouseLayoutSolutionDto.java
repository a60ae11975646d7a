/*
 * Carries the same 27 solution fields as HouseLayoutSolutionDto, with the same names, types and
 * constructor order, but as a separate class. Neither type can be passed where the other is
 * expected, so moving data between them means copying each field through the getters and setters.
 * Every field is a boxed or String reference that may be null, and no accessor validates or
 * transforms the data.
 */
package com.caldalio.yztoc.model.modelbean;

public class LHouseLayoutSolutionDto  {
    /**
     * Stores every argument into the field of the same name, strictly by position. A caller built
     * for HouseLayoutSolutionDto can use the same argument list here, because the order is
     * identical.
     */
    public LHouseLayoutSolutionDto(Long SolutionID, String SolutionGUID, Integer RoomID, String RoomGUID, String SolutionName, Integer RoomType, Integer SolutionDecorationStyle, String SmallImageUrl, Integer IsCustomerFavourite, Integer IsLikedByCustomer, Integer FavoriteCount, Integer LikedCount, String JsonUrl, Integer isUpload, Integer DownloadStatus, Integer Status, Integer ProviderVersion, Integer CustomerID, Integer PackageVersion, Integer PackAllSize, String CreateTime, String UpdateTime, Integer statusLoad, Integer RoomVersion, Integer IsFromHouseLibrary, String DetailedList,
                                  String RoomName) {
        this.SolutionID = SolutionID;
        this.SolutionGUID = SolutionGUID;
        this.RoomID = RoomID;
        this.RoomGUID = RoomGUID;
        this.SolutionName = SolutionName;
        this.RoomType = RoomType;
        this.SolutionDecorationStyle = SolutionDecorationStyle;
        this.SmallImageUrl = SmallImageUrl;
        this.IsCustomerFavourite = IsCustomerFavourite;
        this.IsLikedByCustomer = IsLikedByCustomer;
        this.FavoriteCount = FavoriteCount;
        this.LikedCount = LikedCount;
        this.JsonUrl = JsonUrl;
        this.isUpload = isUpload;
        this.DownloadStatus = DownloadStatus;
        this.Status = Status;
        this.ProviderVersion = ProviderVersion;
        this.CustomerID = CustomerID;
        this.PackageVersion = PackageVersion;
        this.PackAllSize = PackAllSize;
        this.CreateTime = CreateTime;
        this.UpdateTime = UpdateTime;
        this.statusLoad = statusLoad;
        this.RoomVersion = RoomVersion;
        this.IsFromHouseLibrary = IsFromHouseLibrary;
        this.DetailedList = DetailedList;
        this.RoomName = RoomName;
    }
    /**
     * Gives an object whose 27 fields are all null; each value must then be supplied through its
     * setter.
     */
    public LHouseLayoutSolutionDto() {
    }
    /**
	 * Nullable
	 */
	private Long SolutionID;
	private String SolutionGUID;

    /**
     * RoomID is an int-range Integer while SolutionID is a Long, so the two identifiers have
     * different maximum values.
     */
    private Integer RoomID;

    private String RoomGUID;
	private String SolutionName;
	private Integer RoomType;
	private Integer SolutionDecorationStyle;
	private String SmallImageUrl;
	/**
	 * IsCustomerFavourite and IsLikedByCustomer hold Integer values rather than booleans; this
	 * class does not restrict them to particular numbers.
	 */
	private Integer IsCustomerFavourite;
	private Integer IsLikedByCustomer;
	private Integer FavoriteCount;
	/**
	 * Unboxing a null LikedCount or FavoriteCount into an int, for example in an arithmetic
	 * expression, throws NullPointerException, so check for null first.
	 */
	private Integer LikedCount;
	private String JsonUrl;
	/**
	 * The lowercase isUpload and statusLoad still get accessors named getIsUpload/setIsUpload and
	 * getStatusLoad/setStatusLoad.
	 */
	private Integer isUpload;
	private Integer DownloadStatus;
	private Integer Status;
	private Integer ProviderVersion;
	private Integer CustomerID;
	private Integer PackageVersion;
	private Integer PackAllSize;
	/**
	 * CreateTime and UpdateTime are unparsed Strings; any date handling, and any check that update
	 * follows create, happens outside this class.
	 */
	private String CreateTime;
	private String UpdateTime;
    private Integer statusLoad;
    private Integer RoomVersion;
    private Integer IsFromHouseLibrary;
    /**
     * DetailedList is stored as given, with no parsing of its contents.
     */
    private String DetailedList;
    private String RoomName;


    public Long getSolutionID() {
        return SolutionID;
    }

    public void setSolutionID(Long solutionID) {
        // Capitalised field and lowercase parameter differ, so this plain assignment writes the
        // field.
        SolutionID = solutionID;
    }

    public String getSolutionGUID() {
        return SolutionGUID;
    }

    public void setSolutionGUID(String solutionGUID) {
        SolutionGUID = solutionGUID;
    }

    public Integer getRoomID() {
        return RoomID;
    }

    public void setRoomID(Integer roomID) {
        RoomID = roomID;
    }

    public String getRoomGUID() {
        return RoomGUID;
    }

    public void setRoomGUID(String roomGUID) {
        RoomGUID = roomGUID;
    }

    public String getSolutionName() {
        return SolutionName;
    }

    public void setSolutionName(String solutionName) {
        SolutionName = solutionName;
    }

    public Integer getRoomType() {
        return RoomType;
    }

    public void setRoomType(Integer roomType) {
        RoomType = roomType;
    }

    public Integer getSolutionDecorationStyle() {
        return SolutionDecorationStyle;
    }

    public void setSolutionDecorationStyle(Integer solutionDecorationStyle) {
        SolutionDecorationStyle = solutionDecorationStyle;
    }

    public String getSmallImageUrl() {
        return SmallImageUrl;
    }

    public void setSmallImageUrl(String smallImageUrl) {
        SmallImageUrl = smallImageUrl;
    }

    public Integer getIsCustomerFavourite() {
        return IsCustomerFavourite;
    }

    public void setIsCustomerFavourite(Integer isCustomerFavourite) {
        IsCustomerFavourite = isCustomerFavourite;
    }

    public Integer getIsLikedByCustomer() {
        return IsLikedByCustomer;
    }

    public void setIsLikedByCustomer(Integer isLikedByCustomer) {
        IsLikedByCustomer = isLikedByCustomer;
    }

    public Integer getFavoriteCount() {
        return FavoriteCount;
    }

    public void setFavoriteCount(Integer favoriteCount) {
        FavoriteCount = favoriteCount;
    }

    public Integer getLikedCount() {
        return LikedCount;
    }

    public void setLikedCount(Integer likedCount) {
        LikedCount = likedCount;
    }

    public String getJsonUrl() {
        return JsonUrl;
    }

    public void setJsonUrl(String jsonUrl) {
        JsonUrl = jsonUrl;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Integer isUpload) {
        // The parameter has the same name as the field, so the this. prefix is what makes the
        // field receive the value.
        this.isUpload = isUpload;
    }

    public Integer getDownloadStatus() {
        return DownloadStatus;
    }

    public void setDownloadStatus(Integer downloadStatus) {
        DownloadStatus = downloadStatus;
    }

    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public Integer getProviderVersion() {
        return ProviderVersion;
    }

    public void setProviderVersion(Integer providerVersion) {
        ProviderVersion = providerVersion;
    }

    public Integer getCustomerID() {
        return CustomerID;
    }

    public void setCustomerID(Integer customerID) {
        CustomerID = customerID;
    }

    public Integer getPackageVersion() {
        return PackageVersion;
    }

    public void setPackageVersion(Integer packageVersion) {
        PackageVersion = packageVersion;
    }

    public Integer getPackAllSize() {
        return PackAllSize;
    }

    public void setPackAllSize(Integer packAllSize) {
        PackAllSize = packAllSize;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getUpdateTime() {
        return UpdateTime;
    }

    public void setUpdateTime(String updateTime) {
        UpdateTime = updateTime;
    }

    public Integer getStatusLoad() {
        return statusLoad;
    }

    public void setStatusLoad(Integer statusLoad) {
        // this. is required for the same reason as in setIsUpload; dropping it would make the
        // setter do nothing.
        this.statusLoad = statusLoad;
    }

    public Integer getRoomVersion() {
        return RoomVersion;
    }

    public void setRoomVersion(Integer roomVersion) {
        RoomVersion = roomVersion;
    }

    public Integer getIsFromHouseLibrary() {
        return IsFromHouseLibrary;
    }

    public void setIsFromHouseLibrary(Integer isFromHouseLibrary) {
        IsFromHouseLibrary = isFromHouseLibrary;
    }

    public String getDetailedList() {
        return DetailedList;
    }

    public void setDetailedList(String detailedList) {
        DetailedList = detailedList;
    }

    public String getRoomName() {
        return RoomName;
    }

    public void setRoomName(String roomName) {
        RoomName = roomName;
    }
}
