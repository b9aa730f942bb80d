/*
 * Holds one movie actor, an image string and a list of text lines, as parsed from JSON. Gson calls
 * the explicit no-arg constructor, so keys missing from the JSON leave image empty and
 * aditor_infos an empty list. Static parsers build one actor or a list.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMMovieActorModel implements Serializable {

    public String image = "";
    public List<String> aditor_infos = new ArrayList<>();

    public BLMMovieActorModel() {
    }

    public static BLMMovieActorModel gsonModelFromStr(String gsonString) {
        return new Gson().fromJson(gsonString, BLMMovieActorModel.class);
    }

    /**
     * Same as gsonModelFromStr, but a new Gson with BLMNullStringToEmptyFactory is built on
     * each call.
     */
    public static BLMMovieActorModel gsonModelNullToEmptyFromStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMNullStringToEmptyFactory()).create();
        return gson.fromJson(gsonString, BLMMovieActorModel.class);
    }

    public static List<BLMMovieActorModel> gsonModelsFormStr(String gsonString) {
        return new Gson().fromJson(gsonString,new TypeToken<List<BLMMovieActorModel>>(){}.getType());
    }

    /**
     * Mirrors the single-object variant but reads a JSON array; each entry goes through the same
     * Gson, factory included.
     */
    public static List<BLMMovieActorModel> gsonModelsNullToEmptyFormStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMNullStringToEmptyFactory()).create();
        return gson.fromJson(gsonString,new TypeToken<List<BLMMovieActorModel>>(){}.getType());
    }

}
