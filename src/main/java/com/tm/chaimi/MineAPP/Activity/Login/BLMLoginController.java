/*
 * Signs in a locally stored user. The agree button toggles its own selected state, which stands
 * for consent. The login button passes the trimmed phone, the password and that state to
 * checkedUser. When checkedUser returns a user, its mid is saved through BLMLocalDataManager and
 * the main tab screen replaces this one. checkedUser is static and is shared with
 * BLMRegisterController.
 */
package com.tm.chaimi.MineAPP.Activity.Login;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.BLMMainTabbarActivity;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.databinding.ActivityLoginHomeWitdhPwdControllerBinding;

/**
 * Login with a local user's account (its mid) and a password, after agreeing to the user and
 * privacy agreements.
 */
public class BLMLoginController extends BLMBaseActivity {
    ActivityLoginHomeWitdhPwdControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginHomeWitdhPwdControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The selected state is the only record of consent, and it is read on each login tap.
        binding.agreeButton.setOnClickListener(v -> v.setSelected(!v.isSelected()));
        binding.userTextView.setOnClickListener(v -> BLMCommonUtils.gotoUserAgreementController());
        binding.privTextView.setOnClickListener(v -> BLMCommonUtils.gotoPrivacyPolicyController());
        binding.registerButton.setOnClickListener(v -> startActivity(new Intent(this, BLMRegisterController.class)));
        binding.loginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the phone is trimmed. The password is used as typed, so a password of
                // spaces is not empty.
                String phone = binding.phoneTextFiled.getText().toString().trim();
                BLMUserModel user = checkedUser(phone, binding.pwdTextFiled.getText().toString(), binding.agreeButton.isSelected());
                if (user == null) {
                    return;
                }
                // mid must be a decimal number string, because Long.parseLong throws
                // NumberFormatException otherwise.
                BLMLocalDataManager.manager().updateSaveUser(Long.parseLong(user.mid));
                startActivity(new Intent(v.getContext(), BLMMainTabbarActivity.class));
                // Finishing here keeps the back button from returning to the login screen once the
                // main screen is open.
                finish();
            }
        });
    }

    /**
     * The checks of login and register: an error toast and null for an empty phone, an empty
     * password, no agreement or an unknown account; else the account's user.
     */
    static BLMUserModel checkedUser(String phone, String pwd, boolean agreed) {
        // The checks run in order and stop at the first failure, so only one toast shows. With an
        // empty phone and no agreement, only the phone message appears.
        if (phone.isEmpty()) {
            BLMToastUtils.showErroreText("请输入手机号");
            return null;
        }
        if (pwd.isEmpty()) {
            BLMToastUtils.showErroreText("请输入密码");
            return null;
        }
        if (!agreed) {
            BLMToastUtils.showErroreText("请阅读并同意用户协议和隐私协议");
            return null;
        }
        BLMUserModel user = BLMUserModel.getUserByPhone(phone);
        if (user == null) {
            BLMToastUtils.showErroreText("账号不存在");
        }
        return user;
    }
}
