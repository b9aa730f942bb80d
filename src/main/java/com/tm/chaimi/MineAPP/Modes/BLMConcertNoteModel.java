package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Read as the notes entries of BLMConcertModel.
 */
public class BLMConcertNoteModel implements Serializable {

    public String rule = "";
    public String sub = "";

    /**
     * Null or empty input gives null; malformed JSON throws JsonSyntaxException.
     */
    public static BLMConcertNoteModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMConcertNoteModel gsonModel = gson.fromJson(jsonstr,BLMConcertNoteModel.class);
        return gsonModel;
    }

    /**
     * Builds a new Gson with BLMNullStringToEmptyFactory on each call.
     */
    public static BLMConcertNoteModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        BLMConcertNoteModel gsonModel = gson.fromJson(jsonstr,BLMConcertNoteModel.class);
        return gsonModel;
    }

    public static List<BLMConcertNoteModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // The TypeToken keeps the element type; without it elements would be maps.
        List<BLMConcertNoteModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMConcertNoteModel>>(){}.getType());
        return gsonModels;
    }
    public static List<BLMConcertNoteModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        List<BLMConcertNoteModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMConcertNoteModel>>(){}.getType());
        return gsonModels;
    }

}
