/*
 * Lists locally stored orders under a four-tab bar, each order card showing its id, time, receiver
 * details and a nested list of its goods. Picking a tab stores its index in currentIndex and calls
 * reloadData, which reads the orders again and sets a fresh outer adapter. The outer adapter binds
 * one order per card and gives each card its own inner adapter over that order's goods. Both
 * adapters show an animated empty-state footer when they have no items, and neither shows a
 * header. onCreate must set the binding before configSubViews runs, since all setup goes through
 * it.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.View.BLMTitleSegmentView;
import com.tm.chaimi.MineAPP.Modes.BLMOrderModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.databinding.ActivityMineOrderControllerBinding;
import com.tm.chaimi.databinding.CellOrderListItemBinding;
import com.tm.chaimi.databinding.CellPickupGoodItemBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class BLMMineOrderController extends BLMBaseActivity {
    ActivityMineOrderControllerBinding binding;
    /**
     * Replaced on every reload; the outer adapter's callbacks read this field, so they always see
     * the latest list.
     */
    List<BLMOrderModel> dataSouce;
    /**
     * Index of the selected tab, matching the order of titlesArray; it starts at 0, the first tab.
     */
    int currentIndex = 0;
    void configSubViews() {
        binding.navbarView.titleView.setText("我的订单");
        BLMTitleSegmentView.BLMTitleSegmentViewConfig config = new BLMTitleSegmentView.BLMTitleSegmentViewConfig(this);
        config.titlesArray = Arrays.asList("全部","待发货","待收货","已完成");
        // Colours are ARGB ints; the leading 0xFF makes them fully opaque.
        config.titleNomalColor= 0xFF8D959F;
        config.titleSelctedColor = 0xFF1E2132;
        config.lineColor = 0xFF1E2132;
        BLMTitleSegmentView tabBarView = new BLMTitleSegmentView(this,config);
        binding.titleSegContenView.addView(tabBarView);
        tabBarView.setClictionLisener(new BLMTitleSegmentView.BLMTitleSegmentViewLisener() {
            @Override
            public void didSelctedItemView(BLMTitleSegmentView tabBarView, String str, int index) {
                // Store the index before reloading, because reloadData reads currentIndex to
                // decide what to show.
                BLMMineOrderController.this.currentIndex = index;
                BLMMineOrderController.this.reloadData();
            }
        });
        this.reloadData();
    }


    void reloadData() {
        // Orders are read from local storage again on each reload, so every tab switch picks up
        // newly stored orders.
        this.dataSouce = BLMCommonUtils.find_all_local_orders();
        // Tabs 0 and 1 both show the full list, while tabs 2 and 3 get an empty list; for example
        // choosing index 2 gives a count of 0, so the empty-state footer is shown.
        if (this.currentIndex>1) {
            this.dataSouce = new ArrayList<>();
        }
        // A new layout manager and a new adapter are set on every reload rather than the old
        // adapter being updated.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.recicleView.setAdapter(new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int i) {
                return 0;
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellOrderListItemBinding cell =  CellOrderListItemBinding.inflate(getLayoutInflater(), parent, false);
                return new BLMBindingHolder<>(cell);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellOrderListItemBinding cell = (CellOrderListItemBinding)holder.binding;
                BLMOrderModel model = dataSouce.get(position);
                cell.dingdanhaoTextView.setText(model.order_id);
                cell.shijianTextView.setText(model.create_time);
                // Reads the order's addressModel fields directly, so each stored order is expected
                // to carry an address model.
                cell.shouhuoTextView.setText(model.addressModel.user_name);
                cell.shouhuodizhiTextView.setText(model.addressModel.user_address);
                cell.dianhuaTextView.setText(model.addressModel.user_phone);
                cell.recicleView.setLayoutManager(new LinearLayoutManager(cell.getRoot().getContext()));
                // Each order card gets its own inner adapter built over that order's goodModels
                // list.
                cell.recicleView.setAdapter(new  BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
                    @Override
                    public int tm_getItemCount() {
                        return model.goodModels.size();
                    }

                    @Override
                    public int tm_getItemViewType(int i) {
                        return 0;
                    }

                    @Override
                    public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                        CellPickupGoodItemBinding goodCell =  CellPickupGoodItemBinding.inflate(getLayoutInflater(), parent, false);
                        return new BLMBindingHolder<>(goodCell);
                    }

                    @Override
                    public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                        CellPickupGoodItemBinding goodCell = (CellPickupGoodItemBinding)holder.binding;
                        BLMGoodsModel m = model.goodModels.get(position);
                        // Loads the cover image into the goods cell using the outer card's
                        // context.
                        BLMCommonUtils.loadViewUrl(cell.getRoot().getContext(), m.coverImgUrl, goodCell.bgUserImageView);
                        goodCell.nameTextView.setText(m.productName);
                        goodCell.numberTextView.setText("数量:x"+m.cangku_number);
                        goodCell.moneyTextView.setText("￥"+m.price);
                        // The choose button of the reused goods cell layout is hidden in this
                        // list.
                        goodCell.choseButton.setVisibility(View.GONE);

                    }

                    @Override
                    public boolean tm_footerShow() {
                        // An order with no goods shows the empty-state animation inside its own
                        // card.
                        return tm_getItemCount()==0;
                    }

                    @Override
                    public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                        EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
                        binding.ltGift.setAnimation("nodata.json");
                        // The large repeat count keeps the empty-state animation looping for as
                        // long as it stays on screen.
                        binding.ltGift.setRepeatCount(10000);
                        binding.ltGift.playAnimation();

                        return new BLMBindingHolder<>(binding);
                    }

                    @Override
                    public boolean tm_headerShow() {
                        return false;
                    }

                    @Override
                    public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                        // Returning null is only reached if a header is requested, and
                        // tm_headerShow always returns false.
                        return null;
                    }
                }));

            }

            @Override
            public boolean tm_footerShow() {
                // With the list empty (for example on tabs 2 and 3), the footer is the only item
                // and shows the empty-state animation.
                return tm_getItemCount()==0;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
                binding.ltGift.setAnimation("nodata.json");
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return new BLMBindingHolder<>(binding);
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }
        }));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMineOrderControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
