package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Absent JSON keys leave fields at "", not null.
 */
public class BLMDrawlBanjoPresentationalModel implements Serializable {

    public String like_count = "";
    public String like_name = "";

    /**
     * Returns null for null or empty input; malformed JSON throws JsonSyntaxException.
     */
    public static BLMDrawlBanjoPresentationalModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMDrawlBanjoPresentationalModel gsonModel = gson.fromJson(jsonstr,BLMDrawlBanjoPresentationalModel.class);
        return gsonModel;
    }
    /**
     * Differs only by registering BLMDiscontinueSustentacularFactory; a new Gson is built per
     * call.
     */
    public static BLMDrawlBanjoPresentationalModel gsonModelNullToEmptyFromStr(String jsonstr) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        BLMDrawlBanjoPresentationalModel gsonModel = gson.fromJson(jsonstr,BLMDrawlBanjoPresentationalModel.class);
        return gsonModel;
    }

    public static List<BLMDrawlBanjoPresentationalModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // The anonymous TypeToken keeps the element type; without it entries would come back as
        // maps.
        List<BLMDrawlBanjoPresentationalModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMDrawlBanjoPresentationalModel>>(){}.getType());
        return gsonModels;
    }

    public static List<BLMDrawlBanjoPresentationalModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        List<BLMDrawlBanjoPresentationalModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMDrawlBanjoPresentationalModel>>(){}.getType());
        return gsonModels;
    }

}
