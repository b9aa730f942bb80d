/*
 * Holds one movie comment with its text, author icon, name, time, rating and title, all as Strings
 * that default to empty. Four static parsers read one comment or a list; the factory variants
 * build a new Gson on each call.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Read as the comments entries of BLMMovieModel.
 */
public class BLMMovieCommentModel implements Serializable {



    public String content = "";
    public String usericon = "";
    public String nickName = "";
    public String createTime = "";
    public String user_rate = "";

    public String title= "";

    /**
     * Uses a default Gson; a null or empty jsonstr gives null.
     */
    public static BLMMovieCommentModel gsonModelFromStr(String jsonstr){
        return new Gson().fromJson(jsonstr,BLMMovieCommentModel.class);
    }
    /**
     * Registers BLMNullStringToEmptyFactory ahead of Gson's own String and reflective
     * adapters.
     */
    public static BLMMovieCommentModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,BLMMovieCommentModel.class);
    }

    /**
     * The TypeToken keeps the element type, so entries are built as BLMMovieCommentModel rather
     * than maps. A JSON object in place of an array throws JsonSyntaxException.
     */
    public static List<BLMMovieCommentModel> gsonModelsFormStr(String jsonstr){
        return new Gson().fromJson(jsonstr,new TypeToken<List<BLMMovieCommentModel>>(){}.getType());
    }
    public static List<BLMMovieCommentModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,new TypeToken<List<BLMMovieCommentModel>>(){}.getType());
    }

}
