/*
 * Holds one SKU attribute value and parses one entry or a list from JSON. It uses either plain
 * Gson or a Gson with BLMNullStringToEmptyFactory registered to deal with null strings.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Used as skuAttributeList entries in BLMGoodsSkuModel. sort and the ids stay strings,
 * so a numeric JSON 3 arrives as "3".
 */
public class BLMSkuAttributeModel implements Serializable {


    public String sort = "";
    public String attrvalueId = "";
    public String attrName = "";
    public String skuId = "";
    public String attrId = "";
    public String attrvalueName = "";

    public static BLMSkuAttributeModel gsonModelFromStr(String jsonstr){
        // With plain Gson, keys missing from the JSON keep their "" defaults, but an explicit JSON
        // null sets the field to null.
        return new Gson().fromJson(jsonstr,BLMSkuAttributeModel.class);
    }
    public static BLMSkuAttributeModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,BLMSkuAttributeModel.class);
    }

    public static List<BLMSkuAttributeModel> gsonModelsFormStr(String jsonstr){
        // The anonymous TypeToken subclass preserves List<BLMSkuAttributeModel>, so the elements
        // are parsed as this class rather than as maps.
        return new Gson().fromJson(jsonstr,new TypeToken<List<BLMSkuAttributeModel>>(){}.getType());
    }

    public static List<BLMSkuAttributeModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,new TypeToken<List<BLMSkuAttributeModel>>(){}.getType());
    }

}
