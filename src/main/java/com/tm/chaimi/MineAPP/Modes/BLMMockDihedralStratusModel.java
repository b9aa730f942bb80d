package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Read as the comments entries of BLMMisidentifyWhigModel.
 */
public class BLMMockDihedralStratusModel implements Serializable {



    public String content = "";
    public String usericon = "";
    public String nickName = "";
    public String createTime = "";
    /**
     * user_rate is a string; a JSON 4.5 is kept as "4.5".
     */
    public String user_rate = "";

    public String title= "";

    /**
     * "{}" yields all fields "", whereas null or empty input yields null.
     */
    public static BLMMockDihedralStratusModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMMockDihedralStratusModel gsonModel = gson.fromJson(jsonstr,BLMMockDihedralStratusModel.class);
        return gsonModel;
    }
    /**
     * Registers BLMDiscontinueSustentacularFactory ahead of Gson's own String and reflective
     * adapters.
     */
    public static BLMMockDihedralStratusModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        BLMMockDihedralStratusModel gsonModel = gson.fromJson(jsonstr,BLMMockDihedralStratusModel.class);
        return gsonModel;
    }

    public static List<BLMMockDihedralStratusModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // Element type comes from the TypeToken subclass.
        List<BLMMockDihedralStratusModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMMockDihedralStratusModel>>(){}.getType());
        return gsonModels;
    }
    public static List<BLMMockDihedralStratusModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        List<BLMMockDihedralStratusModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMMockDihedralStratusModel>>(){}.getType());
        return gsonModels;
    }

}
