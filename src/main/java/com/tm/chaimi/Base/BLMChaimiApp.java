package com.tm.chaimi.Base;

import android.app.Application;

import com.blankj.utilcode.util.Utils;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.MyConversationActivity;

import io.rong.imkit.utils.RouteUtils;

/**
 * The Application: loads the asset data once per process and registers the customer-service
 * conversation screen.
 */
public class BLMChaimiApp extends Application {
    public static BLMChaimiApp mineBaseApp;

    @Override
    public void onCreate() {
        super.onCreate();
        mineBaseApp = this;
        Utils.init(this);
        // read_all_local_data appends to the manager's lists, so it runs once per process.
        if (BLMLocalDataManager.manager().all_goods.isEmpty()) {
            BLMLocalDataManager.manager().read_all_local_data(this);
        }
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, MyConversationActivity.class);
    }
}
