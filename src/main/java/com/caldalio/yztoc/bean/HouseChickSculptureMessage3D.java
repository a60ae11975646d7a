/*
 * Holds one sculpture 3D scene message as a method-type string and a nested parameter object,
 * using getters and setters with no checks or copies. ParamsAryBean declares the same 27 fields
 * with the same types as the ceiling-light message's nested class. Because they are separate
 * classes, values move between them only field by field. New instances start with null objects and
 * 0, 0.0 or false primitives. Set paramsAry before reading through it.
 */
package com.caldalio.yztoc.bean;

/**
 * 获取雕塑的对应的3D场景信息
 */

public class HouseChickSculptureMessage3D {

    private String methodType;
    /**
     * Stored by reference; getParamsAry() returns the same instance, so edits through it change
     * this message.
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
     * Static nested parameter holder, grouped here roughly by capitalised names first. Declaration
     * order has no effect on how the getters and setters behave.
     */
    public static class ParamsAryBean {
        /**
         * CanChange is the only boolean; it is read through isCanChange(), not getCanChange().
         */
        private boolean CanChange;
        private int Customindex;
        private double LightValue;
        private int MakeupID;
        /**
         * MirrorValue, RoomName and changeType are Object, so readers must check the runtime type
         * before casting.
         */
        private Object MirrorValue;
        private int ModelID;
        private int PriceID;
        private double RoomHeight;
        private Object RoomName;
        /**
         * Capitalised fields such as Thickness and RoomHeight differ in case from the property
         * names their accessors imply (thickness, roomHeight). Name-based field access and
         * accessor-based access therefore disagree.
         */
        private double Thickness;

        private double angle;
        private int canDelete;
        private Object changeType;
        private double height;
        private double intensityValue;
        /**
         * isBeFullOf, isJuZhong, isPingPu, isUseAllRoom, isZhengPu and canDelete are int with no
         * enforced range; each is 0 until set.
         */
        private int isBeFullOf;
        private int isJuZhong;
        private int isPingPu;
        private int isUseAllRoom;
        private int isZhengPu;

        private double length;
        private double margin;
        private String productID;
        private double rangeValue;
        private int romeTypeCode;
        private int roomStyleID;
        private double width;

        public String getProductID() {
            return productID;
        }

        /**
         * The parameter is ProductID and the field is productID, two distinct identifiers in
         * case-sensitive Java, so this. is not strictly required.
         */
        public void setProductID(String ProductID) {
            this.productID = ProductID;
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

        /**
         * Works without this. only because the parameter roomHeight differs in case from the field
         * RoomHeight.
         */
        public void setRoomHeight(double roomHeight) {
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

        /**
         * ModelID is an int here; the stored model bean keeps ModelID as a String, so copying
         * needs an explicit parse or format.
         */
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

        /**
         * PriceID is an int, while the stored bean's productPriceID is a String.
         */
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
