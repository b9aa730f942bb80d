/*
 * Static helpers shared by screens. They find the foreground activity by reflection and open the
 * agreement, customer service, profile and chat screens. They load images with Glide and keep
 * per-user flags, the cangku goods list, orders and a counter in SPUtils preferences. Each list is
 * stored as one Gson JSON string, and every change reads the whole list, edits it and writes it
 * back without locking. Picking goods removes them from the stored cangku list and then hands a
 * new order to save_order, which appends it to the stored order list.
 */
package com.tm.chaimi.Base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.blankj.utilcode.util.SPUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.gson.Gson;
import com.tm.chaimi.Custom.Dialog.BLMBindingDialog;
import com.tm.chaimi.Custom.Utils.BLMDateFormatUtils;
import com.tm.chaimi.Custom.Utils.BLMSpringAnimationUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Custom.Utils.BLMLogHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Mine.BLMOtherUserDetailController;
import com.tm.chaimi.MineAPP.Activity.Mine.BLMWebViewController;
import com.tm.chaimi.MineAPP.Message.BLMConversationManager;
import com.tm.chaimi.MineAPP.Message.BLMMessageChatController;
import com.tm.chaimi.MineAPP.Message.BLMConversationModel;
import com.tm.chaimi.MineAPP.Modes.BLMOrderModel;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.databinding.DialogShowOpenImageBinding;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.ConversationIdentifier;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class BLMCommonUtils {

    // Returns the first non-paused activity found in ActivityThread via reflection.
    public static Activity getActivity() {
        Activity imActivity = null;

        try {

            // ActivityThread and the fields read below are framework internals reached only by
            // name. A missing class, method or field throws, the catch prints it, and the method
            // returns null.
            Class activityThreadClass = Class.forName("android.app.ActivityThread");

            // currentActivityThread is static, which is why it is invoked with a null receiver.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(

                    null);

            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");

            activitiesField.setAccessible(true);

            Map activities;

            // From API 19 the map is cast to ArrayMap, and before that to HashMap. After the cast
            // both are used only through the Map interface.
            if (Build.VERSION.SDK_INT >= 19) {

                activities = (ArrayMap) activitiesField.get(activityThread);

            } else {

                activities = (HashMap) activitiesField.get(activityThread);

            }

            // The first record whose paused flag is false wins, in the map's own iteration order.
            // If no record qualifies, the loop ends with imActivity still null.
            for (Object activityRecord : activities.values()) {

                Class activityRecordClass = activityRecord.getClass();

                Field pausedField = activityRecordClass.getDeclaredField("paused");

                pausedField.setAccessible(true);

                if (!pausedField.getBoolean(activityRecord)) {

                    Field activityField = activityRecordClass.getDeclaredField("activity");

                    activityField.setAccessible(true);

                    imActivity = (Activity) activityField.get(activityRecord);

                    break;

                }

            }

        } catch (Exception e) {

            e.printStackTrace();

        }

        // This is null when no unpaused activity was found or when reflection failed.
        return imActivity;

    }


    /**
     * Reports whether the installed package carries the debuggable flag. It reads
     * BLMChaimiApp.mineBaseApp, which BLMChaimiApp assigns in its onCreate, so this cannot run
     * before the Application has started.
     */
    public static boolean isDebuggable(){
        boolean debuggable = false;

        PackageManager pm = BLMChaimiApp.mineBaseApp.getApplicationContext().getPackageManager();
        try
        {
            ApplicationInfo appinfo = pm.getApplicationInfo(BLMChaimiApp.mineBaseApp.getApplicationContext().getPackageName(), 0);
            // The flags word is masked with FLAG_DEBUGGABLE, and a nonzero result means the bit is
            // set.
            debuggable = (0 != (appinfo.flags & ApplicationInfo.FLAG_DEBUGGABLE));
        }
        catch(PackageManager.NameNotFoundException e)
        {
              /*debuggable variable will remain false*/
        }
        return  debuggable;
    }



    /**
     * Opens BLMWebViewController with url and title extras. The screen is created and started from
     * the activity that getActivity finds, not from a caller-supplied context.
     */
    public static void gotoPrivacyPolicyController() {
        Intent intent = new Intent(getActivity(), BLMWebViewController.class);
        intent.putExtra("url", "http://cdn.app-docs.example//vodDK21548273.html");
        intent.putExtra("title", "隐私协议");
        getActivity().startActivity(intent);
    }

    /**
     * Same pattern as the privacy screen, but the page is a file from the app's assets folder.
     */
    public static void gotoUserAgreementController() {
        Intent intent = new Intent(getActivity(), BLMWebViewController.class);
        intent.putExtra("url", "file:///android_asset/user_protocol.html");
        intent.putExtra("title", "用户协议");
        getActivity().startActivity(intent);
    }


    /**
     * Same pattern again, with a remote page and its own title.
     */
    public static void gotoMemberAgreementController() {
        Intent intent = new Intent(getActivity(), BLMWebViewController.class);
        intent.putExtra("url", "http://cdn.app-docs.example//vod2N20535790.html");
        intent.putExtra("title", "会员协议");
        getActivity().startActivity(intent);
    }

    //联系客服
    public static void gotoCustomServiceController(Context context) {

        // Builds a private conversation identifier with a fixed target id. The Rong IM route then
        // opens the conversation screen that BLMChaimiApp registered, MyConversationActivity,
        // starting from getActivity().
        ConversationIdentifier conversationIdentifier = new ConversationIdentifier(
                Conversation.ConversationType.PRIVATE, "wnkYa7eA");

        RouteUtils.routeToConversationActivity(getActivity(), conversationIdentifier, false,null);

    }


    public static void gotoUserDetailController(Context context, BLMUserModel model) {
        // Opening your own profile does nothing: a model whose mid equals the logged-in user's mid
        // returns here. Otherwise the model is stored in BLMStartWithModelHelp under
        // BLMOtherUserDetailController, and that screen reads it back once.
        if (model.mid.equals(BLMLocalDataManager.manager().loginedUser().mid)) return ;
        BLMStartWithModelHelp.manager().startActivity(context, BLMOtherUserDetailController.class, model);
    }


    public static void gotoChatController(Context context, BLMUserModel model) {
        // The user gets the Manyi flag before the chat opens. From then on
        // getIsManyiFormUserId(model.mid) reads true, and getAllManyiUserIDs lists the id when it
        // is 0 to 99.
        manyiUser(model.mid, true);
        // BLMConversationManager supplies the conversation for this user id. The chat screen
        // receives it in memory through BLMStartWithModelHelp, not through Intent extras.
        BLMConversationModel conversationModel = BLMConversationManager.manager().getConversationFormUserID(model.mid);
        BLMStartWithModelHelp.manager().startActivity(context, BLMMessageChatController.class, conversationModel);
    }

    /**
     * A null url returns before Glide is touched. Both listener methods return false, so Glide
     * still does its own handling: it sets the drawable on success and applies its normal failure
     * handling on error. The listener only adds a debug log.
     */
    public static void loadViewUrl(Context context,String url, ImageView view) {
        if (url == null) return;
        // DiskCacheStrategy.ALL caches both the source data and the transformed image on disk, so
        // loading the same url again can be served from disk.
        Glide.with(context).load(url).diskCacheStrategy(DiskCacheStrategy.ALL).addListener(new RequestListener<Drawable>() {
                @Override
                public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                    BLMLogHelp.showDebugLog("url不存在,已使用base64:" + url);               
                    return false;
                }



                @Override
                public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                    return false;
                }
            }).into(view);
    }

    /**
     * Each flag is stored per user in SPUtils under the prefix followed by the id. For example,
     * user 12 is kept at key xihuan12, and an id that was never set reads false.
     */
    public static boolean getIsFollwFormUserId(String userId) {
        return SPUtils.getInstance().getBoolean("xihuan" + userId);
    }

    public static void followUser(String userID, boolean isFollow) {
        // Passing false stores the value false, which reads the same as a user never followed.
        SPUtils.getInstance().put("xihuan" + userID, isFollow);
    }

    
    /**
     * Only ids 0 through 99 are probed, as decimal strings. For example, after followUser("7",
     * true) and followUser("150", true) the result is ["7"], and non-numeric ids never appear. The
     * Manyi and QianShou lists below use the same scan.
     */
    public static List<String> getAllAttentionUserIDs() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 100; ++i) {
            if (SPUtils.getInstance().getBoolean("xihuan" + i)) {
                list.add(i + "");
            }
        }
        return list;
    }




    /**
     * Same key scheme as the follow flags, with the prefix Manyi.
     */
    public static boolean getIsManyiFormUserId(String userId) {
        return SPUtils.getInstance().getBoolean("Manyi" + userId);
    }


    public static void manyiUser(String userID, boolean isManyi) {
        SPUtils.getInstance().put("Manyi" + userID, isManyi);
    }


    public static List<String> getAllManyiUserIDs() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 100; ++i) {
            if (SPUtils.getInstance().getBoolean("Manyi" + i)) {
                list.add(i + "");
            }
        }
        return list;

    }

    /**
     * Same key scheme with the prefix QianShou. The pipei methods and this getter all read and
     * write that one stored flag.
     */
    public static boolean getIsPipeiFormUserId(String userId) {
        return SPUtils.getInstance().getBoolean("QianShou" + userId);
    }


    public static void pipeiUser(String userID, boolean isPipei) {
        SPUtils.getInstance().put("QianShou" + userID, isPipei);
    }



    /**
     * The ids come back in ascending numeric order because the scan counts upward.
     */
    public static List<String> getALLPeipeiUSerIDS() {
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 100; ++i) {
            if (SPUtils.getInstance().getBoolean("QianShou" + i)) {
                list.add(i + "");
            }
        }
        return list;
    }



    /**
     * Reads false until agreeImageAlert has run once. Nothing in this class clears the flag again.
     */
    public static Boolean isAgreeOpenImageAlertAlert() {
        return SPUtils.getInstance().getBoolean("is_agree_image_alter");
    }

    public static void agreeImageAlert() {
        SPUtils.getInstance().put("is_agree_image_alter", true);
    }



    /**
     * BLMBindingDialog calls willInitRootView inside its constructor, so the content is inflated
     * and its slide-up spring starts before show(). didDidShow runs right after show() and wires
     * the two buttons.
     */
    public static void showOpenImageAlert(
        final Activity activity,
        final TMShowImageAlertCallBack callBack
    )
    {
        BLMBindingDialog dialog = new BLMBindingDialog(activity, new BLMBindingDialog.BLMBindingDialogInterface() {

            @Override
            public ViewBinding willInitRootView(BLMBindingDialog dialog) {

                DialogShowOpenImageBinding bind = DialogShowOpenImageBinding.inflate(activity.getLayoutInflater());     
                // The content starts one screen height below its place and springs up into
                // position.
                BLMSpringAnimationUtils.useSpringAnimationBootomToTop(bind.contentView);
                return bind;
            }


            @Override
            public void didDidShow(BLMBindingDialog dialog, ViewBinding rootView) {
                DialogShowOpenImageBinding mrootView = (DialogShowOpenImageBinding) rootView;
                mrootView.cancleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                mrootView.agreeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Agree first dismisses, then saves the agreement, then calls back, so the
                        // callback already sees isAgreeOpenImageAlertAlert() as true. Cancel only
                        // dismisses and never calls back.
                        dialog.dismiss();
                        agreeImageAlert();
                        callBack.didAgreeImageAlert();
                    }
                });			

            }

            // Nothing happens on dismiss. The back key and cancel also pass through here, via
            // BLMBindingDialog.dismiss.
            @Override
            public void didDismissHande(BLMBindingDialog dialog) {
            }
        });
        dialog.show();
    }




    /**
     * Implemented by callers of showOpenImageAlert. It is called only after the user taps agree.
     */
    public interface TMShowImageAlertCallBack {

        void didAgreeImageAlert();

    }


    



    /**
     * Reads the stored list, then bumps cangku_number on each stored entry whose goodsId matches
     * the model's, or appends the model itself when none matches. The whole list is then written
     * back as JSON. For example, saving goods A twice leaves one entry for A, with cangku_number
     * one higher than when it was first stored.
     */
    public static void save_good_to_cangku(BLMGoodsModel model) {
        List<BLMGoodsModel> list = find_all_local_cangku_goods();
        boolean isAdded = false;
        for (BLMGoodsModel m : list) {
            // Matching is by goodsId only, and other fields of the argument are not merged into
            // the stored entry.
            if (model.goodsId.equals(m.goodsId)) {
                m.cangku_number ++;
                isAdded = true;
            }
        }
        if (!isAdded) {
            list.add(model);
        }
        SPUtils.getInstance().put("cangku_good_js_ids", new Gson().toJson(list));
    }


    public static List<BLMGoodsModel> find_all_local_cangku_goods() {
        // A missing key gives the empty-string default to the parser. A null result is replaced
        // with a new empty list, so callers never receive null.
        List<BLMGoodsModel> list = BLMGoodsModel.gsonModelsNullToEmptyFormStr(SPUtils.getInstance().getString("cangku_good_js_ids",""));
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }


    /**
     * Keeps only the goods whose goodsId is not in goodIDs and overwrites the stored list with
     * them. Ids not present in storage are ignored, and an empty goodIDs writes the list back
     * unchanged.
     */
    public static void remove_the_goods_from_cangku(List<String> goodIDs) {
        List<BLMGoodsModel> cangku_goods = find_all_local_cangku_goods();

        List<BLMGoodsModel> un_del_goods = new ArrayList<>();
        List<BLMGoodsModel> del_goods = new ArrayList<>();

        for (BLMGoodsModel good : cangku_goods) {
            if (goodIDs.contains(good.goodsId)) {
                del_goods.add(good);
            } else {
                un_del_goods.add(good);
            }
        }
        SPUtils.getInstance().put("cangku_good_js_ids", new Gson().toJson(un_del_goods));
    
    }


    /**
     * Moves the selected goods out of storage into a new order. The remaining goods are written
     * back first, and the removed ones become the order's goods.
     */
    public static void pick_up_the_goods(List<String> goodIDs) {
        List<BLMGoodsModel> cangku_goods = find_all_local_cangku_goods();
        List<BLMGoodsModel> un_del_goods = new ArrayList<>();
        List<BLMGoodsModel> del_goods = new ArrayList<>();

        for (BLMGoodsModel good : cangku_goods) {
            if (goodIDs.contains(good.goodsId)) {
                del_goods.add(good);
            } else {
                un_del_goods.add(good);
            }
        }
    
        SPUtils.getInstance().put("cangku_good_js_ids", new Gson().toJson(un_del_goods));

        // New orders start with status 0, the same value the seeded order in find_all_local_orders
        // uses.
        BLMOrderModel model = new BLMOrderModel();
        model.goodModels = del_goods;
        model.status = 0;
        model.addressModel = BLMLocalDataManager.manager().getAddress();
        model.create_time = BLMDateFormatUtils.getYYYYMMDDHHMMSSString(new Date());
        // This is string concatenation, not addition. The leading empty string turns the
        // millisecond time into text, and the random value from 0 to 99999 is appended after it.
        // For example, time 1000 and random 42 give "100042".
        model.order_id = ""+new Date().getTime() + new Random().nextInt(100000); 
        // save_order reads the order list again and appends to it. On a fresh install, the first
        // pick therefore stores the seeded order plus this one.
        save_order(model);    
    }


    /**
     * When parsing yields null, a sample order is built from the first three goods of
     * BLMLocalDataManager.all_goods and saved at once, so later reads find it. subList(0, 3) needs
     * at least three goods loaded, and BLMChaimiApp loads them at startup.
     */
    public static List<BLMOrderModel> find_all_local_orders() {
        List<BLMOrderModel> list = BLMOrderModel.gsonModelsNullToEmptyFormStr(SPUtils.getInstance().getString("order_list_key",""));
        if (list == null) {
            list = new ArrayList<>();
            BLMOrderModel model0 = new BLMOrderModel();
            model0.goodModels = BLMLocalDataManager.manager().all_goods.subList(0, 3);
            for (BLMGoodsModel good : model0.goodModels) {
                good.cangku_number = 1;
            }
            model0.status = 0;
            model0.addressModel = BLMLocalDataManager.manager().getAddress();
            model0.create_time = "2026年01月01日10:40:44";
            model0.order_id = ""+new Date().getTime() + new Random().nextInt(100000);   
            list.add(model0);
            SPUtils.getInstance().put("order_list_key", new Gson().toJson(list));
        }
        return list;
    }

    /**
     * Orders are appended to the end, so they stay in the order they were saved. Nothing here
     * checks for a repeated order_id.
     */
    public static void save_order(BLMOrderModel model) {
        List<BLMOrderModel> list = find_all_local_orders();
        list.add(model);
        SPUtils.getInstance().put("order_list_key", new Gson().toJson(list));
    }














    /**
     * The counter is stored as a decimal string and reads 98 when nothing has been stored yet.
     */
    public static  String getSignQuHebiNumberValue() {
        return SPUtils.getInstance().getString("quhebi_value", "98");
    }



    /**
     * Parses the stored string, adds value and stores the sum back as a string. For example,
     * adding 5 to the default 98 stores "103", and a negative value subtracts. A stored value that
     * is not an integer makes Integer.valueOf throw NumberFormatException.
     */
    public static void add_quhebi_value(int value) {
        int jnint = Integer.valueOf(getSignQuHebiNumberValue());
        SPUtils.getInstance().put("quhebi_value", "" + (jnint + value));
    }

}
