package com.tm.chaimi.MineAPP;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.tm.chaimi.Base.BLMOverfulfilImperceptibleActivity;
import com.tm.chaimi.MineAPP.Activity.Cangkku.BLMPeriscopicalSorenessFregment;
import com.tm.chaimi.MineAPP.Activity.ChaoWu.BLMUnambiguousBedrabbleTraumaFregment;
import com.tm.chaimi.MineAPP.Activity.Home.BLMViscoelasticSecernFregment;
import com.tm.chaimi.MineAPP.Activity.Mine.BLMMineCenterFregment;
import com.tm.chaimi.MineAPP.Activity.QiYU.BLMRediscountGarconUnweariedFregment;
import com.tm.chaimi.MineAPP.Activity.Social.BLMSpendableJargonelleIroniseFregment;
import com.tm.chaimi.MineAPP.Message.BLMTaperingTribulateMilieuController;
import com.tm.chaimi.databinding.ActivityTmmainTabbarBinding;

/**
 * Main tab screen: the tab fragments in mainViewPager, one tab button in menuContentView per page.
 */
public class BLMMainTabbarActivity extends BLMOverfulfilImperceptibleActivity {
    public static final int CANGKU_PAGE = 3;
    ActivityTmmainTabbarBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmmainTabbarBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The pages hold horizontal lists, so paging is by the tab buttons only.
        binding.mainViewPager.setUserInputEnabled(false);
        binding.mainViewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                switch (position) {
                    case 0: return new BLMViscoelasticSecernFregment();
                    case 1: return new BLMUnambiguousBedrabbleTraumaFregment();
                    case 2: return new BLMRediscountGarconUnweariedFregment();
                    case 3: return new BLMPeriscopicalSorenessFregment();
                    case 4: return new BLMSpendableJargonelleIroniseFregment();
                    case 5: return new BLMTaperingTribulateMilieuController();
                    default: return new BLMMineCenterFregment();
                }
            }

            @Override
            public int getItemCount() {
                return binding.menuContentView.getChildCount();
            }
        });
        for (int i = 0; i < binding.menuContentView.getChildCount(); i++) {
            final int page = i;
            binding.menuContentView.getChildAt(i).setOnClickListener(v -> showPage(page));
        }
        showPage(0);
    }

    /** Shows the page and marks its tab button selected. */
    public void showPage(int page) {
        binding.mainViewPager.setCurrentItem(page, false);
        for (int i = 0; i < binding.menuContentView.getChildCount(); i++) {
            binding.menuContentView.getChildAt(i).setSelected(i == page);
        }
    }
}
