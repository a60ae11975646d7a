/*
 * Holds a command message: a methodType string that names the operation and a ParamsAryBean that
 * carries every parameter the operation might use. Those parameters range from angle, dimensions
 * and thickness to lighting values, style and price IDs, and several int flags. The sample in the
 * comments pairs methodType ModifyGroundThicknessView with changeType CHANGEGROUND. In that
 * sample, all other numbers are 0 except RoomHeight at 2500 and canDelete at 1. Both classes are
 * plain mutable holders with no checks, and any field a message leaves out keeps its Java default.
 */
package com.caldalio.yztoc.bean;

public class ClickWallBean {


    /**
     * methodType : ModifyGroundThicknessView
     * paramsAry : {"productID":null,"MirrorValue":null,"angle":0,"RoomHeight":2500,"length":0,"width":0,"height":0,"margin":0,"Thickness":0,"changeType":"CHANGEGROUND","isBeFullOf":0,"LightValue":0,"rangeValue":0,"intensityValue":0,"MakeupID":0,"ModelID":0,"isPingPu":0,"isZhengPu":0,"isJuZhong":0,"roomStyleID":0,"romeTypeCode":0,"RoomName":null,"Customindex":0,"PriceID":0,"isUseAllRoom":0,"CanChange":false,"canDelete":1}
     */

    private String methodType;
    /**
     * Null until setParamsAry is called; getParamsAry does not create an instance on demand.
     */
    private ParamsAryBean paramsAry;

    public String getMethodType() {
        return methodType;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public ParamsAryBean getParamsAry() {
        return paramsAry;
    }

    public void setParamsAry(ParamsAryBean paramsAry) {
        this.paramsAry = paramsAry;
    }

    /**
     * One shared set of parameters for every methodType. Fields that a message does not set hold
     * 0, 0.0, false or null, not the sample values above. For example, a new instance has
     * RoomHeight 0.0 rather than 2500, and canDelete 0 rather than 1.
     */
    public static class ParamsAryBean {
        /**
         * productID : null
         * MirrorValue : null
         * angle : 0
         * RoomHeight : 2500
         * length : 0
         * width : 0
         * height : 0
         * margin : 0
         * Thickness : 0
         * changeType : CHANGEGROUND
         * isBeFullOf : 0
         * LightValue : 0
         * rangeValue : 0
         * intensityValue : 0
         * MakeupID : 0
         * ModelID : 0
         * isPingPu : 0
         * isZhengPu : 0
         * isJuZhong : 0
         * roomStyleID : 0
         * romeTypeCode : 0
         * RoomName : null
         * Customindex : 0
         * PriceID : 0
         * isUseAllRoom : 0
         * CanChange : false
         * canDelete : 1
         */

        private Object productID;
        private Object MirrorValue;
        /**
         * Sizes and measures are doubles, so fractional values are kept as given; the sample's
         * RoomHeight of 2500 is held as 2500.0.
         */
        private double angle;
        private double RoomHeight;
        private double length;
        private double width;
        private double height;
        private double margin;
        private double Thickness;
        /**
         * A plain string with no validation; the sample carries CHANGEGROUND.
         */
        private String changeType;
        /**
         * isBeFullOf and the other is-named fields, along with canDelete, are ints rather than
         * booleans. Any int passes through unchanged, not just 0 or 1. The sample shows 0 for each
         * of them except canDelete, which is 1.
         */
        private int isBeFullOf;
        /**
         * LightValue, rangeValue and intensityValue are doubles that default to 0.0, and no range
         * is enforced on them.
         */
        private double LightValue;
        private double rangeValue;
        private double intensityValue;
        /**
         * The ID fields are ints that default to 0, so an ID that was never set cannot be told
         * apart from an explicit 0.
         */
        private int MakeupID;
        private int ModelID;
        private int isPingPu;
        private int isZhengPu;
        private int isJuZhong;
        private int roomStyleID;
        private int romeTypeCode;
        private Object RoomName;
        private int Customindex;
        private int PriceID;
        private int isUseAllRoom;
        /**
         * CanChange is the only boolean field in this class, so only its getter uses the is-prefix
         * (isCanChange); the int flags use get-prefixed getters.
         */
        private boolean CanChange;
        private int canDelete;

        public Object getProductID() {
            return productID;
        }

        public void setProductID(Object productID) {
            this.productID = productID;
        }

        public Object getMirrorValue() {
            return MirrorValue;
        }

        public void setMirrorValue(Object MirrorValue) {
            this.MirrorValue = MirrorValue;
        }

        public double getAngle() {
            return angle;
        }

        public void setAngle(double angle) {
            this.angle = angle;
        }

        public double getRoomHeight() {
            return RoomHeight;
        }

        public void setRoomHeight(double RoomHeight) {
            this.RoomHeight = RoomHeight;
        }

        public double getLength() {
            return length;
        }

        public void setLength(double length) {
            this.length = length;
        }

        public double getWidth() {
            return width;
        }

        public void setWidth(double width) {
            this.width = width;
        }

        public double getHeight() {
            return height;
        }

        public void setHeight(double height) {
            this.height = height;
        }

        public double getMargin() {
            return margin;
        }

        public void setMargin(double margin) {
            this.margin = margin;
        }

        public double getThickness() {
            return Thickness;
        }

        public void setThickness(double Thickness) {
            this.Thickness = Thickness;
        }

        public String getChangeType() {
            return changeType;
        }

        public void setChangeType(String changeType) {
            this.changeType = changeType;
        }

        public int getIsBeFullOf() {
            return isBeFullOf;
        }

        public void setIsBeFullOf(int isBeFullOf) {
            this.isBeFullOf = isBeFullOf;
        }

        public double getLightValue() {
            return LightValue;
        }

        public void setLightValue(double LightValue) {
            this.LightValue = LightValue;
        }

        public double getRangeValue() {
            return rangeValue;
        }

        public void setRangeValue(double rangeValue) {
            this.rangeValue = rangeValue;
        }

        public double getIntensityValue() {
            return intensityValue;
        }

        public void setIntensityValue(double intensityValue) {
            this.intensityValue = intensityValue;
        }

        public int getMakeupID() {
            return MakeupID;
        }

        public void setMakeupID(int MakeupID) {
            this.MakeupID = MakeupID;
        }

        public int getModelID() {
            return ModelID;
        }

        public void setModelID(int ModelID) {
            this.ModelID = ModelID;
        }

        public int getIsPingPu() {
            return isPingPu;
        }

        public void setIsPingPu(int isPingPu) {
            this.isPingPu = isPingPu;
        }

        public int getIsZhengPu() {
            return isZhengPu;
        }

        public void setIsZhengPu(int isZhengPu) {
            this.isZhengPu = isZhengPu;
        }

        public int getIsJuZhong() {
            return isJuZhong;
        }

        public void setIsJuZhong(int isJuZhong) {
            this.isJuZhong = isJuZhong;
        }

        public int getRoomStyleID() {
            return roomStyleID;
        }

        public void setRoomStyleID(int roomStyleID) {
            this.roomStyleID = roomStyleID;
        }

        public int getRomeTypeCode() {
            return romeTypeCode;
        }

        public void setRomeTypeCode(int romeTypeCode) {
            this.romeTypeCode = romeTypeCode;
        }

        public Object getRoomName() {
            return RoomName;
        }

        public void setRoomName(Object RoomName) {
            this.RoomName = RoomName;
        }

        public int getCustomindex() {
            return Customindex;
        }

        public void setCustomindex(int Customindex) {
            this.Customindex = Customindex;
        }

        public int getPriceID() {
            return PriceID;
        }

        public void setPriceID(int PriceID) {
            this.PriceID = PriceID;
        }

        public int getIsUseAllRoom() {
            return isUseAllRoom;
        }

        public void setIsUseAllRoom(int isUseAllRoom) {
            this.isUseAllRoom = isUseAllRoom;
        }

        public boolean isCanChange() {
            return CanChange;
        }

        public void setCanChange(boolean CanChange) {
            this.CanChange = CanChange;
        }

        public int getCanDelete() {
            return canDelete;
        }

        public void setCanDelete(int canDelete) {
            this.canDelete = canDelete;
        }
    }
}
