package com.tm.chaimi.MineAPP;

import android.os.Bundle;

import com.tm.chaimi.Base.BLMOverfulfilImperceptibleActivity;
import com.tm.chaimi.databinding.ActivityTmlunchBinding;

/**
 * Launch screen: shows the logo.
 */
public class BLMLunchDaybreakActivity extends BLMOverfulfilImperceptibleActivity {

    private ActivityTmlunchBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmlunchBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
