package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * actors and comments are parsed into their own model classes by the same Gson instance, so each
 * path's factory setting reaches them.
 */
public class BLMMisidentifyWhigModel implements Serializable {


    public String id = "";
    public String name = "";
    public String year = "";
    public String engName = "";
    public String headUrl = "";
    public String easyInfo = "";
    /**
     * rate is a list of strings, so a JSON array of numbers like [8.5] gives ["8.5"].
     */
    public List<String> rate = new ArrayList<>();
    public List<String> createrInfos = new ArrayList<>();
    public String contents = "";
    public List<BLMUntieHypoacusisGaggyModel> actors = new ArrayList<>();
    public List<String> images = new ArrayList<>();
    public List<BLMMockDihedralStratusModel> comments = new ArrayList<>();

    /**
     * An explicit JSON null replaces a field's default with null here.
     */
    public static BLMMisidentifyWhigModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMMisidentifyWhigModel gsonModel = gson.fromJson(jsonstr,BLMMisidentifyWhigModel.class);
        return gsonModel;
    }
    public static BLMMisidentifyWhigModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        BLMMisidentifyWhigModel gsonModel = gson.fromJson(jsonstr,BLMMisidentifyWhigModel.class);
        return gsonModel;
    }

    public static List<BLMMisidentifyWhigModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // Null or empty input returns null, not an empty list.
        List<BLMMisidentifyWhigModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMMisidentifyWhigModel>>(){}.getType());
        return gsonModels;
    }
    public static List<BLMMisidentifyWhigModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        List<BLMMisidentifyWhigModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMMisidentifyWhigModel>>(){}.getType());
        return gsonModels;
    }

}
