/*
 * Shows the goods in the local warehouse as a two-column grid where each cell can be toggled
 * selected, with the selected count on the bottom button. The data comes from
 * BLMCommonUtils.find_all_local_cangku_goods on creation and on every resume. While the
 * is_save_local_goods flag is unset, four goods from BLMLocalDataManager.all_goods are first saved
 * to the warehouse with quantity 1, and then the flag is set. Selection lives in each model's
 * cus_isselected. The commit button reads it and hands the selected goods to
 * BLMPickUpGoodsController; a per-cell button hands over only that cell's good.
 */
package com.tm.chaimi.MineAPP.Activity.Cangkku;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Base.BLMBaseFragment;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.databinding.CellCangkuGoodListItemBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;
import com.tm.chaimi.databinding.FregementCankuControllerBinding;

import java.util.ArrayList;
import java.util.List;

public class BLMCangkuFragment extends BLMBaseFragment {
    FregementCankuControllerBinding binding;
    /**
     * Replaced by reloadData. Bound cells, the selected count and the commit button all read
     * whichever list is current.
     */
    List<BLMGoodsModel>dataSouce = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FregementCankuControllerBinding.inflate(getLayoutInflater());
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects goods whose cus_isselected is set. An empty selection shows a toast and
                // opens nothing.
                List<BLMGoodsModel>selectlist = new ArrayList<>();
                for (BLMGoodsModel item:dataSouce){
                    if (item.cus_isselected){
                        selectlist.add(item);
                    }
                }
                if (selectlist.size() == 0){
                    BLMToastUtils.showErroreText("请选择商品");
                    return;
                }
                // The list is handed over through the helper, and
                // BLMPickUpGoodsController reads it back through the same helper.
                BLMStartWithModelHelp.manager().startActivity(v.getContext(),BLMPickUpGoodsController.class,selectlist);
            }
        });
        // Two columns; each item takes one span, so goods fill two per row.
        GridLayoutManager manager = new GridLayoutManager(getActivity(),2){
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.recicleView.setLayoutManager(manager);
        // Loaded here and again in onResume, so the grid is built twice on first show and rebuilt
        // on each return, for example after goods are picked up.
        reloadData();
        // Posted so the empty-state view is added to noresultView after this method returns.
        // updateRecicleView only toggles noresultView's visibility and does not add to it.
        binding.recicleView.post(new Runnable() {
            @Override
            public void run() {
                // This local binding hides the fragment's field, hence the qualified
                // BLMCangkuFragment.this.binding for the container.
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(),BLMCangkuFragment.this.binding.noresultView,false);
                binding.ltGift.setAnimation("nodata.json");
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                BLMCangkuFragment.this.binding.noresultView.addView(binding.getRoot());
            }
        });
        return binding.getRoot();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        reloadData();
    }

    void reloadData(){
        dataSouce = BLMCommonUtils.find_all_local_cangku_goods();
        // SPUtils returns false for a missing key, so seeding runs until the flag is written
        // below. It needs all_goods to hold at least four goods, which is only the case after
        // BLMLocalDataManager.read_all_local_data has run.
        if (!SPUtils.getInstance().getBoolean("is_save_local_goods")){
            List<BLMGoodsModel>list = BLMLocalDataManager.manager().all_goods;
            list = BLMRandomUtils.randomSort(list);
            // Takes the first four goods of the reordered list, for example 4 of 60, and saves
            // each with quantity 1.
            list = list.subList(0,4);
            for (BLMGoodsModel item:list){
                item.cangku_number = 1;
                BLMCommonUtils.save_good_to_cangku(item);
            }
            dataSouce = BLMCommonUtils.find_all_local_cangku_goods();
            SPUtils.getInstance().put("is_save_local_goods",true);

        }
        updateRecicleView();
    }
    /**
     * Builds a fresh adapter on each call instead of updating the old one, so every cell rebinds.
     * It also refreshes the selected count and shows noresultView only when the list is empty.
     */
    void updateRecicleView(){
        update_bootom_value();
        if (dataSouce.size() == 0){
            binding.noresultView.setVisibility(View.VISIBLE);
        }else{
            binding.noresultView.setVisibility(View.GONE);
        }
        binding.recicleView.setAdapter(new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                // the empty state is shown by noresultView instead of a footer
                tm_getItemCount();
                return false;
            }

            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup viewGroup) {
                return null;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup viewGroup) {
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(),viewGroup,false);
                binding.ltGift.setAnimation("nodata.json");
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return  new BLMBindingHolder<EmptyDataViewBinding>(binding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup viewGroup, int type) {
                CellCangkuGoodListItemBinding binding = CellCangkuGoodListItemBinding.inflate(getLayoutInflater(),viewGroup,false);
                return new BLMBindingHolder<CellCangkuGoodListItemBinding>(binding);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellCangkuGoodListItemBinding binding = (CellCangkuGoodListItemBinding)holder.binding;
                // model is captured by the click listeners below, so each handler acts on the good
                // bound at this position.
                BLMGoodsModel model = dataSouce.get(position);
                BLMCommonUtils.loadViewUrl(getContext(),model.coverImgUrl,binding.bgUserImageView);
                binding.nameTextView.setText(model.productName);
                // This per-item button ignores the selection and sends only this one good, selected.
                binding.commitView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        List<BLMGoodsModel>selectlist = new ArrayList<>();
                        model.cus_isselected = true;
                        selectlist.add(model);
                        BLMStartWithModelHelp.manager().startActivity(v.getContext(),BLMPickUpGoodsController.class,selectlist);
                    }
                });
                binding.choseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips the flag on the model and rebuilds the whole grid, which also
                        // recounts the selection through update_bootom_value.
                        model.cus_isselected=!model.cus_isselected;
                        updateRecicleView();
                    }
                });
                binding.choseButton.setSelected(model.cus_isselected);

            }
        }));
    }
    /**
     * Writes the number of selected goods into the fragment's bottom button, not a cell's. For
     * example, four goods with two selected shows 已选2件.
     */
    void update_bootom_value(){
        int count = 0;
        for(BLMGoodsModel item:dataSouce){
            if (item.cus_isselected){
                count++;
            }
        }
        binding.choseButton.cus_textView.setText("已选"+count+"件");
    }

}
