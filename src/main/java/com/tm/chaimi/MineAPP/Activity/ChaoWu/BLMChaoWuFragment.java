/*
 * Shows up to 40 goods in random order in a two-column grid, taken from the all_goods list of
 * BLMLocalDataManager, and keeps a number label from BLMCommonUtils up to date. configSubViews
 * wires the header buttons once. reload_data then replaces all_data_souce and calls
 * updateRecicleView, which builds a new layout manager and adapter. The adapter callbacks and the
 * search handler both read all_data_souce when they run, so the field must be assigned before the
 * adapter is set. Search only looks at the goods currently shown and opens the detail screen of
 * the first match through BLMStartWithModelHelp.
 */
package com.tm.chaimi.MineAPP.Activity.ChaoWu;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Base.BLMBaseFragment;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Custom.Utils.BLMDimensionHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.databinding.CellChaowuGoodListItemBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;
import com.tm.chaimi.databinding.FregmentChaoWuNewBinding;

import java.util.ArrayList;
import java.util.List;

public class BLMChaoWuFragment extends BLMBaseFragment {
    
    FregmentChaoWuNewBinding binding;
    
    /**
     * Holds the goods currently shown. After reload_data it is a subList view over the list that
     * randomSort returned, and it is replaced on every reload rather than changed in place.
     */
    public List<BLMGoodsModel> all_data_souce = new ArrayList<BLMGoodsModel>() ;
    
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configSubViews and reload_data run after this assignment because both dereference
        // binding.
        binding = FregmentChaoWuNewBinding.inflate(getLayoutInflater());
        configSubViews();
        reload_data();
        return binding.getRoot();
        
    }
    
    @Override
    public void onResume() {
        super.onResume();
        // Re-reads the label on every resume, so it shows the current value from BLMCommonUtils
        // instead of the one set in configSubViews.
        binding.numberValueView.setText(BLMCommonUtils.getSignQuHebiNumberValue());
        // Reshuffles on every resume, so the grid order and the search candidates change each time
        // the fragment comes back; on first display this runs right after the reload in
        // onCreateView, so the list is built twice.
        reload_data();
    }
    
    
    void configSubViews() {
        binding.numberValueView.setText(BLMCommonUtils.getSignQuHebiNumberValue());
        binding.kefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //跳转客服
                BLMCommonUtils.gotoCustomServiceController(v.getContext());
            }
        });
        //搜索功能
        binding.searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String query = binding.searchTextFiled.getText().toString();
                // An empty query has to be rejected before the loop, because every name contains
                // the empty string and the first good would always match.
                if (query.length() < 1) {
                    BLMToastUtils.showErroreText("请输入搜索内容");
                    return;
                }
                for (BLMGoodsModel good : all_data_souce) {
                    // The match works in either direction: the query "phone" finds a good named
                    // "smart phone", and "smart phone case" finds it too; the first match in the
                    // current shuffled order wins, so with several matches the result can differ
                    // between visits.
                    if (query.contains(good.productName) || good.productName.contains(query)) {
                        BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMGoodDetailController.class, good);
                        return;
                    }
                }
                // Reached only when no good in all_data_souce overlaps the query.
                BLMToastUtils.showErroreText("没有搜到对应商品");
            }
        });
        binding.yingheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The four category buttons each start BLMChaoWuCategoryController with the same
                // plain intent and no extras, so every one of them opens that screen in the same
                // way.
                Intent intent = new Intent(v.getContext(), BLMChaoWuCategoryController.class);
                v.getContext().startActivity(intent);
            }
        });
        binding.caizhuangButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), BLMChaoWuCategoryController.class);
                v.getContext().startActivity(intent);
            }
        });
        binding.jiajuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), BLMChaoWuCategoryController.class);
                v.getContext().startActivity(intent);
            }
        });
        binding.dianzishumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), BLMChaoWuCategoryController.class);
                v.getContext().startActivity(intent);
            }
        });
    }
    
    void reload_data() {
        List<BLMGoodsModel> shuffledGoods = BLMRandomUtils.randomSort(BLMLocalDataManager.manager().all_goods);
        // at most 40 goods are shown
        all_data_souce = shuffledGoods.subList(0, Math.min(40, shuffledGoods.size()));
        updateRecicleView();
    }
    
    void updateRecicleView(){
        GridLayoutManager manager = new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        // Every item takes one of the two spans, so cells sit two to a row.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.recicleView.setLayoutManager(manager);
        BLMRecyclerAdapter adapter =new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public int tm_getItemCount() {
                return all_data_souce.size();
            }
            
            @Override
            public boolean tm_headerShow() {
                return false;
            }
    
            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }
    
            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellChaowuGoodListItemBinding binding =CellChaowuGoodListItemBinding.inflate(getLayoutInflater(), parent, false);
                return new BLMBindingHolder(binding);
            }
    
            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellChaowuGoodListItemBinding binding = (CellChaowuGoodListItemBinding) holder.binding;
                BLMGoodsModel model = all_data_souce.get(position);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // model is captured for each binding, so a recycled cell opens the good it
                        // was last bound to.
                        BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMGoodDetailController.class, model);
                    }
                });
                BLMCommonUtils.loadViewUrl(getContext(), model.coverImgUrl, binding.bgUserImageView);
                binding.nameTextView.setText(model.productName);
                // The value of cus_point_value is joined to an empty string to turn it into text.
                binding.pointTextView.cus_textView.setText(model.cus_point_value()+"");
                BLMDimensionHelp.makeViewBorders(binding.pointTextView, 11, 0xFF3981FF);
                binding.moneyTextView.setText("￥"+model.maxMarketPrice);
            }
    
            @Override
            public boolean tm_footerShow() {
                // The footer shows only when the list is empty, so the empty-data animation takes
                // the place of the grid instead of following real items.
                return tm_getItemCount() == 0;
            }
    
            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding  = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                binding.ltGift.setAnimation("nodata.json");
                // Loops the "nodata.json" animation for up to 10000 repeats once it starts.
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return new BLMBindingHolder(binding);
            }
    
            @Override
            public int tm_getItemViewType(int position) {
                // Every position reports type 0, so all rows use the layout from
                // tm_onCreateViewHolder.
                return 0;
            }
        })  ;
        binding.recicleView.setAdapter(adapter);
        
    }
}
