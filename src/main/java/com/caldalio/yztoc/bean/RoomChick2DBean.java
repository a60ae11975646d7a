/*
 * Wraps a method-type string and a parameter object. The parameter fields cover sizes, an angle,
 * light values, several IDs and codes, and a set of integer and boolean flags. Both levels are
 * plain holders read and written through accessors, and nothing is computed or checked, so a
 * consumer has to do its own validation.
 */
package com.caldalio.yztoc.bean;

public class RoomChick2DBean {

    private String methodType;
    /**
     * Null until setParamsAry runs, so readers reaching into getParamsAry() need a null check
     * first.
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

    public static class ParamsAryBean {

        /**
         * This is the only boolean among the flags. canDelete and the is-prefixed fields below are
         * ints and accept any integer, not just 0 and 1.
         */
        private boolean CanChange;
        private int Customindex;
        private double LightValue;
        private int MakeupID;
        /**
         * Typed Object, like RoomName, changeType and productID, so any value type can be stored.
         * Callers have to check the runtime type before casting.
         */
        private Object MirrorValue;
        private int ModelID;
        private int PriceID;
        private double RoomHeight;
        private Object RoomName;
        private double Thickness;
        /**
         * The doubles angle, length, width, height, margin, Thickness and RoomHeight carry no unit
         * or range check. A zero or negative value is stored unchanged.
         */
        private double angle;
        private int canDelete;
        private Object changeType;
        private double height;
        private double intensityValue;
        /**
         * Any int is accepted here and in isJuZhong, isPingPu, isUseAllRoom and isZhengPu.
         * getIsBeFullOf returns exactly what was set, or 0 if nothing was.
         */
        private int isBeFullOf;
        private int isJuZhong;
        private int isPingPu;
        private int isUseAllRoom;
        private int isZhengPu;
        private double length;
        private double margin;
        private Object productID;
        private double rangeValue;
        /**
         * The field is spelled romeTypeCode and its accessors are getRomeTypeCode and
         * setRomeTypeCode, so code must use that spelling to reach it.
         */
        private int romeTypeCode;
        private int roomStyleID;
        private double width;

        /**
         * Returns the stored Object unchanged, so for a number, a string or another value the
         * caller decides how to read it.
         */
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

        public Object getChangeType() {
            return changeType;
        }

        public void setChangeType(Object changeType) {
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

        /**
         * RoomName is an Object, not a String, so printing it relies on its own toString, and a
         * null value must be handled first.
         */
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

        /**
         * Named isCanChange rather than getCanChange because the field is a boolean, which is the
         * usual JavaBean form for boolean getters.
         */
        public boolean isCanChange() {
            return CanChange;
        }

        public void setCanChange(boolean CanChange) {
            this.CanChange = CanChange;
        }

        /**
         * Returns an int, unlike isCanChange, so a caller must compare it as a number rather than
         * use it directly as a condition.
         */
        public int getCanDelete() {
            return canDelete;
        }

        public void setCanDelete(int canDelete) {
            this.canDelete = canDelete;
        }
    }
}
