/*
 * Holds a user's avatar gallery, with its image list, current index and image size. It parses one
 * gallery or a list of them from JSON, using plain Gson or a Gson with BLMNullStringToEmptyFactory
 * registered.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMUserAvatarModel implements Serializable {

    public List<String> imageUrls = new ArrayList<>();// 图片列表
    /**
     * The index and both dimensions are strings and must be parsed before use; a JSON number 2
     * arrives as "2".
     */
    public String currentIndex = "";// 当前索引
    public String imageH = "";
    public String imageW = "";

    /**
     * Gson builds instances through this constructor, so keys absent from the JSON keep their
     * defaults.
     */
    public BLMUserAvatarModel() {
    }

    public static BLMUserAvatarModel gsonModelFromStr(String gsonString) {
        return new Gson().fromJson(gsonString, BLMUserAvatarModel.class);
    }

    /**
     * Differs from gsonModelFromStr only in registering BLMNullStringToEmptyFactory.
     */
    public static BLMUserAvatarModel gsonModelNullToEmptyFromStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMNullStringToEmptyFactory()).create();
        return gson.fromJson(gsonString, BLMUserAvatarModel.class);
    }

    public static List<BLMUserAvatarModel> gsonModelsFormStr(String gsonString) {
        // The TypeToken subclass keeps the element type, so Gson returns BLMUserAvatarModel items
        // rather than maps.
        return new Gson().fromJson(gsonString,new TypeToken<List<BLMUserAvatarModel>>(){}.getType());
    }

    public static List<BLMUserAvatarModel> gsonModelsNullToEmptyFormStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMNullStringToEmptyFactory()).create();
        return gson.fromJson(gsonString,new TypeToken<List<BLMUserAvatarModel>>(){}.getType());
    }



}
