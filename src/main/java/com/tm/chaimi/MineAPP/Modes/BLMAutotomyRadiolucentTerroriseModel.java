package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Offers only the factory-backed single parse and the plain list parse. No plain single or
 * factory-backed list variant exists here.
 */
public class BLMAutotomyRadiolucentTerroriseModel implements Serializable {

    public String key = "";
    public List<BLMMisidentifyWhigModel> list = new ArrayList<>();
    public List<BLMExertWhorledModel> singers = new ArrayList<>();


    /**
     * A new Gson with BLMDiscontinueSustentacularFactory is built per call. Null or empty input
     * returns null.
     */
    public static BLMAutotomyRadiolucentTerroriseModel gsonModelNullToEmptyFromStr(String jsonStr)
    {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory<BLMAutotomyRadiolucentTerroriseModel>()).create();
        BLMAutotomyRadiolucentTerroriseModel model = gson.fromJson(jsonStr,BLMAutotomyRadiolucentTerroriseModel.class);
        return model;
    }

    public static List<BLMAutotomyRadiolucentTerroriseModel> gsonModelsFormStr(String jsonStr)
    {

        Gson gson = new Gson();
        // With plain Gson, an explicit null for list or singers replaces the empty-list default
        // with null.
        List<BLMAutotomyRadiolucentTerroriseModel> model =gson.fromJson(jsonStr, new TypeToken<List<BLMAutotomyRadiolucentTerroriseModel>>() {}.getType());
        return model;
    }
}
