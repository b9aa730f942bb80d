package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Read as the notes entries of BLMExertWhorledModel.
 */
public class BLMNoncampusRevoltModel implements Serializable {

    public String rule = "";
    public String sub = "";

    /**
     * Null or empty input gives null; malformed JSON throws JsonSyntaxException.
     */
    public static BLMNoncampusRevoltModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMNoncampusRevoltModel gsonModel = gson.fromJson(jsonstr,BLMNoncampusRevoltModel.class);
        return gsonModel;
    }

    /**
     * Builds a new Gson with BLMDiscontinueSustentacularFactory on each call.
     */
    public static BLMNoncampusRevoltModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        BLMNoncampusRevoltModel gsonModel = gson.fromJson(jsonstr,BLMNoncampusRevoltModel.class);
        return gsonModel;
    }

    public static List<BLMNoncampusRevoltModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // The TypeToken keeps the element type; without it elements would be maps.
        List<BLMNoncampusRevoltModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMNoncampusRevoltModel>>(){}.getType());
        return gsonModels;
    }
    public static List<BLMNoncampusRevoltModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        List<BLMNoncampusRevoltModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMNoncampusRevoltModel>>(){}.getType());
        return gsonModels;
    }

}
