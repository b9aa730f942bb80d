/*
 * Models a group-buy bundle: a goods list, sales count, new flag and prices. Helper methods derive
 * a sales figure and the lowest and highest goods price from all_goods, each returned as a string.
 * These helpers depend on every BLMGoodsModel having numeric goodsId and price text. The parsing
 * methods build the model from JSON with or without BLMNullStringToEmptyFactory.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 团购模型
 */
public class BLMBlindBoxModel implements Serializable {
    public List<BLMGoodsModel> all_goods = new ArrayList<>(); //团购里的商品
    public String name = "";
    public String sale_number = ""; //销售量
    public boolean is_new = true;   //是否是新团购
    public String cus_price = ""; //团购价
    public String cus_ori_price = ""; //原价

    public boolean cus_show_all_good_rate = false;

    public String cus_all_sale(){
        // Takes only the first good's goodsId modulo 1000, so an id of "12345" yields "345". An
        // empty all_goods throws IndexOutOfBoundsException, and a non-numeric id throws
        // NumberFormatException.
        return "" + Integer.parseInt(all_goods.get(0).goodsId)%1000;
    }

    public String cus_min_price(){
        // Starts from 1000000 so any lower price replaces it. Prices "9.9" and "5" give "5.0", and
        // an empty list returns the start value as "1000000.0".
        float value = 1000000f;
        for (BLMGoodsModel goodModel: all_goods){
            float this_value = Float.parseFloat(goodModel.price);
            if (value > this_value){
                value = this_value;
            }
        }
        return value + "";
    }

    public String cus_max_price(){
        // Starts at 0, so prices "9.9" and "5" give "9.9", while an empty list or only negative
        // prices give "0.0".
        float value = 0;
        for (BLMGoodsModel goodModel: all_goods){
            float this_value = Float.parseFloat(goodModel.price);
            if (value < this_value){
                value = this_value;
            }
        }
        return value + "";
    }


    public static BLMBlindBoxModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, BLMBlindBoxModel.class);
    }

    public static BLMBlindBoxModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMBlindBoxModel>()).create();
        return gson.fromJson(str, BLMBlindBoxModel.class);
    }

    public static List<BLMBlindBoxModel> gsonModelsFormStr(String str) {
        return new Gson().fromJson(str, new TypeToken<List<BLMBlindBoxModel>>() {}.getType());
    }

    public static List<BLMBlindBoxModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<List<BLMBlindBoxModel>>()).create();
        return gson.fromJson(str, new TypeToken<List<BLMBlindBoxModel>>() {}.getType());
    }
}
