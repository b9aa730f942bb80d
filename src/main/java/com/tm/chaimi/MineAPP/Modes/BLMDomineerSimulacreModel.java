package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

/**
 * isShow and selected are strings, so a JSON true arrives as "true" and sort as text, e.g. 3
 * becomes "3".
 */
public class BLMDomineerSimulacreModel implements Serializable {

    public String isShow = "";
    public String sort = "";
    public String id = "";
    public String detailPage = "";
    public String selected = "";
    public String description = "";
    public String name = "";
    public String detailForwardType = "";


    public static BLMDomineerSimulacreModel gsonModelFromStr(String jsonStr)
    {
        // Keys absent from the JSON keep "", and explicit nulls set the field to null.
        BLMDomineerSimulacreModel model = new Gson().fromJson(jsonStr,BLMDomineerSimulacreModel.class);
        return model;
    }

    public static BLMDomineerSimulacreModel gsonModelNullToEmptyFromStr(String jsonStr)
    {
        // Same parse with BLMDiscontinueSustentacularFactory, on a new Gson each call.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory<BLMDomineerSimulacreModel>()).create();
        BLMDomineerSimulacreModel model = gson.fromJson(jsonStr,BLMDomineerSimulacreModel.class);
        return model;
    }

    public static List<BLMDomineerSimulacreModel> gsonModelsFormStr(String jsonStr)
    {
        Gson gson = new Gson();
        // The anonymous TypeToken preserves the element type. Null or empty input gives null.
        List<BLMDomineerSimulacreModel> model =gson.fromJson(jsonStr, new TypeToken<List<BLMDomineerSimulacreModel>>() {}.getType());
        return model;
    }

    public static List<BLMDomineerSimulacreModel> gsonModelsNullToEmptyFormStr(String jsonStr)
    {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory<BLMDomineerSimulacreModel>()).create();
        List<BLMDomineerSimulacreModel> model =gson.fromJson(jsonStr, new TypeToken<List<BLMDomineerSimulacreModel>>() {}.getType());
        return model;
    }

}
