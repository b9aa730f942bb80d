/*
 * Holds one delivery method's code, title, description and fare as strings, and is the type held
 * in BLMDeliveryInfoModel's deliveryMethodList. It parses from JSON as one object or a list,
 * through a plain Gson or one with BLMNullStringToEmptyFactory.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMDeliveryMethodModel implements Serializable {

    public String code = "";
    public String title = "";
    public String description = "";
    /**
     * The fare is text, and a JSON number here is stored as its literal form; for example, 5.5
     * becomes "5.5".
     */
    public String fare = "";

    public static BLMDeliveryMethodModel gsonModelFromStr(String jsonstr){
        return new Gson().fromJson(jsonstr,BLMDeliveryMethodModel.class);
    }
    /**
     * Same parse, with BLMNullStringToEmptyFactory consulted before Gson's built-in String
     * and reflective adapters.
     */
    public static BLMDeliveryMethodModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,BLMDeliveryMethodModel.class);
    }

    public static List<BLMDeliveryMethodModel> gsonModelsFormStr(String jsonstr){
        // Returns null for null or empty input and throws JsonSyntaxException on malformed text.
        // An empty list comes from "[]".
        return new Gson().fromJson(jsonstr,new TypeToken<List<BLMDeliveryMethodModel>>(){}.getType());
    }
    public static List<BLMDeliveryMethodModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,new TypeToken<List<BLMDeliveryMethodModel>>(){}.getType());
    }
}
