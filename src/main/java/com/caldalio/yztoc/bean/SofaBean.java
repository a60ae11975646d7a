/*
 * Holds a nested tree of plain mutable objects for one product query result: a CoreProductResults
 * block with a record count and a list of products, and a separate YZ2CProducts list of integer ID
 * records. Every type is a static nested class with private fields and a getter and setter for
 * each field, and no method does more than read or assign one field, so every rule about the data
 * lives with whatever fills or reads the tree. Lists and nested objects are stored and returned by
 * reference. Fields left unset keep Java defaults: null for references, 0 or 0.0 for numbers and
 * false for booleans.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * Root of the tree; a new instance has both fields null, so a reader must check
 * getCoreProductResults and getYZ2CProducts for null before walking into them.
 */
public class SofaBean {

    /**
     * Field names start with a capital letter, but JavaBeans introspection decapitalizes
     * getCoreProductResults to the property coreProductResults, so a tool that binds by bean
     * property and one that binds by field name see different names for this same value.
     */
    private CoreProductResultsBean CoreProductResults;
    /**
     * These entries refer to products only through their CoreProductID field; nothing in this
     * class joins that value to a ProductsBean ID, so a caller pairing the two lists does the
     * lookup itself and must handle an ID with no matching product.
     */
    private List<YZ2CProductsBean> YZ2CProducts;

    public CoreProductResultsBean getCoreProductResults() {
        return CoreProductResults;
    }

    /**
     * Stores the argument as given, null included; no setter in this tree validates its input.
     */
    public void setCoreProductResults(CoreProductResultsBean CoreProductResults) {
        this.CoreProductResults = CoreProductResults;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean's data.
     */
    public List<YZ2CProductsBean> getYZ2CProducts() {
        return YZ2CProducts;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list are seen
     * here too.
     */
    public void setYZ2CProducts(List<YZ2CProductsBean> YZ2CProducts) {
        this.YZ2CProducts = YZ2CProducts;
    }

    /**
     * Pairs a count with a product list that are set independently: setting RecordCount to 120 and
     * a list of 20 products leaves both values exactly as given, since nothing ties the count to
     * Products.size().
     */
    public static class CoreProductResultsBean {

        /**
         * Reads 0 when never set, which cannot be told apart from a real count of zero.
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

        public void setProducts(List<ProductsBean> Products) {
            this.Products = Products;
        }

        /**
         * One product with its headline fields and six child lists. The child entries carry
         * integer fields such as PriceID, PriceOptionID, PriceOptionDetailID and ModelID, but no
         * code here looks those values up or checks that they resolve to another entry.
         */
        public static class ProductsBean {
            /**
             * Held apart from ID; ProductImagesBean and PriceOptionDetailsBean entries carry their
             * own ProductDraftID field, and nothing checks it against this value or against ID.
             */
            private int DraftID;
            private int ID;
            private int CategoryID;
            private int ProductCompanyID;
            /**
             * CanSell and CanSellTootips are set separately, so a product can have CanSell true
             * with a non-null tooltip, or false with none.
             */
            private boolean CanSell;
            private String CanSellTootips;
            private String Name;
            private String BrandName;
            private String ImageURL;
            private String SmallImageURL;
            private String MiddleImageURL;
            private String Style;
            private String Meterial;
            private boolean IsMaterial;
            /**
             * Stored as its own value and not read from the Prices list, so it can differ from the
             * FinallyPrice of the entry whose ID equals DefaultPriceID; nothing keeps the two in
             * step. As a double, a decimal such as 19.9 is held as the nearest binary value, so
             * comparing two prices with == can be false even where their decimal text matches.
             */
            private double DefaultFinallyPrice;
            private int DefaultPriceID;
            /**
             * Typed as Object, so it holds whatever was assigned, including null; a reader must
             * check the runtime type before casting, because a wrong cast throws
             * ClassCastException. The other Object fields in this tree follow the same rule.
             */
            private Object PinhuaModelType;
            private int MyCategoryID;
            private String ProductHtml;
            private String ButtonImageUrl;
            private Object AreaSizeSquareMeters;
            private boolean CanUseIn3D;
            /**
             * Kept as text and never parsed here, so no date format is enforced; a malformed value
             * only fails when some caller parses it.
             */
            private String PublishDate;
            /**
             * A raw integer with no named values defined in this class, so any int, negative ones
             * included, is accepted.
             */
            private int ModelQCStatus;
            private boolean IsCustomerFavorite;
            /**
             * Set separately from DefaultFinallyPrice; nothing requires it to be higher than that
             * price or even nonzero, and an unset value reads as 0.0.
             */
            private double DefaultCrossedPrice;
            private String Title;
            private Object ProductExtraFileds;
            /**
             * Each of these six child lists starts as null rather than empty, so a loop over
             * getModels() or any list below throws NullPointerException unless it checks for null
             * first.
             */
            private List<ModelsBean> Models;
            private List<PricesBean> Prices;
            private List<PriceDetailsBean> PriceDetails;
            private List<PriceOptionsBean> PriceOptions;
            private List<PriceOptionDetailsBean> PriceOptionDetails;
            private List<ProductImagesBean> ProductImages;

            public int getDraftID() {
                return DraftID;
            }

            public void setDraftID(int DraftID) {
                this.DraftID = DraftID;
            }

            /**
             * JavaBeans introspection leaves ID unchanged as the property name, because a name
             * whose first two letters are both upper case is not decapitalized; the same holds for
             * ID accessors in the nested classes.
             */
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
             * Introspection derives the property isMaterial from this getter and setIsMaterial, so
             * a property-based tool sees isMaterial while the field itself is named IsMaterial.
             */
            public boolean isIsMaterial() {
                return IsMaterial;
            }

            public void setIsMaterial(boolean IsMaterial) {
                this.IsMaterial = IsMaterial;
            }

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

            public Object getAreaSizeSquareMeters() {
                return AreaSizeSquareMeters;
            }

            public void setAreaSizeSquareMeters(Object AreaSizeSquareMeters) {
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

            public Object getProductExtraFileds() {
                return ProductExtraFileds;
            }

            public void setProductExtraFileds(Object ProductExtraFileds) {
                this.ProductExtraFileds = ProductExtraFileds;
            }

            /**
             * Returns the live list; entries removed or replaced through it change this product
             * directly.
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

            /**
             * Carries two sets of three int dimensions, Length, Width and Height and
             * ProductLength, ProductWidth and ProductHeight; they are set one by one, and no code
             * here converts, derives or compares one set against the other.
             */
            public static class ModelsBean {

                private int ID;
                private int Length;
                private int Width;
                private int Height;
                private String U3DFileUrl;
                private String PlanformUrl;
                private int ProductLength;
                private int ProductWidth;
                private int ProductHeight;
                /**
                 * An int, so the largest size it can hold is 2147483647 bytes, just under 2 GiB;
                 * the same bound applies to every SizeByte field in this tree.
                 */
                private int U3DFileSizeByte;
                /**
                 * Textures and SubGroups entries also carry their own ModelID; placing them in
                 * this model's lists neither sets nor checks that field, so it can differ from
                 * this model's ID.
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

                public String getU3DFileUrl() {
                    return U3DFileUrl;
                }

                public void setU3DFileUrl(String U3DFileUrl) {
                    this.U3DFileUrl = U3DFileUrl;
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
                 * Holds three image URLs, each with a separate byte-size field; a URL and its size
                 * are set independently, so a null URL can sit beside a nonzero size.
                 */
                public static class TexturesBean {

                    private int ID;
                    /**
                     * Set on its own and not taken from the enclosing ModelsBean, so a texture
                     * moved into another model's list keeps its old value.
                     */
                    private int ModelID;
                    private int Width;
                    private int Height;
                    private String ImageU3DUrl;
                    private String SmallImageU3DUrl;
                    private String AroundCornerU3DUrl;
                    private int ImageU3DFileSizeByte;
                    private int SmallImageU3DFileSizeByte;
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

                    public String getSmallImageU3DUrl() {
                        return SmallImageU3DUrl;
                    }

                    public void setSmallImageU3DUrl(String SmallImageU3DUrl) {
                        this.SmallImageU3DUrl = SmallImageU3DUrl;
                    }

                    public String getAroundCornerU3DUrl() {
                        return AroundCornerU3DUrl;
                    }

                    public void setAroundCornerU3DUrl(String AroundCornerU3DUrl) {
                        this.AroundCornerU3DUrl = AroundCornerU3DUrl;
                    }

                    public int getImageU3DFileSizeByte() {
                        return ImageU3DFileSizeByte;
                    }

                    public void setImageU3DFileSizeByte(int ImageU3DFileSizeByte) {
                        this.ImageU3DFileSizeByte = ImageU3DFileSizeByte;
                    }

                    public int getSmallImageU3DFileSizeByte() {
                        return SmallImageU3DFileSizeByte;
                    }

                    public void setSmallImageU3DFileSizeByte(int SmallImageU3DFileSizeByte) {
                        this.SmallImageU3DFileSizeByte = SmallImageU3DFileSizeByte;
                    }

                    public int getAroundCornerU3DSizeByte() {
                        return AroundCornerU3DSizeByte;
                    }

                    public void setAroundCornerU3DSizeByte(int AroundCornerU3DSizeByte) {
                        this.AroundCornerU3DSizeByte = AroundCornerU3DSizeByte;
                    }
                }

                /**
                 * ShaderUrl is typed as Object while its size is an int, so the size reads 0
                 * whenever it was never set, whatever ShaderUrl holds.
                 */
                public static class SubGroupsBean {

                    private int ID;
                    private int ModelID;
                    private String Code;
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
             * One price entry; PriceDetailsBean entries carry a PriceID field, and matching them
             * to this ID is left to callers.
             */
            public static class PricesBean {

                private int ID;
                private String Description;
                private double FinallyPrice;
                private double CrossedPrice;
                /**
                 * Reads 0 when never set, the same as a real stock count of zero, and nothing
                 * rejects a negative value.
                 */
                private int StockCount;
                private String ProductCode;
                /**
                 * Both this and WeightKG are typed as Object, so a caller must test for null and
                 * for the actual number or string type before using them in arithmetic.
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
             * Holds an ID, a title and a raw DisplayType int; PriceOptionDetailsBean and
             * PriceDetailsBean both hold a PriceOptionID field, and no code here links those
             * entries back to this one.
             */
            public static class PriceOptionsBean {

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

            /**
             * IsTexture and TextureID are separate fields: TextureID is an Object and is not
             * checked against IsTexture or against any TexturesBean ID, so IsTexture can be true
             * while TextureID is null.
             */
            public static class PriceOptionDetailsBean {

                private int ProductDraftID;
                private int ID;
                private int PriceOptionID;
                private String Title;
                private String TitleImageURL;
                /**
                 * Its own DisplayType, stored separately from the parent PriceOptionsBean
                 * DisplayType, so the two can disagree.
                 */
                private int DisplayType;
                private boolean IsTexture;
                private Object TextureID;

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

                public Object getTextureID() {
                    return TextureID;
                }

                public void setTextureID(Object TextureID) {
                    this.TextureID = TextureID;
                }
            }

            /**
             * Holds three ID fields plus a title string; the title is stored here and is not
             * looked up from the PriceOptionDetailsBean whose ID equals PriceOptionDetailID, so
             * the two titles can differ.
             */
            public static class PriceDetailsBean {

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
            }

            /**
             * The flag field here is named isMainPhoto in lower case, unlike the capitalized
             * fields elsewhere; introspection on isIsMainPhoto and setIsMainPhoto yields the
             * property isMainPhoto, which in this class matches the field name.
             */
            public static class ProductImagesBean {

                private int ID;
                private int ProductDraftID;
                private String ImageUrl;
                private String SmallImageUrl;
                /**
                 * Nothing limits the number of main photos: any number of entries in a product's
                 * image list may have this true, or none, and a reader choosing a main image must
                 * handle both cases.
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
        }
    }

    /**
     * A flat record of five ints with no nested data; only CoreProductID relates to the
     * CoreProductResults block, and every field reads 0 when unset, which matches no real ID only
     * if the data never uses 0.
     */
    public static class YZ2CProductsBean {
        private int CoreProductID;
        private int YZ2CProductID;
        private int YZ2CCategoryID;
        /**
         * RoomType and Style are raw ints; this Style is an int while ProductsBean.Style is a
         * String, and the two are never converted or compared in this class.
         */
        private int RoomType;
        private int Style;

        public int getCoreProductID() {
            return CoreProductID;
        }

        public void setCoreProductID(int CoreProductID) {
            this.CoreProductID = CoreProductID;
        }

        /**
         * Introspection keeps YZ2CProductID unchanged as the property name because it starts with
         * two capitals, while getCoreProductID maps to coreProductID, so properties in this one
         * class follow two different casing rules.
         */
        public int getYZ2CProductID() {
            return YZ2CProductID;
        }

        public void setYZ2CProductID(int YZ2CProductID) {
            this.YZ2CProductID = YZ2CProductID;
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
