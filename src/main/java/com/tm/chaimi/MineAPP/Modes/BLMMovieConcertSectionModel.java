/*
 * Holds a keyed section of movies and concerts, parsed from JSON together with the nested
 * BLMMovieModel and BLMConcertModel lists. One parser reads a single section with
 * BLMNullStringToEmptyFactory registered; the other reads a list with a default Gson.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMMovieConcertSectionModel implements Serializable {

    public String key = "";
    public List<BLMMovieModel> list = new ArrayList<>();
    public List<BLMConcertModel> singers = new ArrayList<>();


    /**
     * A new Gson with BLMNullStringToEmptyFactory is built per call. Null or empty input
     * returns null.
     */
    public static BLMMovieConcertSectionModel gsonModelNullToEmptyFromStr(String jsonStr)
    {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMMovieConcertSectionModel>()).create();
        return gson.fromJson(jsonStr,BLMMovieConcertSectionModel.class);
    }

    /**
     * No factory is registered here, unlike in the single-section parser above, so nested entries
     * are read by Gson's built-in adapters alone.
     */
    public static List<BLMMovieConcertSectionModel> gsonModelsFormStr(String jsonStr)
    {

        return new Gson().fromJson(jsonStr, new TypeToken<List<BLMMovieConcertSectionModel>>() {}.getType());
    }
}
