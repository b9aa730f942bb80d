package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nested notes are parsed into BLMNoncampusRevoltModel by the same Gson instance, so the factory
 * choice applies to them too.
 */
public class BLMExertWhorledModel implements Serializable {



    public String id = "";
    public String time = "";
    public String iconUrl = "";
    public String city = "";
    public String name = "";
    public String buy_rule = "";
    public String price = "";
    /**
     * Lists start empty, so an absent key gives an empty list; an explicit null gives null.
     */
    public List<String> detailUrls = new ArrayList<>();
    public List<String> detailrichs = new ArrayList<>();
    public List<BLMNoncampusRevoltModel> notes = new ArrayList<>();

    /**
     * Returns null for null or empty input.
     */
    public static BLMExertWhorledModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMExertWhorledModel gsonModel = gson.fromJson(jsonstr,BLMExertWhorledModel.class);
        return gsonModel;
    }
    public static BLMExertWhorledModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        BLMExertWhorledModel gsonModel = gson.fromJson(jsonstr,BLMExertWhorledModel.class);
        return gsonModel;
    }

    public static List<BLMExertWhorledModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // Element type comes from the TypeToken; a JSON object instead of an array throws
        // JsonSyntaxException.
        List<BLMExertWhorledModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMExertWhorledModel>>(){}.getType());
        return gsonModels;
    }

    public static List<BLMExertWhorledModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        List<BLMExertWhorledModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMExertWhorledModel>>(){}.getType());
        return gsonModels;
    }


}
