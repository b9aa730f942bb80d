package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Any JSON scalar in value is kept as text: true becomes "true", 7 becomes "7".
 */
public class BLMFluorescentDactyliomancyModel implements Serializable {


    public String type = "";
    public String value = "";

    /**
     * "{}" gives a model with both fields "", while "" or null input gives null.
     */
    public  static BLMFluorescentDactyliomancyModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMFluorescentDactyliomancyModel gsonModel = gson.fromJson(jsonstr,BLMFluorescentDactyliomancyModel.class);
        return gsonModel;
    }
    /**
     * A new Gson with BLMDiscontinueSustentacularFactory is built on each call; none is shared.
     */
    public static BLMFluorescentDactyliomancyModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        BLMFluorescentDactyliomancyModel gsonModel = gson.fromJson(jsonstr,BLMFluorescentDactyliomancyModel.class);
        return gsonModel;
    }

    public static List<BLMFluorescentDactyliomancyModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // Without the TypeToken, erasure would leave elements as maps.
        List<BLMFluorescentDactyliomancyModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMFluorescentDactyliomancyModel>>(){}.getType());
        return gsonModels;
    }

    public static List<BLMFluorescentDactyliomancyModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        List<BLMFluorescentDactyliomancyModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMFluorescentDactyliomancyModel>>(){}.getType());
        return gsonModels;
    }


}
