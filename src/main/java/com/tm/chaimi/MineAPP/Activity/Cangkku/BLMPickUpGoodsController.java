/*
 * Lets the user confirm which of the goods handed over by the warehouse screen to pick up. The
 * list arrives through BLMStartWithModelHelp when the screen is created and is shown one good per
 * row with image, name, stored quantity and price. A footer shows the empty state when nothing
 * arrived. Tapping a row's button flips its cus_isselected and redraws the list and the count. The
 * commit button needs a saved address and at least one selected good; it then passes the selected
 * goods' ids to BLMCommonUtils.pick_up_the_goods, shows a success toast and closes the screen.
 */
package com.tm.chaimi.MineAPP.Activity.Cangkku;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.databinding.ActivityPickUpGoodsControllerBinding;
import com.tm.chaimi.databinding.CellPickupGoodItemBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

public class BLMPickUpGoodsController extends BLMBaseActivity {
    ActivityPickUpGoodsControllerBinding binding;
    /**
     * Holds the empty list set here until configSubViews replaces it with the handed-over list.
     */
    List<BLMGoodsModel>alldataSocue = new ArrayList<>();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPickUpGoodsControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){
        binding.navbarView.titleView.setText("提货");
        // The list comes through the same helper's startActivity call. The unchecked cast assumes
        // the caller passed a List of BLMGoodsModel.
        alldataSocue = (List<BLMGoodsModel>) BLMStartWithModelHelp.manager().readModelOnlyOnce(BLMPickUpGoodsController.this);
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        updateRecicleView();
        update_bootom_value();
        binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address check runs before the selection check, so with no saved address this
                // toast appears even when nothing is selected. getAddress returns an empty
                // user_address when none was stored.
                if (TextUtils.isEmpty(BLMLocalDataManager.manager().getAddress().user_address)){
                    Toast.makeText(BLMPickUpGoodsController.this,"请添加地址",Toast.LENGTH_SHORT).show();
                    return;
                }
                // Only the goodsId strings of selected goods are passed on, not the models.
                List<String>picuplist = new ArrayList<>();
                for (BLMGoodsModel item:alldataSocue){
                    if (item.cus_isselected){
                        picuplist.add(item.goodsId);
                    }
                }
                if (picuplist.size() == 0){
                    BLMToastUtils.showErroreText("请选择商品");
                    return;
                }
                // After finish the previous screen returns, and the warehouse fragment reloads its
                // list in onResume.
                BLMCommonUtils.pick_up_the_goods(picuplist);
                BLMToastUtils.showTrueText("提货成功,请随时注意订单状态");
                finish();
            }
        });
    }

    void updateRecicleView(){
        binding.recicleView.setAdapter(new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                // Here the empty state is a footer, shown only when the handed-over list is empty.
                if (tm_getItemCount() == 0){
                    return true;
                }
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
                return alldataSocue.size();
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup viewGroup, int type) {
                CellPickupGoodItemBinding binding = CellPickupGoodItemBinding.inflate(getLayoutInflater(),viewGroup,false);
                return new BLMBindingHolder<CellPickupGoodItemBinding>(binding);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellPickupGoodItemBinding binding = (CellPickupGoodItemBinding) holder.binding;
                BLMGoodsModel model = alldataSocue.get(position);
                BLMCommonUtils.loadViewUrl(binding.getRoot().getContext(),model.coverImgUrl,binding.bgUserImageView);
                binding.nameTextView.setText(model.productName);
                // The quantity is the stored warehouse count. For example, a good seeded by the
                // warehouse screen on first run shows 数量:x1.
                binding.numberTextView.setText("数量:x"+model.cangku_number);
                binding.moneyTextView.setText("￥"+model.price);
                binding.choseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This updateRecicleView does not recount, so update_bootom_value must
                        // follow it to keep the bottom text in step.
                        model.cus_isselected=!model.cus_isselected;
                        updateRecicleView();
                        update_bootom_value();
                    }
                });
                binding.choseButton.setSelected(model.cus_isselected);
            }
        }));
    }
    /**
     * Same count as the warehouse screen, taken over the handed-over list. For example, three
     * goods with one selected shows 已选1件.
     */
    void update_bootom_value(){
        int count = 0;
        for(BLMGoodsModel item:alldataSocue){
            if (item.cus_isselected){
                count++;
            }
        }
        binding.choseButton.cus_textView.setText("已选"+count+"件");
    }


}
