/*
 * Holds one media item's duration, image, picture, URL, width and height as strings. It parses
 * them from JSON as one object or a list, with or without BLMNullStringToEmptyFactory.
 * BLMAppInfoModel's bannerImages and nowVideoModel use this shape.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMAppMediaModel implements Serializable {

    public String duration = "";
    public String img = "";
    public String pic = "";
    public String url = "";
    /**
     * Width and height arrive as text, so any layout math needs an explicit parse to a number
     * first.
     */
    public String width = "";
    public String height = "";


    public static BLMAppMediaModel gsonModelFromStr(String jsonstr){
        return new Gson().fromJson(jsonstr,BLMAppMediaModel.class);
    }
    /**
     * Same parse, with BLMNullStringToEmptyFactory registered on a Gson built fresh per
     * call.
     */
    public static BLMAppMediaModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,BLMAppMediaModel.class);
    }

    public static List<BLMAppMediaModel> gsonModelsFormStr(String jsonstr){
        // The anonymous TypeToken subclass keeps the List element type at runtime. Without it,
        // Gson would fill the list with generic maps instead of BLMAppMediaModel objects.
        return new Gson().fromJson(jsonstr,new TypeToken<List<BLMAppMediaModel>>(){}.getType());
    }
    public static List<BLMAppMediaModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,new TypeToken<List<BLMAppMediaModel>>(){}.getType());
    }

}
