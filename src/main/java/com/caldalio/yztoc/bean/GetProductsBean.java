/*
 * Holds a product-listing result as a tree of plain mutable objects: a success flag and a
 * ResultBean at the top, which carries a CoreProductResultsBean of product records plus a separate
 * YZ2CProductsBean list. Each product record holds lists of models (each with textures and
 * sub-groups), prices, price details, price options, option details, images and extra fields.
 * Every accessor only reads or writes one field, and nothing validates, copies, derives or
 * cross-links values. Unset fields keep Java defaults: 0 for numbers, false for booleans and null
 * for String and List. The nested classes are static, so each can be built and filled on its own,
 * in any order.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * Root of the tree; callers read the flag and the result independently, since no code here ties a
 * false flag to a null Result or the other way round.
 */
public class GetProductsBean {

    /**
     * Defaults to false until the setter runs, so a freshly constructed instance reads as
     * unsuccessful.
     */
    private boolean IsOperationSuccess;
    /**
     * Stays null until set; readers must null-check before calling getCoreProductResults or
     * getYZ2CProducts on it.
     */
    private ResultBean Result;

    /**
     * The doubled "is" comes from pairing the boolean prefix with a field that already starts with
     * Is, so JavaBeans introspection sees the property as "isOperationSuccess" and not
     * "operationSuccess".
     */
    public boolean isIsOperationSuccess() {
        return IsOperationSuccess;
    }

    /**
     * Plain assignment with no side effects; calling it twice simply keeps the last value.
     */
    public void setIsOperationSuccess(boolean IsOperationSuccess) {
        this.IsOperationSuccess = IsOperationSuccess;
    }

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Static nested class, so it can be built with new GetProductsBean.ResultBean() without any
     * outer GetProductsBean instance.
     */
    public static class ResultBean {

        /**
         * Core product data and the YZ2CProducts list below are independent fields; nothing here
         * matches a YZ2CProductsBean to a product by its CoreProductID.
         */
        private CoreProductResultsBean CoreProductResults;
        /**
         * Stored as the exact list reference passed to the setter, so adding to that list
         * afterwards also changes what the getter returns.
         */
        private List<YZ2CProductsBean> YZ2CProducts;

        public CoreProductResultsBean getCoreProductResults() {
            return CoreProductResults;
        }

        public void setCoreProductResults(CoreProductResultsBean CoreProductResults) {
            this.CoreProductResults = CoreProductResults;
        }

        /**
         * Returns the stored reference, possibly null, never an empty-list substitute.
         */
        public List<YZ2CProductsBean> getYZ2CProducts() {
            return YZ2CProducts;
        }

        /**
         * Accepts null, which puts the field back to its unset state.
         */
        public void setYZ2CProducts(List<YZ2CProductsBean> YZ2CProducts) {
            this.YZ2CProducts = YZ2CProducts;
        }

        /**
         * Four int fields with no link checked to other types; CoreProductID is not looked up
         * here, so any match against ProductsBean.ID must be done by the caller comparing ints.
         */
        public static class YZ2CProductsBean {

            /**
             * Defaults to 0 when never set, which a reader cannot tell apart from an explicit 0.
             */
            private int CoreProductID;
            private int RoomType;
            private int Style;
            private int YZ2CCategoryID;

            public int getCoreProductID() {
                return CoreProductID;
            }

            public void setCoreProductID(int CoreProductID) {
                this.CoreProductID = CoreProductID;
            }

            public int getRoomType() {
                return RoomType;
            }

            public void setRoomType(int RoomType) {
                this.RoomType = RoomType;
            }

            public int getStyle() {
                return Style;
            }

            public void setStyle(int Style) {
                this.Style = Style;
            }

            public int getYZ2CCategoryID() {
                return YZ2CCategoryID;
            }

            public void setYZ2CCategoryID(int YZ2CCategoryID) {
                this.YZ2CCategoryID = YZ2CCategoryID;
            }
        }

        /**
         * Groups a count and a product list that the code keeps apart from each other.
         */
        public static class CoreProductResultsBean {

            /**
             * Held separately from Products and not computed from its size, so the two can
             * disagree, for example a count of 40 alongside a list of 10 products.
             */
            private int RecordCount;
            /**
             * Null until set; iterate only after a null check.
             */
            private List<ProductsBean> Products;

            public int getRecordCount() {
                return RecordCount;
            }

            public void setRecordCount(int RecordCount) {
                this.RecordCount = RecordCount;
            }

            public List<ProductsBean> getProducts() {
                return Products;
            }

            /**
             * Stores the given list as is, without copying or sorting it, so product order is
             * whatever order the list already has.
             */
            public void setProducts(List<ProductsBean> Products) {
                this.Products = Products;
            }

            /**
             * One product record, the largest type in the tree: scalar fields for naming, pricing,
             * images and flags, followed by seven lists of child records.
             */
            public static class ProductsBean {

                /**
                 * Held as a String here, while YZ2CProductsBean keeps a field of the same name as
                 * an int; converting between them is left to callers.
                 */
                private String Style;
                private String ButtonImageUrl;
                /**
                 * Other records refer back to a product or its drafts by int ids, but nothing here
                 * checks that those ids match this value.
                 */
                private int ID;
                private int DefaultPriceID;
                /**
                 * Default prices are ints, while PricesBean keeps prices as doubles; a value such
                 * as 19.5 keeps its fraction in PricesBean but could not be held in this field.
                 */
                private int DefaultFinallyPrice;
                private int DefaultCrossedPrice;
                private String ImageURL;
                private String MiddleImageURL;
                private String SmallImageURL;
                private String Name;
                private String Title;
                private String ProductHtml;
                /**
                 * Defaults to false, so a product whose flag was never set reads as not sellable.
                 */
                private boolean CanSell;
                private String CanSellTootips;
                private boolean IsMaterial;
                private String PublishDate;
                private String Meterial;
                private int ModelQCStatus;
                private int ProductCompanyID;
                private int MyCategoryID;
                private String BrandName;
                private int CategoryID;
                /**
                 * Uses the same is-plus-Is getter naming as the root flag, giving a bean property
                 * named "isCustomerFavorite".
                 */
                private boolean IsCustomerFavorite;
                private boolean CanUseIn3D;
                private int DraftID;

                /**
                 * Sits among the field declarations rather than with the other accessors; position
                 * in the class has no effect on behaviour.
                 */
                public int getDraftID() {
                    return DraftID;
                }

                /**
                 * The parameter name differs from the field only in case, so the bare name DraftID
                 * on the left refers to the field without needing this.
                 */
                public void setDraftID(int draftID) {
                    DraftID = draftID;
                }

                /**
                 * The seven child lists below each default to null independently; any of them may
                 * be set while the others stay null.
                 */
                private List<ModelsBean> Models;
                private List<PricesBean> Prices;
                private List<PriceDetailsBean> PriceDetails;
                private List<PriceOptionsBean> PriceOptions;
                private List<PriceOptionDetailsBean> PriceOptionDetails;
                private List<ProductImagesBean> ProductImages;
                /**
                 * Holds pairs of an int ConfID and a String Value, with no check that ConfIDs are
                 * unique inside the list.
                 */
                private List<ProductExtraFiledsBean> ProductExtraFileds;

                public String getStyle() {
                    return Style;
                }

                public void setStyle(String Style) {
                    this.Style = Style;
                }

                public String getButtonImageUrl() {
                    return ButtonImageUrl;
                }

                public void setButtonImageUrl(String ButtonImageUrl) {
                    this.ButtonImageUrl = ButtonImageUrl;
                }

                public int getID() {
                    return ID;
                }

                public void setID(int ID) {
                    this.ID = ID;
                }

                public int getDefaultPriceID() {
                    return DefaultPriceID;
                }

                public void setDefaultPriceID(int DefaultPriceID) {
                    this.DefaultPriceID = DefaultPriceID;
                }

                public int getDefaultFinallyPrice() {
                    return DefaultFinallyPrice;
                }

                public void setDefaultFinallyPrice(int DefaultFinallyPrice) {
                    this.DefaultFinallyPrice = DefaultFinallyPrice;
                }

                public int getDefaultCrossedPrice() {
                    return DefaultCrossedPrice;
                }

                public void setDefaultCrossedPrice(int DefaultCrossedPrice) {
                    this.DefaultCrossedPrice = DefaultCrossedPrice;
                }

                public String getImageURL() {
                    return ImageURL;
                }

                public void setImageURL(String ImageURL) {
                    this.ImageURL = ImageURL;
                }

                public String getMiddleImageURL() {
                    return MiddleImageURL;
                }

                public void setMiddleImageURL(String MiddleImageURL) {
                    this.MiddleImageURL = MiddleImageURL;
                }

                public String getSmallImageURL() {
                    return SmallImageURL;
                }

                public void setSmallImageURL(String SmallImageURL) {
                    this.SmallImageURL = SmallImageURL;
                }

                public String getName() {
                    return Name;
                }

                public void setName(String Name) {
                    this.Name = Name;
                }

                public String getTitle() {
                    return Title;
                }

                public void setTitle(String Title) {
                    this.Title = Title;
                }

                public String getProductHtml() {
                    return ProductHtml;
                }

                public void setProductHtml(String ProductHtml) {
                    this.ProductHtml = ProductHtml;
                }

                /**
                 * Returns the stored flag directly; CanSellTootips is a separate field and is not
                 * cleared or filled based on this value.
                 */
                public boolean isCanSell() {
                    return CanSell;
                }

                public void setCanSell(boolean CanSell) {
                    this.CanSell = CanSell;
                }

                public String getCanSellTootips() {
                    return CanSellTootips;
                }

                public void setCanSellTootips(String CanSellTootips) {
                    this.CanSellTootips = CanSellTootips;
                }

                /**
                 * The bean property name comes out as "isMaterial"; Meterial is a separate String
                 * field and is not tied to this flag.
                 */
                public boolean isIsMaterial() {
                    return IsMaterial;
                }

                public void setIsMaterial(boolean IsMaterial) {
                    this.IsMaterial = IsMaterial;
                }

                public String getPublishDate() {
                    return PublishDate;
                }

                public void setPublishDate(String PublishDate) {
                    this.PublishDate = PublishDate;
                }

                public String getMeterial() {
                    return Meterial;
                }

                public void setMeterial(String Meterial) {
                    this.Meterial = Meterial;
                }

                public int getModelQCStatus() {
                    return ModelQCStatus;
                }

                public void setModelQCStatus(int ModelQCStatus) {
                    this.ModelQCStatus = ModelQCStatus;
                }

                public int getProductCompanyID() {
                    return ProductCompanyID;
                }

                public void setProductCompanyID(int ProductCompanyID) {
                    this.ProductCompanyID = ProductCompanyID;
                }

                public int getMyCategoryID() {
                    return MyCategoryID;
                }

                public void setMyCategoryID(int MyCategoryID) {
                    this.MyCategoryID = MyCategoryID;
                }

                public String getBrandName() {
                    return BrandName;
                }

                public void setBrandName(String BrandName) {
                    this.BrandName = BrandName;
                }

                public int getCategoryID() {
                    return CategoryID;
                }

                public void setCategoryID(int CategoryID) {
                    this.CategoryID = CategoryID;
                }

                public boolean isIsCustomerFavorite() {
                    return IsCustomerFavorite;
                }

                public void setIsCustomerFavorite(boolean IsCustomerFavorite) {
                    this.IsCustomerFavorite = IsCustomerFavorite;
                }

                public boolean isCanUseIn3D() {
                    return CanUseIn3D;
                }

                public void setCanUseIn3D(boolean CanUseIn3D) {
                    this.CanUseIn3D = CanUseIn3D;
                }

                /**
                 * Returns the stored list reference, so changes made through it reach this
                 * product's models directly.
                 */
                public List<ModelsBean> getModels() {
                    return Models;
                }

                public void setModels(List<ModelsBean> Models) {
                    this.Models = Models;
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

                public List<PriceOptionsBean> getPriceOptions() {
                    return PriceOptions;
                }

                public void setPriceOptions(List<PriceOptionsBean> PriceOptions) {
                    this.PriceOptions = PriceOptions;
                }

                public List<PriceOptionDetailsBean> getPriceOptionDetails() {
                    return PriceOptionDetails;
                }

                public void setPriceOptionDetails(List<PriceOptionDetailsBean> PriceOptionDetails) {
                    this.PriceOptionDetails = PriceOptionDetails;
                }

                public List<ProductImagesBean> getProductImages() {
                    return ProductImages;
                }

                public void setProductImages(List<ProductImagesBean> ProductImages) {
                    this.ProductImages = ProductImages;
                }

                public List<ProductExtraFiledsBean> getProductExtraFileds() {
                    return ProductExtraFileds;
                }

                public void setProductExtraFileds(List<ProductExtraFiledsBean> ProductExtraFileds) {
                    this.ProductExtraFileds = ProductExtraFileds;
                }

                /**
                 * One model of a product, with two sets of dimensions, two file addresses, a file
                 * size and lists of textures and sub-groups.
                 */
                public static class ModelsBean {

                    private int ID;
                    /**
                     * Length, Width and Height are kept apart from ProductLength, ProductWidth and
                     * ProductHeight; no code derives one set from the other or checks that they
                     * agree.
                     */
                    private int Length;
                    private int Width;
                    private int Height;
                    /**
                     * Set on its own, so a model can hold 0 here while Length is non-zero, or the
                     * reverse.
                     */
                    private int ProductLength;
                    private int ProductWidth;
                    private int ProductHeight;
                    /**
                     * Stored as a plain String; nothing parses it or checks its format as an
                     * address.
                     */
                    private String PlanformUrl;
                    private String U3DFileUrl;
                    /**
                     * An int holds at most 2,147,483,647, so byte counts above that cannot be
                     * stored in this field.
                     */
                    private int U3DFileSizeByte;
                    /**
                     * Each texture carries its own ModelID, but adding it to this list does not
                     * set that id or compare it with this model's ID.
                     */
                    private List<TexturesBean> Textures;
                    /**
                     * Like Textures, the sub-groups keep their own ModelID, which is never set or
                     * checked when they are attached to a model.
                     */
                    private List<SubGroupsBean> SubGroups;

                    public String getU3DFileUrl() {
                        return U3DFileUrl;
                    }

                    public void setU3DFileUrl(String u3DFileUrl) {
                        U3DFileUrl = u3DFileUrl;
                    }

                    public int getID() {
                        return ID;
                    }

                    public void setID(int ID) {
                        this.ID = ID;
                    }

                    public int getLength() {
                        return Length;
                    }

                    public void setLength(int Length) {
                        this.Length = Length;
                    }

                    public int getWidth() {
                        return Width;
                    }

                    public void setWidth(int Width) {
                        this.Width = Width;
                    }

                    public int getHeight() {
                        return Height;
                    }

                    public void setHeight(int Height) {
                        this.Height = Height;
                    }

                    public int getProductLength() {
                        return ProductLength;
                    }

                    public void setProductLength(int ProductLength) {
                        this.ProductLength = ProductLength;
                    }

                    public int getProductWidth() {
                        return ProductWidth;
                    }

                    public void setProductWidth(int ProductWidth) {
                        this.ProductWidth = ProductWidth;
                    }

                    public int getProductHeight() {
                        return ProductHeight;
                    }

                    public void setProductHeight(int ProductHeight) {
                        this.ProductHeight = ProductHeight;
                    }

                    public String getPlanformUrl() {
                        return PlanformUrl;
                    }

                    public void setPlanformUrl(String PlanformUrl) {
                        this.PlanformUrl = PlanformUrl;
                    }

                    public int getU3DFileSizeByte() {
                        return U3DFileSizeByte;
                    }

                    public void setU3DFileSizeByte(int U3DFileSizeByte) {
                        this.U3DFileSizeByte = U3DFileSizeByte;
                    }

                    public List<TexturesBean> getTextures() {
                        return Textures;
                    }

                    public void setTextures(List<TexturesBean> Textures) {
                        this.Textures = Textures;
                    }

                    public List<SubGroupsBean> getSubGroups() {
                        return SubGroups;
                    }

                    public void setSubGroups(List<SubGroupsBean> SubGroups) {
                        this.SubGroups = SubGroups;
                    }

                    /**
                     * Texture entry with several address and byte-size pairs; each size is stored
                     * apart from its address and is not read from the file.
                     */
                    public static class TexturesBean {

                        private int ID;
                        /**
                         * Filled independently of the owning ModelsBean, so matching a texture to
                         * its model by this id is up to the caller.
                         */
                        private int ModelID;
                        private String ImageU3DUrl;
                        /**
                         * Pairs with ImageU3DUrl by name only; setting one never changes the
                         * other.
                         */
                        private int ImageU3DFileSizeByte;
                        private String AroundCornerU3DUrl;
                        private int AroundCornerU3DSizeByte;
                        /**
                         * Has no matching address field in this class, unlike the other size
                         * fields, which each sit next to a URL field.
                         */
                        private int NormalU3DFileSizeByte;
                        private int Width;
                        private int Height;
                        private String SmallImageU3DUrl;
                        private int SmallImageU3DFileSizeByte;

                        public String getAroundCornerU3DUrl() {
                            return AroundCornerU3DUrl;
                        }

                        public void setAroundCornerU3DUrl(String aroundCornerU3DUrl) {
                            AroundCornerU3DUrl = aroundCornerU3DUrl;
                        }

                        public int getID() {
                            return ID;
                        }

                        public void setID(int ID) {
                            this.ID = ID;
                        }

                        public int getModelID() {
                            return ModelID;
                        }

                        public void setModelID(int ModelID) {
                            this.ModelID = ModelID;
                        }

                        public String getImageU3DUrl() {
                            return ImageU3DUrl;
                        }

                        public void setImageU3DUrl(String ImageU3DUrl) {
                            this.ImageU3DUrl = ImageU3DUrl;
                        }

                        public int getImageU3DFileSizeByte() {
                            return ImageU3DFileSizeByte;
                        }

                        public void setImageU3DFileSizeByte(int ImageU3DFileSizeByte) {
                            this.ImageU3DFileSizeByte = ImageU3DFileSizeByte;
                        }

                        public int getAroundCornerU3DSizeByte() {
                            return AroundCornerU3DSizeByte;
                        }

                        public void setAroundCornerU3DSizeByte(int AroundCornerU3DSizeByte) {
                            this.AroundCornerU3DSizeByte = AroundCornerU3DSizeByte;
                        }

                        public int getNormalU3DFileSizeByte() {
                            return NormalU3DFileSizeByte;
                        }

                        public void setNormalU3DFileSizeByte(int NormalU3DFileSizeByte) {
                            this.NormalU3DFileSizeByte = NormalU3DFileSizeByte;
                        }

                        public int getWidth() {
                            return Width;
                        }

                        public void setWidth(int Width) {
                            this.Width = Width;
                        }

                        public int getHeight() {
                            return Height;
                        }

                        public void setHeight(int Height) {
                            this.Height = Height;
                        }

                        public String getSmallImageU3DUrl() {
                            return SmallImageU3DUrl;
                        }

                        public void setSmallImageU3DUrl(String SmallImageU3DUrl) {
                            this.SmallImageU3DUrl = SmallImageU3DUrl;
                        }

                        public int getSmallImageU3DFileSizeByte() {
                            return SmallImageU3DFileSizeByte;
                        }

                        public void setSmallImageU3DFileSizeByte(int SmallImageU3DFileSizeByte) {
                            this.SmallImageU3DFileSizeByte = SmallImageU3DFileSizeByte;
                        }
                    }

                    /**
                     * Sub-group record with an id, an owning-model id, a shader address with its
                     * size, and a code string.
                     */
                    public static class SubGroupsBean {

                        private int ID;
                        /**
                         * Stored as given; not checked against the ID of the model whose SubGroups
                         * list holds this entry.
                         */
                        private int ModelID;
                        private String ShaderUrl;
                        private int ShaderFileSizeByte;
                        private String Code;

                        public int getID() {
                            return ID;
                        }

                        public void setID(int ID) {
                            this.ID = ID;
                        }

                        public int getModelID() {
                            return ModelID;
                        }

                        public void setModelID(int ModelID) {
                            this.ModelID = ModelID;
                        }

                        public String getShaderUrl() {
                            return ShaderUrl;
                        }

                        public void setShaderUrl(String ShaderUrl) {
                            this.ShaderUrl = ShaderUrl;
                        }

                        public int getShaderFileSizeByte() {
                            return ShaderFileSizeByte;
                        }

                        public void setShaderFileSizeByte(int ShaderFileSizeByte) {
                            this.ShaderFileSizeByte = ShaderFileSizeByte;
                        }

                        public String getCode() {
                            return Code;
                        }

                        public void setCode(String Code) {
                            this.Code = Code;
                        }
                    }
                }

                /**
                 * One price entry with two double prices, a description and a stock count; no
                 * relation between the two prices is enforced.
                 */
                public static class PricesBean {

                    private int ID;
                    private String ProductCode;
                    /**
                     * Independent of FinallyPrice; either may be higher, equal or left at 0.0.
                     */
                    private double CrossedPrice;
                    private double FinallyPrice;
                    private String Description;
                    /**
                     * Int stock count with no lower bound, so negative values are stored
                     * unchanged.
                     */
                    private int StockCount;

                    public int getID() {
                        return ID;
                    }

                    public void setID(int ID) {
                        this.ID = ID;
                    }

                    public String getProductCode() {
                        return ProductCode;
                    }

                    public void setProductCode(String ProductCode) {
                        this.ProductCode = ProductCode;
                    }

                    public double getCrossedPrice() {
                        return CrossedPrice;
                    }

                    public void setCrossedPrice(double CrossedPrice) {
                        this.CrossedPrice = CrossedPrice;
                    }

                    public double getFinallyPrice() {
                        return FinallyPrice;
                    }

                    public void setFinallyPrice(double FinallyPrice) {
                        this.FinallyPrice = FinallyPrice;
                    }

                    public String getDescription() {
                        return Description;
                    }

                    public void setDescription(String Description) {
                        this.Description = Description;
                    }

                    public int getStockCount() {
                        return StockCount;
                    }

                    public void setStockCount(int StockCount) {
                        this.StockCount = StockCount;
                    }
                }

                /**
                 * Links a price to an option and an option detail through three int ids, plus a
                 * title string.
                 */
                public static class PriceDetailsBean {

                    private int ID;
                    /**
                     * PriceOptionID, PriceOptionDetailID and PriceID are plain ints; nothing
                     * checks them against PriceOptionsBean, PriceOptionDetailsBean or PricesBean
                     * ids in the same product, so a lookup has to scan those lists and compare.
                     */
                    private int PriceOptionID;
                    private int PriceOptionDetailID;
                    private int PriceID;
                    private String PriceOptoinDetailTitle;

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

                    public int getPriceOptionDetailID() {
                        return PriceOptionDetailID;
                    }

                    public void setPriceOptionDetailID(int PriceOptionDetailID) {
                        this.PriceOptionDetailID = PriceOptionDetailID;
                    }

                    public int getPriceID() {
                        return PriceID;
                    }

                    public void setPriceID(int PriceID) {
                        this.PriceID = PriceID;
                    }

                    public String getPriceOptoinDetailTitle() {
                        return PriceOptoinDetailTitle;
                    }

                    public void setPriceOptoinDetailTitle(String PriceOptoinDetailTitle) {
                        this.PriceOptoinDetailTitle = PriceOptoinDetailTitle;
                    }
                }

                /**
                 * Price option with an id, a title and an int display type whose values are not
                 * restricted here.
                 */
                public static class PriceOptionsBean {

                    private int ID;
                    private String Title;
                    /**
                     * Any int is accepted; the class defines no constants or range for it.
                     */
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

                /**
                 * Option detail with its own id, the id of its option, titles, a draft id, a
                 * display type and a texture flag.
                 */
                public static class PriceOptionDetailsBean {

                    private int ID;
                    /**
                     * Points at a PriceOptionsBean by id only; grouping details under options
                     * means comparing this value with each option's ID.
                     */
                    private int PriceOptionID;
                    private String Title;
                    private String TitleImageURL;
                    private int ProductDraftID;
                    private int DisplayType;
                    /**
                     * Defaults to false, so unset entries read as non-texture.
                     */
                    private boolean IsTexture;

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

                    public int getProductDraftID() {
                        return ProductDraftID;
                    }

                    public void setProductDraftID(int ProductDraftID) {
                        this.ProductDraftID = ProductDraftID;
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
                }

                /**
                 * Product image record with full and small image addresses and a main-photo flag,
                 * all stored without checks.
                 */
                public static class ProductImagesBean {

                    private int ID;
                    private int ProductDraftID;
                    private String ImageUrl;
                    private String SmallImageUrl;
                    /**
                     * This field name starts lowercase, unlike the other fields, but the accessors
                     * still give the bean property "isMainPhoto".
                     */
                    private boolean isMainPhoto;

                    public int getID() {
                        return ID;
                    }

                    public void setID(int ID) {
                        this.ID = ID;
                    }

                    public int getProductDraftID() {
                        return ProductDraftID;
                    }

                    public void setProductDraftID(int ProductDraftID) {
                        this.ProductDraftID = ProductDraftID;
                    }

                    public String getImageUrl() {
                        return ImageUrl;
                    }

                    public void setImageUrl(String ImageUrl) {
                        this.ImageUrl = ImageUrl;
                    }

                    public String getSmallImageUrl() {
                        return SmallImageUrl;
                    }

                    public void setSmallImageUrl(String SmallImageUrl) {
                        this.SmallImageUrl = SmallImageUrl;
                    }

                    /**
                     * Nothing enforces a single main photo; several images in one ProductImages
                     * list may all return true, or none may.
                     */
                    public boolean isIsMainPhoto() {
                        return isMainPhoto;
                    }

                    /**
                     * Assigns through this, because the parameter and the field share the exact
                     * same name.
                     */
                    public void setIsMainPhoto(boolean isMainPhoto) {
                        this.isMainPhoto = isMainPhoto;
                    }
                }

                /**
                 * Key and value pair attached to a product, kept as an int ConfID and a String
                 * Value.
                 */
                public static class ProductExtraFiledsBean {

                    /**
                     * No lookup of what a ConfID stands for is done here; the value is only stored
                     * and returned.
                     */
                    private int ConfID;
                    private String Value;

                    public int getConfID() {
                        return ConfID;
                    }

                    public void setConfID(int ConfID) {
                        this.ConfID = ConfID;
                    }

                    public String getValue() {
                        return Value;
                    }

                    public void setValue(String Value) {
                        this.Value = Value;
                    }
                }
            }
        }
    }
}
