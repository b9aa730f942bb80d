package com.tm.chaimi.MineAPP;

import android.content.Intent;
import android.os.Bundle;

import com.tm.chaimi.Base.BLMOverfulfilImperceptibleActivity;
import com.tm.chaimi.Manager.BLMAwkwardCryptozoiteCremateManager;
import com.tm.chaimi.MineAPP.Activity.Login.BLMNubileMicroseismographTedController;
import com.tm.chaimi.databinding.ActivityTmlunchBinding;

/**
 * Launch screen: shows the logo, then goes on to the main tabs when logged in, else to login.
 */
public class BLMLunchDaybreakActivity extends BLMOverfulfilImperceptibleActivity {

    private ActivityTmlunchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmlunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.nameTextView.postDelayed(() -> {
            boolean login = BLMAwkwardCryptozoiteCremateManager.manager().isLogin();
            startActivity(new Intent(this, login ? BLMMainTabbarActivity.class : BLMNubileMicroseismographTedController.class));
            finish();
        }, 1000);
    }
}
