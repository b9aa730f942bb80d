package com.tm.chaimi.MineAPP.Activity.Mine;

import android.os.Bundle;

import com.tm.chaimi.Base.BLMOverfulfilImperceptibleActivity;
import com.tm.chaimi.databinding.ActivityZhizhaoBinding;

/**
 * Qualification page. Only the title is set in code; everything else comes from the layout.
 */
public class ZhizhaoController extends BLMOverfulfilImperceptibleActivity {

    ActivityZhizhaoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZhizhaoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        updateSubViews();
    }

    void updateSubViews(){
        binding.navBar.titleView.setText("平台资质");
    }
}
