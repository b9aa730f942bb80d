/*
 * Settings hub. configSubViews gives each row a click handler that opens the help, qualification,
 * feedback, about or online customer service screen, while logout and account closing go through
 * their own methods. Logout asks for confirmation in a BLMBindingDialog built from
 * DialogNomalConfimBinding. Only its confirm button ends the session, by opening login in a
 * cleared task and storing 0L through updateSaveUser. Account closing just opens
 * BLMResignAccountController, which runs the same ending steps on its own button.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Dialog.BLMBindingDialog;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMSpringAnimationUtils;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Login.BLMLoginController;
import com.tm.chaimi.databinding.ActivitySettingHomeControllerBinding;
import com.tm.chaimi.databinding.DialogNomalConfimBinding;

public class BLMSettingsController extends BLMBaseActivity  {

    ActivitySettingHomeControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The views exist only after setContentView, so the handlers are attached afterwards.
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        // Adds nothing beyond the base class's own teardown.
        super.onDestroy();
    }
    
    void configSubViews(){
        binding.navbarView.titleView.setText("设置中心");
        //客服
        binding.kefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(v.getContext(), BLMHelpCenterController.class);
                v.getContext().startActivity(it);
            }
        });
        //资质
        binding.zhizhaoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(v.getContext(), ZhizhaoController.class);
                v.getContext().startActivity(it);
            }
        });
        //意见
        binding.yijianfankuiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(v.getContext(), BLMFeedbackController.class);
                v.getContext().startActivity(it);
            }
        });
        //在线客服
        binding.zaixiankefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Online service goes through a shared helper in BLMCommonUtils instead of an
                // explicit Intent like the other rows.
                BLMCommonUtils.gotoCustomServiceController(v.getContext());
            }
        });
        //退出登录
        binding.tuichuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Defers to didSelectedLoginOutButton, which asks for confirmation before anything
                // changes.
                didSelectedLoginOutButton();
            }
        });
        //注销
        binding.zhuxiaoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the account-closing screen without any confirmation here; the button that
                // acts lives on that screen.
                didSelectedResignButton();
            }
        });

        //关于我们
        binding.guanyuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(v.getContext(), BLMAboutUsController.class);
                v.getContext().startActivity(it);
            }
        });
    }

    //MARK:didSelectedLoginOutButton
    void didSelectedLoginOutButton(){
        // The interface builds the dialog's view in willInitRootView and returns it. The dialog
        // used inside the listeners is the callback parameter, so dismiss closes this dialog.
        BLMBindingDialog<DialogNomalConfimBinding> dialog = new BLMBindingDialog<>(this, new BLMBindingDialog.BLMBindingDialogInterface() {
            @Override
            public ViewBinding willInitRootView(BLMBindingDialog dialog) {
                //init the view
                DialogNomalConfimBinding binding = DialogNomalConfimBinding.inflate(getLayoutInflater());
                //spring scale animation
                BLMSpringAnimationUtils.useSpringAnimationScaleToOrigin(binding.contentView);
                //titleTextView
                binding.titleTextView.setText("请注意");
                //subTitleTextView
                binding.subTitleTextView.setText("您确定要退出登录吗?");
                //binding.cancleButton
                binding.cancleButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //dismess
                        dialog.dismiss();
                    }
                });
                //confim event
                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //dismess
                        dialog.dismiss();
                        // After the dialog is dismissed, NEW_TASK with CLEAR_TASK removes settings
                        // and everything below it, so Back cannot lead to a logged-in screen.
                        Intent it = new Intent(v.getContext(), BLMLoginController.class);
                        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        v.getContext().startActivity(it);
                        // Stores 0L as the saved user after login has been started, in the same
                        // order as the account-closing screen.
                        BLMLocalDataManager.manager().updateSaveUser(0L);
                        BLMToastUtils.showTrueText("退出登录成功");
                    }
                });
                return binding;
            }

            // Nothing needs doing after the dialog is shown or dismissed, because both buttons
            // were wired while the view was built.
            @Override
            public void didDidShow(BLMBindingDialog dialog, ViewBinding binding) {

            }

            @Override
            public void didDismissHande(BLMBindingDialog dialog) {

            }
        });
        // Shows the confirmation. The saved user stays unchanged unless the confirm button is
        // pressed.
        dialog.show();
    }
    
    //MARK:didSelectedResignButton
    void didSelectedResignButton(){
        //jump
        startActivity(new Intent(this, BLMResignAccountController.class));
    }
}
