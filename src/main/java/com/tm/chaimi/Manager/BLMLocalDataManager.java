/*
 * Holds the app's bundled content and the user's stored settings in one lazily created shared
 * instance. read_all_local_data fills the public lists from JSON assets: posts and two question
 * sets are reordered, and goods from four asset files are merged into category lists. Ten-good
 * slices of those goods become blind-box packages, which are reordered, priced by
 * BLMBlindBoxPriceController and split into new and normal groups. The read_* helpers each parse
 * one asset with Gson and fall back to an empty list on an I/O error. The remaining getters and
 * setters wrap keys in the default SPUtils store, such as the login id, token, address and
 * feedback count.
 */
package com.tm.chaimi.Manager;

import android.content.Context;

import com.blankj.utilcode.util.SPUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMLogHelp;
import com.tm.chaimi.MineAPP.Activity.Question.BLMQuestionModel;
import com.tm.chaimi.MineAPP.DataController.BLMBlindBoxPriceController;
import com.tm.chaimi.MineAPP.Modes.BLMBlindBoxModel;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.MineAPP.Modes.BLMPostModel;
import com.tm.chaimi.MineAPP.Modes.BLMAddressModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class BLMLocalDataManager {

    private static BLMLocalDataManager defult;

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call, so all screens read the same lists.
     */
    public static BLMLocalDataManager manager(){
        if (defult==null){
            defult = new BLMLocalDataManager();
        }
        return defult;
    }

    /**
     * Replaced as a whole by read_user_datas; stays the empty list set here if users.json cannot
     * be read.
     */
    public List<BLMUserModel> allLocalUsers = new ArrayList<>();

    public List<BLMPostModel> all_posts = new ArrayList<>();

    /**
     * yinghe_goods receives all of 硬核潮品.json plus the first ten goods of each of the other three
     * goods files read in read_all_local_data.
     */
    public List<BLMGoodsModel> yinghe_goods = new ArrayList<>();// 硬核潮品
    public List<BLMGoodsModel> caizhuang_goods= new ArrayList<>();// 彩妆
    public List<BLMGoodsModel> jiaju_goods= new ArrayList<>();// 家居
    public List<BLMGoodsModel> shuma_goods= new ArrayList<>();// 数码


    /**
     * Each read_all_local_data call adds six packages to all_package_models. Each package is then
     * added to exactly one of normal_package_models or new_package_models, according to its
     * position after reordering.
     */
    public List<BLMBlindBoxModel> all_package_models = new ArrayList<>();// 所有的大包商品
    public List<BLMBlindBoxModel> normal_package_models = new ArrayList<>();// 普通商品
    public List<BLMBlindBoxModel> new_package_models = new ArrayList<>();//  上新

    /**
     * Both are reassigned, not appended, on each read_all_local_data call.
     */
    public List<BLMQuestionModel> jizhuanwan_array = new ArrayList<>();
    public List<BLMQuestionModel> coffie_question_array = new ArrayList<>();

    /**
     * Every good placed in a package, plus all of 硬核潮品.json. For example, if that file holds
     * exactly 30 goods, this list holds 60. The warehouse screen draws its first-run goods from
     * here.
     */
    public List<BLMGoodsModel> all_goods = new ArrayList<>();



    /**
     * Each call appends to all_goods, yinghe_goods and the package lists without clearing them, so
     * a second call adds every entry again. The slices need at least 30 goods in 硬核潮品.json and 10
     * in each of the other three files. With fewer, including the empty list returned when an
     * asset cannot be read, subList throws IndexOutOfBoundsException.
     */
    public void read_all_local_data(Context context){
        read_user_datas(context);

        all_posts = read_post_datas(context,"beauty.json");
        all_posts = BLMRandomUtils.randomSort(all_posts);

        jizhuanwan_array = read_question_datas(context,"jizhuanwan.json");
        jizhuanwan_array = BLMRandomUtils.randomSort(jizhuanwan_array);


        coffie_question_array = read_question_datas(context,"coffie_questions.json");
        coffie_question_array = BLMRandomUtils.randomSort(coffie_question_array);


        // Goods are added to the category lists before slicing, so packages and these lists hold
        // the same model objects.
        List<BLMGoodsModel> hexinchaopin = read_blind_malls_datas(context,"硬核潮品.json");
        all_goods.addAll(hexinchaopin);
        yinghe_goods.addAll(hexinchaopin);

        // subList returns a view backed by hexinchaopin, not a copy. The three packages here cover
        // indexes 0 to 29 with no overlap.
        BLMBlindBoxModel hexinchaopin_0_package = new BLMBlindBoxModel();
        hexinchaopin_0_package.all_goods = hexinchaopin.subList(0,10);
        hexinchaopin_0_package.name = "捉趣玩偶抱枕睡觉毛绒玩具公仔柔软";
        all_package_models.add(hexinchaopin_0_package);

        BLMBlindBoxModel hexinchaopin_1_package = new BLMBlindBoxModel();
        // The end index is exclusive, so this takes indexes 10 to 19, which is ten goods.
        hexinchaopin_1_package.all_goods = hexinchaopin.subList(10,20);
        hexinchaopin_1_package.name = "羊玩偶毛绒公仔超软可爱抱枕小玩偶布娃娃生日礼物";
        all_package_models.add(hexinchaopin_1_package);

        BLMBlindBoxModel hexinchaopin_2_package = new BLMBlindBoxModel();
        hexinchaopin_2_package.all_goods = hexinchaopin.subList(20,30);
        hexinchaopin_2_package.name = "玩具可爱公仔布娃娃";
        all_package_models.add(hexinchaopin_2_package);


        // Only the first ten goods of this file are used, both for the package and for the
        // category lists; the rest of the file is ignored.
        List<BLMGoodsModel> qichemoxing = read_blind_malls_datas(context,"汽车模型.json");

        BLMBlindBoxModel qichemoxing_0_package = new BLMBlindBoxModel();
        qichemoxing_0_package.all_goods = qichemoxing.subList(0,10);
        qichemoxing_0_package.name = "汽车模型 - “公路微缩纪”｜隐藏款是闪着夜光的复古概念车。";
        all_package_models.add(qichemoxing_0_package);


        yinghe_goods.addAll(qichemoxing.subList(0,10));
        all_goods.addAll(qichemoxing.subList(0,10));

        List<BLMGoodsModel> mouxinggaoda = read_blind_malls_datas(context,"模型高达.json");
        BLMBlindBoxModel mouxinggaoda_0_package = new BLMBlindBoxModel();
        mouxinggaoda_0_package.all_goods = mouxinggaoda.subList(0,10);
        mouxinggaoda_0_package.name = "高达模型 - “机甲契约盒”｜拼装未知机甲，" +
                " destiny由你组装。";
        all_package_models.add(mouxinggaoda_0_package);

        yinghe_goods.addAll(mouxinggaoda.subList(0,10));
        all_goods.addAll(mouxinggaoda.subList(0,10));


        List<BLMGoodsModel> shoubanshuzi = read_blind_malls_datas(context,"手办.json");
        BLMBlindBoxModel shoubanshuzi_0_package = new BLMBlindBoxModel();
        shoubanshuzi_0_package.all_goods = shoubanshuzi.subList(0,10);
        shoubanshuzi_0_package.name = "手办 - “次元入境口”｜拆开遇见异世界访客，" + "底座藏剧情碎片。";
        all_package_models.add(shoubanshuzi_0_package);

        yinghe_goods.addAll(shoubanshuzi.subList(0,10));
        all_goods.addAll(shoubanshuzi.subList(0,10));

        // The order produced here decides the new/normal split below. Pricing runs on every
        // package before it is filed into a group.
        all_package_models = BLMRandomUtils.randomSort(all_package_models);
        for (int i=0;i<all_package_models.size();i++){
            BLMBlindBoxModel package_model = all_package_models.get(i);
            BLMBlindBoxPriceController.cacluate_blind_pagckage(package_model);

            // With the six packages built above, positions 0, 2 and 4 go to new_package_models and
            // positions 1, 3 and 5 go to normal_package_models, three each.
            if (i%2 == 0){//偶数上新
                package_model.is_new = true;
                new_package_models.add(package_model);

            }else {
                package_model.is_new = false;
                normal_package_models.add(package_model);
            }
        }


        BLMLogHelp.showDebugLog("数据加载完毕");

    }


    /**
     * Reads the whole asset as UTF-8, joins its lines and parses the result as a JSON array of
     * BLMPostModel. An IOException is printed and turns into an empty list. A JSON syntax error is
     * not an IOException, so it is not caught here and reaches the caller.
     */
    public List<BLMPostModel> read_post_datas(Context mContext, String fileName){

        try {
            InputStream inputStream = mContext.getAssets().open(fileName);
            InputStreamReader isr = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder builder = new StringBuilder();
            String line=null;
            // Dropping the line breaks does not change the JSON, because JSON strings cannot hold
            // raw newlines.
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            isr.close();

            return new Gson().fromJson(
                    builder.toString(),
                    new TypeToken<List<BLMPostModel>>(){}.getType());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * Same read-and-parse steps as read_post_datas, typed as a list of BLMGoodsModel.
     * read_all_local_data slices the result, so its size matters there.
     */
    public List<BLMGoodsModel> read_blind_malls_datas(Context mContext, String fileName){

        try {
            InputStream inputStream = mContext.getAssets().open(fileName);
            InputStreamReader isr = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder builder = new StringBuilder();
            String line=null;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            isr.close();

            return new Gson().fromJson(
                    builder.toString(),
                    new TypeToken<List<BLMGoodsModel>>(){}.getType());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * Same read-and-parse steps, typed as a list of BLMQuestionModel.
     */
    public List<BLMQuestionModel> read_question_datas(Context mContext, String fileName){

        try {
            InputStream inputStream = mContext.getAssets().open(fileName);
            InputStreamReader isr = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder builder = new StringBuilder();
            String line=null;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            isr.close();

            return new Gson().fromJson(
                    builder.toString(),
                    new TypeToken<List<BLMQuestionModel>>(){}.getType());
        } catch (IOException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    /**
     * Unlike the other readers, this writes into allLocalUsers instead of returning a list. On an
     * IOException it leaves the previous list in place.
     */
    public void read_user_datas(Context mContext){

        try {
            InputStream inputStream = mContext.getAssets().open("users.json");
            InputStreamReader isr = new InputStreamReader(inputStream, "UTF-8");
            BufferedReader reader = new BufferedReader(isr);
            StringBuilder builder = new StringBuilder();
            String line=null;
            while ((line = reader.readLine()) != null) {
                builder.append(line);
            }
            reader.close();
            isr.close();

            allLocalUsers = new Gson().fromJson(
                    builder.toString(),
                    new TypeToken<List<BLMUserModel>>(){}.getType());

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 更新存储的REUSER_ID
     * @param resuer_id
     */
    public void updateSaveRUserId(String resuer_id) {
        // Stored as a string; getRUserId returns an empty string until this has been called.
        SPUtils.getInstance().put("RUSER_LOGIN_ID", resuer_id);
    }
    public String getRUserId(){
        return SPUtils.getInstance().getString("RUSER_LOGIN_ID","");
    }
    /**
     * 更新存储的地址信息
     * @param address
     */
    public void updateSaveAddress(BLMAddressModel address) {
        // Each field goes under its own key. address must not be null, because its fields are read
        // directly.
        SPUtils.getInstance().put("user_address", address.user_address);
        SPUtils.getInstance().put("user_menpaihao", address.user_menpaihao);
        SPUtils.getInstance().put("user_name", address.user_name);
        SPUtils.getInstance().put("user_phone", address.user_phone);
    }
    /**
     * Never returns null: missing keys become empty strings. An empty user_address is what the
     * pick-up screen treats as no saved address.
     */
    public BLMAddressModel getAddress(){
        BLMAddressModel address = new BLMAddressModel();
        address.user_address = SPUtils.getInstance().getString("user_address","");
        address.user_menpaihao = SPUtils.getInstance().getString("user_menpaihao","");
        address.user_name = SPUtils.getInstance().getString("user_name","");
        address.user_phone = SPUtils.getInstance().getString("user_phone","");
        return address;
    }

    /**
     * 意见反馈总数
     * @param feedback_num
     */
    public void setFeedBackNum(int feedback_num) {
        // Stored as an int; getFeedBackNum gives 0 until a value has been saved.
        SPUtils.getInstance().put("FeedBackNum", feedback_num);
    }
    public int getFeedBackNum(){
        return SPUtils.getInstance().getInt("FeedBackNum",0);
    }
    /**
     * 更新存储的R_Token
     * @param r_token
     */
    public void updateSaveRToken(String r_token) {
        // getRToken returns an empty string when no token was saved.
        SPUtils.getInstance().put("R_Token", r_token);
    }
    public String getRToken(){
        return SPUtils.getInstance().getString("R_Token","");
    }
    public long tempUserId = 0;

    /**
     * 更新存储的用户id
     * @param user_id
     */
    public void updateSaveUser(long user_id) {
        // Stored as a long under USER_LOGIN_ID. isLogin and loginedUser both read it back through
        // getUserid.
        SPUtils.getInstance().put("USER_LOGIN_ID", user_id);
    }

    public long getUserid() {
        return SPUtils.getInstance().getLong("USER_LOGIN_ID",0);
    }

    /**
     * 是否已经登录
     */
    public boolean isLogin() {
        // Only a positive id counts as logged in; the default 0 and any negative value do not.
        if (getUserid() > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 更新存储的APPID
     * @param APPID
     */
    public void updateSaveAPPID(String APPID) {
        SPUtils.getInstance().put("APPID", APPID);
    }
    public String getAPPID(){
        return SPUtils.getInstance().getString("APPID","");
    }

    /**
     * Returns null for the unsaved default id 0. Otherwise the lookup uses the id's decimal
     * string, so 1024 is looked up as "1024".
     */
    public BLMUserModel loginedUser() {
        if (getUserid() == 0) {
            BLMLogHelp.showDebugLog("未登录");
            return null;
        }
        return BLMUserModel.getUserByUserID(String.valueOf(getUserid()));
    }


}
