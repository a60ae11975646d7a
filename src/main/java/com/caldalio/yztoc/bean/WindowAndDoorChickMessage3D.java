/*
 * Carries a method type string and a nested ParamsAryBean of product, size, lighting, ID and flag
 * values, with the same fields, types and accessors as WindowAndDoorChickMessage2DBean. The two
 * are distinct types with distinct nested classes, so an instance of one cannot be passed where
 * the other is expected. A field added to one must be added to the other by hand to keep them
 * matching. Setters store values unchanged, getters return them, and nothing validates.
 */
package com.caldalio.yztoc.bean;

public class WindowAndDoorChickMessage3D {

    /**
     * Stored as given with no check, and null until setMethodType is called.
     */
    private String methodType;
    /**
     * Starts null, and getParamsAry returns null until a bean is set.
     */
    private ParamsAryBean paramsAry;

    public String getMethodType() {
        return methodType;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    /**
     * Hands back the same nested object, so edits made through it show up in this message.
     */
    public ParamsAryBean getParamsAry() {
        return paramsAry;
    }

    public void setParamsAry(ParamsAryBean paramsAry) {
        this.paramsAry = paramsAry;
    }

    /**
     * A separate class from the 2D nested ParamsAryBean despite the same name and fields, so the
     * outer class name is needed to tell them apart in code that uses both.
     */
    public static class ParamsAryBean {

        private String productID;
        /**
         * Fields such as this one start with a capital letter while the accessor is
         * getMirrorValue. A field-name-based mapper and a JavaBeans-based one would therefore see
         * different names, MirrorValue versus mirrorValue.
         */
        private String MirrorValue;
        private double angle;
        private double RoomHeight;
        private double length;
        private double width;
        private double height;
        private double margin;
        private double Thickness;
        /**
         * Declared as Object, so the stored value keeps whatever runtime type it was given and
         * must be checked before a cast.
         */
        private Object changeType;
        /**
         * This field and isPingPu, isZhengPu, isJuZhong, isUseAllRoom and canDelete are int flags
         * that accept any int, and no method restricts them to 0 or 1.
         */
        private int isBeFullOf;
        private double LightValue;
        private double rangeValue;
        private double intensityValue;
        private int MakeupID;
        private int ModelID;
        private int isPingPu;
        private int isZhengPu;
        private int isJuZhong;
        private int roomStyleID;
        private int romeTypeCode;
        /**
         * Object rather than String, so getRoomName can return null or a non-string value.
         */
        private Object RoomName;
        private int Customindex;
        private int PriceID;
        private int isUseAllRoom;
        /**
         * Boolean, so it defaults to false and is read through isCanChange rather than a
         * get-prefixed method.
         */
        private boolean CanChange;
        private int canDelete;

        public String getProductID() {
            return productID;
        }

        public void setProductID(String productID) {
            this.productID = productID;
        }

        public String getMirrorValue() {
            return MirrorValue;
        }

        public void setMirrorValue(String MirrorValue) {
            this.MirrorValue = MirrorValue;
        }

        /**
         * Angles and sizes are plain doubles with no unit conversion or range check, and negative
         * or NaN values are stored as given.
         */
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

        /**
         * Returns the raw int as set, or 0 when it was never set.
         */
        public int getCanDelete() {
            return canDelete;
        }

        public void setCanDelete(int canDelete) {
            this.canDelete = canDelete;
        }
    }
}
