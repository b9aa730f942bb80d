/*
 * Holds the poster data for a product, read from JSON whose keys must match the field names
 * exactly, including the snake-case sale_price. Fields missing from the JSON stay empty strings.
 * The four static parsers differ only in whether they build one object or a list, and whether a
 * per-call Gson gets BLMNullStringToEmptyFactory.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMGoodsPosterModel implements Serializable {
    public String url = ""; //广告url
    public String  brandLogo = "";
    public String  promoStartTime = "";
    public String sale_price = ""; //销售价

    public String productName = "";
    public String  promoEndTime = "";

    public String  qrCodeImg = "";
    public String  shortDescription = "";
    public String  promotionType = ""; //促销类型
    public String  coverImgUrl = ""; //封面图片
    public String  rangePrice = "";


    public static BLMGoodsPosterModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, BLMGoodsPosterModel.class);
    }

    public static BLMGoodsPosterModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMGoodsPosterModel>()).create();
        return gson.fromJson(str, BLMGoodsPosterModel.class);
    }

    /**
     * The anonymous TypeToken subclass keeps the List element type at runtime, so each entry
     * becomes a BLMGoodsPosterModel rather than a map.
     */
    public static List<BLMGoodsPosterModel> gsonModelsFormStr(String str) {
        return new Gson().fromJson(str, new TypeToken<List<BLMGoodsPosterModel>>() {}.getType());
    }

    public static List<BLMGoodsPosterModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<List<BLMGoodsPosterModel>>()).create();
        return gson.fromJson(str, new TypeToken<List<BLMGoodsPosterModel>>() {}.getType());
    }
}
