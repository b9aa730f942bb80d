/*
 * Holds one product review as parsed from JSON. Every field is a String, so ratings, counts and
 * flags arrive as text and callers must convert them. Keys must match the field names, which mix
 * snake case and camel case, such as has_append next to replyMessageStatus. Static parsers build
 * one review or a list, using either a default Gson or one with BLMNullStringToEmptyFactory
 * registered.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMGoodsReviewModel implements Serializable {

    public String id = ""; // ID
    public String rating = ""; // 星级
    public String product_name = ""; // 产品名称
    public String has_append = ""; // 是否有追评
    public String replyAppendMessageStatus = "";// 回复追评消息状态
    public String highlight = ""; // 亮点特色
    public String merchant_type = ""; //商店类型
    public String approve = "";
    public String replyMessageStatus = ""; //回复消息状态
    public String nick_name = ""; // 昵称
    public String sale_num = ""; // 销售量
    public String date = ""; // 日期
    public String vip_level = ""; // vip等级
    public String product_img_url = ""; // 产品图片链接
    public String auto_praise = ""; // 自动评论
    public String head_url = ""; // 头像链接


    /**
     * A null or empty jsonStr returns null; malformed JSON throws JsonSyntaxException.
     */
    public static BLMGoodsReviewModel gsonModelFromStr(String jsonStr) {
        return new Gson().fromJson(jsonStr, BLMGoodsReviewModel.class);
    }

    public static BLMGoodsReviewModel gsonModelNullToEmptyFromStr(String jsonStr) {
        // Adds BLMNullStringToEmptyFactory on a fresh Gson for each call.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMGoodsReviewModel>()).create();
        return gson.fromJson(jsonStr, BLMGoodsReviewModel.class);
    }

    public static List<BLMGoodsReviewModel> gsonModelsFormStr(String jsonStr) {
        return new Gson().fromJson(jsonStr, new TypeToken<List<BLMGoodsReviewModel>>() {
        }.getType());
    }

    /**
     * Here the factory is typed with the element class rather than with the List; erasure makes
     * the two forms equal at runtime.
     */
    public static List<BLMGoodsReviewModel> gsonModelsNullToEmptyFormStr(String jsonStr) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMGoodsReviewModel>()).create();
        return gson.fromJson(jsonStr, new TypeToken<List<BLMGoodsReviewModel>>() {
        }.getType());
    }

}
