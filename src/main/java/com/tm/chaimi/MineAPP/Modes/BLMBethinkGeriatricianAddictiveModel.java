package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Field names must match the JSON keys exactly, since none of these Gson instances sets a naming
 * policy.
 */
public class BLMBethinkGeriatricianAddictiveModel implements Serializable {

    public String shopInfo = "";// 店铺简介
    public String merchantId = "";// 店铺id
    public String shopLogo = "";// 店铺logo
    public String merchantType = "";// 店铺类型
    public String merchantName = "";// 店铺名称
    public String companyName = "";// 企业名称
    public String merchantCode = "";


    public static BLMBethinkGeriatricianAddictiveModel gsonModelFromStr(String jsonStr)
    {
        // Absent keys keep "", but a JSON null sets the field to null. Callers reading these
        // strings must allow for that.
        BLMBethinkGeriatricianAddictiveModel model = new Gson().fromJson(jsonStr,BLMBethinkGeriatricianAddictiveModel.class);
        return model;
    }

    public static BLMBethinkGeriatricianAddictiveModel gsonModelNullToEmptyFromStr(String jsonStr)
    {
        // Registers BLMDiscontinueSustentacularFactory on a fresh Gson each call. Nothing is
        // shared between parses.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory<BLMBethinkGeriatricianAddictiveModel>()).create();
        BLMBethinkGeriatricianAddictiveModel model = gson.fromJson(jsonStr,BLMBethinkGeriatricianAddictiveModel.class);
        return model;
    }

    public static List<BLMBethinkGeriatricianAddictiveModel> gsonModelsFormStr(String jsonStr)
    {
        Gson gson = new Gson();
        // The TypeToken subclass carries the element type. A raw List type would yield maps
        // instead of this model.
        List<BLMBethinkGeriatricianAddictiveModel> model =gson.fromJson(jsonStr, new TypeToken<List<BLMBethinkGeriatricianAddictiveModel>>() {}.getType());
        return model;
    }

    public static List<BLMBethinkGeriatricianAddictiveModel> gsonModelsNullToEmptyFormStr(String jsonStr)
    {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory<BLMBethinkGeriatricianAddictiveModel>()).create();
        List<BLMBethinkGeriatricianAddictiveModel> model =gson.fromJson(jsonStr, new TypeToken<List<BLMBethinkGeriatricianAddictiveModel>>() {}.getType());
        return model;
    }

}
