/*
 * Holds one movie with its text fields, string lists, actors, images and comments, as parsed from
 * JSON. The same Gson builds the nested actors and comments, so a factory registered here also
 * reaches them. Static parsers read one movie or a list.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMMovieModel implements Serializable {


    public String id = "";
    public String name = "";
    public String year = "";
    public String engName = "";
    public String headUrl = "";
    public String easyInfo = "";
    /**
     * A JSON array is expected here; a plain string under rate throws JsonSyntaxException.
     */
    public List<String> rate = new ArrayList<>();
    public List<String> createrInfos = new ArrayList<>();
    public String contents = "";
    public List<BLMMovieActorModel> actors = new ArrayList<>();
    public List<String> images = new ArrayList<>();
    public List<BLMMovieCommentModel> comments = new ArrayList<>();

    public static BLMMovieModel gsonModelFromStr(String jsonstr){
        return new Gson().fromJson(jsonstr,BLMMovieModel.class);
    }
    public static BLMMovieModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,BLMMovieModel.class);
    }

    public static List<BLMMovieModel> gsonModelsFormStr(String jsonstr){
        return new Gson().fromJson(jsonstr,new TypeToken<List<BLMMovieModel>>(){}.getType());
    }
    /**
     * One Gson is built per call and shared by every element of the list.
     */
    public static List<BLMMovieModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,new TypeToken<List<BLMMovieModel>>(){}.getType());
    }

}
