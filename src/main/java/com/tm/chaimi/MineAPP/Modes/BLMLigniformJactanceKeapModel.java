package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

public class BLMLigniformJactanceKeapModel implements Serializable {

    /**
     * All six values, including duration, width and height, are strings; a JSON 720 for height
     * becomes "720".
     */
    public String duration = "";
    public String img = "";
    public String pic = "";
    public String url = "";
    public String width = "";
    public String height = "";


    /**
     * Null or empty input gives null; malformed JSON throws JsonSyntaxException.
     */
    public static BLMLigniformJactanceKeapModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMLigniformJactanceKeapModel gsonModel = gson.fromJson(jsonstr,BLMLigniformJactanceKeapModel.class);
        return gsonModel;
    }
    /**
     * Same parse, with BLMDiscontinueSustentacularFactory registered on a Gson built fresh per
     * call.
     */
    public static BLMLigniformJactanceKeapModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        BLMLigniformJactanceKeapModel gsonModel = gson.fromJson(jsonstr,BLMLigniformJactanceKeapModel.class);
        return gsonModel;
    }

    public static List<BLMLigniformJactanceKeapModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // The TypeToken supplies the element type; "[]" gives an empty list.
        List<BLMLigniformJactanceKeapModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMLigniformJactanceKeapModel>>(){}.getType());
        return gsonModels;
    }
    public static List<BLMLigniformJactanceKeapModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        List<BLMLigniformJactanceKeapModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMLigniformJactanceKeapModel>>(){}.getType());
        return gsonModels;
    }

}
