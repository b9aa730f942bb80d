/*
 * Holds one stock-keeping unit of a product, with its prices, stock, images and attribute list, as
 * parsed from JSON. salePrice, skuSalePrice and sale_price are separate fields, and each is filled
 * only from the JSON key spelled the same way. Static parsers build one SKU or a list, optionally
 * with BLMNullStringToEmptyFactory registered.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMGoodsSkuModel implements Serializable {

    public String skuAttribute = "";
    public String skuCode = "";
    public String discount = "";
    public String marketPrice = "";
    public String stock = "";
    public String skuId = "";
    public String salePrice = "";
    public String skuSalePrice = "";
    public String sale_price = "";
    public String integral = "";
    public List<String> skuLargeImages = new ArrayList<>();
    public String realProductPrice = "";
    /**
     * Each entry is parsed as BLMSkuAttributeModel with the same Gson as this model.
     */
    public List<BLMSkuAttributeModel> skuAttributeList = new ArrayList<>();
    public String name = "";
    public List<String> skuImages = new ArrayList<>();

    public static BLMGoodsSkuModel gsonModelFromStr(String jsonstr){
        return new Gson().fromJson(jsonstr,BLMGoodsSkuModel.class);
    }
    /**
     * The factory is registered as a raw type; because generics are erased, it parses the same as
     * the typed form.
     */
    public static BLMGoodsSkuModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,BLMGoodsSkuModel.class);
    }

    /**
     * Lists come through the TypeToken, so each element is a BLMGoodsSkuModel, not a map.
     */
    public static List<BLMGoodsSkuModel> gsonModelsFormStr(String jsonstr){
        return new Gson().fromJson(jsonstr,new TypeToken<List<BLMGoodsSkuModel>>(){}.getType());
    }

    public static List<BLMGoodsSkuModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,new TypeToken<List<BLMGoodsSkuModel>>(){}.getType());
    }


}
