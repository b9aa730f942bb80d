/*
 * Holds one promotion as all-string fields and parses it, or a list of them, from JSON with plain
 * Gson or with BLMNullStringToEmptyFactory registered.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMPromotionModel implements Serializable {

    public String status = "";
    /**
     * Prices, times and the discount stay strings, so callers must parse them before doing
     * arithmetic; a JSON number such as 5 arrives as "5".
     */
    public String maxPromoPrice = "";
    public String endTime = "";
    public String promotionId = "";
    public String promotionTypeName = "";
    public String promotionType = "";
    public String discount = "";           // 折扣
    public String description = "";
    public String startTime = "";
    public String alreadyEnjoy = "";
    public String minPromoPrice = "";

    /**
     * Gson creates instances through this no-arg constructor, so keys missing from the JSON keep
     * their "" defaults. Under plain Gson an explicit JSON null sets the field to null.
     */
    public BLMPromotionModel() {
    }

    public static BLMPromotionModel gsonModelFromStr(String gsonString) {
        return new Gson().fromJson(gsonString, BLMPromotionModel.class);
    }

    /**
     * Only difference from gsonModelFromStr is the registered BLMNullStringToEmptyFactory.
     */
    public static BLMPromotionModel gsonModelNullToEmptyFromStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMNullStringToEmptyFactory()).create();
        return gson.fromJson(gsonString, BLMPromotionModel.class);
    }

    public static List<BLMPromotionModel> gsonModelsFormStr(String gsonString) {
        // The anonymous TypeToken subclass keeps the element type, so Gson builds
        // BLMPromotionModel items instead of maps.
        return new Gson().fromJson(gsonString,new TypeToken<List<BLMPromotionModel>>(){}.getType());
    }

    public static List<BLMPromotionModel> gsonModelsNullToEmptyFormStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMNullStringToEmptyFactory()).create();
        return gson.fromJson(gsonString,new TypeToken<List<BLMPromotionModel>>(){}.getType());
    }

}
