/*
 * Shows one goods category at a time in a two-column grid. onCreate gives each of the four
 * selector views its list from BLMLocalDataManager and then selects the first. selectCate marks
 * the tapped selector, points dataSouce at that list and rebuilds the grid through
 * updateRecicleView. The adapter reads dataSouce when it is called, so its count and its bound
 * cells follow the last selection, and an empty list shows an animated footer instead of cells.
 * Tapping a cell passes its model to BLMStartWithModelHelp, which opens BLMGoodDetailController.
 */
package com.tm.chaimi.MineAPP.Activity.ChaoWu;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Custom.Utils.BLMDimensionHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.databinding.ActivityChaoWuCatesControllerBinding;
import com.tm.chaimi.databinding.CellChaowuCateGoodListItemBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods categories: four selectors (硬核潮品, 彩妆饰品, 家居用品, 电子数码) switch a two-column grid
 * between the manager's category lists; a good opens its detail page.
 */
public class BLMChaoWuCategoryController extends BLMBaseActivity {

    /**
     * Assigned in onCreate before selectCate or updateRecicleView first runs, and both of them
     * dereference it.
     */
    ActivityChaoWuCatesControllerBinding binding;

    /**
     * Holds the selected category's list by reference, since selectCate assigns the manager's list
     * itself; the count, span and bind callbacks all read this field.
     */
    public List<BLMGoodsModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and before any selector is configured,
        // because each step after this reads its views.
        binding = ActivityChaoWuCatesControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.navbarView.titleView.setText("分类");

        BLMLocalDataManager manager = BLMLocalDataManager.manager();
        // Each listener captures the list reference now, so if the manager later replaces one of
        // these fields, its selector still shows the older list.
        configCateView(binding.yingheView, manager.yinghe_goods);
        configCateView(binding.caizhuangView, manager.caizhuang_goods);
        configCateView(binding.jiajuView, manager.jiaju_goods);
        configCateView(binding.dianziView, manager.shuma_goods);

        // 硬核潮品 is selected at start.
        selectCate(binding.yingheView, manager.yinghe_goods);
    }

    void configCateView(View cateView, List<BLMGoodsModel> goods) {
        cateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the view that was clicked, which is the same cateView this listener was set
                // on, so that selector becomes the selected one.
                selectCate(v, goods);
            }
        });
    }

    /**
     * Exactly one selector stays selected: all are cleared before the chosen one is set.
     */
    void selectCate(View cateView, List<BLMGoodsModel> goods) {
        binding.yingheView.setSelected(false);
        binding.caizhuangView.setSelected(false);
        binding.jiajuView.setSelected(false);
        binding.dianziView.setSelected(false);
        cateView.setSelected(true);

        // The list is swapped before the rebuild, so the new adapter's first count already comes
        // from the chosen category.
        dataSouce = goods;
        updateRecicleView();
    }

    void updateRecicleView() {
        // A new layout manager and a new adapter are made on every selection instead of notifying
        // the old adapter.
        GridLayoutManager manager = new GridLayoutManager(this, 2);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The empty-state footer takes the whole row.
                return dataSouce.size() == 0 ? 2 : 1;
            }
        });
        binding.recicleView.setLayoutManager(manager);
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
                // With 0 goods the footer is the only row, and the span lookup above gives it both
                // columns.
                return tm_getItemCount() == 0;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                // This local binding shadows the activity's binding field inside this callback.
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                binding.ltGift.setAnimation("nodata.json");
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return new BLMBindingHolder(binding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellChaowuCateGoodListItemBinding binding = CellChaowuCateGoodListItemBinding.inflate(getLayoutInflater(), parent, false);
                return new BLMBindingHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellChaowuCateGoodListItemBinding binding = (CellChaowuCateGoodListItemBinding) holder.binding;
                // The model is captured for this bind, so a recycled cell's click opens whichever
                // good it was bound to last.
                BLMGoodsModel model = dataSouce.get(position);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMGoodDetailController.class, model);
                    }
                });
                BLMCommonUtils.loadViewUrl(binding.getRoot().getContext(), model.coverImgUrl, binding.bgUserImageView);
                binding.nameTextView.setText(model.productName);
                // Appending "" turns the point value into text for the label.
                binding.pointTextView.cus_textView.setText(model.cus_point_value() + "");
                BLMDimensionHelp.makeViewBorders(binding.pointTextView, 11, 0xFF3981FF);
                binding.moneyTextView.setText("￥" + model.maxMarketPrice);
            }

            @Override
            public int tm_getItemViewType(int position) {
                // Returning 0 for every position means all cells use the goods layout from
                // tm_onCreateViewHolder.
                return 0;
            }
        }));
    }
}
