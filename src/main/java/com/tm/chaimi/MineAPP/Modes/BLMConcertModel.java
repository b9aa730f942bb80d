/*
 * Describes one concert: id, time, icon, city, name, buying rule and price, plus the detailUrls
 * and detailrichs string lists and a list of BLMConcertNoteModel notes. It reads this from JSON as
 * one object or a list, through a plain Gson or one with BLMNullStringToEmptyFactory registered.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nested notes are parsed into BLMConcertNoteModel by the same Gson instance, so the factory
 * choice applies to them too.
 */
public class BLMConcertModel implements Serializable {



    public String id = "";
    public String time = "";
    public String iconUrl = "";
    public String city = "";
    public String name = "";
    public String buy_rule = "";
    /**
     * Kept as text, so any arithmetic on the price needs an explicit parse by the caller.
     */
    public String price = "";
    public List<String> detailUrls = new ArrayList<>();
    public List<String> detailrichs = new ArrayList<>();
    public List<BLMConcertNoteModel> notes = new ArrayList<>();

    public static BLMConcertModel gsonModelFromStr(String jsonstr){
        return new Gson().fromJson(jsonstr,BLMConcertModel.class);
    }
    public static BLMConcertModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,BLMConcertModel.class);
    }

    public static List<BLMConcertModel> gsonModelsFormStr(String jsonstr){
        // The TypeToken subclass carries List<BLMConcertModel> at runtime. This lets Gson build
        // BLMConcertModel elements, with their nested notes, rather than plain maps.
        return new Gson().fromJson(jsonstr,new TypeToken<List<BLMConcertModel>>(){}.getType());
    }

    public static List<BLMConcertModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,new TypeToken<List<BLMConcertModel>>(){}.getType());
    }


}
