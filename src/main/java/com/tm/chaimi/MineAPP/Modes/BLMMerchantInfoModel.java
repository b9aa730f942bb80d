/*
 * Holds a merchant's shop details as parsed from JSON, all as Strings that stay empty when a key
 * is absent. Static parsers build one merchant or a list, using either a default Gson or one built
 * per call with BLMNullStringToEmptyFactory.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMMerchantInfoModel implements Serializable {

    public String shopInfo = "";// 店铺简介
    public String merchantId = "";// 店铺id
    public String shopLogo = "";// 店铺logo
    public String merchantType = "";// 店铺类型
    public String merchantName = "";// 店铺名称
    public String companyName = "";// 企业名称
    public String merchantCode = "";


    /**
     * A null or empty jsonStr yields null; malformed JSON throws JsonSyntaxException.
     */
    public static BLMMerchantInfoModel gsonModelFromStr(String jsonStr)
    {
        return new Gson().fromJson(jsonStr,BLMMerchantInfoModel.class);
    }

    public static BLMMerchantInfoModel gsonModelNullToEmptyFromStr(String jsonStr)
    {
        // Registers BLMNullStringToEmptyFactory on a fresh Gson each call. Nothing is
        // shared between parses.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMMerchantInfoModel>()).create();
        return gson.fromJson(jsonStr,BLMMerchantInfoModel.class);
    }

    /**
     * Gson ignores JSON keys that match no field, so only the seven fields here are read.
     */
    public static List<BLMMerchantInfoModel> gsonModelsFormStr(String jsonStr)
    {
        return new Gson().fromJson(jsonStr, new TypeToken<List<BLMMerchantInfoModel>>() {}.getType());
    }

    public static List<BLMMerchantInfoModel> gsonModelsNullToEmptyFormStr(String jsonStr)
    {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMMerchantInfoModel>()).create();
        return gson.fromJson(jsonStr, new TypeToken<List<BLMMerchantInfoModel>>() {}.getType());
    }

}
