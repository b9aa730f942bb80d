/*
 * Holds delivery details: hideBuy and disabledAddCart flags kept as strings, a title, a timeliness
 * text, delivery method entries and red keyword strings. It parses these from JSON as one object
 * or a list, with or without BLMNullStringToEmptyFactory.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMDeliveryInfoModel implements Serializable {


    /**
     * These flags are strings, so callers compare text rather than booleans. Gson's string adapter
     * stores a JSON true here as "true".
     */
    public String hideBuy = "";
    public String disabledAddCart = "";
    public String title = "";
    public String timeliness = "";
    /**
     * Each element is parsed into a BLMDeliveryMethodModel by the same Gson instance as the outer
     * object.
     */
    public List<BLMDeliveryMethodModel> deliveryMethodList = new ArrayList<>();
    public List<String> redKeyWord = new ArrayList<>();

    public static BLMDeliveryInfoModel gsonModelFromStr(String jsonStr) {
        return new Gson().fromJson(jsonStr, BLMDeliveryInfoModel.class);
    }

    public static BLMDeliveryInfoModel gsonModelNullToEmptyFromStr(String jsonStr) {
        // Registers BLMNullStringToEmptyFactory on a Gson built fresh per call.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMDeliveryInfoModel>()).create();
        return gson.fromJson(jsonStr, BLMDeliveryInfoModel.class);
    }

    public static List<BLMDeliveryInfoModel> gsonModelsFormStr(String jsonStr) {
        return new Gson().fromJson(jsonStr, new TypeToken<List<BLMDeliveryInfoModel>>() {
        }.getType());
    }

    public static List<BLMDeliveryInfoModel> gsonModelsNullToEmptyFormStr(String jsonStr) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMDeliveryInfoModel>()).create();
        return gson.fromJson(jsonStr, new TypeToken<List<BLMDeliveryInfoModel>>() {
        }.getType());
    }

}
