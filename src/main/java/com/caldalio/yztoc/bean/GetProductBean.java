/*
 * Holds a nested set of product records as a tree of plain mutable beans: an outer wrapper with a
 * success flag and two untyped status values, a result that pairs a counted product list with a
 * list of category links, and per-product models, textures, sub-groups and images. Every class
 * only stores and returns values through getters and setters, with no validation, copying or
 * cross-checking. A fresh object therefore has ints at 0, booleans false and every reference null
 * until a setter runs. Callers walk down from the outer bean through getResult and then
 * getCoreProductResults or getYZ2CProducts, and should check each level for null.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * Top of the tree and the only class that is not nested. It has no declared constructor, so the
 * implicit no-argument one is the only way to build it, and it leaves all four fields at their
 * defaults. It declares no equals, hashCode or toString, so two beans with identical contents
 * still compare unequal and print as identity strings.
 */
public class GetProductBean {

    /**
     * The field names start with a capital letter, and the accessors are built on that spelling.
     * Renaming a field without renaming its getter and setter, or the reverse, breaks any code
     * that pairs them by name.
     */
    private boolean IsOperationSuccess;
    /**
     * Typed as Object, so the bean accepts any value and a reader must test its runtime type
     * before casting. A ClassCastException is thrown if the cast guesses wrong.
     */
    private Object ErrorMessage;
    private Object Trace;
    /**
     * Stays null until setResult is called, so getResult().getCoreProductResults() throws
     * NullPointerException on a bean that was never filled. Check each step first.
     */
    private ResultBean Result;

    /**
     * The boolean getter uses the "is" prefix on top of a field name that already begins with
     * "Is", which gives the doubled form. Tools that derive property names from accessor names see
     * this method, not the field.
     */
    public boolean isIsOperationSuccess() {
        return IsOperationSuccess;
    }

    /**
     * The parameter has the same name as the field, so the this. prefix is what makes the
     * assignment reach the field. Without it the parameter would be assigned to itself and the
     * field would keep false.
     */
    public void setIsOperationSuccess(boolean IsOperationSuccess) {
        this.IsOperationSuccess = IsOperationSuccess;
    }

    /**
     * Returns whatever object was last stored, or null if none was. Nothing here converts it to
     * text.
     */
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
     * Returns the stored ResultBean itself, so changes a caller makes to it are seen by every
     * other holder of this bean.
     */
    public ResultBean getResult() {
        return Result;
    }

    /**
     * Stores the reference as given; passing null clears the result.
     */
    public void setResult(ResultBean Result) {
        this.Result = Result;
    }

    /**
     * Static, so it holds no hidden link to a GetProductBean and can be created directly as new
     * GetProductBean.ResultBean(). It carries two independent branches: the counted product list
     * and a flat list of category links. Nothing ties their sizes or contents together.
     */
    public static class ResultBean {

        /**
         * Null until set. A result can carry category links in YZ2CProducts while this branch is
         * absent, so the two must be checked separately.
         */
        private CoreProductResultsBean CoreProductResults;
        private List<YZ2CProductsBean> YZ2CProducts;

        public CoreProductResultsBean getCoreProductResults() {
            return CoreProductResults;
        }

        public void setCoreProductResults(CoreProductResultsBean CoreProductResults) {
            this.CoreProductResults = CoreProductResults;
        }

        /**
         * Returns the live list, not a copy. Adding or removing through it changes this bean's
         * contents, and the list may be null rather than empty.
         */
        public List<YZ2CProductsBean> getYZ2CProducts() {
            return YZ2CProducts;
        }

        /**
         * Keeps a reference to the caller's list, so later changes the caller makes to that list
         * show up here too.
         */
        public void setYZ2CProducts(List<YZ2CProductsBean> YZ2CProducts) {
            this.YZ2CProducts = YZ2CProducts;
        }

        /**
         * Links a core product to a category using int values only. Each field defaults to 0 when
         * unset, so a stored 0 and a missing value look the same.
         */
        public static class YZ2CProductsBean{

            /**
             * Meant to hold the same number as some ProductsBean ID, but nothing here looks that
             * up or checks it. A value with no matching product is stored without complaint.
             */
            private int CoreProductID;
            private int YZ2CCategoryID;
            private int RoomType;
            /**
             * An int here, while the field of the same name in ProductsBean is a String. Comparing
             * the two needs an explicit conversion, for example Integer.toString(style) before
             * equals.
             */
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

            public void setStyle(int Style) {
                this.Style = Style;
            }
        }

        /**
         * Pairs a count with the list it describes. The two are set separately and never compared,
         * so RecordCount can be 25 while Products holds 10 items, or 0 while the list is
         * non-empty.
         */
        public static class CoreProductResultsBean {

            /**
             * Read this as a separately reported number. When paging or sizing loops, use
             * Products.size() for what is actually present.
             */
            private int RecordCount;
            /**
             * Null until set. Loop over it only after a null check, since an unset value and an
             * empty list are different states here.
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
             * The largest bean: one product with identity ints, flags, image URLs as Strings,
             * prices as ints, and three typed child lists (Models, ProductImages) beside several
             * untyped ones. Like the rest, it only stores values; fields such as ID, DraftID and
             * CategoryID are not checked against one another.
             */
            public static class ProductsBean {

                /**
                 * Distinct from ID. ProductImagesBean refers to a product through a field named
                 * ProductDraftID, so an image is related to this value, not to ID, by name.
                 * Nothing here matches them.
                 */
                private int DraftID;
                private int ID;
                private int CategoryID;
                private int ProductCompanyID;
                /**
                 * Defaults to false, so a product built without calling setCanSell reads as not
                 * sellable.
                 */
                private boolean CanSell;
                /**
                 * The field and its accessors keep this exact spelling; code that looks the
                 * property up by name has to use it as written.
                 */
                private String CanSellTootips;
                private String Name;
                private String BrandName;
                private String ImageURL;
                private String SmallImageURL;
                private String MiddleImageURL;
                private String Style;
                /**
                 * Same as the spelling note above: getMeterial and setMeterial follow the field
                 * name as it stands.
                 */
                private String Meterial;
                private boolean IsMaterial;
                /**
                 * Stored as int, so it cannot hold a fractional amount, and the code does not
                 * define a unit. Converting to a decimal figure, for example dividing by 100, is
                 * up to the caller and must be applied the same way to DefaultCrossedPrice.
                 */
                private int DefaultFinallyPrice;
                private int DefaultPriceID;
                /**
                 * Typed as Object, like AreaSizeSquareMeters below. The reader must check the
                 * runtime type before use, and null is the default.
                 */
                private Object PinhuaModelType;
                private int MyCategoryID;
                private String ProductHtml;
                private String ButtonImageUrl;
                private Object AreaSizeSquareMeters;
                private boolean CanUseIn3D;
                /**
                 * Kept as a raw String. No parsing or format check happens here, so any text, or
                 * null, is accepted.
                 */
                private String PublishDate;
                private int ModelQCStatus;
                private boolean IsCustomerFavorite;
                /**
                 * Held next to DefaultFinallyPrice with the same int type, but nothing checks how
                 * the two relate.
                 */
                private int DefaultCrossedPrice;
                private String Title;
                /**
                 * Typed list of ModelsBean; it may be null or empty, and both should be handled
                 * before indexing, since get(0) throws IndexOutOfBoundsException on an empty list.
                 */
                private List<ModelsBean> Models;
                /**
                 * The wildcard element type means readers get plain Object elements and can add
                 * only null. Real element types are not described by this class, and the same
                 * holds for the other List<?> fields below.
                 */
                private List<?> Prices;
                private List<?> PriceDetails;
                private List<?> PriceOptions;
                private List<?> PriceOptionDetails;
                /**
                 * Images belonging to the product. Which one is the main photo is not decided
                 * here; a caller has to scan for the entry whose isIsMainPhoto() returns true, and
                 * there may be none or several.
                 */
                private List<ProductImagesBean> ProductImages;
                private List<?> ProductExtraFileds;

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

                /**
                 * Returns the live list; sorting or filtering it in place changes this product's
                 * models for every holder.
                 */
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

                public List<?> getProductExtraFileds() {
                    return ProductExtraFileds;
                }

                public void setProductExtraFileds(List<?> ProductExtraFileds) {
                    this.ProductExtraFileds = ProductExtraFileds;
                }

                /**
                 * One 3D model of a product with two sets of int dimensions, the model's own and
                 * the product's. The code does not relate them or give units. It owns two child
                 * lists, Textures and SubGroups, whose elements carry a ModelID meant to point
                 * back here by value.
                 */
                public static class ModelsBean {

                    private int ID;
                    /**
                     * Both this triple and ProductLength/ProductWidth/ProductHeight default to 0,
                     * so an unset dimension cannot be told apart from a real zero.
                     */
                    private int Length;
                    private int Width;
                    private int Height;
                    private String PlanformUrl;
                    private int ProductLength;
                    private int ProductWidth;
                    private int ProductHeight;
                    /**
                     * An Object, not a String like PlanformUrl, so callers must check for null and
                     * type before treating it as a URL.
                     */
                    private Object U3DFileUrl;
                    /**
                     * A byte count stored as int caps at 2147483647, about 2 GiB. When adding
                     * sizes across models or textures, sum into a long, because adding three
                     * values of 1000000000 as ints overflows to a negative number.
                     */
                    private int U3DFileSizeByte;
                    /**
                     * May be null or empty; each element's ModelID is stored independently of this
                     * model's ID.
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

                    public Object getU3DFileUrl() {
                        return U3DFileUrl;
                    }

                    public void setU3DFileUrl(Object U3DFileUrl) {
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
                     * One texture of a model, holding URLs and byte sizes for its image variants.
                     * The main and small image URLs are Strings, while the normal and
                     * around-corner URLs are Object and need a type check. Width and Height are
                     * ints with no unit defined here.
                     */
                    public static class TexturesBean {

                        private int ID;
                        /**
                         * Only a stored number. It is not set automatically from the owning
                         * ModelsBean, so a texture can carry a ModelID that differs from its
                         * parent's ID.
                         */
                        private int ModelID;
                        private int Width;
                        private int Height;
                        private String ImageU3DUrl;
                        /**
                         * Same int byte-size range as U3DFileSizeByte above; each size field is
                         * independent of whether its matching URL is set.
                         */
                        private int ImageU3DFileSizeByte;
                        private String SmallImageU3DUrl;
                        private int SmallImageU3DFileSizeByte;
                        /**
                         * Object-typed, so an absent value is null, and a present one must be cast
                         * after an instanceof check.
                         */
                        private Object NormalU3DUrl;
                        private int NormalU3DFileSizeByte;
                        private Object AroundCornerU3DUrl;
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

                    /**
                     * A named part of a model, holding a String Code, an untyped shader reference
                     * and an int byte size. Nothing here checks that codes are unique within one
                     * model, so duplicate entries are kept as given.
                     */
                    public static class SubGroupsBean {

                        private int ID;
                        /**
                         * Like TexturesBean.ModelID, this is a plain value with no link to the
                         * parent object.
                         */
                        private int ModelID;
                        /**
                         * Null until set, so comparing it should start from the known string, for
                         * example "x".equals(code), to avoid a NullPointerException.
                         */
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
                 * One image record of a product: full-size and small URLs as Strings, a main-photo
                 * flag and a ProductDraftID that relates it to a product's DraftID by value only.
                 */
                public static class ProductImagesBean {

                    private int ID;
                    /**
                     * Compared by value against ProductsBean.getDraftID(); a 0 here can mean
                     * unset, because ints default to 0.
                     */
                    private int ProductDraftID;
                    private String ImageUrl;
                    private String SmallImageUrl;
                    /**
                     * Unlike the other fields this name starts lowercase, and its getter still
                     * takes the doubled "isIs" form. Keep the getter, setter and field names in
                     * step if any is renamed.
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
                     * Returns false both when the image was marked as not main and when the flag
                     * was never set.
                     */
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
}
