/*
 * Holds one receiving address (name, phone, address, house number) as strings. It turns JSON text
 * into one model or a list of them, through either a plain Gson or one with
 * BLMNullStringToEmptyFactory registered.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMAddressModel implements Serializable {
    public String user_name = ""; //姓名
    public String user_phone = ""; //手机号码
    public String user_address = ""; //收货地址
    public String user_menpaihao = ""; //门牌号


    public static BLMAddressModel gsonModelFromStr(String str) {
        // Returns null for null or empty input and throws JsonSyntaxException on malformed JSON.
        // Keys missing from the JSON keep the empty-string defaults, because Gson runs the
        // implicit no-arg constructor.
        return new Gson().fromJson(str, BLMAddressModel.class);
    }

    public static BLMAddressModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMAddressModel>()).create();
        return gson.fromJson(str, BLMAddressModel.class);
    }

    public static List<BLMAddressModel> gsonModelsFormStr(String str) {
        return new Gson().fromJson(str, new TypeToken<List<BLMAddressModel>>() {}.getType());
    }

    public static List<BLMAddressModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<List<BLMAddressModel>>()).create();
        return gson.fromJson(str, new TypeToken<List<BLMAddressModel>>() {}.getType());
    }
}
