/*
 * Groups the data needed to price one product: its ID, its price entries, the options a buyer can
 * choose, the values under each option, and rows linking a price to chosen values. The nested
 * classes model each list element. Values join to options by PriceOptionID; the sample's value
 * entry carries 171101, the ID of the only sample option. Every list reference starts null, and
 * only its setter fills it.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * 获取产品可选项列表
 */
public class PricesDataBean {

    /**
     * ProductID : 146696
     * Prices : [{"ID":205450,"Description":"<div>204450<\/div>","FinallyPrice":289423.61,"CrossedPrice":0,"StockCount":99,"ProductCode":"SEWJC02600024000","VolumeCubicMeter":null,"WeightKG":null},{"ID":205451,"Description":"","FinallyPrice":300023.61,"CrossedPrice":0,"StockCount":99,"ProductCode":"SEWJC02600024000","VolumeCubicMeter":null,"WeightKG":null},{"ID":205452,"Description":"","FinallyPrice":330025.61,"CrossedPrice":0,"StockCount":99,"ProductCode":"SEWJC02600024000","VolumeCubicMeter":null,"WeightKG":null}]
     * PriceDetails : []
     * PriceOptions : [{"ID":171101,"Title":"颜色","DisplayType":1}]
     */

    private int ProductID;
    /**
     * The sample's three entries share one ProductCode and differ only in ID and FinallyPrice
     * (289423.61, 300023.61, 330025.61).
     */
    private List<PricesBean> Prices;
    /**
     * Here PriceDetailsBean and PriceOptionDetailsBean resolve to the nested classes below, not
     * the same-named top-level classes of this package, because a member class shadows a package
     * class. Switching to the top-level ones would lose TextureID.
     */
    private List<PriceDetailsBean> PriceDetails;
    /**
     * The sample above has no PriceOptionDetails key, so code reading this list must allow for
     * null as well as an empty list.
     */
    private List<PriceOptionDetailsBean> PriceOptionDetails;
    private List<PriceOptionsBean> PriceOptions;

    public int getProductID() {
        return ProductID;
    }

    public void setProductID(int ProductID) {
        this.ProductID = ProductID;
    }

    public List<PricesBean> getPrices() {
        return Prices;
    }

    public void setPrices(List<PricesBean> Prices) {
        this.Prices = Prices;
    }

    public List<PriceDetailsBean> getPriceDetails() {
        return PriceDetails;
    }

    public void setPriceDetails(List<PriceDetailsBean> PriceDetails) {
        this.PriceDetails = PriceDetails;
    }

    public List<PriceOptionDetailsBean> getPriceOptionDetails() {
        return PriceOptionDetails;
    }

    public void setPriceOptionDetails(List<PriceOptionDetailsBean> PriceOptionDetails) {
        this.PriceOptionDetails = PriceOptionDetails;
    }

    public List<PriceOptionsBean> getPriceOptions() {
        return PriceOptions;
    }

    public void setPriceOptions(List<PriceOptionsBean> PriceOptions) {
        this.PriceOptions = PriceOptions;
    }

    /**
     * One price entry. It has the same fields as the top-level PriceBean plus VolumeCubicMeter and
     * WeightKG.
     */
    public static class PricesBean {
        /**
         * ID : 205450
         * Description : <div>204450</div>
         * FinallyPrice : 289423.61
         * CrossedPrice : 0
         * StockCount : 99
         * ProductCode : SEWJC02600024000
         * VolumeCubicMeter : null
         * WeightKG : null
         */

        private int ID;
        /**
         * Description can hold HTML or be an empty string, as the first two sample entries show.
         */
        private String Description;
        private double FinallyPrice;
        private double CrossedPrice;
        private int StockCount;
        private String ProductCode;
        /**
         * VolumeCubicMeter and WeightKG are typed Object, and the sample only ever shows null for
         * them. Callers must check the runtime type before treating either as a number.
         */
        private Object VolumeCubicMeter;
        private Object WeightKG;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getDescription() {
            return Description;
        }

        public void setDescription(String Description) {
            this.Description = Description;
        }

        public double getFinallyPrice() {
            return FinallyPrice;
        }

        public void setFinallyPrice(double FinallyPrice) {
            this.FinallyPrice = FinallyPrice;
        }

        public double getCrossedPrice() {
            return CrossedPrice;
        }

        public void setCrossedPrice(double CrossedPrice) {
            this.CrossedPrice = CrossedPrice;
        }

        public int getStockCount() {
            return StockCount;
        }

        public void setStockCount(int StockCount) {
            this.StockCount = StockCount;
        }

        public String getProductCode() {
            return ProductCode;
        }

        public void setProductCode(String ProductCode) {
            this.ProductCode = ProductCode;
        }

        public Object getVolumeCubicMeter() {
            return VolumeCubicMeter;
        }

        public void setVolumeCubicMeter(Object VolumeCubicMeter) {
            this.VolumeCubicMeter = VolumeCubicMeter;
        }

        public Object getWeightKG() {
            return WeightKG;
        }

        public void setWeightKG(Object WeightKG) {
            this.WeightKG = WeightKG;
        }
    }

    /**
     * Joins a price (PriceID) to one option (PriceOptionID) and one of that option's values
     * (PriceOptionDetailID), carrying the value's title alongside. Its fields match the top-level
     * PriceDetailsBean.
     */
    public static class PriceDetailsBean {
        /**
         * ID : 59
         * PriceID : 203683
         * PriceOptionID : 202687
         * PriceOptionDetailID : 181500
         * PriceOptoinDetailTitle : 丧素
         */

        private int ID;
        private int PriceID;
        private int PriceOptionID;
        private int PriceOptionDetailID;
        private String PriceOptoinDetailTitle;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getPriceID() {
            return PriceID;
        }

        public void setPriceID(int PriceID) {
            this.PriceID = PriceID;
        }

        public int getPriceOptionID() {
            return PriceOptionID;
        }

        public void setPriceOptionID(int PriceOptionID) {
            this.PriceOptionID = PriceOptionID;
        }

        public int getPriceOptionDetailID() {
            return PriceOptionDetailID;
        }

        public void setPriceOptionDetailID(int PriceOptionDetailID) {
            this.PriceOptionDetailID = PriceOptionDetailID;
        }

        public String getPriceOptoinDetailTitle() {
            return PriceOptoinDetailTitle;
        }

        public void setPriceOptoinDetailTitle(String PriceOptoinDetailTitle) {
            this.PriceOptoinDetailTitle = PriceOptoinDetailTitle;
        }
    }//价格可选详情

    /**
     * One selectable value of an option. It differs from the top-level PriceOptionDetailsBean only
     * by the extra TextureID.
     */
    public static class PriceOptionDetailsBean {
        /**
         * DisplayType : 1
         * ID : 173406
         * IsTexture : false
         * PriceOptionID : 171101
         * ProductDraftID : 171637
         * Title : 黑色
         * TextureID : 默认0
         */

        private int DisplayType;
        private int ID;
        /**
         * IsTexture and TextureID are independent fields. Nothing here requires TextureID to be
         * nonzero when IsTexture is true, or zero when it is false.
         */
        private boolean IsTexture;
        private int PriceOptionID;
        private int ProductDraftID;
        /**
         * The sample note gives 0 as its default, which is also what an int field holds before
         * setTextureID runs.
         */
        private int TextureID;

        public int getTextureID() {
            return TextureID;
        }

        public void setTextureID(int textureID) {
            TextureID = textureID;
        }

        private String Title;
        private String TitleImageURL;

        public int getProductDraftID() {
            return ProductDraftID;
        }

        public void setProductDraftID(int ProductDraftID) {
            this.ProductDraftID = ProductDraftID;
        }

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public int getPriceOptionID() {
            return PriceOptionID;
        }

        public void setPriceOptionID(int PriceOptionID) {
            this.PriceOptionID = PriceOptionID;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getTitleImageURL() {
            return TitleImageURL;
        }

        public void setTitleImageURL(String TitleImageURL) {
            this.TitleImageURL = TitleImageURL;
        }

        public int getDisplayType() {
            return DisplayType;
        }

        public void setDisplayType(int DisplayType) {
            this.DisplayType = DisplayType;
        }

        public boolean isIsTexture() {
            return IsTexture;
        }

        public void setIsTexture(boolean IsTexture) {
            this.IsTexture = IsTexture;
        }
    }//价格可选项

    /**
     * Option header with an ID, a title and a DisplayType int. Value entries point at the ID
     * through PriceOptionID. The sample shows DisplayType 1 on both this header and its value
     * entry.
     */
    public static class PriceOptionsBean {
        /**
         * ID : 171101
         * Title : 颜色
         * DisplayType : 1
         */

        private int ID;
        private String Title;
        private int DisplayType;

        public int getID() {
            return ID;
        }

        public void setID(int ID) {
            this.ID = ID;
        }

        public String getTitle() {
            return Title;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public int getDisplayType() {
            return DisplayType;
        }

        public void setDisplayType(int DisplayType) {
            this.DisplayType = DisplayType;
        }
    }

}
