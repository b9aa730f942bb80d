/*
 * Describes one app listing: rating, rank, developer, tags, banner media and a current video. It
 * parses this from JSON in four ways, as a single object or a list, each through a plain Gson or
 * one with BLMNullStringToEmptyFactory registered. The nested BLMAppMediaModel values in
 * bannerImages and nowVideoModel are read by the same Gson as the outer object.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BLMAppInfoModel implements Serializable {

    public String rating = "";
    public String id = "";
    public String name = "";
    public String description = "";
    public String genreIcon = ""; //< 分类图标
    public String releaseNote = "";
    /**
     * A JSON array fills this list and a missing key leaves the empty ArrayList. In the plain
     * parse, an explicit JSON null replaces it with null.
     */
    public List<String> tags = new ArrayList<>(); //app 的 标签
    public String rankName = "";//< app排行名称
    public String rankJump = "";
    public String rank = "";//< app排名
    public String size = "";
    public String logo = "";
    public String developer = "";//< 开发者
    public String kind = "";
    public List<BLMAppMediaModel> bannerImages = new ArrayList<>();//< banner图
    /**
     * Has no initializer, so it stays null unless the JSON supplies an object for it.
     */
    public BLMAppMediaModel nowVideoModel;



    public static BLMAppInfoModel gsonModelFromStr(String jsonStr) {
        return new Gson().fromJson(jsonStr, BLMAppInfoModel.class);
    }

    public static BLMAppInfoModel gsonModelNullToEmptyFromStr(String jsonStr) {
        // Same as the plain parse plus BLMNullStringToEmptyFactory, built fresh per call.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMAppInfoModel>()).create();
        return gson.fromJson(jsonStr, BLMAppInfoModel.class);
    }

    public static List<BLMAppInfoModel> gsonModelsFormStr(String jsonStr) {
        return new Gson().fromJson(jsonStr, new TypeToken<List<BLMAppInfoModel>>() {
        }.getType());
    }

    public static List<BLMAppInfoModel> gsonModelsNullToEmptyFormStr(String jsonStr) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMAppInfoModel>()).create();
        return gson.fromJson(jsonStr, new TypeToken<List<BLMAppInfoModel>>() {
        }.getType());
    }

}
