/*
 * Holds one goods-detail entry as a type and value string pair. It parses the entry from JSON,
 * singly or as a list, with either a plain Gson or one that has BLMNullStringToEmptyFactory
 * registered.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMGoodsDetailImageModel implements Serializable {


    public String type = "";
    public String value = "";

    public  static BLMGoodsDetailImageModel gsonModelFromStr(String jsonstr){
        // Fields absent from the JSON keep their empty-string defaults, since Gson builds the
        // object through the implicit no-arg constructor. A malformed string throws
        // JsonSyntaxException.
        return new Gson().fromJson(jsonstr,BLMGoodsDetailImageModel.class);
    }
    /**
     * A new Gson with BLMNullStringToEmptyFactory is built on each call; none is shared.
     */
    public static BLMGoodsDetailImageModel gsonModelNullToEmptyFromStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,BLMGoodsDetailImageModel.class);
    }

    public static List<BLMGoodsDetailImageModel> gsonModelsFormStr(String jsonstr){
        // The TypeToken subclass preserves the element type, so list entries come back as
        // BLMGoodsDetailImageModel objects rather than maps.
        return new Gson().fromJson(jsonstr,new TypeToken<List<BLMGoodsDetailImageModel>>(){}.getType());
    }

    public static List<BLMGoodsDetailImageModel> gsonModelsNullToEmptyFormStr(String jsonstr){
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory())
                .create();
        return gson.fromJson(jsonstr,new TypeToken<List<BLMGoodsDetailImageModel>>(){}.getType());
    }


}
