/*
 * Models one feed post parsed from JSON and derives display values from its string fields. The
 * static Gson methods build one post or a list, either with plain Gson or with
 * BLMNullStringToEmptyFactory registered. cus_posts_form_mid filters the shared all_posts list
 * that BLMLocalDataManager holds. The like state is kept in SPUtils under "LIKE_" plus pid:
 * cus_likeorDisLike_the_post writes it, cus_islike reads it and cus_like_count adds it to likes.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BLMPostModel implements Serializable {
    /**
     * Each inner list is raw; cus_exstand_images reads its first element as a String.
     */
    public List<List> images = new ArrayList<>();
    public String content = "";
    public List<BLMPostCommentModel> allComments = new ArrayList<>();

    public List<BLMPostLikeTagModel> like_tags = new ArrayList<>();
    public BLMPostAuthorModel createUser = new BLMPostAuthorModel();

    public String share = ""; //分享数
    public String reviews = ""; //评论数
    public String likes = ""; //点赞数

    public String ip_location = "";
    public String createTime = ""; //帖子日期 时间戳
    public String pid = ""; //帖子id

    public static List<BLMPostModel> cus_posts_form_mid(String mid) {
        List<BLMPostModel> posts = new ArrayList<>();
        // Scans the posts in order and keeps those whose author mid equals the argument. When
        // nothing matches, the result is an empty list, not null.
        for (BLMPostModel post: BLMLocalDataManager.manager().all_posts){
            if (post.createUser.mid.equals(mid)){
                posts.add(post);
            }
        }

        return posts;
    }

    public List<String> cus_exstand_conetnt(){
        // Splits on the ASCII comma and on the full-width comma, then keeps the split with more
        // pieces; on a tie it keeps the full-width one. Example: "a,b，c" gives two pieces either
        // way, so ["a,b", "c"] is returned. Both lists come from Arrays.asList and cannot change
        // size.
        List<String> dots = Arrays.asList(content.split(","));
        List<String> komas = Arrays.asList(content.split("，"));
        if (dots.size() > komas.size()){
            return dots;
        }
        return komas;
    }

    public List<String> cus_exstand_images(){
        List<String> images = new ArrayList<>();
        for (List image: this.images){
            // An empty inner list throws IndexOutOfBoundsException, and a first element that is
            // not a String throws ClassCastException.
            images.add((String)image.get(0));
        }
        return  images;
    }

    /**
     * createTime holds seconds and "000" makes milliseconds; HH is the 24-hour clock, and the
     * default locale and time zone apply.
     */
    public String cus_creatTimeString(){
        long lt = new Long(this.createTime + "000");
        Date date = new Date(lt);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd  HH:mm:ss", Locale.getDefault());
        return sf.format(date);
    }

    public String cus_userRead(){
        // pid is parsed as a long and its last four decimal digits become the result, so "1234567"
        // gives "4567". A negative pid gives a negative value.
        return ""+ (int) (Long.parseLong(this.pid)%10000);
    }

    public boolean cus_islike(){
        // A missing key reads as "0", so a post counts as liked only after "1" was stored for its
        // pid.
        String isLike = SPUtils.getInstance ().getString ("LIKE_" + this.pid, "0");
        if(isLike.equals("1")){
            return true;
        }
        return false;
    }

    //点赞或取消点赞这个帖子
    public void cus_likeorDisLike_the_post(boolean like){
        if (like) {
            SPUtils.getInstance().put("LIKE_" + this.pid, "1");
        } else {
            SPUtils.getInstance().put("LIKE_" + this.pid, "0");
        }
    }

    //点赞数的显示和实存点赞数
    public String cus_like_count(){
        // The local like is added on top of the stored count, so likes "12" while liked gives
        // "13". An empty or non-numeric likes throws NumberFormatException, but only on this liked
        // branch.
        if (cus_islike()){
            return ""+ (Integer.parseInt(this.likes) + 1);
        }
        return this.likes;
    }

    public static BLMPostModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, BLMPostModel.class);
    }

    public static BLMPostModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMPostModel>()).create();
        return gson.fromJson(str, BLMPostModel.class);
    }

    public static List<BLMPostModel> gsonModelsFormStr(String str) {
        // The anonymous TypeToken subclass carries List<BLMPostModel> into Gson, so the elements
        // are built as BLMPostModel rather than as maps.
        return new Gson().fromJson(str, new TypeToken<List<BLMPostModel>>() {}.getType());
    }

    public static List<BLMPostModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<List<BLMPostModel>>()).create();
        return gson.fromJson(str, new TypeToken<List<BLMPostModel>>() {}.getType());
    }
}
