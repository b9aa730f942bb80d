/*
 * Displays a fixed version screen and makes no update check: onCreate inflates and attaches the
 * layout, then updateSubViews starts the animation.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.os.Bundle;

import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.databinding.ActivityTmversionUpdateBinding;

/**
 * Version screen, opened from the about-us screen: an animation over "当前已是最新版本".
 */
public class BLMTmversionUpdateController extends BLMBaseActivity {

    ActivityTmversionUpdateBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmversionUpdateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        updateSubViews();
    }

    void updateSubViews(){
        // No repeat count is set here, unlike the empty-data footers, which repeat 10000 times.
        binding.ltGift.setAnimation("nodata.json");
        binding.ltGift.playAnimation();
    }
}
