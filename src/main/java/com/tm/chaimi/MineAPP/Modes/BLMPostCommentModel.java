/*
 * Holds one post comment with its text, image lists, nested replies, author, like count, location
 * and creation time, as parsed from JSON. subComments has this same type, so the same Gson parses
 * replies recursively. cus_creatTimeString turns the seconds stored in createTime into a local
 * date-time string.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BLMPostCommentModel implements Serializable {

    /**
     * The inner List is raw, so Gson fills it with generic values: strings stay strings, numbers
     * become Double and objects become maps.
     */
    public List<List> images = new ArrayList<>();
    public String content = "";
    List<BLMPostCommentModel> subComments = new ArrayList<>();

    public  String rid = "";
    public BLMPostAuthorModel createUser = new BLMPostAuthorModel();
    public String likes = "";  // 喜欢的参数
    public String ip_location = "";
    public String createTime = "";


    // createTime holds seconds; appending "000" turns it into milliseconds
    public String cus_creatTimeString() {
        // For createTime "1500" this parses 1500000 ms. An empty createTime gives "000", which is
        // 0 ms, and a non-numeric one throws NumberFormatException.
        long val = Long.valueOf(this.createTime + "000");
        // "HH" is the 24-hour clock, so 13:00 prints as 13. Two spaces separate date and time.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.getDefault());
        // The Date is formatted in the default time zone, so the same createTime prints
        // differently across zones.
        return sdf.format(new Date(val));
    }


    public static BLMPostCommentModel gsonModelFromStr(String jsonStr) {
        return new Gson().fromJson(jsonStr, BLMPostCommentModel.class);
    }

    public static BLMPostCommentModel gsonModelNullToEmptyFromStr(String jsonStr) {
        // Built per call with BLMNullStringToEmptyFactory registered. Null or empty input
        // returns null.
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMPostCommentModel>()).create();
        return gson.fromJson(jsonStr, BLMPostCommentModel.class);
    }

    public static List<BLMPostCommentModel> gsonModelsFormStr(String jsonStr) {
        return new Gson().fromJson(jsonStr, new TypeToken<List<BLMPostCommentModel>>() {
        }.getType());
    }

    public static List<BLMPostCommentModel> gsonModelsNullToEmptyFormStr(String jsonStr) {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMPostCommentModel>()).create();
        return gson.fromJson(jsonStr, new TypeToken<List<BLMPostCommentModel>>() {
        }.getType());
    }

}
