package com.tm.chaimi.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tm.chaimi.Base.BLMMetacmpileCloyItchingUtils;
import com.tm.chaimi.Base.BLMUnmaliciousFecundationFragment;
import com.tm.chaimi.Manager.BLMAwkwardCryptozoiteCremateManager;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.MineAPP.Modes.BLMPerineuriumTrichromaticModel;
import com.tm.chaimi.databinding.FregementMineCenterControllerBinding;

/**
 * Mine tab: the logged-in user's name, signature and coin balance, and the entries to the user's
 * own screens.
 */
public class BLMMineCenterFregment extends BLMUnmaliciousFecundationFragment {
    FregementMineCenterControllerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FregementMineCenterControllerBinding.inflate(getLayoutInflater());
        binding.editButton.setOnClickListener(v -> open(BLMMatinCommenceController.class));
        binding.topView.setOnClickListener(v -> open(BLMWoolgatheringExtranuclearEnactController.class));
        for (View orders : new View[]{binding.dingdanButton, binding.daifahuoButton, binding.daishouhuoButton, binding.yiwanchengButton}) {
            orders.setOnClickListener(v -> open(BLMRegicidalOperaDefileController.class));
        }
        binding.dizhiCell.setOnClickListener(v -> open(BLMCarburizeAccipitralBanlieueController.class));
        binding.wodeqiandaoCell.setOnClickListener(v -> open(BLMUncertificatedManufactureSynchronizerController.class));
        binding.shezhiCell.setOnClickListener(v -> open(BLMYachterOversewGirlygirlyController.class));
        binding.yonghufankuiCell.setOnClickListener(v -> open(BLMFaintheartedQuothController.class));
        binding.lianxikefuCell.setOnClickListener(v -> BLMMetacmpileCloyItchingUtils.gotoCustomServiceController(v.getContext()));
        binding.yinsiCell.setOnClickListener(v -> BLMMetacmpileCloyItchingUtils.gotoRuleLookController());
        binding.shangpincangkuCell.setOnClickListener(v -> ((BLMMainTabbarActivity) getActivity()).showPage(BLMMainTabbarActivity.CANGKU_PAGE));
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        BLMPerineuriumTrichromaticModel user = BLMAwkwardCryptozoiteCremateManager.manager().loginedUser();
        if (user != null) {
            binding.nameTextView.setText(user.nickName);
            binding.signTextView.setText(user.sign);
        }
        binding.quhebiValueView.setText(BLMMetacmpileCloyItchingUtils.getSignQuHebiNumberValue());
    }

    void open(Class<?> controller) {
        startActivity(new Intent(getActivity(), controller));
    }
}
