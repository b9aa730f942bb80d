/*
 * Shows a titled system-message screen whose list offers no message rows. onCreate inflates the
 * view binding, makes it the content view, then calls updateSubView. updateSubView sets the title
 * from BLMStartWithModelHelp and gives the RecyclerView an adapter. That adapter's listener
 * reports zero items and no header but does ask for a footer, so the footer's animated "暂无消息" (no
 * messages yet) view is the only content it supplies.
 */
package com.tm.chaimi.MineAPP.Message;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.databinding.ActivityTmmoreSystemMessageBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

public class BLMSystemMessageActivity extends BLMBaseActivity {
    /**
     * Assigned in onCreate before updateSubView runs; updateSubView reads it, so calling it before
     * the inflate would fail.
     */
    ActivityTmmoreSystemMessageBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityTmmoreSystemMessageBinding.inflate(getLayoutInflater());
        this.setContentView(this.binding.getRoot());

        this.updateSubView();
    }

    void updateSubView() {
        // The cast throws ClassCastException if the stored model is not a String, while a null
        // passes through.
        String title = (String) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);
        binding.navBar.titleView.setText(title);
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return true;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                // attachToRoot is false because the RecyclerView attaches holder views itself;
                // attaching here as well would give the view a second parent.
                EmptyDataViewBinding emptyview = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                emptyview.ltGift.setAnimation("nodata.json");
                emptyview.ltGift.setRepeatCount(10000);
                emptyview.ltGift.playAnimation();
                emptyview.textButton.setVisibility(View.VISIBLE);
                emptyview.textButton.cus_textView.setText("暂无消息");
                return new BLMBindingHolder<EmptyDataViewBinding>(emptyview);
            }

            @Override
            public int tm_getItemCount() {
                // With a count of zero, the null holder and empty bind below have no message rows
                // to serve.
                return 0;
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                return null;
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position2) {

            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }
        }));
    }
}
