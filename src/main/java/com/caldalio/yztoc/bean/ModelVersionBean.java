/*
 * Holds a tree of records. The top object carries a product number, two button-image strings and a
 * list of ModelsBean. Each ModelsBean carries sizes, paths and three lists of nested records, and
 * each TexturesBean carries path strings and four more lists. Every class is a plain holder whose
 * private fields are reached only through a getter and setter with no checks, and the tree is
 * assembled by passing each child object, or a list of them, to its parent's setter. Setters keep
 * list references as given, so later changes to a list show through the getter, and any list reads
 * null until its setter runs.
 */
package com.caldalio.yztoc.bean;

import java.util.List;

/**
 * The root of the tree. With no constructor declared, an instance starts with ProductID 0 and
 * every reference field null.
 */
public class ModelVersionBean {

    /**
     * An int here, while HouseChickWallDecorMessage3D keeps productID as a String. Matching the
     * two needs a conversion such as Integer.parseInt, which throws NumberFormatException on
     * non-numeric text.
     */
    private int ProductID;
    /**
     * The button image URL and local path are independent strings; setting one does not change the
     * other, so nothing here keeps the two in step.
     */
    private String DefaultButtonImageUrl;
    private String DefaultButtonImageLocalPath;
    private List<ModelsBean> Models;

    public int getProductID() {
        return ProductID;
    }

    public void setProductID(int ProductID) {
        // The parameter shadows the field, so the this. prefix is required here and in every
        // setter of this class and its nested classes. Without it the field would never be
        // written.
        this.ProductID = ProductID;
    }

    public String getDefaultButtonImageUrl() {
        return DefaultButtonImageUrl;
    }

    public void setDefaultButtonImageUrl(String DefaultButtonImageUrl) {
        this.DefaultButtonImageUrl = DefaultButtonImageUrl;
    }

    public String getDefaultButtonImageLocalPath() {
        return DefaultButtonImageLocalPath;
    }

    public void setDefaultButtonImageLocalPath(String DefaultButtonImageLocalPath) {
        this.DefaultButtonImageLocalPath = DefaultButtonImageLocalPath;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes elements
     * changes this bean's models. It returns null if setModels was never called.
     */
    public List<ModelsBean> getModels() {
        return Models;
    }

    /**
     * Keeps the reference it is given, so later changes the caller makes to that list show up
     * through getModels; passing null clears the field.
     */
    public void setModels(List<ModelsBean> Models) {
        this.Models = Models;
    }

    /**
     * One model entry. It is static nested, so it can be created on its own and added to a list
     * passed to setModels.
     */
    public static class ModelsBean {

        private int ID;
        /**
         * Two independent size triples are kept: Length, Width and Height here, and ProductLength,
         * ProductWidth and ProductHeight below. No code here derives one from the other or checks
         * them, and all six are ints that read 0 until set.
         */
        private int Length;
        private int Width;
        private int Height;
        /**
         * The Planform and U3D pairs each keep a local path beside a URL as separate strings that
         * are never checked against each other.
         */
        private String PlanformFileLocalPath;
        private String PlanformUrl;
        private int ProductLength;
        private int ProductWidth;
        private int ProductHeight;
        /**
         * The two U3D accessors are capitalised differently, getU3DFileLocalPath and
         * getU3dFileUrl, so code calling them by name, directly or by reflection, must match each
         * spelling exactly.
         */
        private String U3DFileLocalPath;
        private String U3dFileUrl;
        /**
         * UnityFiles, Textures and SubGroups are three separate lists. Each is null until its
         * setter runs and each is stored by reference, like Models.
         */
        private List<UnityFilesBean> UnityFiles;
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

        public String getPlanformFileLocalPath() {
            return PlanformFileLocalPath;
        }

        public void setPlanformFileLocalPath(String PlanformFileLocalPath) {
            this.PlanformFileLocalPath = PlanformFileLocalPath;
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

        public String getU3DFileLocalPath() {
            return U3DFileLocalPath;
        }

        public void setU3DFileLocalPath(String U3DFileLocalPath) {
            this.U3DFileLocalPath = U3DFileLocalPath;
        }

        public String getU3dFileUrl() {
            return U3dFileUrl;
        }

        public void setU3dFileUrl(String U3dFileUrl) {
            this.U3dFileUrl = U3dFileUrl;
        }

        public List<UnityFilesBean> getUnityFiles() {
            return UnityFiles;
        }

        public void setUnityFiles(List<UnityFilesBean> UnityFiles) {
            this.UnityFiles = UnityFiles;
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
         * Has the same six fields as ImageUnityFilesBean and SmallImageUnityFilesBean below, but
         * the three classes share no supertype other than Object. A List<UnityFilesBean> cannot be
         * passed to setImageUnityFiles, and code that handles all three needs separate overloads
         * or a conversion.
         */
        public static class UnityFilesBean {

            private int ID;
            /**
             * SupportingOSType and ForObjectType are plain int codes with no enum or range check.
             * Any int is accepted, and the meaning of each value is left to the code that reads
             * them.
             */
            private int SupportingOSType;
            private String LocalPath;
            private String Url;
            /**
             * Holds only a number; nothing in this class looks up or links to the object it
             * identifies.
             */
            private int ForObjectID;
            private int ForObjectType;

            public int getID() {
                return ID;
            }

            public void setID(int ID) {
                this.ID = ID;
            }

            public int getSupportingOSType() {
                return SupportingOSType;
            }

            public void setSupportingOSType(int SupportingOSType) {
                this.SupportingOSType = SupportingOSType;
            }

            public String getLocalPath() {
                return LocalPath;
            }

            public void setLocalPath(String LocalPath) {
                this.LocalPath = LocalPath;
            }

            public String getUrl() {
                return Url;
            }

            public void setUrl(String Url) {
                this.Url = Url;
            }

            public int getForObjectID() {
                return ForObjectID;
            }

            public void setForObjectID(int ForObjectID) {
                this.ForObjectID = ForObjectID;
            }

            public int getForObjectType() {
                return ForObjectType;
            }

            public void setForObjectType(int ForObjectType) {
                this.ForObjectType = ForObjectType;
            }
        }

        /**
         * One texture entry, kept in the Textures list of a ModelsBean.
         */
        public static class TexturesBean {

            private int ID;
            /**
             * Stored independently of the ID of the ModelsBean whose list holds this texture.
             * Adding the texture to a model's list does not fill it in, and a texture with ModelID
             * 5 can sit in the list of a model whose ID is 7 without anything here noticing.
             */
            private int ModelID;
            private int Width;
            private int Height;
            /**
             * Four images are each described by a local-path and URL string pair. Each of the
             * eight strings is set on its own and may be null.
             */
            private String ImageU3DLocalPath;
            private String ImageU3DUrl;
            private String SmallImageU3DUrl;
            private String SmallImageU3DLocalPath;
            private String NormalU3DUrl;
            private String NormalU3DLocalPath;
            private String AroundCornerU3DLocalPath;
            private String AroundCornerU3DUrl;
            /**
             * The image and small-image file lists are typed with their own element classes, so
             * only ImageUnityFilesBean and SmallImageUnityFilesBean elements, respectively, can be
             * added to them.
             */
            private List<ImageUnityFilesBean> ImageUnityFiles;
            private List<SmallImageUnityFilesBean> SmallImageUnityFiles;
            /**
             * Declared as List<?>, so the setter accepts a list of any element type and elements
             * come back only as Object. Nothing but null can be added through this reference, and
             * AroundCornerUnityFiles below works the same way.
             */
            private List<?> NormalUnityFiles;
            private List<?> AroundCornerUnityFiles;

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

            public String getImageU3DLocalPath() {
                return ImageU3DLocalPath;
            }

            public void setImageU3DLocalPath(String ImageU3DLocalPath) {
                this.ImageU3DLocalPath = ImageU3DLocalPath;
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

            public String getSmallImageU3DLocalPath() {
                return SmallImageU3DLocalPath;
            }

            public void setSmallImageU3DLocalPath(String SmallImageU3DLocalPath) {
                this.SmallImageU3DLocalPath = SmallImageU3DLocalPath;
            }

            public String getNormalU3DUrl() {
                return NormalU3DUrl;
            }

            public void setNormalU3DUrl(String NormalU3DUrl) {
                this.NormalU3DUrl = NormalU3DUrl;
            }

            public String getNormalU3DLocalPath() {
                return NormalU3DLocalPath;
            }

            public void setNormalU3DLocalPath(String NormalU3DLocalPath) {
                this.NormalU3DLocalPath = NormalU3DLocalPath;
            }

            public String getAroundCornerU3DLocalPath() {
                return AroundCornerU3DLocalPath;
            }

            public void setAroundCornerU3DLocalPath(String AroundCornerU3DLocalPath) {
                this.AroundCornerU3DLocalPath = AroundCornerU3DLocalPath;
            }

            public String getAroundCornerU3DUrl() {
                return AroundCornerU3DUrl;
            }

            public void setAroundCornerU3DUrl(String AroundCornerU3DUrl) {
                this.AroundCornerU3DUrl = AroundCornerU3DUrl;
            }

            public List<ImageUnityFilesBean> getImageUnityFiles() {
                return ImageUnityFiles;
            }

            public void setImageUnityFiles(List<ImageUnityFilesBean> ImageUnityFiles) {
                this.ImageUnityFiles = ImageUnityFiles;
            }

            public List<SmallImageUnityFilesBean> getSmallImageUnityFiles() {
                return SmallImageUnityFiles;
            }

            public void setSmallImageUnityFiles(List<SmallImageUnityFilesBean> SmallImageUnityFiles) {
                this.SmallImageUnityFiles = SmallImageUnityFiles;
            }

            public List<?> getNormalUnityFiles() {
                return NormalUnityFiles;
            }

            public void setNormalUnityFiles(List<?> NormalUnityFiles) {
                this.NormalUnityFiles = NormalUnityFiles;
            }

            public List<?> getAroundCornerUnityFiles() {
                return AroundCornerUnityFiles;
            }

            public void setAroundCornerUnityFiles(List<?> AroundCornerUnityFiles) {
                this.AroundCornerUnityFiles = AroundCornerUnityFiles;
            }

            /**
             * Entry of ImageUnityFiles, with the same field set as UnityFilesBean, read and
             * written the same way.
             */
            public static class ImageUnityFilesBean {

                private int ID;
                private int SupportingOSType;
                private String LocalPath;
                private String Url;
                private int ForObjectID;
                private int ForObjectType;

                public int getID() {
                    return ID;
                }

                public void setID(int ID) {
                    this.ID = ID;
                }

                public int getSupportingOSType() {
                    return SupportingOSType;
                }

                public void setSupportingOSType(int SupportingOSType) {
                    this.SupportingOSType = SupportingOSType;
                }

                public String getLocalPath() {
                    return LocalPath;
                }

                public void setLocalPath(String LocalPath) {
                    this.LocalPath = LocalPath;
                }

                public String getUrl() {
                    return Url;
                }

                public void setUrl(String Url) {
                    this.Url = Url;
                }

                public int getForObjectID() {
                    return ForObjectID;
                }

                public void setForObjectID(int ForObjectID) {
                    this.ForObjectID = ForObjectID;
                }

                public int getForObjectType() {
                    return ForObjectType;
                }

                public void setForObjectType(int ForObjectType) {
                    this.ForObjectType = ForObjectType;
                }
            }

            /**
             * Entry of SmallImageUnityFiles, with the same six int and String fields as the other
             * two file classes.
             */
            public static class SmallImageUnityFilesBean {

                private int ID;
                private int SupportingOSType;
                private String LocalPath;
                private String Url;
                private int ForObjectID;
                private int ForObjectType;

                public int getID() {
                    return ID;
                }

                public void setID(int ID) {
                    this.ID = ID;
                }

                public int getSupportingOSType() {
                    return SupportingOSType;
                }

                public void setSupportingOSType(int SupportingOSType) {
                    this.SupportingOSType = SupportingOSType;
                }

                public String getLocalPath() {
                    return LocalPath;
                }

                public void setLocalPath(String LocalPath) {
                    this.LocalPath = LocalPath;
                }

                public String getUrl() {
                    return Url;
                }

                public void setUrl(String Url) {
                    this.Url = Url;
                }

                public int getForObjectID() {
                    return ForObjectID;
                }

                public void setForObjectID(int ForObjectID) {
                    this.ForObjectID = ForObjectID;
                }

                public int getForObjectType() {
                    return ForObjectType;
                }

                public void setForObjectType(int ForObjectType) {
                    this.ForObjectType = ForObjectType;
                }
            }
        }

        /**
         * One sub-group entry kept in a model's SubGroups list. As with textures, its ModelID is
         * stored on its own and is not filled in or checked against the owning model's ID.
         */
        public static class SubGroupsBean {

            private int ID;
            private int ModelID;
            /**
             * Code and ShaderUrl are free text with no format check.
             */
            private String Code;
            private String ShaderUrl;
            /**
             * An int, so the largest size it can hold is 2,147,483,647 bytes, just under 2 GiB. A
             * long of 3,000,000,000 cast to int for this setter would be stored as -1,294,967,296.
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
    }
}
