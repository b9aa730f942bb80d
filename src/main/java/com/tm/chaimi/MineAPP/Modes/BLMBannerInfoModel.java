/*
 * Describes one banner's link, text, icon URL and text color as strings. It builds this from JSON,
 * singly or as a list, with either a plain Gson or one carrying BLMNullStringToEmptyFactory.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMBannerInfoModel implements Serializable {

    public String bannerLink = "";
    public String bannerText = "";
    public String bannerIconUrl = "";
    public String textColor = "";
    
    /**
     * Gson calls this no-arg constructor, so field initializers run and the empty-string defaults
     * survive for keys the JSON leaves out.
     */
    public BLMBannerInfoModel() {
    }

    public static BLMBannerInfoModel gsonModelFromStr(String gsonString) {
        return new Gson().fromJson(gsonString, BLMBannerInfoModel.class);
    }

    /**
     * Same parse, except that BLMNullStringToEmptyFactory is registered on a new Gson built
     * for each call.
     */
    public static BLMBannerInfoModel gsonModelNullToEmptyFromStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMNullStringToEmptyFactory()).create();
        return gson.fromJson(gsonString, BLMBannerInfoModel.class);
    }

    public static List<BLMBannerInfoModel> gsonModelsFormStr(String gsonString) {
        // Null or empty input returns null rather than an empty list, and malformed JSON throws
        // JsonSyntaxException.
        return new Gson().fromJson(gsonString,new TypeToken<List<BLMBannerInfoModel>>(){}.getType());
    }

    public static List<BLMBannerInfoModel> gsonModelsNullToEmptyFormStr(String gsonString) {
        GsonBuilder gsonBuilder = new GsonBuilder();
        Gson gson = gsonBuilder.registerTypeAdapterFactory(new BLMNullStringToEmptyFactory()).create();
        return gson.fromJson(gsonString,new TypeToken<List<BLMBannerInfoModel>>(){}.getType());
    }
}
