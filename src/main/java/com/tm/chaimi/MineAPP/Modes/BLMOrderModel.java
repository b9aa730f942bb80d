/*
 * Holds one order, with its id, creation time, goods, address and numeric status, as parsed from
 * JSON. The object fields have no initializers, so keys absent from the JSON leave them null,
 * while status defaults to 0.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMOrderModel implements Serializable {

    public String order_id;
    public String create_time;
    /**
     * Each entry is parsed as BLMGoodsModel by the same Gson.
     */
    public List<BLMGoodsModel> goodModels;
    public BLMAddressModel addressModel;
    /**
     * A JSON null or a missing key leaves status at 0, because Gson never assigns null to a
     * primitive. A non-integer value throws JsonSyntaxException.
     */
    public int status = 0;

    public static BLMOrderModel gsonModelFromStr(String jsonstr){
        return new Gson().fromJson(jsonstr,BLMOrderModel.class);
    }
    public static BLMOrderModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,BLMOrderModel.class);
    }

    public static List<BLMOrderModel> gsonModelsFormStr(String jsonstr){
        return new Gson().fromJson(jsonstr,new TypeToken<List<BLMOrderModel>>(){}.getType());
    }
    public static List<BLMOrderModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,new TypeToken<List<BLMOrderModel>>(){}.getType());
    }

}
