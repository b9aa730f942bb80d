package com.tm.chaimi.MineAPP.Modes;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.tm.chaimi.Custom.Utils.BLMGaurEcholocateGuilefulUtils;
import com.tm.chaimi.Custom.Utils.BLMSacrumIniquitousRepacifyHelp;
import com.tm.chaimi.Manager.BLMAwkwardCryptozoiteCremateManager;
import com.tm.chaimi.Manager.BLMDiscontinueSustentacularFactory;

import java.io.Serializable;
import java.util.List;

/**
 * Post author as carried in post data; the full profile is found through findUserModel.
 */
public class BLMPolyhedralOutwindCoronavirusModel implements Serializable {
    public  String age= "";
    public String gender = "";

    public String mid = "";
    public String nickName = "";
    BLMAmidateReconcilementCantorialModel avatarImageUrl = new BLMAmidateReconcilementCantorialModel();

    /**
     * Cached after the first lookup, so later calls return the same user, even a random fallback.
     */
    private BLMPerineuriumTrichromaticModel exfind_user;
    public BLMPerineuriumTrichromaticModel findUserModel(){
        if (exfind_user == null) {
            exfind_user = BLMPerineuriumTrichromaticModel.getUserByUserID(String.valueOf(this.mid));
            //找不到时,姑且给一个随机的
            if (exfind_user == null) {
                BLMSacrumIniquitousRepacifyHelp.showErrorLog("这个用户没有找到" + this.mid);
                // No local user has this mid: log it, then take the first user of a random reorder
                // of all local users; that list must not be empty.
                List<BLMPerineuriumTrichromaticModel> users = BLMAwkwardCryptozoiteCremateManager.manager().allLocalUsers;
                List<BLMPerineuriumTrichromaticModel> resultUsers = BLMGaurEcholocateGuilefulUtils.randomSort(users);
                exfind_user = resultUsers.get(0);
            }
        }
        return exfind_user;
    }

    public static BLMPolyhedralOutwindCoronavirusModel gsonModelFromStr(String str) {
        return new Gson().fromJson(str, BLMPolyhedralOutwindCoronavirusModel.class);
    }

    public static BLMPolyhedralOutwindCoronavirusModel gsonModelNullToEmptyFromStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory<BLMPolyhedralOutwindCoronavirusModel>()).create();
        return gson.fromJson(str, BLMPolyhedralOutwindCoronavirusModel.class);
    }

    public static List<BLMPolyhedralOutwindCoronavirusModel> gsonModelsFormStr(String str) {
        return new Gson().fromJson(str, new TypeToken<List<BLMPolyhedralOutwindCoronavirusModel>>() {}.getType());
    }

    public static List<BLMPolyhedralOutwindCoronavirusModel> gsonModelsNullToEmptyFormStr(String str) {
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new BLMDiscontinueSustentacularFactory<List<BLMPolyhedralOutwindCoronavirusModel>>()).create();
        return gson.fromJson(str, new TypeToken<List<BLMPolyhedralOutwindCoronavirusModel>>() {}.getType());
    }
}
