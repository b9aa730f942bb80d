/*
 * Carries a list of image URLs with a current index and an image height and width, all as strings.
 * It parses them from JSON as one object or a list, each through a plain Gson or one with
 * BLMNullStringToEmptyFactory.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMAuthorAvatarModel implements Serializable {

    /**
     * A string, not an int, so using it as a position in imageUrls needs a parse and a check
     * against the list size.
     */
    public String currentIndex = "";
    public List<String> imageUrls = new ArrayList<>();
    public String imageH = "";
    public String imageW = "";


    public static BLMAuthorAvatarModel gsonModelFromStr(String jsonStr) {
        return new Gson().fromJson(jsonStr, BLMAuthorAvatarModel.class);
    }

    public static BLMAuthorAvatarModel gsonModelNullToEmptyFromStr(String jsonStr) {
        // Same parse with BLMNullStringToEmptyFactory registered. A new Gson is built on
        // every call.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMAuthorAvatarModel>()).create();
        return gson.fromJson(jsonStr, BLMAuthorAvatarModel.class);
    }

    public static List<BLMAuthorAvatarModel> gsonModelsFormStr(String jsonStr) {
        return new Gson().fromJson(jsonStr, new TypeToken<List<BLMAuthorAvatarModel>>() {
        }.getType());
    }

    public static List<BLMAuthorAvatarModel> gsonModelsNullToEmptyFormStr(String jsonStr) {
        // The factory's type argument is erased at runtime, so naming the element type here rather
        // than the List type changes nothing.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMAuthorAvatarModel>()).create();
        return gson.fromJson(jsonStr, new TypeToken<List<BLMAuthorAvatarModel>>() {
        }.getType());
    }

}
