/*
 * Fills the about-us screen once from onCreate. updateSubViews sets the title and wires three
 * rows: two open the agreement pages through BLMCommonUtils, and one opens
 * BLMTmversionUpdateController.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.databinding.ActivityAboutUsBinding;

/**
 * About-us screen: its privacy and user agreement rows open the agreement web pages, its
 * version row the version screen.
 */
public class BLMAboutUsController extends BLMBaseActivity {
    ActivityAboutUsBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityAboutUsBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        // Runs after setContentView, so the binding's views are in place when their listeners are
        // set.
        updateSubViews();
    }
    void updateSubViews(){
        this.binding.navBar.titleView.setText("关于我们");
        //隐私政策
        this.binding.yinsiCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BLMCommonUtils.gotoPrivacyPolicyController();
            }
        });
        //用户协议
        this.binding.yonghuxieyiCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BLMCommonUtils.gotoUserAgreementController();
            }
        });
        //版本更新
        this.binding.banbenGengxinCell.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the version screen from the tapped row's context, with no extras.
                v.getContext().startActivity(new Intent(v.getContext(), BLMTmversionUpdateController.class));
            }
        });
    }
}
