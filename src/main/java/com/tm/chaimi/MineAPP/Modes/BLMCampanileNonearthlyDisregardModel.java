package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * All fields default to "" or an empty list, except nowVideoModel, which has no initializer.
 */
public class BLMCampanileNonearthlyDisregardModel implements Serializable {

    public String rating = "";
    public String id = "";
    public String name = "";
    public String description = "";
    public String genreIcon = ""; //< 分类图标
    public String releaseNote = "";
    public List<String> tags = new ArrayList<>(); //app 的 标签
    public String rankName = "";//< app排行名称
    public String rankJump = "";
    public String rank = "";//< app排名
    public String size = "";
    public String logo = "";
    public String developer = "";//< 开发者
    public String kind = "";
    public List<BLMLigniformJactanceKeapModel> bannerImages = new ArrayList<>();//< banner图
    /**
     * Stays null unless the JSON supplies it, whichever parse method is used. Callers must
     * null-check before use.
     */
    public BLMLigniformJactanceKeapModel nowVideoModel;



    public static BLMCampanileNonearthlyDisregardModel gsonModelFromStr(String jsonStr) {
        // Gson runs the implicit no-arg constructor, so the defaults above apply to any key the
        // JSON omits.
        BLMCampanileNonearthlyDisregardModel model = new Gson().fromJson(jsonStr, BLMCampanileNonearthlyDisregardModel.class);
        return model;
    }

    public static BLMCampanileNonearthlyDisregardModel gsonModelNullToEmptyFromStr(String jsonStr) {
        // Same as the plain parse plus BLMDiscontinueSustentacularFactory, built fresh per call.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory<BLMCampanileNonearthlyDisregardModel>()).create();
        BLMCampanileNonearthlyDisregardModel model = gson.fromJson(jsonStr, BLMCampanileNonearthlyDisregardModel.class);
        return model;
    }

    public static List<BLMCampanileNonearthlyDisregardModel> gsonModelsFormStr(String jsonStr) {
        Gson gson = new Gson();
        // Returns null for null or empty input rather than an empty list.
        List<BLMCampanileNonearthlyDisregardModel> model = gson.fromJson(jsonStr, new TypeToken<List<BLMCampanileNonearthlyDisregardModel>>() {
        }.getType());
        return model;
    }

    public static List<BLMCampanileNonearthlyDisregardModel> gsonModelsNullToEmptyFormStr(String jsonStr) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory<BLMCampanileNonearthlyDisregardModel>()).create();
        List<BLMCampanileNonearthlyDisregardModel> model = gson.fromJson(jsonStr, new TypeToken<List<BLMCampanileNonearthlyDisregardModel>>() {
        }.getType());
        return model;
    }

}
