/*
 * Ties the pager to the tab bar: the number of pages equals the number of child buttons in
 * menuContentView, and button i opens page i. createFragment maps positions 0 to 5 to their
 * fragments, and any higher position to the mine center fragment. showPage moves the pager and
 * updates which button is selected, so both stay in step.
 */
package com.tm.chaimi.MineAPP;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.MineAPP.Activity.Cangkku.BLMCangkuFragment;
import com.tm.chaimi.MineAPP.Activity.ChaoWu.BLMChaoWuFragment;
import com.tm.chaimi.MineAPP.Activity.Home.BLMHomeFragment;
import com.tm.chaimi.MineAPP.Activity.Mine.BLMMineCenterFragment;
import com.tm.chaimi.MineAPP.Activity.QiYU.BLMQiQuZhanFragment;
import com.tm.chaimi.MineAPP.Activity.Social.BLMDynamicHomeFragment;
import com.tm.chaimi.MineAPP.Message.BLMMessageHomeController;
import com.tm.chaimi.databinding.ActivityTmmainTabbarBinding;

/**
 * Main tab screen: the tab fragments in mainViewPager, one tab button in menuContentView per page.
 */
public class BLMMainTabbarActivity extends BLMBaseActivity {
    /**
     * Names position 3, which createFragment maps to the warehouse fragment, so showPage can be
     * called with that page by name.
     */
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
                    case 0: return new BLMHomeFragment();
                    case 1: return new BLMChaoWuFragment();
                    case 2: return new BLMQiQuZhanFragment();
                    case CANGKU_PAGE: return new BLMCangkuFragment();
                    case 4: return new BLMDynamicHomeFragment();
                    case 5: return new BLMMessageHomeController();
                    default: return new BLMMineCenterFragment();
                }
            }

            @Override
            public int getItemCount() {
                // The page count follows the number of buttons; for example, 7 buttons give pages
                // 0 to 6, and page 6 falls to the default case.
                return binding.menuContentView.getChildCount();
            }
        });
        for (int i = 0; i < binding.menuContentView.getChildCount(); i++) {
            // The loop index is copied to a final local so the lambda can capture it.
            final int page = i;
            binding.menuContentView.getChildAt(i).setOnClickListener(v -> showPage(page));
        }
        // Starts on the first page with its button selected.
        showPage(0);
    }

    /** Shows the page and marks its tab button selected. */
    public void showPage(int page) {
        binding.mainViewPager.setCurrentItem(page, false);
        for (int i = 0; i < binding.menuContentView.getChildCount(); i++) {
            // Only the button at the same index as the page is selected; a page number with no
            // matching button leaves no button selected.
            binding.menuContentView.getChildAt(i).setSelected(i == page);
        }
    }
}
