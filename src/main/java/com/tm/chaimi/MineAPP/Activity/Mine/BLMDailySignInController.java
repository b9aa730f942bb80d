/*
 * Runs the daily check-in screen. On the first opening of each calendar day it credits one coin
 * through BLMCommonUtils and records the day in shared preferences. It then shows the coin total
 * and wires three task rows.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMDateFormatUtils;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.databinding.ActivitySignDayControllerBinding;

import java.util.Date;

public class BLMDailySignInController extends BLMBaseActivity  {

    ActivitySignDayControllerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignDayControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    /**
     * The preference key is today's date string from BLMDateFormatUtils. getBoolean returns false
     * for a missing key, so the first visit on a new day credits 1 coin, shows a toast and stores
     * true, and any later visit that day skips the credit. The total is read after the credit, so
     * it already includes today's coin.
     */
    void configSubViews(){
        binding.navbarView.titleView.setText("签到中心");
        //check today sign
        if(SPUtils.getInstance().getBoolean(BLMDateFormatUtils.getYYYYMMDDString(new Date()))==false){
            //add the quhebi
            BLMCommonUtils.add_quhebi_value(1);
            //show toast
            BLMToastUtils.showTrueText("今日签到成功,获得1趣盒币");
            //mark today as signed
            SPUtils.getInstance().put(BLMDateFormatUtils.getYYYYMMDDString(new Date()),true);
        }
        //the quhebi value
        binding.numberTextView.cus_textView.setText(BLMCommonUtils.getSignQuHebiNumberValue());
        //the renwu1
        binding.renwu1View.setOnClickListener(new View.OnClickListener() {
            // The first task row only shows a hint toast and opens no screen.
            @Override
            public void onClick(View v) {
                //show the task hint
                BLMToastUtils.showTrueText("持续4小时可以完成任务");
            }
        });
        //the renwu2
        binding.renwu2View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //jump
                Intent it = new Intent(v.getContext(), BLMMineOrderController.class);
                // Starts the order list from the tapped row's own context.
                v.getContext().startActivity(it);
            }
        });
        //the renwu3
        binding.renwu3View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //jump
                Intent it = new Intent(v.getContext(), BLMMineOrderController.class);
                // Opens the same destination as the second task row.
                v.getContext().startActivity(it);
            }
        });
    }
}
