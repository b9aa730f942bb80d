package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

public class BLMWardroomParametrizeModel implements Serializable {

    /**
     * Prices, times, discount and status are all kept as strings. "" means the key was absent, and
     * a JSON null makes the field null.
     */
    public String status = "";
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

    public BLMWardroomParametrizeModel() {
    }

    /**
     * Null or empty input returns null, and malformed JSON throws JsonSyntaxException.
     */
    public static BLMWardroomParametrizeModel gsonModelFromStr(String gsonString) {
        Gson gson = new Gson();
        return gson.fromJson(gsonString, BLMWardroomParametrizeModel.class);
    }

    /**
     * Only difference from gsonModelFromStr is the registered BLMDiscontinueSustentacularFactory.
     */
    public static BLMWardroomParametrizeModel gsonModelNullToEmptyFromStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory()).create();
        return gson.fromJson(gsonString, BLMWardroomParametrizeModel.class);
    }

    public static List<BLMWardroomParametrizeModel> gsonModelsFormStr(String gsonString) {
        Gson gson = new Gson();
        // The TypeToken keeps the element type; without it each element would be a map.
        return gson.fromJson(gsonString,new TypeToken<List<BLMWardroomParametrizeModel>>(){}.getType());
    }

    public static List<BLMWardroomParametrizeModel> gsonModelsNullToEmptyFormStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory()).create();
        return gson.fromJson(gsonString,new TypeToken<List<BLMWardroomParametrizeModel>>(){}.getType());
    }

}
