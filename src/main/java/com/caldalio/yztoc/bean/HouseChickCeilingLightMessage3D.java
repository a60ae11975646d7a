/*
 * Holds one ceiling-light 3D scene message as a method-type string plus a nested parameter object.
 * Both classes are plain mutable holders: each getter returns exactly what its setter stored, with
 * no checks, copies or conversions. A new message starts with null methodType and paramsAry, and a
 * new ParamsAryBean starts with 0, 0.0, false or null in every field. Because of those defaults, a
 * reader cannot tell an unset number from a stored zero. Set paramsAry before reading through it,
 * or getParamsAry() returns null.
 */
package com.caldalio.yztoc.bean;

/**
 * 获取灯的对应的3D场景信息
 */

public class HouseChickCeilingLightMessage3D {
    private String methodType;
    /**
     * Stored by reference: getParamsAry() hands back the same instance, so edits made through it
     * change this message too.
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
     * Static nested type, so it can be created without an enclosing message and reused on its own.
     * Its field set and types match HouseChickSculptureMessage3D.ParamsAryBean, but the two are
     * distinct classes and cannot be assigned to each other.
     */
    public static class ParamsAryBean {

        private String productID;
        /**
         * MirrorValue, changeType and RoomName are typed Object, so any value can be stored;
         * readers must test the runtime type before casting or risk a ClassCastException.
         */
        private Object MirrorValue;
        private double angle;
        private double length;
        private double width;
        private double height;
        private double margin;
        /**
         * Field names such as Thickness, MakeupID and RoomHeight differ in case from the bean
         * property names implied by their accessors (getThickness gives thickness). Field-based
         * and accessor-based mapping therefore see different names for the same value.
         */
        private double Thickness;
        private Object changeType;
        private double intensityValue;
        private int MakeupID;
        private int ModelID;
        /**
         * isPingPu, isZhengPu, isJuZhong, isUseAllRoom, canDelete and isBeFullOf are int, not
         * boolean. Nothing here limits them to particular values, and each defaults to 0.
         */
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
         * CanChange is the only boolean field; its getter follows the boolean form isCanChange()
         * rather than getCanChange().
         */
        private boolean CanChange;
        private int canDelete;
        private int isBeFullOf;
        private double LightValue;
        private double rangeValue;
        private double RoomHeight;

        public String getProductID() {
            return productID;
        }

        public void setProductID(String productID) {
            this.productID = productID;
        }

        public Object getMirrorValue() {
            return MirrorValue;
        }

        public void setMirrorValue(Object mirrorValue) {
            // The parameter mirrorValue and the field MirrorValue are distinct identifiers because
            // Java is case-sensitive, so no this. is needed. Renaming the parameter to MirrorValue
            // would shadow the field and make this line assign to itself.
            MirrorValue = mirrorValue;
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

        public void setRoomHeight(double roomHeight) {
            // Same case-only difference as setMirrorValue: the parameter is roomHeight and the
            // field is RoomHeight.
            RoomHeight = roomHeight;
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

        public void setLightValue(double lightValue) {
            LightValue = lightValue;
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
         * canDelete is an int, while the related CanChange is a boolean, so callers compare
         * canDelete against numbers rather than true/false.
         */
        public int getCanDelete() {
            return canDelete;
        }

        public void setCanDelete(int canDelete) {
            this.canDelete = canDelete;
        }
    }
}
