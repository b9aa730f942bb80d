/*
 * Holds one concert note as a rule and sub string pair. It parses the note from JSON, singly or as
 * a list, with a plain Gson or one carrying BLMNullStringToEmptyFactory.
 */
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

    public static BLMConcertNoteModel gsonModelFromStr(String jsonstr){
        // Null or empty input returns null and malformed text throws JsonSyntaxException. Absent
        // keys keep the empty-string defaults from the field initializers.
        return new Gson().fromJson(jsonstr,BLMConcertNoteModel.class);
    }

    /**
     * Builds a new Gson with BLMNullStringToEmptyFactory on each call.
     */
    public static BLMConcertNoteModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,BLMConcertNoteModel.class);
    }

    public static List<BLMConcertNoteModel> gsonModelsFormStr(String jsonstr){
        // A top-level JSON null yields null, not an empty list, so callers should check before
        // iterating.
        return new Gson().fromJson(jsonstr,new TypeToken<List<BLMConcertNoteModel>>(){}.getType());
    }
    public static List<BLMConcertNoteModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,new TypeToken<List<BLMConcertNoteModel>>(){}.getType());
    }

}
