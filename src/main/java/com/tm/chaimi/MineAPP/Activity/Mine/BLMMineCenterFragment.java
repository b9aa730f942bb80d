/*
 * Builds the Mine tab, wiring each entry to the screen it opens, and refreshes the user's name,
 * signature and coin value from local data on every resume. onResume writes into the binding that
 * onCreateView creates, so the view must exist first.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseFragment;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.databinding.FregementMineCenterControllerBinding;

/**
 * Mine tab: the logged-in user's name, signature and coin balance, and the entries to the user's
 * own screens.
 */
public class BLMMineCenterFragment extends BLMBaseFragment {
    FregementMineCenterControllerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FregementMineCenterControllerBinding.inflate(getLayoutInflater());
        binding.editButton.setOnClickListener(v -> open(BLMEditUserInfoController.class));
        binding.topView.setOnClickListener(v -> open(BLMMinePostsController.class));
        // All four order buttons open the same order screen with no extras, so it starts on its
        // first tab whichever button was tapped.
        for (View orders : new View[]{binding.dingdanButton, binding.daifahuoButton, binding.daishouhuoButton, binding.yiwanchengButton}) {
            orders.setOnClickListener(v -> open(BLMMineOrderController.class));
        }
        binding.dizhiCell.setOnClickListener(v -> open(BLMMineAddressController.class));
        binding.wodeqiandaoCell.setOnClickListener(v -> open(BLMDailySignInController.class));
        binding.shezhiCell.setOnClickListener(v -> open(BLMSettingsController.class));
        binding.yonghufankuiCell.setOnClickListener(v -> open(BLMFeedbackController.class));
        binding.lianxikefuCell.setOnClickListener(v -> BLMCommonUtils.gotoCustomServiceController(v.getContext()));
        binding.yinsiCell.setOnClickListener(v -> BLMCommonUtils.gotoPrivacyPolicyController());
        // The cast requires the host activity to be BLMMainTabbarActivity; any other host throws
        // ClassCastException on tap.
        binding.shangpincangkuCell.setOnClickListener(v -> ((BLMMainTabbarActivity) getActivity()).showPage(BLMMainTabbarActivity.CANGKU_PAGE));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        BLMUserModel user = BLMLocalDataManager.manager().loginedUser();
        // With no logged-in user, name and signature keep their previous text, while the coin
        // value below is still refreshed.
        if (user != null) {
            binding.nameTextView.setText(user.nickName);
            binding.signTextView.setText(user.sign);
        }
        binding.quhebiValueView.setText(BLMCommonUtils.getSignQuHebiNumberValue());
    }

    /**
     * Starts the given activity class from the hosting activity, passing no extras.
     */
    void open(Class<?> controller) {
        startActivity(new Intent(getActivity(), controller));
    }
}
