/*
 * Holds a post author parsed from JSON and maps it to a local BLMUserModel on demand.
 * findUserModel looks the user up by mid once and caches the result in exfind_user. When no user
 * matches, it caches a randomly chosen user from BLMLocalDataManager's local list instead. Static
 * parsers build one author or a list.
 */
package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMLogHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.Manager.BLMNullStringToEmptyFactory;

import java.io.Serializable;
import java.util.List;

public class BLMPostAuthorModel implements Serializable {
    public  String age= "";
    public String gender = "";

    public String mid = "";
    public String nickName = "";
    BLMAuthorAvatarModel avatarImageUrl = new BLMAuthorAvatarModel();

    /**
     * Private, yet Gson reads and writes private fields, so a JSON key named exfind_user would
     * fill it during parsing.
     */
    private BLMUserModel exfind_user;
    /**
     * Once set, the cached user is returned on later calls even if mid changes.
     */
    public BLMUserModel findUserModel(){
        if (exfind_user == null) {
            // mid is already a String, so String.valueOf matters only when mid is null, where it
            // gives the text "null".
            exfind_user = BLMUserModel.getUserByUserID(String.valueOf(this.mid));
            //找不到时,姑且给一个随机的
            if (exfind_user == null) {
                BLMLogHelp.showErrorLog("这个用户没有找到" + this.mid);
                List<BLMUserModel> users = BLMLocalDataManager.manager().allLocalUsers;
                List<BLMUserModel> resultUsers = BLMRandomUtils.randomSort(users);
                exfind_user = resultUsers.get(0);
            }
        }
        return exfind_user;
    }

    public static BLMPostAuthorModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, BLMPostAuthorModel.class);
    }

    public static BLMPostAuthorModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<BLMPostAuthorModel>()).create();
        return gson.fromJson(str, BLMPostAuthorModel.class);
    }

    public static List<BLMPostAuthorModel> gsonModelsFormStr(String str) {
        return new Gson().fromJson(str, new TypeToken<List<BLMPostAuthorModel>>() {}.getType());
    }

    public static List<BLMPostAuthorModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMNullStringToEmptyFactory<List<BLMPostAuthorModel>>()).create();
        return gson.fromJson(str, new TypeToken<List<BLMPostAuthorModel>>() {}.getType());
    }
}
