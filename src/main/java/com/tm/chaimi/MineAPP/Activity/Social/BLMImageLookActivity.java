/*
 * onCreate reads the passed model and only then builds the pager, because the adapter, the page
 * callback and the counter all read model.dataSouce and model.index. The adapter creates one page
 * per URL. A page-change callback keeps the "n/total" text in step as the user swipes.
 */
package com.tm.chaimi.MineAPP.Activity.Social;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.MineAPP.Modes.BLMImageLookModel;
import com.tm.chaimi.R;
import com.tm.chaimi.databinding.ActivityTmimageLookBinding;

/**
 * Full-screen image viewer: pages through the model's image urls, starting at its index, with an
 * "n/total" counter. Tapping an image closes the viewer.
 */
public class BLMImageLookActivity extends BLMBaseActivity {
    ActivityTmimageLookBinding binding;
    BLMImageLookModel model;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTmimageLookBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The model must be read before updatePagerView, which reads its fields.
        model = (BLMImageLookModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);
        updatePagerView();
    }

    void updatePagerView() {
        binding.pagerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = getLayoutInflater().inflate(R.layout.cell_image_look_layout, parent, false);
                // Every page view gets its own click listener that closes the viewer.
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        finish();
                    }
                });
                // An empty anonymous subclass is used because RecyclerView.ViewHolder is abstract.
                return new RecyclerView.ViewHolder(view) {};
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ImageView imageView = holder.itemView.findViewById(R.id.imageView);
                // Each page loads the URL at its own position in model.dataSouce.
                BLMCommonUtils.loadViewUrl(BLMImageLookActivity.this, model.dataSouce.get(position), imageView);
            }

            @Override
            public int getItemCount() {
                return model.dataSouce.size();
            }
        });
        // The callback is registered before the jump below, so swipes after that update the
        // counter.
        binding.pagerView.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateNumberView(position);
            }
        });
        // Without smooth scroll the pager jumps straight to the tapped image.
        binding.pagerView.setCurrentItem(model.index, false);
        // The counter is also set directly here, in case the jump does not trigger the callback,
        // for example when index is 0 and the page does not change. Example: an index of 2 with 5
        // URLs shows "3/5".
        updateNumberView(binding.pagerView.getCurrentItem());
    }

    void updateNumberView(int position) {
        // Positions start at 0, so 1 is added to show a count that starts at 1.
        binding.textView.setText((position + 1) + "/" + model.dataSouce.size());
    }
}
