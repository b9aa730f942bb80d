/*
 * Holds a like tag, a name and its count, both kept as Strings and parsed from the JSON keys
 * like_count and like_name. Static parsers read one tag or a list, optionally through a Gson built
 * per call with BLMNullStringToEmptyFactory.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMPostLikeTagModel implements Serializable {

    public String like_count = "";
    public String like_name = "";

    public static BLMPostLikeTagModel gsonModelFromStr(String jsonstr){
        return new Gson().fromJson(jsonstr,BLMPostLikeTagModel.class);
    }
    /**
     * Differs only by registering BLMNullStringToEmptyFactory; a new Gson is built per
     * call.
     */
    public static BLMPostLikeTagModel gsonModelNullToEmptyFromStr(String jsonstr) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,BLMPostLikeTagModel.class);
    }

    /**
     * Each array entry becomes a BLMPostLikeTagModel through the TypeToken; a null or empty
     * jsonstr returns null rather than an empty list.
     */
    public static List<BLMPostLikeTagModel> gsonModelsFormStr(String jsonstr){
        return new Gson().fromJson(jsonstr,new TypeToken<List<BLMPostLikeTagModel>>(){}.getType());
    }

    public static List<BLMPostLikeTagModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,new TypeToken<List<BLMPostLikeTagModel>>(){}.getType());
    }

}
