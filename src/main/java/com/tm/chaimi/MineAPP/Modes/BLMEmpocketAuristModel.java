package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Absent keys stay "". A JSON number such as 12.5 in fare is read as the string "12.5".
 */
public class BLMEmpocketAuristModel implements Serializable {

    public String code = "";
    public String title = "";
    public String description = "";
    public String fare = "";

    /**
     * Null or empty input gives null, not an empty model.
     */
    public static BLMEmpocketAuristModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMEmpocketAuristModel gsonModel = gson.fromJson(jsonstr,BLMEmpocketAuristModel.class);
        return gsonModel;
    }
    /**
     * Same parse, with BLMDiscontinueSustentacularFactory consulted before Gson's built-in String
     * and reflective adapters.
     */
    public static BLMEmpocketAuristModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        BLMEmpocketAuristModel gsonModel = gson.fromJson(jsonstr,BLMEmpocketAuristModel.class);
        return gsonModel;
    }

    public static List<BLMEmpocketAuristModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // "[]" yields an empty list; null or empty input yields null.
        List<BLMEmpocketAuristModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMEmpocketAuristModel>>(){}.getType());
        return gsonModels;
    }
    public static List<BLMEmpocketAuristModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        List<BLMEmpocketAuristModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMEmpocketAuristModel>>(){}.getType());
        return gsonModels;
    }
}
