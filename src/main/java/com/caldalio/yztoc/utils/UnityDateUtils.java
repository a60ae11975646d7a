/*
 * Turns one product JSON object into a Products instance and appends it to a list the caller owns.
 * Nullable text fields fall back to "" and a null area falls back to 0, while the extra-field
 * array is serialized back to a JSON string. A single shared instance is reached through
 * getInstance.
 */
package com.caldalio.yztoc.utils;

import com.caldalio.yztoc.model.modelbean.Products;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.List;

public class UnityDateUtils {

    /**
     * The first getInstance call creates this, and every later call returns it.
     */
    private static UnityDateUtils instance;

    public static UnityDateUtils getInstance() {
        if (null == instance) {
            instance = new UnityDateUtils();
        }
        return instance;
    }

    /**
     * productsBean must hold every key read below. The JsonNull test is by identity, so only an
     * explicit JSON null gets the "" fallback; a missing key yields Java null, and getAsString on
     * it throws NullPointerException. Numeric and boolean fields have no null fallback at all.
     */
    public void insertProductsList( List<Products> productsList, JsonObject productsBean){
        Gson gson = new Gson();
        JsonArray array = new JsonArray();
        // Each element of ProductExtraFileds is copied into a fresh array and must be a JSON
        // object, or getAsJsonObject throws IllegalStateException.
        for (int i =0;i<productsBean.getAsJsonArray("ProductExtraFileds").size();i++){
            array.add(productsBean.getAsJsonArray("ProductExtraFileds").get(i).getAsJsonObject());
        }

        Products products = null;
        // Arguments are positional in the Products constructor order, and DefaultFinallyPrice
        // fills two consecutive slots with the same value. An empty ProductExtraFileds gives ""
        // rather than "[]"; otherwise the slot gets JSON text such as "[{...}]". The last slot
        // always gets "".
        products = new Products(productsBean.getAsJsonObject().get("ID").getAsLong(),
                productsBean.getAsJsonObject().get("CategoryID").getAsInt(),
                productsBean.getAsJsonObject().get("ProductCompanyID").getAsInt(),
                productsBean.getAsJsonObject().get("CanSell").getAsBoolean(),
                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("CanSellTootips")?"":productsBean.getAsJsonObject().get("CanSellTootips").getAsString(),

                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("Name")?"":productsBean.getAsJsonObject().get("Name").getAsString(),
                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("BrandName")?"":productsBean.getAsJsonObject().get("BrandName").getAsString(),
                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("ImageURL")?"":productsBean.getAsJsonObject().get("ImageURL").getAsString(),
                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("MiddleImageURL")?"":productsBean.getAsJsonObject().get("MiddleImageURL").getAsString(),
                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("SmallImageURL")?"":productsBean.getAsJsonObject().get("SmallImageURL").getAsString(),

                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("Style")?"":productsBean.getAsJsonObject().get("Style").getAsString(),
                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("Meterial")?"":productsBean.getAsJsonObject().get("Meterial").getAsString(),

                productsBean.getAsJsonObject().get("IsMaterial").getAsBoolean(),
                productsBean.getAsJsonObject().get("DefaultFinallyPrice").getAsDouble(),
                productsBean.getAsJsonObject().get("DefaultFinallyPrice").getAsDouble(),
                productsBean.getAsJsonObject().get("DefaultPriceID").getAsInt(),
                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("PinhuaModelType")?"":productsBean.getAsJsonObject().get("PinhuaModelType").getAsString(),
                productsBean.getAsJsonObject().get("MyCategoryID").getAsInt(),
                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("ProductHtml")?"":productsBean.getAsJsonObject().get("ProductHtml").getAsString(),
                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("ButtonImageUrl")?"":productsBean.getAsJsonObject().get("ButtonImageUrl").getAsString(),
                productsBean.getAsJsonObject().get("CanUseIn3D").getAsBoolean(),
                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("PublishDate")?"":productsBean.getAsJsonObject().get("PublishDate").getAsString(),
                productsBean.getAsJsonObject().get("IsCustomerFavorite").getAsBoolean(),
                productsBean.getAsJsonObject().get("DefaultCrossedPrice").getAsDouble(),
                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("Title")?"":productsBean.getAsJsonObject().get("Title").getAsString(),
                productsBean.getAsJsonArray("ProductExtraFileds").size()==0?"":gson.toJson(array).toString(),

                JsonNull.INSTANCE==productsBean.getAsJsonObject().get("AreaSizeSquareMeters")?0:productsBean.getAsJsonObject().get("AreaSizeSquareMeters").getAsDouble(),
                ""
        );

        // The list is changed in place and nothing is returned, so the caller reads the new
        // product from productsList.
        productsList.add(products);
    }


}
