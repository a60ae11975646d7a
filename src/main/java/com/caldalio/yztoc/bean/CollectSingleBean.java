/*
 * Holds one parsed service reply as a tree of mutable beans. The outer class has a success flag,
 * an error value, a trace value and a result; the result has a record count and a list of
 * products. Each product has its 3D models, which in turn have textures and sub-groups, plus its
 * images. No method computes anything: every getter returns the stored field as is and every
 * setter overwrites it, so a caller builds the tree by setting child beans and lists on their
 * parents. Unset primitives read as 0 or false and unset references read as null, so readers must
 * null-check each level on the way down, starting with getResult().
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * Boolean getters follow the JavaBeans naming rule, so isIsOperationSuccess exposes a property
 * named isOperationSuccess while the field is spelled IsOperationSuccess. A mapper that binds
 * through fields and one that binds through accessors therefore match different key spellings, and
 * renaming either the field or the accessor changes which keys bind.
 */
public class CollectSingleBean {

    /**
     * Reads false both when the reply reports failure and when the value was never set, so false
     * alone cannot tell a failed reply from an unfilled bean.
     */
    private boolean IsOperationSuccess;
    /**
     * ErrorMessage and Trace are typed as Object, unlike the String fields of the same names in
     * DesignCommuBean, so any value can be stored here and callers must check the runtime type
     * before treating it as text.
     */
    private Object ErrorMessage;
    private Object Trace;
    /**
     * Stays null until setResult is called, so getResult().getProducts() throws
     * NullPointerException on a bean that was never given a result.
     */
    private ResultBean Result;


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

    public ResultBean getResult() {
        return Result;
    }

    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Declared static so it can be created on its own without an enclosing CollectSingleBean
     * instance; each level of the tree is built separately and then attached to its parent.
     */
    public static class ResultBean {
        /**
         * Nothing ties RecordCount to the size of Products, because the two are set independently.
         * A count of 20 stored next to a list of 10 entries is kept as given, so paging code must
         * not assume the two agree.
         */
        private int RecordCount;
        /**
         * Stored and returned by reference, not copied, so changes to the list made after
         * setProducts, or through getProducts, are seen by every holder of this bean.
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
         * One product entry with scalar attributes, a list of models and a list of images; either
         * list may be null if it was never set.
         */
        public static class ProductsBean {

            /**
             * DraftID and ID are separate ints that both read 0 when unset, so a value of 0 cannot
             * be told apart from a missing one.
             */
            private int DraftID;
            private int ID;
            private int CategoryID;
            private int ProductCompanyID;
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
             * DefaultFinallyPrice and DefaultCrossedPrice are plain ints with no unit or scale
             * recorded here, and nothing relates one to the other.
             */
            private int DefaultFinallyPrice;
            private int DefaultPriceID;
            /**
             * PinhuaModelType, AreaSizeSquareMeters and ProductExtraFileds are typed as Object, so
             * the stored value comes back untyped and must be checked with instanceof before use.
             */
            private Object PinhuaModelType;
            private int MyCategoryID;
            private String ProductHtml;
            private String ButtonImageUrl;
            private Object AreaSizeSquareMeters;
            private boolean CanUseIn3D;
            /**
             * Kept as the raw String; this class does no date parsing or format check.
             */
            private String PublishDate;
            private int ModelQCStatus;
            private boolean IsCustomerFavorite;
            private int DefaultCrossedPrice;
            private String Title;
            private Object ProductExtraFileds;
            private List<ModelsBean> Models;
            /**
             * The four price lists use a wildcard element type, so each element reads back as
             * Object and needs a cast, and nothing except null can be added through a List<?>
             * reference.
             */
            private List<?> Prices;
            private List<?> PriceDetails;
            private List<?> PriceOptions;
            private List<?> PriceOptionDetails;
            private List<ProductImagesBean> ProductImages;

            public int getDraftID() {
                return DraftID;
            }

            /**
             * The parameter is lower-case, so the unqualified assignment reaches the field. If the
             * parameter were renamed to DraftID, the line would assign the parameter to itself and
             * leave the field at 0.
             */
            public void setDraftID(int draftID) {
                DraftID = draftID;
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

            public Object getProductExtraFileds() {
                return ProductExtraFileds;
            }

            public void setProductExtraFileds(Object ProductExtraFileds) {
                this.ProductExtraFileds = ProductExtraFileds;
            }

            public List<ModelsBean> getModels() {
                return Models;
            }

            public void setModels(List<ModelsBean> Models) {
                this.Models = Models;
            }

            public List<?> getPrices() {
                return Prices;
            }

            public void setPrices(List<?> Prices) {
                this.Prices = Prices;
            }

            public List<?> getPriceDetails() {
                return PriceDetails;
            }

            public void setPriceDetails(List<?> PriceDetails) {
                this.PriceDetails = PriceDetails;
            }

            public List<?> getPriceOptions() {
                return PriceOptions;
            }

            public void setPriceOptions(List<?> PriceOptions) {
                this.PriceOptions = PriceOptions;
            }

            public List<?> getPriceOptionDetails() {
                return PriceOptionDetails;
            }

            public void setPriceOptionDetails(List<?> PriceOptionDetails) {
                this.PriceOptionDetails = PriceOptionDetails;
            }

            public List<ProductImagesBean> getProductImages() {
                return ProductImages;
            }

            public void setProductImages(List<ProductImagesBean> ProductImages) {
                this.ProductImages = ProductImages;
            }

            /**
             * One 3D model. Length/Width/Height and ProductLength/ProductWidth/ProductHeight are
             * stored independently, with no conversion or consistency check between the two sets.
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
                 * Holds a byte size as a signed int, so the largest size it can hold is
                 * 2,147,483,647 bytes, about 2 GiB. Adding several such sizes into an int can
                 * overflow, for example two sizes of 1,500,000,000 wrap to a negative sum.
                 */
                private int U3DFileSizeByte;
                /**
                 * Textures and SubGroups hold the nested bean types declared below, and both stay
                 * null until set.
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
                 * ModelID is only a stored int: nothing checks that it equals the ID of the
                 * ModelsBean whose SubGroups list holds this entry.
                 */
                public static class SubGroupsBean {

                    private int ID;
                    private int ModelID;
                    private String Code;
                    private String ShaderUrl;
                    /**
                     * Same signed-int limit of 2,147,483,647 bytes as the model file size.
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
                }

                /**
                 * ModelID is not checked against the owning model's ID. The image, small image and
                 * around-corner URLs each pair with their own int byte size, and every pair is set
                 * independently.
                 */
                public static class TexturesBean {

                    private int ID;
                    private int ModelID;
                    private int Width;
                    private int Height;
                    private String ImageU3DUrl;
                    private String SmallImageU3DUrl;
                    private String AroundCornerU3DUrl;
                    private int ImageU3DFileSizeByte;
                    private int SmallImageU3DFileSizeByte;
                    /**
                     * Its accessors are getAroundCornerU3DSizeByte and setAroundCornerU3DSizeByte,
                     * not the FileSizeByte pattern used by the other two sizes, so code that looks
                     * properties up by that pattern must handle this one separately.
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
            }

            /**
             * ProductDraftID is a stored int with no check against the DraftID of the product
             * whose ProductImages list holds this entry.
             */
            public static class ProductImagesBean {

                private int ID;
                private int ProductDraftID;
                private String ImageUrl;
                private String SmallImageUrl;
                /**
                 * The only field here that starts lower-case. Under JavaBeans rules the accessors
                 * isIsMainPhoto and setIsMainPhoto still yield the property name isMainPhoto, so
                 * the field name and the accessor-derived name agree.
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
}
