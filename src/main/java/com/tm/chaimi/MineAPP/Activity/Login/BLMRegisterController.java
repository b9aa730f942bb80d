/*
 * Reuses BLMLoginController.checkedUser for its form. When the checks pass and the phone matches
 * an existing local user, it shows a success toast and finishes back to the previous screen.
 * Otherwise checkedUser's error toast is shown and the screen stays open.
 */
package com.tm.chaimi.MineAPP.Activity.Login;

import android.os.Bundle;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.databinding.ActivityRegisterControllerBinding;

/**
 * Register: accounts come from the local data, so it runs the login checks, then returns to login.
 */
public class BLMRegisterController extends BLMBaseActivity {
    ActivityRegisterControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRegisterControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());
        // As on the login screen, the button's selected state is the agreement flag passed to
        // checkedUser.
        binding.agreeButton.setOnClickListener(v -> v.setSelected(!v.isSelected()));
        binding.userTextView.setOnClickListener(v -> BLMCommonUtils.gotoUserAgreementController());
        binding.privTextView.setOnClickListener(v -> BLMCommonUtils.gotoPrivacyPolicyController());
        binding.loginButton.setOnClickListener(v -> {
            // Nothing is stored here. Only a non-null result from checkedUser decides whether the
            // screen closes.
            if (BLMLoginController.checkedUser(binding.phoneTextFiled.getText().toString().trim(),
                    binding.pwdTextFiled.getText().toString(), binding.agreeButton.isSelected()) != null) {
                BLMToastUtils.showTrueText("注册成功,请登录");
                finish();
            }
        });
    }
}
