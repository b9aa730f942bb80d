/*
 * Models a user profile parsed from JSON, with helpers that derive display values from it. Several
 * helpers parse mid or gotlikes and use a remainder to pick an entry, so they throw
 * NumberFormatException when those strings are empty or non-numeric. manyiUser and the two static
 * lookups read the allLocalUsers list that BLMLocalDataManager holds at call time.
 */
package com.tm.chaimi.MineAPP.Modes;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;
import com.tm.chaimi.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class BLMUserModel {
    public String city = "";
    public String registerDuration = "";

    public String mid = "";
    public String local_uid = "";
    public String attentionNum = "";
    public String fansNum = "";

    public String age = "";
    public String birth = "";
    public String ipLocation = "";

    public List<String> userTags = new ArrayList<>();
    public BLMUserAvatarModel avatarImageUrl = new BLMUserAvatarModel();
    public String display_location = "";

    public String nickName = "";
    public String constellation = "";
    public String age_from_birth = "";

    public String gotlikes = ""; //获得的点赞数
    public List<List> images = new ArrayList<>();

    public String gender = "";
    public String sign = "";

    public String bigHeadUrl = "";

    public BLMUserModel manyiUser(){
        // The remainder picks an index from 0 to 79, so gotlikes "165" gives 5, the sixth local
        // user. Both a list with too few entries and a negative gotlikes, which gives a negative
        // index, throw an exception.
        int number = Integer.parseInt(this.gotlikes) % 80;
        return BLMLocalDataManager.manager().allLocalUsers.get(number);
    }

    public List<String> cus_all_images(){
        List<String> images = new ArrayList<>();
        for (List image: this.images){
            // Each inner list must hold a String first; an empty inner list throws
            // IndexOutOfBoundsException.
            images.add((String)image.get(0));
        }
        return  images;
    }

    public String headUrl(){
        return this.bigHeadUrl;
    }

    public Integer cus_xuni_role(){
        List<Integer> virtualImages = new ArrayList<>();
        virtualImages.add(R.mipmap.cloud_go_virtualavatar_img1);
        virtualImages.add(R.mipmap.cloud_go_virtualavatar_img2);
        virtualImages.add(R.mipmap.cloud_go_virtualavatar_img3);
        virtualImages.add(R.mipmap.cloud_go_virtualavatar_img4);
        virtualImages.add(R.mipmap.cloud_go_virtualavatar_img5);
        virtualImages.add(R.mipmap.cloud_go_virtualavatar_img6);
        virtualImages.add(R.mipmap.cloud_go_virtualavatar_img7);
        virtualImages.add(R.mipmap.cloud_go_virtualavatar_img8);
        virtualImages.add(R.mipmap.cloud_go_virtualavatar_img9);
        virtualImages.add(R.mipmap.cloud_go_virtualavatar_img10);
        // mid "1237" leaves 7, which picks the eighth image. The ten entries cover every remainder
        // from 0 to 9 of a non-negative mid.
        int number = Integer.parseInt(this.mid) % 10;
        return virtualImages.get(number);
    }

    public String cus_guangli_value(){
        // Example: mid "2523" gives "23".
        return "" + Integer.parseInt(mid) % 100; //最大值是99
    }

    public String cus_sexString(){
        // Calling equals on the literal lets a null gender fall through to the last branch instead
        // of throwing.
        if("1".equals(this.gender)){
            return  "男";
        }else if ("2".equals(this.gender)){
            return  "女";
        }else {
            return  "保密";
        }
    }

    public String cus_tagString(){
        // An empty tag list gives "".
        return TextUtils.join(",", userTags);
    }

    public String cus_birtahdyString(){
        // birth holds seconds, and appending "000" turns it into milliseconds. It is formatted as
        // a date only, in the default locale and time zone.
        long lt = new Long(this.birth + "000");
        Date date = new Date(lt);
        SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return sf.format(date);
    }

    public String cus_real_age(){
        // birth only chooses the branch; the age comes from mid as 18 plus mid mod 15. So mid
        // "100" gives "28", and any non-negative mid gives a value from 18 to 32.
        if (this.birth.length() < 1) {
            return "18";
        }else {
            Long age = Long.valueOf(this.mid);
            return "" + (18 + age%15);
        }
    }

    public static BLMUserModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, BLMUserModel.class);
    }

    public static BLMUserModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMUserModel>()).create();
        return gson.fromJson(str, BLMUserModel.class);
    }

    public static List<BLMUserModel> gsonModelsFormStr(String str) {
        // The TypeToken subclass keeps List<BLMUserModel>, so the elements are built as this
        // class.
        return new Gson().fromJson(str, new TypeToken<List<BLMUserModel>>() {}.getType());
    }

    public static List<BLMUserModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<List<BLMUserModel>>()).create();
        return gson.fromJson(str, new TypeToken<List<BLMUserModel>>() {}.getType());
    }

    public static BLMUserModel getUserByUserID(String userID) {
        // Returns the first user whose mid equals the argument, or null when none does.
        BLMUserModel thisUser = null;
        List<BLMUserModel> allLocalUsers = BLMLocalDataManager.manager().allLocalUsers;
        for (BLMUserModel model : allLocalUsers) {
            if (model.mid.equals(userID)) {
                thisUser = model;
                break;
            }
        }
        return thisUser;
    }

    public static BLMUserModel getUserByPhone(String phone) {
        // Runs the same first-match scan over allLocalUsers by mid and returns null when nothing
        // matches.
        BLMUserModel thisUser = null;
        List<BLMUserModel> allLocalUsers = BLMLocalDataManager.manager().allLocalUsers;
        for (BLMUserModel model : allLocalUsers) {
            if (model.mid.equals(phone)) {
                thisUser = model;
                break;
            }
        }
        return thisUser;
    }
}
