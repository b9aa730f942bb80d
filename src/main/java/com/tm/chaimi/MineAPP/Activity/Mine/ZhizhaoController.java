/*
 * An activity that inflates its view binding, shows it as the content view, then sets a fixed
 * title on the bound navigation bar.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.os.Bundle;

import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.databinding.ActivityZhizhaoBinding;

public class ZhizhaoController extends BLMBaseActivity {

    ActivityZhizhaoBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityZhizhaoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Must follow the binding assignment above, since updateSubViews reads the binding field.
        updateSubViews();
    }

    void updateSubViews(){
        binding.navBar.titleView.setText("平台资质");
    }
}
