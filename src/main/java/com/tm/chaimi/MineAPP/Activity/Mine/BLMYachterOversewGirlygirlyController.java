package com.tm.chaimi.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.tm.chaimi.Base.BLMMetacmpileCloyItchingUtils;
import com.tm.chaimi.Base.BLMOverfulfilImperceptibleActivity;
import com.tm.chaimi.Custom.Dialog.BLMCithernEmpurpleDialog;
import com.tm.chaimi.Custom.Utils.BLMBlowballNodulateUtils;
import com.tm.chaimi.Custom.Utils.BLMFlirtShevaUtils;
import com.tm.chaimi.Manager.BLMAwkwardCryptozoiteCremateManager;
import com.tm.chaimi.MineAPP.Activity.Login.BLMNubileMicroseismographTedController;
import com.tm.chaimi.databinding.ActivitySettingHomeControllerBinding;
import com.tm.chaimi.databinding.DialogNomalConfimBinding;

/**
 * Settings screen. Every button opens its own screen, except logout, which asks for confirmation
 * first.
 */
public class BLMYachterOversewGirlygirlyController extends BLMOverfulfilImperceptibleActivity  {

    ActivitySettingHomeControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySettingHomeControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    void configSubViews(){
        binding.navbarView.titleView.setText("设置中心");
        //客服
        binding.kefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(v.getContext(), BLMChoppyMiscodeController.class);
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
                Intent it = new Intent(v.getContext(), BLMFaintheartedQuothController.class);
                v.getContext().startActivity(it);
            }
        });
        //在线客服
        binding.zaixiankefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BLMMetacmpileCloyItchingUtils.gotoCustomServiceController(v.getContext());
            }
        });
        //退出登录
        binding.tuichuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                didSelectedLoginOutButton();
            }
        });
        //注销
        binding.zhuxiaoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Account deletion opens a separate screen; nothing is confirmed or removed here.
                didSelectedResignButton();
            }
        });

        //关于我们
        binding.guanyuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(v.getContext(), BLMSolicitantTypecastController.class);
                v.getContext().startActivity(it);
            }
        });
    }

    //MARK:didSelectedLoginOutButton
    void didSelectedLoginOutButton(){
        // Logout happens only through the confirm button; cancel just dismisses the dialog.
        BLMCithernEmpurpleDialog<DialogNomalConfimBinding> dialog = new BLMCithernEmpurpleDialog<>(this, new BLMCithernEmpurpleDialog.BLMCithernEmpurpleDialogInterface() {
            @Override
            public ViewBinding willInitRootView(BLMCithernEmpurpleDialog dialog) {
                //init the view
                DialogNomalConfimBinding binding = DialogNomalConfimBinding.inflate(getLayoutInflater());
                //spring scale animation
                BLMFlirtShevaUtils.useSpringAnimationScaleToOrigin(binding.contentView);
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
                        Intent it = new Intent(v.getContext(), BLMNubileMicroseismographTedController.class);
                        // NEW_TASK with CLEAR_TASK empties the back stack, so pressing back on the
                        // login screen cannot return to this or any other signed-in screen.
                        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        v.getContext().startActivity(it);
                        // Runs after the login screen has been started; this handler still
                        // completes even though its task is being cleared.
                        BLMAwkwardCryptozoiteCremateManager.manager().updateSaveUser(0L);
                        BLMBlowballNodulateUtils.showTrueText("退出登录成功");
                    }
                });
                // The returned binding becomes the dialog's content view.
                return binding;
            }

            // Nothing needs to happen on show or on dismiss.
            @Override
            public void didDidShow(BLMCithernEmpurpleDialog dialog, ViewBinding binding) {

            }

            @Override
            public void didDismissHande(BLMCithernEmpurpleDialog dialog) {

            }
        });
        dialog.show();
    }
    
    //MARK:didSelectedResignButton
    void didSelectedResignButton(){
        //jump
        startActivity(new Intent(this, BLMBambooJumboiseKnottedController.class));
    }
}
