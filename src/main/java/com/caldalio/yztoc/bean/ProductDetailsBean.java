/*
 * Models a product-details reply as a tree of mutable holder classes that do nothing beyond
 * getting and setting fields. The top object carries the IsOperationSuccess flag, two Object slots
 * for ErrorMessage and Trace, and a ResultBean. That result splits into CoreProductResults, a
 * record count with a list of products, and a flat list of YZ2CProducts. Each product owns lists
 * of models, prices, price details, price options, option details, images and extra fields, and
 * each model owns lists of textures and sub-groups. Getters hand back the very object or list that
 * was stored, so all readers share one instance, and no setter checks a value or links it to
 * another.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * The implicit no-arg constructor leaves Result, ErrorMessage and Trace at null and
 * IsOperationSuccess at false. Nothing here fills Result, so a reader must test it for null before
 * walking down the tree.
 */
public class ProductDetailsBean {

    /**
     * This is the only path into the product data, because every nested list hangs off this
     * reference. Replacing it swaps the whole result tree in one step.
     */
    private ResultBean Result;
    private boolean IsOperationSuccess;
    /**
     * ErrorMessage and Trace are typed Object, so any value can be stored in them. A caller must
     * check the runtime type before casting, and each field stays null until it is set.
     */
    private Object ErrorMessage;
    private Object Trace;

    /**
     * Returns the stored reference itself, not a copy, so changes made through it show up in this
     * bean.
     */
    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * The getter name repeats the "is" because the field itself starts with Is. Callers therefore
     * reach this property through isIsOperationSuccess and setIsOperationSuccess.
     */
    public boolean isIsOperationSuccess() {
        return IsOperationSuccess;
    }

    public void setIsOperationSuccess(boolean IsOperationSuccess) {
        this.IsOperationSuccess = IsOperationSuccess;
    }

    public Object getErrorMessage() {
        return ErrorMessage;
    }

    public void setErrorMessage(Object ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }

    public Object getTrace() {
        return Trace;
    }

    public void setTrace(Object Trace) {
        this.Trace = Trace;
    }

    /**
     * The class is declared static, so it can be built as new ProductDetailsBean.ResultBean()
     * without an enclosing ProductDetailsBean. The same holds for every nested class below, down
     * to the innermost beans.
     */
    public static class ResultBean {

        private CoreProductResultsBean CoreProductResults;
        /**
         * This list sits beside CoreProductResults rather than inside each product. Matching one
         * of its entries to a product means comparing ints by hand, and nothing in these classes
         * performs that join.
         */
        private List<YZ2CProductsBean> YZ2CProducts;

        public CoreProductResultsBean getCoreProductResults() {
            return CoreProductResults;
        }

        /**
         * Replaces the reference without copying it, so later changes to the passed object stay
         * visible here. Passing null clears the field.
         */
        public void setCoreProductResults(CoreProductResultsBean CoreProductResults) {
            this.CoreProductResults = CoreProductResults;
        }

        /**
         * Returns the stored list, not a copy, so adding or removing entries through the result
         * changes this bean. The result is null until setYZ2CProducts runs.
         */
        public List<YZ2CProductsBean> getYZ2CProducts() {
            return YZ2CProducts;
        }

        public void setYZ2CProducts(List<YZ2CProductsBean> YZ2CProducts) {
            this.YZ2CProducts = YZ2CProducts;
        }

        public static class CoreProductResultsBean {
            /**
             * The count is held apart from Products and never compared with its size. A bean may
             * carry RecordCount 25 while Products holds 10 entries, or carry a count with a null
             * list, so code that loops or pages must pick which one it relies on.
             */
            private int RecordCount;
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
             * Stores the caller's list directly. If one list is shared between two beans, an edit
             * made through either bean shows in both.
             */
            public void setProducts(List<ProductsBean> Products) {
                this.Products = Products;
            }

            /**
             * Holds one product's scalar data plus seven child lists. Each list field starts null,
             * and because the setters store the list as given, an empty list and a missing one
             * stay distinct for callers.
             */
            public static class ProductsBean {

                /**
                 * DraftID and ID are two separate ints, and nothing ties them together. Each
                 * defaults to 0, which a caller cannot tell apart from an explicitly stored 0.
                 */
                private int DraftID;
                private int ID;
                private int CategoryID;
                private int ProductCompanyID;
                /**
                 * CanSell and CanSellTootips are set independently, so the text may be null or
                 * present whatever the flag holds.
                 */
                private boolean CanSell;
                private String CanSellTootips;
                private String Name;
                private String BrandName;
                private String ImageURL;
                private String SmallImageURL;
                private String MiddleImageURL;
                /**
                 * Style is a String here but an int in YZ2CProductsBean, so moving a value between
                 * the two needs an explicit conversion.
                 */
                private String Style;
                /**
                 * Meterial holds text, while IsMaterial is a separate boolean. Neither setter
                 * reads or updates the other field.
                 */
                private String Meterial;
                private boolean IsMaterial;
                /**
                 * Prices here and in PricesBean are doubles, so a fractional amount such as
                 * cents is kept.
                 */
                private double DefaultFinallyPrice;
                /**
                 * Stored as a plain int and never looked up in Prices, so it may match no entry
                 * there. Finding a price row with an equal ID means scanning that list by hand,
                 * and 0 is returned when nothing was set.
                 */
                private int DefaultPriceID;
                /**
                 * Typed Object, like ClientMenuID below, so its content is unconstrained and must
                 * be type-checked before use. It is null until set.
                 */
                private Object PinhuaModelType;
                private int MyCategoryID;
                /**
                 * Holds markup as a raw String, and nothing here escapes or parses it.
                 */
                private String ProductHtml;
                private String ButtonImageUrl;
                /**
                 * The only floating-point measure in this class besides the prices. Unlike the int
                 * sizes in ModelsBean, it can hold fractions such as 2.5.
                 */
                private double AreaSizeSquareMeters;
                private boolean CanUseIn3D;
                /**
                 * Kept as text with no parsing, so any format the setter receives comes back
                 * unchanged. Any date arithmetic must parse the text first.
                 */
                private String PublishDate;
                /**
                 * An int code with no named constants and no range check. It defaults to 0.
                 */
                private int ModelQCStatus;
                private boolean IsCustomerFavorite;
                /**
                 * No code compares this price with DefaultFinallyPrice, so either one may be the
                 * larger. Both read 0.0 when unset.
                 */
                private double DefaultCrossedPrice;
                private String Title;
                private Object ClientMenuID;
                /**
                 * The child lists run from Models through ProductExtraFileds. Each getter returns
                 * the same list object its setter received.
                 */
                private List<ModelsBean> Models;
                private List<PricesBean> Prices;
                private List<PriceDetailsBean> PriceDetails;
                private List<PriceOptionsBean> PriceOptions;
                private List<PriceOptionDetailsBean> PriceOptionDetails;
                private List<ProductImagesBean> ProductImages;
                private List<ProductExtraFiledsBean> ProductExtraFileds;

                public int getDraftID() {
                    return DraftID;
                }

                public void setDraftID(int DraftID) {
                    this.DraftID = DraftID;
                }

                public int getID() {
                    return ID;
                }

                public void setID(int ID) {
                    this.ID = ID;
                }

                public int getCategoryID() {
                    return CategoryID;
                }

                public void setCategoryID(int CategoryID) {
                    this.CategoryID = CategoryID;
                }

                public int getProductCompanyID() {
                    return ProductCompanyID;
                }

                public void setProductCompanyID(int ProductCompanyID) {
                    this.ProductCompanyID = ProductCompanyID;
                }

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

                public String getName() {
                    return Name;
                }

                public void setName(String Name) {
                    this.Name = Name;
                }

                public String getBrandName() {
                    return BrandName;
                }

                public void setBrandName(String BrandName) {
                    this.BrandName = BrandName;
                }

                public String getImageURL() {
                    return ImageURL;
                }

                public void setImageURL(String ImageURL) {
                    this.ImageURL = ImageURL;
                }

                public String getSmallImageURL() {
                    return SmallImageURL;
                }

                public void setSmallImageURL(String SmallImageURL) {
                    this.SmallImageURL = SmallImageURL;
                }

                public String getMiddleImageURL() {
                    return MiddleImageURL;
                }

                public void setMiddleImageURL(String MiddleImageURL) {
                    this.MiddleImageURL = MiddleImageURL;
                }

                public String getStyle() {
                    return Style;
                }

                public void setStyle(String Style) {
                    this.Style = Style;
                }

                public String getMeterial() {
                    return Meterial;
                }

                public void setMeterial(String Meterial) {
                    this.Meterial = Meterial;
                }

                /**
                 * Like isIsOperationSuccess, this accessor keeps the field's own Is prefix after
                 * the getter's "is".
                 */
                public boolean isIsMaterial() {
                    return IsMaterial;
                }

                public void setIsMaterial(boolean IsMaterial) {
                    this.IsMaterial = IsMaterial;
                }

                /**
                 * Returns the raw double as stored, with no rounding or currency scale applied
                 * here.
                 */
                public double getDefaultFinallyPrice() {
                    return DefaultFinallyPrice;
                }

                public void setDefaultFinallyPrice(double DefaultFinallyPrice) {
                    this.DefaultFinallyPrice = DefaultFinallyPrice;
                }

                public int getDefaultPriceID() {
                    return DefaultPriceID;
                }

                public void setDefaultPriceID(int DefaultPriceID) {
                    this.DefaultPriceID = DefaultPriceID;
                }

                public Object getPinhuaModelType() {
                    return PinhuaModelType;
                }

                public void setPinhuaModelType(Object PinhuaModelType) {
                    this.PinhuaModelType = PinhuaModelType;
                }

                public int getMyCategoryID() {
                    return MyCategoryID;
                }

                public void setMyCategoryID(int MyCategoryID) {
                    this.MyCategoryID = MyCategoryID;
                }

                public String getProductHtml() {
                    return ProductHtml;
                }

                public void setProductHtml(String ProductHtml) {
                    this.ProductHtml = ProductHtml;
                }

                public String getButtonImageUrl() {
                    return ButtonImageUrl;
                }

                public void setButtonImageUrl(String ButtonImageUrl) {
                    this.ButtonImageUrl = ButtonImageUrl;
                }

                public double getAreaSizeSquareMeters() {
                    return AreaSizeSquareMeters;
                }

                public void setAreaSizeSquareMeters(double AreaSizeSquareMeters) {
                    this.AreaSizeSquareMeters = AreaSizeSquareMeters;
                }

                public boolean isCanUseIn3D() {
                    return CanUseIn3D;
                }

                public void setCanUseIn3D(boolean CanUseIn3D) {
                    this.CanUseIn3D = CanUseIn3D;
                }

                public String getPublishDate() {
                    return PublishDate;
                }

                public void setPublishDate(String PublishDate) {
                    this.PublishDate = PublishDate;
                }

                public int getModelQCStatus() {
                    return ModelQCStatus;
                }

                public void setModelQCStatus(int ModelQCStatus) {
                    this.ModelQCStatus = ModelQCStatus;
                }

                public boolean isIsCustomerFavorite() {
                    return IsCustomerFavorite;
                }

                public void setIsCustomerFavorite(boolean IsCustomerFavorite) {
                    this.IsCustomerFavorite = IsCustomerFavorite;
                }

                public double getDefaultCrossedPrice() {
                    return DefaultCrossedPrice;
                }

                public void setDefaultCrossedPrice(double DefaultCrossedPrice) {
                    this.DefaultCrossedPrice = DefaultCrossedPrice;
                }

                public String getTitle() {
                    return Title;
                }

                public void setTitle(String Title) {
                    this.Title = Title;
                }

                public Object getClientMenuID() {
                    return ClientMenuID;
                }

                public void setClientMenuID(Object ClientMenuID) {
                    this.ClientMenuID = ClientMenuID;
                }

                /**
                 * Null until setModels runs. Because both an empty list and null are possible, a
                 * caller must tell them apart before iterating.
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
                 * Holds two sets of int dimensions, Length/Width/Height and
                 * ProductLength/ProductWidth/ProductHeight. They are stored and returned with no
                 * relation enforced between them.
                 */
                public static class ModelsBean {

                    private int ID;
                    private int Length;
                    private int Width;
                    private int Height;
                    private String PlanformUrl;
                    /**
                     * The second triple matches the first only in type. A bean may hold 0 in one
                     * set and real values in the other, and no getter falls back from one set to
                     * the other.
                     */
                    private int ProductLength;
                    private int ProductWidth;
                    private int ProductHeight;
                    private String U3DFileUrl;
                    /**
                     * An int byte count tops out at 2,147,483,647, about 2 GiB, so a larger size
                     * cannot be stored here. The same limit applies to every SizeByte field in the
                     * texture and sub-group beans.
                     */
                    private int U3DFileSizeByte;
                    /**
                     * Textures and SubGroups are this model's child lists. Their own ModelID
                     * fields are separate ints that nothing here fills from this model's ID or
                     * checks against it.
                     */
                    private List<TexturesBean> Textures;
                    private List<SubGroupsBean> SubGroups;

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

                    public String getPlanformUrl() {
                        return PlanformUrl;
                    }

                    public void setPlanformUrl(String PlanformUrl) {
                        this.PlanformUrl = PlanformUrl;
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

                    public String getU3DFileUrl() {
                        return U3DFileUrl;
                    }

                    public void setU3DFileUrl(String U3DFileUrl) {
                        this.U3DFileUrl = U3DFileUrl;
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
                     * Holds four image variants, each as a URL plus an int byte size. Three of the
                     * URLs are Strings, while NormalU3DUrl is typed Object.
                     */
                    public static class TexturesBean {

                        private int ID;
                        private int ModelID;
                        /**
                         * These Width and Height values are held independently of the enclosing
                         * model's dimensions. No setter reads or adjusts the other.
                         */
                        private int Width;
                        private int Height;
                        private String ImageU3DUrl;
                        /**
                         * Each size pairs by name with the URL just above it, but neither setter
                         * touches the other. A URL can therefore be set while its size stays at 0.
                         */
                        private int ImageU3DFileSizeByte;
                        private String SmallImageU3DUrl;
                        private int SmallImageU3DFileSizeByte;
                        /**
                         * Unlike its sibling URL fields, this one is typed Object. Reading it as a
                         * String needs an instanceof check or a cast that can fail, and its size
                         * field is a plain int that is not kept in step with it.
                         */
                        private Object NormalU3DUrl;
                        private int NormalU3DFileSizeByte;
                        private String AroundCornerU3DUrl;
                        /**
                         * Named without "File", unlike the other size fields, and its accessors
                         * keep that same spelling.
                         */
                        private int AroundCornerU3DSizeByte;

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

                        /**
                         * Returns whatever object was stored, which may be null or any type.
                         */
                        public Object getNormalU3DUrl() {
                            return NormalU3DUrl;
                        }

                        public void setNormalU3DUrl(Object NormalU3DUrl) {
                            this.NormalU3DUrl = NormalU3DUrl;
                        }

                        public int getNormalU3DFileSizeByte() {
                            return NormalU3DFileSizeByte;
                        }

                        public void setNormalU3DFileSizeByte(int NormalU3DFileSizeByte) {
                            this.NormalU3DFileSizeByte = NormalU3DFileSizeByte;
                        }

                        public String getAroundCornerU3DUrl() {
                            return AroundCornerU3DUrl;
                        }

                        public void setAroundCornerU3DUrl(String AroundCornerU3DUrl) {
                            this.AroundCornerU3DUrl = AroundCornerU3DUrl;
                        }

                        public int getAroundCornerU3DSizeByte() {
                            return AroundCornerU3DSizeByte;
                        }

                        public void setAroundCornerU3DSizeByte(int AroundCornerU3DSizeByte) {
                            this.AroundCornerU3DSizeByte = AroundCornerU3DSizeByte;
                        }
                    }

                    /**
                     * Pairs a String Code with an Object ShaderUrl and an int size. As in
                     * TexturesBean, ModelID is an int that no code checks.
                     */
                    public static class SubGroupsBean {

                        private int ID;
                        private int ModelID;
                        private String Code;
                        /**
                         * Typed Object like NormalU3DUrl, so it needs a type check before it is
                         * used as text.
                         */
                        private Object ShaderUrl;
                        private int ShaderFileSizeByte;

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

                        public String getCode() {
                            return Code;
                        }

                        public void setCode(String Code) {
                            this.Code = Code;
                        }

                        public Object getShaderUrl() {
                            return ShaderUrl;
                        }

                        public void setShaderUrl(Object ShaderUrl) {
                            this.ShaderUrl = ShaderUrl;
                        }

                        public int getShaderFileSizeByte() {
                            return ShaderFileSizeByte;
                        }

                        public void setShaderFileSizeByte(int ShaderFileSizeByte) {
                            this.ShaderFileSizeByte = ShaderFileSizeByte;
                        }
                    }
                }

                /**
                 * Holds one price row. FinallyPrice and CrossedPrice are doubles and StockCount is
                 * an int, while VolumeCubicMeter and WeightKG are typed Object, so each may hold
                 * any type or null.
                 */
                public static class PricesBean {

                    private int ID;
                    private String Description;
                    /**
                     * FinallyPrice and CrossedPrice are independent doubles. The product-level
                     * DefaultFinallyPrice and DefaultCrossedPrice are neither derived from them
                     * nor updated when they change.
                     */
                    private double FinallyPrice;
                    private double CrossedPrice;
                    /**
                     * StockCount is an int with no bounds on its setter, so negatives and 0 are
                     * accepted alike.
                     */
                    private int StockCount;
                    private String ProductCode;
                    /**
                     * Typed Object rather than a number, so any arithmetic must first check the
                     * runtime type and convert the value.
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
                 * Each row stores three ID-like ints exactly as given. No lookup from them into
                 * the product's Prices, PriceOptions or PriceOptionDetails lists exists here, so
                 * any join is left to the caller.
                 */
                public static class PriceDetailsBean {

                    private int ID;
                    private int PriceID;
                    private int PriceOptionID;
                    private int PriceOptionDetailID;
                    /**
                     * Stored separately from the Title fields of PriceOptionDetailsBean, and
                     * nothing keeps them in step.
                     */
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
                }

                /**
                 * Holds an ID, a Title and an int DisplayType, but no list of its details. Details
                 * point back to an option only through their own PriceOptionID value.
                 */
                public static class PriceOptionsBean {

                    private int ID;
                    private String Title;
                    /**
                     * An int code with no constants or checks. PriceOptionDetailsBean has a field
                     * of the same name that is set separately.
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
                 * Unlike PriceOptionsBean, this bean carries a ProductDraftID and a PriceOptionID,
                 * plus a texture flag and a texture ID.
                 */
                public static class PriceOptionDetailsBean {

                    /**
                     * ProductDraftID also appears in ProductImagesBean and matches
                     * ProductsBean.DraftID by name only. None of these values is checked against
                     * the others.
                     */
                    private int ProductDraftID;
                    private int ID;
                    private int PriceOptionID;
                    private String Title;
                    private String TitleImageURL;
                    private int DisplayType;
                    /**
                     * IsTexture and TextureID are independent fields. When IsTexture is false,
                     * TextureID still returns whatever was last set, or 0, so read it only after
                     * checking the flag.
                     */
                    private boolean IsTexture;
                    private int TextureID;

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

                    public int getTextureID() {
                        return TextureID;
                    }

                    public void setTextureID(int TextureID) {
                        this.TextureID = TextureID;
                    }
                }

                /**
                 * Each image row holds a full URL, a small URL and a main-photo flag. Nothing
                 * limits how many rows in a list have the flag set, so zero rows or several may.
                 */
                public static class ProductImagesBean {

                    private int ID;
                    private int ProductDraftID;
                    private String ImageUrl;
                    private String SmallImageUrl;
                    /**
                     * Only this field starts lowercase, while its accessors are isIsMainPhoto and
                     * setIsMainPhoto. Code that reaches fields by name must use the lowercase
                     * spelling.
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

                    public boolean isIsMainPhoto() {
                        return isMainPhoto;
                    }

                    public void setIsMainPhoto(boolean isMainPhoto) {
                        this.isMainPhoto = isMainPhoto;
                    }
                }

                /**
                 * Holds a key/value pair: ConfID is an int key and Value is free text. Because the
                 * list is stored as given, one list may hold several entries with the same ConfID.
                 */
                public static class ProductExtraFiledsBean {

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

        /**
         * This bean sits in ResultBean beside CoreProductResults, not inside a product.
         * CoreProductID is its only field whose name echoes a product field, and no code pairs the
         * two.
         */
        public static class YZ2CProductsBean {

            private int CoreProductID;
            private int YZ2CCategoryID;
            private int RoomType;
            /**
             * RoomType and Style are bare int codes with no range check, and each is 0 until set.
             */
            private int Style;

            public int getCoreProductID() {
                return CoreProductID;
            }

            /**
             * Stores the int as given. Since 0 is both the default and a storable value, it cannot
             * signal that no value was set.
             */
            public void setCoreProductID(int CoreProductID) {
                this.CoreProductID = CoreProductID;
            }

            public int getYZ2CCategoryID() {
                return YZ2CCategoryID;
            }

            public void setYZ2CCategoryID(int YZ2CCategoryID) {
                this.YZ2CCategoryID = YZ2CCategoryID;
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
        }
    }
}
