package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Used as skuAttributeList entries in BLMHabitancyCountersinkModel. sort and the ids stay strings,
 * so a numeric JSON 3 arrives as "3".
 */
public class BLMEntrammelConsensualModel implements Serializable {


    public String sort = "";
    public String attrvalueId = "";
    public String attrName = "";
    public String skuId = "";
    public String attrId = "";
    public String attrvalueName = "";

    /**
     * With plain Gson, an explicit JSON null overwrites the "" default with null.
     */
    public static BLMEntrammelConsensualModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMEntrammelConsensualModel gsonModel = gson.fromJson(jsonstr,BLMEntrammelConsensualModel.class);
        return gsonModel;
    }
    public static BLMEntrammelConsensualModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        BLMEntrammelConsensualModel gsonModel = gson.fromJson(jsonstr,BLMEntrammelConsensualModel.class);
        return gsonModel;
    }

    public static List<BLMEntrammelConsensualModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // The TypeToken subclass carries the generic element type past erasure.
        List<BLMEntrammelConsensualModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMEntrammelConsensualModel>>(){}.getType());
        return gsonModels;
    }

    public static List<BLMEntrammelConsensualModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        List<BLMEntrammelConsensualModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMEntrammelConsensualModel>>(){}.getType());
        return gsonModels;
    }

}
