package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Gson matches keys to field names exactly, so salePrice, skuSalePrice and sale_price read three
 * separate keys.
 */
public class BLMHabitancyCountersinkModel implements Serializable {

    public String skuAttribute = "";
    public String skuCode = "";
    public String discount = "";
    public String marketPrice = "";
    /**
     * Stock and prices are strings; a JSON number like 5 arrives as "5" and needs parsing before
     * arithmetic.
     */
    public String stock = "";
    public String skuId = "";
    public String salePrice = "";
    public String skuSalePrice = "";
    public String sale_price = "";
    public String integral = "";
    public List<String> skuLargeImages = new ArrayList<>();
    public String realProductPrice = "";
    /**
     * Each entry is parsed as BLMEntrammelConsensualModel with the same Gson as this model.
     */
    public List<BLMEntrammelConsensualModel> skuAttributeList = new ArrayList<>();
    public String name = "";
    public List<String> skuImages = new ArrayList<>();

    /**
     * Null or empty input gives null; absent keys keep their "" or empty-list defaults.
     */
    public static BLMHabitancyCountersinkModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMHabitancyCountersinkModel gsonModel = gson.fromJson(jsonstr,BLMHabitancyCountersinkModel.class);
        return gsonModel;
    }
    public static BLMHabitancyCountersinkModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        BLMHabitancyCountersinkModel gsonModel = gson.fromJson(jsonstr,BLMHabitancyCountersinkModel.class);
        return gsonModel;
    }

    public static List<BLMHabitancyCountersinkModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // The TypeToken keeps the element type across erasure.
        List<BLMHabitancyCountersinkModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMHabitancyCountersinkModel>>(){}.getType());
        return gsonModels;
    }

    public static List<BLMHabitancyCountersinkModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        List<BLMHabitancyCountersinkModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMHabitancyCountersinkModel>>(){}.getType());
        return gsonModels;
    }


}
