package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the sibling models, the object fields have no default, so absent keys leave them null.
 */
public class BLMNonrestrictiveThuggeeModel implements Serializable {

    public String order_id;
    public String create_time;
    /**
     * Each entry is parsed as BLMStratalTarreModel by the same Gson.
     */
    public List<BLMStratalTarreModel> goodModels;
    public BLMRunnelCantorisDeflowerModel addressModel;
    /**
     * With plain Gson, a missing or JSON-null status leaves 0, since null is not stored into a
     * primitive.
     */
    public int status = 0;

    public static BLMNonrestrictiveThuggeeModel gsonModelFromStr(String jsonstr){
        Gson gson = new Gson();
        BLMNonrestrictiveThuggeeModel gsonModel = gson.fromJson(jsonstr,BLMNonrestrictiveThuggeeModel.class);
        return gsonModel;
    }
    public static BLMNonrestrictiveThuggeeModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        BLMNonrestrictiveThuggeeModel gsonModel = gson.fromJson(jsonstr,BLMNonrestrictiveThuggeeModel.class);
        return gsonModel;
    }

    public static List<BLMNonrestrictiveThuggeeModel> gsonModelsFormStr(String jsonstr){
        Gson gson = new Gson();
        // The TypeToken keeps the element type; null or empty input returns null.
        List<BLMNonrestrictiveThuggeeModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMNonrestrictiveThuggeeModel>>(){}.getType());
        return gsonModels;
    }
    public static List<BLMNonrestrictiveThuggeeModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory())
                .create();
        List<BLMNonrestrictiveThuggeeModel> gsonModels = gson.fromJson(jsonstr,new TypeToken<List<BLMNonrestrictiveThuggeeModel>>(){}.getType());
        return gsonModels;
    }

}
