/*
 * Holds one goods guarantee entry: id, name, description, sort, show and selected flags, and a
 * detail page with its forward type, all as strings. It parses this from JSON as one object or a
 * list, with or without BLMNullStringToEmptyFactory.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMGoodsGuaranteeModel implements Serializable {

    /**
     * isShow, sort and selected are text, so sorting by sort or testing the flags needs a parse or
     * a string comparison by the caller.
     */
    public String isShow = "";
    public String sort = "";
    public String id = "";
    public String detailPage = "";
    public String selected = "";
    public String description = "";
    public String name = "";
    public String detailForwardType = "";


    public static BLMGoodsGuaranteeModel gsonModelFromStr(String jsonStr)
    {
        return new Gson().fromJson(jsonStr,BLMGoodsGuaranteeModel.class);
    }

    public static BLMGoodsGuaranteeModel gsonModelNullToEmptyFromStr(String jsonStr)
    {
        // Same parse with BLMNullStringToEmptyFactory, on a new Gson each call.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMGoodsGuaranteeModel>()).create();
        return gson.fromJson(jsonStr,BLMGoodsGuaranteeModel.class);
    }

    public static List<BLMGoodsGuaranteeModel> gsonModelsFormStr(String jsonStr)
    {
        return new Gson().fromJson(jsonStr, new TypeToken<List<BLMGoodsGuaranteeModel>>() {}.getType());
    }

    public static List<BLMGoodsGuaranteeModel> gsonModelsNullToEmptyFormStr(String jsonStr)
    {
        // Naming the element type rather than the List type in the factory's type argument has no
        // runtime effect, because generics are erased.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMGoodsGuaranteeModel>()).create();
        return gson.fromJson(jsonStr, new TypeToken<List<BLMGoodsGuaranteeModel>>() {}.getType());
    }

}
