package com.tm.chaimi.Base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.tm.chaimi.Manager.BLMAwkwardCryptozoiteCremateManager;
import com.tm.chaimi.MineAPP.MyConversationActivity;

import io.rong.imkit.utils.RouteUtils;

/**
 * The Application: loads the asset data once per process and registers the customer-service
 * conversation screen.
 */
public class BLMFaciesRaphaelesqueApp extends Application {
    public static BLMFaciesRaphaelesqueApp mineBaseApp;

    @Override
    public void onCreate() {
        super.onCreate();
        mineBaseApp = this;
        Utils.init(this);
        // read_all_local_data appends to the manager's lists, so it runs once per process.
        if (BLMAwkwardCryptozoiteCremateManager.manager().all_goods.isEmpty()) {
            BLMAwkwardCryptozoiteCremateManager.manager().read_all_local_data(this);
        }
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, MyConversationActivity.class);
    }
}
