/*
 * Shows the launch layout, then posts a task that runs 1000 ms later on nameTextView. That task
 * checks the login state, starts either the main tabs or login, and finishes this screen.
 */
package com.tm.chaimi.MineAPP;

import android.content.Intent;
import android.os.Bundle;

import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Login.BLMLoginController;
import com.tm.chaimi.databinding.ActivityTmlunchBinding;

/**
 * Launch screen: shows the logo, then goes on to the main tabs when logged in, else to login.
 */
public class BLMLunchDaybreakActivity extends BLMBaseActivity {

    private ActivityTmlunchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmlunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The login state is read when the delayed task runs, not when the screen is created.
        binding.nameTextView.postDelayed(() -> {
            boolean login = BLMLocalDataManager.manager().isLogin();
            startActivity(new Intent(this, login ? BLMMainTabbarActivity.class : BLMLoginController.class));
            // Finishing removes the launch screen, so Back from the next screen does not come back
            // to it.
            finish();
        }, 1000);
    }
}
