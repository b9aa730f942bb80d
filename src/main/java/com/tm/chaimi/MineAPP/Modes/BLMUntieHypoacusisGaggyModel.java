package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMUntieHypoacusisGaggyModel implements Serializable {

    public String image = "";
    /**
     * Starts as an empty list, but under plain Gson an explicit JSON null leaves this field null.
     */
    public List<String> aditor_infos = new ArrayList<>();

    public BLMUntieHypoacusisGaggyModel() {
    }

    /**
     * Null or empty input gives null, and malformed JSON throws JsonSyntaxException.
     */
    public static BLMUntieHypoacusisGaggyModel gsonModelFromStr(String gsonString) {
        Gson gson = new Gson();
        return gson.fromJson(gsonString, BLMUntieHypoacusisGaggyModel.class);
    }

    /**
     * Same as gsonModelFromStr, but a new Gson with BLMDiscontinueSustentacularFactory is built on
     * each call.
     */
    public static BLMUntieHypoacusisGaggyModel gsonModelNullToEmptyFromStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory()).create();
        return gson.fromJson(gsonString, BLMUntieHypoacusisGaggyModel.class);
    }

    public static List<BLMUntieHypoacusisGaggyModel> gsonModelsFormStr(String gsonString) {
        Gson gson = new Gson();
        // The TypeToken carries the generic element type that a plain class literal would lose.
        return gson.fromJson(gsonString,new TypeToken<List<BLMUntieHypoacusisGaggyModel>>(){}.getType());
    }

    public static List<BLMUntieHypoacusisGaggyModel> gsonModelsNullToEmptyFormStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory()).create();
        return gson.fromJson(gsonString,new TypeToken<List<BLMUntieHypoacusisGaggyModel>>(){}.getType());
    }

}
