/*
 * Turns values typed into EditText fields into JSON command strings shaped as
 * {"paramsAry":{...},"methodType":name}, and parses a product JSON array into entity lists that it
 * saves through DaoUtils. getMeasureDate and get2DMethod branch on the same methodType literals
 * and the same door/window category test, so the command name and the modify-method name for one
 * click are chosen by matching rules. insertProductDetailsData walks each product's nested arrays
 * on a new thread, and a private helper turns each JSON object into one entity appended to a
 * shared list. After parsing, it writes the lists and posts the product list to the caller's
 * Handler.
 */
package com.caldalio.yztoc.utils;

import android.os.Handler;
import android.os.Message;
import android.widget.EditText;

import com.caldalio.yztoc.model.modelbean.ProductCategoryToC;
import com.caldalio.yztoc.model.modelbean.ProductModelSubGroups;
import com.caldalio.yztoc.model.modelbean.ProductModelTextures;
import com.caldalio.yztoc.model.modelbean.ProductModels;
import com.caldalio.yztoc.model.modelbean.ProductPriceDetails;
import com.caldalio.yztoc.model.modelbean.ProductPriceOptionDetails;
import com.caldalio.yztoc.model.modelbean.ProductPriceOptions;
import com.caldalio.yztoc.model.modelbean.ProductPrices;
import com.caldalio.yztoc.model.modelbean.Products;
import com.caldalio.yztoc.model.modelbean.YZ2CProductsRelations;
import com.caldalio.yztoc.model.util.DaoUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state beyond the shared instance, and every method builds a fresh Gson and JsonObject
 * per call, so results never depend on earlier calls.
 */
public class UnityJsonDataUtils {
    /**
     * Created on the first getInstance call and returned unchanged by every later call.
     */
    private static UnityJsonDataUtils untils;

    public static UnityJsonDataUtils getInstance() {
        if (untils == null) {
            untils = new UnityJsonDataUtils();
        }
        return untils;
    }

    /**
     * 传过去选择墙体的尺寸
     */
    public String getWallSizeData(String length) {
        // Builds the wall command with thickness fixed at 50. For example, length "300" gives
        // {"paramsAry":{"Thickness":50.0,"length":300.0},"methodType":"sure_WallAndPoint"}. A
        // non-numeric or empty length makes Float.parseFloat throw NumberFormatException before
        // anything is returned.
        JsonObject jsonObject = new JsonObject();
        JsonObject paramsArray = new JsonObject();
        String methodType = "sure_WallAndPoint";
        Gson gson = new Gson();
        paramsArray.addProperty("Thickness", 50.0f);
        paramsArray.addProperty("length", Float.parseFloat(length));
        // paramsAry is added before methodType, so it comes first in the serialized text.
        jsonObject.add("paramsAry", paramsArray.getAsJsonObject());
        jsonObject.addProperty("methodType", methodType);
        return gson.toJson(jsonObject).toString();
    }

    /**
     * 获得当前点击产品后传回来的尺寸方法
     */
    public String getMeasureDate(boolean is2DOr3D, String methodType, String onClickMethod, ProductCategoryToC mCurrentCategory, EditText et_design_furniture_length, EditText et_design_furniture_width, EditText et_design_furniture_heigh, EditText et_design_furniture_high_ground, String roomStyleID, String romeTypeCode, String roomName) {
        LogUtils.e("getMeasureDate----" + is2DOr3D);
        JsonObject jsonObject = new JsonObject();
        JsonObject paramsArray = new JsonObject();
        String methodName;
        Gson gson = new Gson();
        //交互信息
        if (methodType != null && methodType.equals("ClickWall")) {
            methodName = "sure_WallAndPoint";
            paramsArray.addProperty("Thickness", 50.0f);
            // The wall branch reads only the length field; the width, height and ground fields and
            // the category are ignored here.
            paramsArray.addProperty("length", Float.parseFloat(et_design_furniture_length.getText().toString().trim()));
            jsonObject.add("paramsAry", paramsArray.getAsJsonObject());
        } else if (methodType != null && methodType.equals("ChickRoom")) {
            // The room branch passes the style, type code and name strings through unchanged. Its
            // height comes from the length field, so the caller must put the room height there.
            methodName = "sure_ChangeRoom";
            paramsArray.addProperty("roomStyleID", roomStyleID);
            paramsArray.addProperty("romeTypeCode", romeTypeCode);
            paramsArray.addProperty("RoomName", roomName);
            paramsArray.addProperty("height", Float.parseFloat(et_design_furniture_length.getText().toString().trim()));
            jsonObject.add("paramsAry", paramsArray.getAsJsonObject());
        } else if (methodType != null && methodType.equals("zaoxingqiang")) {
            methodName = "sure_3DZaoxingqiang";
            paramsArray.addProperty("length", Float.parseFloat(et_design_furniture_length.getText().toString().trim()));
            paramsArray.addProperty("width", Float.parseFloat(et_design_furniture_width.getText().toString().trim()));
            paramsArray.addProperty("height", Float.parseFloat(et_design_furniture_heigh.getText().toString().trim()));
            // Only the ground-height field has a default: an empty entry is replaced by "0",
            // giving margin 0.0. An empty length, width or height still throws
            // NumberFormatException.
            paramsArray.addProperty("margin", Float.parseFloat(et_design_furniture_high_ground.getText().toString().trim().equals("") ? "0" : et_design_furniture_high_ground.getText().toString().trim()));
            jsonObject.add("paramsAry", paramsArray.getAsJsonObject());
        }

//购买物品信息
        else {
            // The door/window command is used only when a category is present and its name is
            // exactly 门窗; a null category always gives the product names. For example, is2DOr3D
            // false with that category gives "sure_2DDoorAndWindow", and true with any other
            // category gives "sure_3DProductSucai".
            if (mCurrentCategory != null && mCurrentCategory.getCategoryName().equals("门窗")) {
                methodName = is2DOr3D ? "sure_3DDoorAndWindow" : "sure_2DDoorAndWindow";
            } else {
                methodName = is2DOr3D ? "sure_3DProductSucai" : "sure_2DProduct";
            }

            paramsArray.addProperty("length", Float.parseFloat(et_design_furniture_length.getText().toString().trim()));
            paramsArray.addProperty("width", Float.parseFloat(et_design_furniture_width.getText().toString().trim()));
            paramsArray.addProperty("height", Float.parseFloat(et_design_furniture_heigh.getText().toString().trim()));
            paramsArray.addProperty("margin", Float.parseFloat(et_design_furniture_high_ground.getText().toString().trim().equals("") ? "0" : et_design_furniture_high_ground.getText().toString().trim()));
            jsonObject.add("paramsAry", paramsArray.getAsJsonObject());
        }
        // Each branch assigns methodName, so every result carries a methodType key after
        // paramsAry.
        jsonObject.addProperty("methodType", methodName);
        return gson.toJson(jsonObject).toString();
    }

    /**
     * 获取调用的发送 制定 3d 或者 2d数据的名称
     */
    public String get2DMethod(String methodType, ProductCategoryToC mCurrentCategory, boolean is2DOr3D) {
        // Returns only a name and builds no JSON. The wall and room cases ignore is2DOr3D:
        // "ClickWall" always gives fnModify2dWall, "ChickRoom" fnModifyProduce2D and
        // "zaoxingqiang" fnModifyProduce3D. For example, methodType null, category null and
        // is2DOr3D true give fnModifyProduce3D.
        String methodName;
        if (methodType != null && methodType.equals("ClickWall")) {
            methodName = "fnModify2dWall";
        } else if (methodType != null && methodType.equals("ChickRoom")) {
            methodName = "fnModifyProduce2D";
        } else if (methodType != null && methodType.equals("zaoxingqiang")) {
            methodName = "fnModifyProduce3D";
        } else
            if (mCurrentCategory != null && mCurrentCategory.getCategoryName().equals("门窗")) {
                methodName = is2DOr3D ? "fnModifyDoorAndWindow3D" : "fnModifyDoorAndWindow2D";
            } else {
                methodName = is2DOr3D ? "fnModifyProduce3D" : "fnModifyProduce2D";

            }
        return methodName;
    }

    /**
     * Returns at once; parsing and writing run on a new thread, and the caller learns of
     * completion only through a Message whose what is insertProductsSuccess. If any key is missing
     * or has the wrong type, the thread ends with an exception before the database writes, so
     * nothing is saved and no message is sent.
     */
    public void insertProductDetailsData(final JsonArray products, final JsonArray productModels, final Handler handler, final int insertProductsSuccess) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // There is one list per entity type. Each is filled during parsing and saved as a
                // batch afterwards, so the helpers only append and never touch the database.
                List<Products> productsList = new ArrayList<>();
                List<ProductModels> modelsesList = new ArrayList<>();
                List<ProductModelSubGroups> modelSubGroupsList = new ArrayList<>();
                List<ProductModelTextures> modelTexturesList = new ArrayList<>();
                List<ProductPriceDetails> productPriceDetailsList = new ArrayList<>();
                List<ProductPriceOptionDetails> productPriceOptionDetailsList = new ArrayList<>();
                List<ProductPriceOptions> productPriceOptionsList = new ArrayList<>();
                List<ProductPrices> productPricesList = new ArrayList<>();
                List<YZ2CProductsRelations> integersList = new ArrayList<>();
                // Each product object must have an ID and the arrays Models, PriceDetails,
                // PriceOptionDetails, PriceOptions and Prices. Each model must have SubGroups and
                // Textures arrays. An empty array is accepted and simply adds no rows.
                for (int x = 0; x < products.size(); x++) {
                    insertProductsList(productsList, products.get(x).getAsJsonObject());
                    for (int y = 0; y < products.get(x).getAsJsonObject().get("Models").getAsJsonArray().size(); y++) {
                        JsonObject modelsBean = products.get(x).getAsJsonObject().get("Models").getAsJsonArray().get(y).getAsJsonObject();
                        // The model helper receives the product ID as a JsonElement, while the
                        // sub-group and texture helpers receive it already converted with
                        // getAsInt. Either way, each child row is tagged with its owning product's
                        // ID.
                        insertProductsModelsList(modelsesList, modelsBean, products.get(x).getAsJsonObject().get("ID"));
                        for (int z = 0; z < modelsBean.get("SubGroups").getAsJsonArray().size(); z++) {
                            JsonObject subGroupsBean = modelsBean.get("SubGroups").getAsJsonArray().get(z).getAsJsonObject();
                            insertModelsSubGroup(modelSubGroupsList, subGroupsBean, products.get(x).getAsJsonObject().get("ID").getAsInt());
                        }
                        for (int z1 = 0; z1 < modelsBean.get("Textures").getAsJsonArray().size(); z1++) {
                            JsonObject texturesBean = modelsBean.get("Textures").getAsJsonArray().get(z1).getAsJsonObject();
                            insertModelsTextures(modelTexturesList, texturesBean, products.get(x).getAsJsonObject().get("ID").getAsInt());
                        }
                    }
                    //价格列表可能没有
                    if (products.get(x).getAsJsonObject().get("PriceDetails").getAsJsonArray().size() != 0) {
                        for (int z2 = 0; z2 < products.get(x).getAsJsonObject().get("PriceDetails").getAsJsonArray().size(); z2++) {
                            JsonObject o = products.get(x).getAsJsonObject().get("PriceDetails").getAsJsonArray().get(z2).getAsJsonObject();
                            insertProductDetails(productPriceDetailsList, o, products.get(x).getAsJsonObject().get("ID").getAsInt());
                        }
                    }
                    if (products.get(x).getAsJsonObject().get("PriceOptionDetails").getAsJsonArray().size() != 0) {
                        for (int z4 = 0; z4 < products.get(x).getAsJsonObject().get("PriceOptionDetails").getAsJsonArray().size(); z4++) {
                            JsonObject priceOptionDetailsBean = products.get(x).getAsJsonObject().get("PriceOptionDetails").getAsJsonArray().get(z4).getAsJsonObject();
                            insertPriceOptionDetails(productPriceOptionDetailsList, priceOptionDetailsBean, products.get(x).getAsJsonObject().get("ID").getAsInt());
                        }
                    }
                    if (products.get(x).getAsJsonObject().get("PriceOptions").getAsJsonArray().size() != 0) {
                        for (int z3 = 0; z3 < products.get(x).getAsJsonObject().get("PriceOptions").getAsJsonArray().size(); z3++) {
                            JsonObject priceOptions = products.get(x).getAsJsonObject().get("PriceOptions").getAsJsonArray().get(z3).getAsJsonObject();
                            insertPriceOptions(productPriceOptionsList, priceOptions, products.get(x).getAsJsonObject().get("ID").getAsInt());
                        }
                    }
                    if (products.get(x).getAsJsonObject().get("Prices").getAsJsonArray().size() != 0) {
                        for (int z5 = 0; z5 < products.get(x).getAsJsonObject().get("Prices").getAsJsonArray().size(); z5++) {
                            JsonObject pricesBean = products.get(x).getAsJsonObject().get("Prices").getAsJsonArray().get(z5).getAsJsonObject();
                            insertPrices(productPricesList, pricesBean, products.get(x).getAsJsonObject().get("ID").getAsInt());
                        }
                    }


                }

                // Relation rows come from the separate productModels array, not from the products,
                // and carry no product ID from the outer loop.
                for (int i = 0; i < productModels.size(); i++) {
                    JsonObject yz2CProductsBean = productModels.get(i).getAsJsonObject();
                    insertYZToCProductsRelations(integersList, yz2CProductsBean);
                }
                //加到数据库
                DaoUtils.getProductsManagerInstance().insertOrReplaceList(productsList);
                DaoUtils.getProductModelsManagerInstance().insertOrReplaceList(modelsesList);
                DaoUtils.getProductModelSubGroupsManagerInstance().insertOrReplaceList(modelSubGroupsList);
                DaoUtils.getProductModelTexturesManagerInstance().insertOrReplaceList(modelTexturesList);
                DaoUtils.getProductPriceDetailsManagerInstance().insertOrReplaceList(productPriceDetailsList);
                DaoUtils.getProductPriceOptionDetailsManagerInstance().insertOrReplaceList(productPriceOptionDetailsList);
                DaoUtils.getProductPriceOptionsManagerInstance().insertOrReplaceList(productPriceOptionsList);
                DaoUtils.getProductPricesManagerInstance().insertOrReplaceList(productPricesList);
                DaoUtils.getYZ2CProductsRelationsManagerInstance().insertOrReplaceList(integersList);
                // obj carries the parsed Products list, the same objects that were passed to the
                // products manager, so the handler can use them without reading the database
                // again.
                Message msg = new Message();
                msg.obj = productsList;
                msg.what = insertProductsSuccess;
                handler.sendMessage(msg);
            }
        }).start();
    }

    /**
     * Appends one Products entity per JSON product. Optional text fields are compared with
     * JsonNull.INSTANCE and become "" when null. A key that is absent returns Java null, fails
     * that comparison and then throws in getAsString, so every listed key must be present.
     */
    private void insertProductsList(List<Products> productsList, JsonObject productsBean) {
        Gson gson = new Gson();
        // Copies the ProductExtraFileds entries into a new array so they can be stored as one JSON
        // string. Each entry must be an object, because getAsJsonObject throws otherwise.
        JsonArray jsonArray = new JsonArray();

        for (int i = 0; i < productsBean.getAsJsonArray("ProductExtraFileds").size(); i++) {
            jsonArray.add(productsBean.getAsJsonArray("ProductExtraFileds").get(i).getAsJsonObject());
        }
        // productsBean is already a JsonObject, so getAsJsonObject returns the same object for
        // every field. The extra fields become "" when the array is empty and otherwise become
        // their JSON text, for example "[{...},{...}]" for two entries. AreaSizeSquareMeters
        // defaults to 0 when null, and the last argument is always "".
        Products products = new Products(productsBean.getAsJsonObject().get("ID").getAsLong(),
                productsBean.getAsJsonObject().get("CategoryID").getAsInt(),
                productsBean.getAsJsonObject().get("ProductCompanyID").getAsInt(),
                productsBean.getAsJsonObject().get("CanSell").getAsBoolean(),
                JsonNull.INSTANCE == productsBean.getAsJsonObject().get("CanSellTootips") ? "" : productsBean.getAsJsonObject().get("CanSellTootips").getAsString(),
                JsonNull.INSTANCE == productsBean.getAsJsonObject().get("Name") ? "" : productsBean.getAsJsonObject().get("Name").getAsString(),
                JsonNull.INSTANCE ==productsBean.getAsJsonObject().get("BrandName")?"":productsBean.getAsJsonObject().get("BrandName").getAsString(),
                JsonNull.INSTANCE ==productsBean.getAsJsonObject().get("ImageURL")?"":productsBean.getAsJsonObject().get("ImageURL").getAsString(),
                JsonNull.INSTANCE ==productsBean.getAsJsonObject().get("MiddleImageURL")?"":productsBean.getAsJsonObject().get("MiddleImageURL").getAsString(),
                JsonNull.INSTANCE ==productsBean.getAsJsonObject().get("SmallImageURL")?"":productsBean.getAsJsonObject().get("SmallImageURL").getAsString(),
                JsonNull.INSTANCE ==productsBean.getAsJsonObject().get("Style")?"":productsBean.getAsJsonObject().get("Style").getAsString(),
                JsonNull.INSTANCE ==productsBean.getAsJsonObject().get("Meterial")?"":productsBean.getAsJsonObject().get("Meterial").getAsString(),
                productsBean.getAsJsonObject().get("IsMaterial").getAsBoolean(),
                productsBean.getAsJsonObject().get("DefaultFinallyPrice").getAsDouble(),
                productsBean.getAsJsonObject().get("DefaultFinallyPrice").getAsDouble(),
                productsBean.getAsJsonObject().get("DefaultPriceID").getAsInt(),
                JsonNull.INSTANCE ==productsBean.getAsJsonObject().get("PinhuaModelType")?"":productsBean.getAsJsonObject().get("PinhuaModelType").getAsString(),
                productsBean.getAsJsonObject().get("MyCategoryID").getAsInt(),
                JsonNull.INSTANCE ==productsBean.getAsJsonObject().get("ProductHtml")?"":productsBean.getAsJsonObject().get("ProductHtml").getAsString(),
                JsonNull.INSTANCE ==productsBean.getAsJsonObject().get("ButtonImageUrl")?"":productsBean.getAsJsonObject().get("ButtonImageUrl").getAsString(),
                productsBean.getAsJsonObject().get("CanUseIn3D").getAsBoolean(),
                JsonNull.INSTANCE ==productsBean.getAsJsonObject().get("PublishDate")?"":productsBean.getAsJsonObject().get("PublishDate").getAsString(),
                productsBean.getAsJsonObject().get("IsCustomerFavorite").getAsBoolean(),
                productsBean.getAsJsonObject().get("DefaultCrossedPrice").getAsDouble(),
                JsonNull.INSTANCE ==productsBean.getAsJsonObject().get("Title")?"":productsBean.getAsJsonObject().get("Title").getAsString(),
                productsBean.getAsJsonArray("ProductExtraFileds").size() == 0 ? "" : gson.toJson(jsonArray).toString(),
                JsonNull.INSTANCE == productsBean.getAsJsonObject().get("AreaSizeSquareMeters") ? 0 : productsBean.getAsJsonObject().get("AreaSizeSquareMeters").getAsDouble(),
                "");
        productsList.add(products);
    }

    private void insertProductsModelsList(List<ProductModels> modelsesList, JsonElement modelsBean, JsonElement id) {
        // Builds one model row from the model's own ID and the owning product's ID. Length, Width,
        // Height, the three Product* sizes and U3DFileSizeByte are read as ints and must not be
        // null. Only the two URL fields fall back to "" when null.
        ProductModels productsModels = new ProductModels(modelsBean.getAsJsonObject().get("ID").getAsLong(),
                id.getAsInt(),
                modelsBean.getAsJsonObject().get("Length").getAsInt(),
                modelsBean.getAsJsonObject().get("Width").getAsInt(),
                modelsBean.getAsJsonObject().get("Height").getAsInt(),
                JsonNull.INSTANCE ==modelsBean.getAsJsonObject().get("U3DFileUrl")?"":modelsBean.getAsJsonObject().get("U3DFileUrl").getAsString(),
                JsonNull.INSTANCE == modelsBean.getAsJsonObject().get("PlanformUrl") ? "" : modelsBean.getAsJsonObject().get("PlanformUrl").getAsString(),
                modelsBean.getAsJsonObject().get("U3DFileSizeByte").getAsInt(),
                modelsBean.getAsJsonObject().get("ProductLength").getAsInt(),
                modelsBean.getAsJsonObject().get("ProductWidth").getAsInt(),
                modelsBean.getAsJsonObject().get("ProductHeight").getAsInt());
        modelsesList.add(productsModels);

    }

    private void insertModelsSubGroup(List<ProductModelSubGroups> modelSubGroupsList, JsonObject subGroupsBean, int id) {
        // The ID and ModelID come from the sub-group JSON, and the third argument is the owning
        // product's ID. Code has no null fallback, so a JSON null there throws, while ShaderUrl
        // becomes "".
        ProductModelSubGroups productsSubGroups = new ProductModelSubGroups(subGroupsBean.get("ID").getAsLong(),
                subGroupsBean.get("ModelID").getAsInt(), id,
                subGroupsBean.get("Code").getAsString(),
                JsonNull.INSTANCE ==subGroupsBean.getAsJsonObject().get("ShaderUrl")?"":subGroupsBean.get("ShaderUrl").getAsString(),
                subGroupsBean.get("ShaderFileSizeByte").getAsInt());
        modelSubGroupsList.add(productsSubGroups);
    }

    private void insertModelsTextures(List<ProductModelTextures> modelTexturesList, JsonObject texturesBean, int id) {
        // Keys a texture by its ID, ModelID and the owning product's ID. The argument after
        // ImageU3DUrl is always "". The three byte-size fields and Width/Height are read as ints,
        // and the two URLs fall back to "" when null.
        ProductModelTextures productModelTextures = new ProductModelTextures(texturesBean.get("ID").getAsLong(),
                texturesBean.get("ModelID").getAsInt(), id,
                texturesBean.get("Width").getAsInt(),
                texturesBean.get("Height").getAsInt(),
                JsonNull.INSTANCE == texturesBean.get("ImageU3DUrl") ? "" : texturesBean.get("ImageU3DUrl").getAsString(),
                "", texturesBean.get("ImageU3DFileSizeByte").getAsInt(), texturesBean.get("AroundCornerU3DSizeByte").getAsInt(),
                JsonNull.INSTANCE == texturesBean.get("SmallImageU3DUrl") ? "" : texturesBean.get("SmallImageU3DUrl").getAsString(),
                texturesBean.get("SmallImageU3DFileSizeByte").getAsInt());
        modelTexturesList.add(productModelTextures);
    }

    private void insertProductDetails(List<ProductPriceDetails> productPriceDetailsList, JsonObject o, int id) {
        // The price, option and option-detail IDs are copied as ints from the JSON, and the
        // product ID comes from the caller. The title is read from the key exactly as spelled
        // here, and a null title becomes "".
        ProductPriceDetails productPriceDetails = new ProductPriceDetails(o.get("ID").getAsLong(),
                o.get("PriceID").getAsInt(),
                id,
                o.get("PriceOptionID").getAsInt(),
                o.get("PriceOptionDetailID").getAsInt(),
                JsonNull.INSTANCE == o.get("PriceOptoinDetailTitle") ? "" : o.get("PriceOptoinDetailTitle").getAsString());
        productPriceDetailsList.add(productPriceDetails);


    }

    private void insertPriceOptionDetails(List<ProductPriceOptionDetails> productPriceOptionDetailsList, JsonObject priceOptionDetailsBean, int id) {
        // Title and TitleImageURL become "" when null. DisplayType and IsTexture must be present,
        // and the last constructor argument is always 0.
        ProductPriceOptionDetails productPriceOptionDetails = new ProductPriceOptionDetails(priceOptionDetailsBean.get("ID").getAsLong(),
                priceOptionDetailsBean.get("PriceOptionID").getAsInt(), id,
                JsonNull.INSTANCE ==priceOptionDetailsBean.get("Title")?"":priceOptionDetailsBean.get("Title").getAsString(),
                JsonNull.INSTANCE ==priceOptionDetailsBean.get("TitleImageURL")?"":priceOptionDetailsBean.get("TitleImageURL").getAsString(),
                priceOptionDetailsBean.get("DisplayType").getAsInt(),
                priceOptionDetailsBean.get("IsTexture").getAsBoolean(), 0);
        productPriceOptionDetailsList.add(productPriceOptionDetails);
    }

    private void insertPriceOptions(List<ProductPriceOptions> productPriceOptionsList, JsonObject priceOptions, int id) {
        // Only the ID, the owning product's ID, the Title (with "" for null) and DisplayType are
        // kept.
        ProductPriceOptions productPriceOptions = new ProductPriceOptions(priceOptions.get("ID").getAsLong(),
                id,
                JsonNull.INSTANCE ==priceOptions.get("Title")?"":priceOptions.get("Title").getAsString(),
                priceOptions.get("DisplayType").getAsInt());
        productPriceOptionsList.add(productPriceOptions);
    }

    /**
     * FinallyPrice and CrossedPrice are read as doubles, like the product's default prices.
     */
    private void insertPrices(List<ProductPrices> productPricesList, JsonObject pricesBean, int id) {
        // StockCount is read as an int, and a null Description or ProductCode becomes "".
        ProductPrices productPrices = new ProductPrices(pricesBean.get("ID").getAsLong(),
                id,
                JsonNull.INSTANCE ==pricesBean.get("Description")?"":pricesBean.get("Description").getAsString(),
                pricesBean.get("FinallyPrice").getAsDouble(),
                pricesBean.get("CrossedPrice").getAsDouble(),
                pricesBean.get("StockCount").getAsInt(),
                JsonNull.INSTANCE ==pricesBean.get("ProductCode")?"":pricesBean.get("ProductCode").getAsString());
        productPricesList.add(productPrices);
    }

    private void insertYZToCProductsRelations(List<YZ2CProductsRelations> yz2CProductsRelationsesList, JsonObject yz2CProductsBean) {
        // The first constructor argument is always 0 rather than a value from the JSON.
        // CoreProductID, RoomType and Style are read as ints, and YZ2CCategoryID as a long.
        YZ2CProductsRelations yz2CProductsRelations = new YZ2CProductsRelations(0,
                yz2CProductsBean.get("CoreProductID").getAsInt(),
                yz2CProductsBean.get("RoomType").getAsInt(),
                yz2CProductsBean.get("Style").getAsInt(),
                yz2CProductsBean.get("YZ2CCategoryID").getAsLong());
        yz2CProductsRelationsesList.add(yz2CProductsRelations);
    }
}
