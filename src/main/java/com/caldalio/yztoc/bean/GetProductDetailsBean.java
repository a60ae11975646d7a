/*
 * Holds a product-details reply as a tree of mutable data holders with no logic of their own. The
 * top object carries a success flag, two untyped fields and a ResultBean. ResultBean splits into a
 * CoreProductResultsBean, with a record count and a list of ProductsBean, and a separate list of
 * YZ2CProductsBean. Each product fans out into lists of models, prices, price details, price
 * options, option details, images and extra fields, and each model nests textures and sub-groups.
 * Every accessor reads or writes exactly one field, with no validation, copying or required call
 * order, so an unset field simply keeps its Java default.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * Top of the tree, built through the implicit no-argument constructor and then filled by setters.
 * No class in this file overrides equals, hashCode or toString, so two beans with identical
 * contents still compare unequal under equals. Nothing ties the success flag to whether Result is
 * present, so code that reads Result has to handle null on its own.
 */
public class GetProductDetailsBean {

    /**
     * A primitive boolean defaults to false, so a bean whose setter was never called reads as not
     * successful and cannot be told apart from an explicit false.
     */
    private boolean IsOperationSuccess;
    /**
     * Declared as Object, so it accepts any value at all, a string or a map or anything else. A
     * caller must check the runtime type before casting, and it is null until set.
     */
    private Object ErrorMessage;
    /**
     * Also typed Object with no shape imposed, and null when unset, so the same type check applies
     * before use.
     */
    private Object Trace;
    /**
     * Null until setResult is called. A chain such as
     * getResult().getCoreProductResults().getProducts() throws NullPointerException at whichever
     * link is still null.
     */
    private ResultBean Result;

    /**
     * The getter keeps the is prefix on a name that itself starts with Is. JavaBeans introspection
     * strips the prefix and leaves "IsOperationSuccess" unchanged, because its first two letters
     * are upper case, so the property name matches the field.
     */
    public boolean isIsOperationSuccess() {
        return IsOperationSuccess;
    }

    /**
     * Stores the argument as given; any boolean is accepted.
     */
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
     * Returns the stored reference itself, so changes made through it are seen by every holder of
     * this bean.
     */
    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Static nested class, so it can be created on its own as new
     * GetProductDetailsBean.ResultBean() without an enclosing instance. It holds two independent
     * branches that nothing here keeps in step.
     */
    public static class ResultBean {

        /**
         * Null until set. It is the branch that carries the record count and the product list.
         */
        private CoreProductResultsBean CoreProductResults;
        /**
         * A parallel list kept beside the core results rather than inside each product. Each entry
         * carries only int fields and no reference back to a ProductsBean.
         */
        private List<YZ2CProductsBean> YZ2CProducts;

        public CoreProductResultsBean getCoreProductResults() {
            return CoreProductResults;
        }

        public void setCoreProductResults(CoreProductResultsBean CoreProductResults) {
            this.CoreProductResults = CoreProductResults;
        }

        /**
         * Returns the live list reference, not a copy. Adding or removing through it alters what
         * later calls see.
         */
        public List<YZ2CProductsBean> getYZ2CProducts() {
            return YZ2CProducts;
        }

        /**
         * Java assignment copies only the reference, so if the caller later mutates its list, this
         * bean sees the change.
         */
        public void setYZ2CProducts(List<YZ2CProductsBean> YZ2CProducts) {
            this.YZ2CProducts = YZ2CProducts;
        }

        /**
         * Pairs a count with a list of products. Neither setter checks the other, so they can
         * disagree.
         */
        public static class CoreProductResultsBean {

            /**
             * A plain int that nothing checks against Products.size(). A count of 10 with a
             * 3-element list is representable, and iterating the list visits 3 entries.
             */
            private int RecordCount;
            /**
             * Null and empty are distinct states here: null means never set, while an empty list
             * was set explicitly.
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

            public void setProducts(List<ProductsBean> Products) {
                this.Products = Products;
            }

            /**
             * Largest bean in the tree. Scalar fields describe one product, and seven lists hold
             * its related records.
             */
            public static class ProductsBean {

                /**
                 * DraftID and ID are separate ints. Both default to 0 when unset, so 0 cannot be
                 * told from absence.
                 */
                private int DraftID;
                private int ID;
                private int CategoryID;
                private int ProductCompanyID;
                /**
                 * A boolean with a string companion next to it. The two are set independently and
                 * nothing derives one from the other.
                 */
                private boolean CanSell;
                private String CanSellTootips;
                private String Name;
                private String BrandName;
                /**
                 * ImageURL, SmallImageURL and MiddleImageURL are three independent strings. Any of
                 * them may be null while the others are set.
                 */
                private String ImageURL;
                private String SmallImageURL;
                private String MiddleImageURL;
                private String Style;
                /**
                 * The name is kept exactly as it stands. Accessor-based mapping derives the
                 * property name "meterial" from getMeterial, so renaming either changes that name.
                 */
                private String Meterial;
                private boolean IsMaterial;
                /**
                 * Prices are held as int, so there is no fractional part. A value such as 1999
                 * stays 1999 through the getter with no scaling applied here.
                 */
                private int DefaultFinallyPrice;
                /**
                 * Only an int. Matching it to an entry in Prices means comparing it with each
                 * PricesBean's ID, since this class offers no lookup.
                 */
                private int DefaultPriceID;
                /**
                 * Typed Object, like AreaSizeSquareMeters and ClientMenuID below. Each holds
                 * whatever was assigned and is null by default.
                 */
                private Object PinhuaModelType;
                private int MyCategoryID;
                /**
                 * Kept as a raw string. Nothing here parses, escapes or trims the markup it may
                 * hold.
                 */
                private String ProductHtml;
                private String ButtonImageUrl;
                private Object AreaSizeSquareMeters;
                private boolean CanUseIn3D;
                /**
                 * Stored as text and never parsed into a date type, so any string, including a
                 * malformed one, is accepted.
                 */
                private String PublishDate;
                /**
                 * A bare int whose values this file gives no meaning to. When unset it defaults to
                 * 0.
                 */
                private int ModelQCStatus;
                private boolean IsCustomerFavorite;
                /**
                 * Set independently of DefaultFinallyPrice. Nothing orders the two, so either may
                 * be the larger.
                 */
                private int DefaultCrossedPrice;
                private String Title;
                private Object ClientMenuID;
                /**
                 * Each of the seven list fields from here down starts as null. Code that loops
                 * over them must test for null first.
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

                /**
                 * Accessor-based introspection keeps "ID" in upper case, because its first two
                 * letters are capitals. By contrast, getName yields "name" for the field Name.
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
                 * Introspection of isIsMaterial yields the property name "IsMaterial", which
                 * matches the field because its first two letters are upper case.
                 */
                public boolean isIsMaterial() {
                    return IsMaterial;
                }

                public void setIsMaterial(boolean IsMaterial) {
                    this.IsMaterial = IsMaterial;
                }

                public int getDefaultFinallyPrice() {
                    return DefaultFinallyPrice;
                }

                public void setDefaultFinallyPrice(int DefaultFinallyPrice) {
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

                public int getDefaultCrossedPrice() {
                    return DefaultCrossedPrice;
                }

                public void setDefaultCrossedPrice(int DefaultCrossedPrice) {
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
                 * Hands out the live list. Sorting or filtering it in place reorders the product's
                 * own models.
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
                 * One image record. It carries ProductDraftID rather than an ID naming the
                 * product, and nothing here checks it against the enclosing product's DraftID.
                 */
                public static class ProductImagesBean{
                    private int ID;
                    private int ProductDraftID;
                    private String ImageUrl;
                    private String SmallImageUrl;
                    /**
                     * The only field in this class that starts with a lower-case letter.
                     * Field-based and accessor-based mapping see different names for it.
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

                    /**
                     * The parameter differs from the field only by the case of its first letter.
                     * Since Java names are case-sensitive, the assignment targets the field;
                     * renaming the parameter to ProductDraftID would turn it into a
                     * self-assignment unless this. were added.
                     */
                    public void setProductDraftID(int productDraftID) {
                        ProductDraftID = productDraftID;
                    }

                    public String getImageUrl() {
                        return ImageUrl;
                    }

                    /**
                     * Same case rule as above: imageUrl is the parameter and ImageUrl the field,
                     * so the assignment works only while the two spellings differ.
                     */
                    public void setImageUrl(String imageUrl) {
                        ImageUrl = imageUrl;
                    }

                    public String getSmallImageUrl() {
                        return SmallImageUrl;
                    }

                    public void setSmallImageUrl(String smallImageUrl) {
                        SmallImageUrl = smallImageUrl;
                    }

                    /**
                     * Introspection strips "is" and keeps "IsMainPhoto", because its first two
                     * letters are capitals. The field, however, is named isMainPhoto, so the two
                     * names do not match.
                     */
                    public boolean isIsMainPhoto() {
                        return isMainPhoto;
                    }

                    /**
                     * Writes the lower-case isMainPhoto field. The parameter's different name is
                     * what makes the bare assignment reach the field.
                     */
                    public void setIsMainPhoto(boolean mainPhoto) {
                        isMainPhoto = mainPhoto;
                    }
                }
                /**
                 * Describes one model. It carries two sets of three dimensions,
                 * Length/Width/Height and ProductLength/ProductWidth/ProductHeight, with no
                 * relation enforced between them and no units stated.
                 */
                public static class ModelsBean{

                    private int ID;
                    /**
                     * All six dimension fields are ints that default to 0. Negative values are not
                     * rejected by the setters.
                     */
                    private int Length;
                    private int Width;
                    private int Height;
                    private String PlanformUrl;
                    private int ProductLength;
                    private int ProductWidth;
                    private int ProductHeight;
                    private String U3DFileUrl;
                    /**
                     * An int holds at most 2147483647, so a byte size above roughly 2 GiB cannot
                     * be stored here. The other *SizeByte fields have the same limit.
                     */
                    private int U3DFileSizeByte;
                    /**
                     * Textures and SubGroups are null until set, and each entry's ModelID is not
                     * checked against this model's ID.
                     */
                    private List<TexturesBean> Textures;
                    private List<SubGroupsBean> SubGroups;

                    public int getID() {
                        return ID;
                    }

                    public void setID(int ID) {
                        this.ID = ID;
                    }

                    /**
                     * The three getters for Length, Width and Height each return their own field
                     * directly, with no conversion or derived value.
                     */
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

                    /**
                     * Keeps the caller's list reference, so later mutations made by the caller
                     * show through getTextures.
                     */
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
                     * A named part of a model, identified by Code, with an optional shader link
                     * and that link's size.
                     */
                    public static class SubGroupsBean {

                        private int ID;
                        /**
                         * Only an int. Nothing here requires it to equal the enclosing
                         * ModelsBean's ID, for example 7 under a model whose ID is 9.
                         */
                        private int ModelID;
                        private String Code;
                        /**
                         * Typed Object, unlike the String URLs elsewhere, so a caller must check
                         * its runtime type before treating it as text.
                         */
                        private Object ShaderUrl;
                        /**
                         * The size is kept separately from ShaderUrl, so a null URL and a nonzero
                         * size can coexist.
                         */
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
                    /**
                     * One texture. It carries a main image, a small image, a normal map and an
                     * around-corner map, each as a URL paired with an int byte size.
                     */
                    public static class TexturesBean {

                        private int ID;
                        private int ModelID;
                        /**
                         * Width and Height here are the texture's own ints, independent of the
                         * model dimensions above.
                         */
                        private int Width;
                        private int Height;
                        private String ImageU3DUrl;
                        private int ImageU3DFileSizeByte;
                        private String SmallImageU3DUrl;
                        private int SmallImageU3DFileSizeByte;
                        /**
                         * NormalU3DUrl and AroundCornerU3DUrl are typed Object, while the two
                         * image URLs are String, so only these two need a type check before use.
                         */
                        private Object NormalU3DUrl;
                        private int NormalU3DFileSizeByte;
                        private Object AroundCornerU3DUrl;
                        /**
                         * The pairing with AroundCornerU3DUrl is by name only. The setter does not
                         * require a URL to be present before a size is set.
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

                        /**
                         * Returns the stored string as is. A null result means it was never set or
                         * was set to null.
                         */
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

                        public Object getAroundCornerU3DUrl() {
                            return AroundCornerU3DUrl;
                        }

                        public void setAroundCornerU3DUrl(Object AroundCornerU3DUrl) {
                            this.AroundCornerU3DUrl = AroundCornerU3DUrl;
                        }

                        public int getAroundCornerU3DSizeByte() {
                            return AroundCornerU3DSizeByte;
                        }

                        public void setAroundCornerU3DSizeByte(int AroundCornerU3DSizeByte) {
                            this.AroundCornerU3DSizeByte = AroundCornerU3DSizeByte;
                        }
                    }
                }
                /**
                 * One price entry of a product. The ID here is what DefaultPriceID and
                 * PriceDetailsBean.PriceID hold as plain ints.
                 */
                public static class PricesBean{
                    private int ID;
                    private String Description;
                    /**
                     * FinallyPrice and CrossedPrice are ints, so there are no fractional amounts.
                     * Nothing compares the two or requires one to be lower than the other.
                     */
                    private int FinallyPrice;
                    private int CrossedPrice;
                    /**
                     * An int that is not range-checked, so negative stock values are stored
                     * unchanged.
                     */
                    private int StockCount;
                    private String ProductCode;
                    /**
                     * VolumeCubicMeter and WeightKG are typed Object and are null by default. The
                     * caller decides how to read the numeric value each holds.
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

                    /**
                     * The lower-case parameter is what lets the bare assignment reach the
                     * capitalised field. The same pattern is used by every setter in this class
                     * except setID.
                     */
                    public void setDescription(String description) {
                        Description = description;
                    }

                    public int getFinallyPrice() {
                        return FinallyPrice;
                    }

                    public void setFinallyPrice(int finallyPrice) {
                        FinallyPrice = finallyPrice;
                    }

                    public int getCrossedPrice() {
                        return CrossedPrice;
                    }

                    public void setCrossedPrice(int crossedPrice) {
                        CrossedPrice = crossedPrice;
                    }

                    public int getStockCount() {
                        return StockCount;
                    }

                    public void setStockCount(int stockCount) {
                        StockCount = stockCount;
                    }

                    public String getProductCode() {
                        return ProductCode;
                    }

                    public void setProductCode(String productCode) {
                        ProductCode = productCode;
                    }

                    public Object getVolumeCubicMeter() {
                        return VolumeCubicMeter;
                    }

                    public void setVolumeCubicMeter(Object volumeCubicMeter) {
                        VolumeCubicMeter = volumeCubicMeter;
                    }

                    public Object getWeightKG() {
                        return WeightKG;
                    }

                    public void setWeightKG(Object weightKG) {
                        WeightKG = weightKG;
                    }
                }
                /**
                 * A link record holding four ints and a title. It joins a price to one option and
                 * one option detail by ID, and none of these IDs is resolved to an object here.
                 */
                public static class PriceDetailsBean{
                    private int ID;
                    private int PriceID;
                    private int PriceOptionID;
                    private int PriceOptionDetailID;
                    /**
                     * The field name is kept as it stands, because the accessors
                     * getPriceOptoinDetailTitle and setPriceOptoinDetailTitle carry the same
                     * spelling.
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

                    public void setPriceID(int priceID) {
                        PriceID = priceID;
                    }

                    public int getPriceOptionID() {
                        return PriceOptionID;
                    }

                    public void setPriceOptionID(int priceOptionID) {
                        PriceOptionID = priceOptionID;
                    }

                    public int getPriceOptionDetailID() {
                        return PriceOptionDetailID;
                    }

                    public void setPriceOptionDetailID(int priceOptionDetailID) {
                        PriceOptionDetailID = priceOptionDetailID;
                    }

                    public String getPriceOptoinDetailTitle() {
                        return PriceOptoinDetailTitle;
                    }

                    public void setPriceOptoinDetailTitle(String priceOptoinDetailTitle) {
                        PriceOptoinDetailTitle = priceOptoinDetailTitle;
                    }
                }
                /**
                 * A named option group of a product. Its ID is the value that
                 * PriceDetailsBean.PriceOptionID and PriceOptionDetailsBean.PriceOptionID hold.
                 */
                public static class PriceOptionsBean{

                    private int ID;
                    private String Title;
                    /**
                     * A bare int with no meaning defined in this file. When unset it defaults to
                     * 0.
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
                 * One choice within an option group, linked back only through the int
                 * PriceOptionID. It can also carry a texture reference.
                 */
                public static class PriceOptionDetailsBean{

                    private int ProductDraftID;
                    private int ID;
                    private int PriceOptionID;
                    private String Title;
                    private String TitleImageURL;
                    private int DisplayType;
                    /**
                     * IsTexture and TextureID are set independently. A true flag with a null
                     * TextureID, or the reverse, is representable.
                     */
                    private boolean IsTexture;
                    /**
                     * Typed Object rather than int, so unlike the other IDs it can be null, and
                     * its runtime type must be checked before use.
                     */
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

                    /**
                     * Introspection keeps "IsTexture" as the property name, because the name after
                     * stripping "is" starts with two capitals.
                     */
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
                 * An extra-field pair: an int ConfID and a String Value. Any number is held as
                 * text here, so converting it is left to the reader.
                 */
                public static class ProductExtraFiledsBean{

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
         * A sibling record of the core results inside ResultBean, holding four ints and no object
         * references.
         */
        public static class YZ2CProductsBean {

            /**
             * Only an int. This class holds no link to a ProductsBean, so relating the two means
             * comparing this value with product IDs.
             */
            private int CoreProductID;
            private int YZ2CCategoryID;
            /**
             * RoomType and Style are bare ints that default to 0. Note that Style is an int here
             * while ProductsBean.Style is a String.
             */
            private int RoomType;
            private int Style;

            public int getCoreProductID() {
                return CoreProductID;
            }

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

            /**
             * Stores any int, negative or zero included, with no range check.
             */
            public void setStyle(int Style) {
                this.Style = Style;
            }
        }
    }
}
