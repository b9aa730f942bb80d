/*
 * Trade-in screen. It lists the goods in the local cangku horizontally, lets the user toggle a
 * selection on each, and on the jump button exchanges exactly three selected goods for a visit to
 * BLMQiQuChoosePrizeController. A per-day flag in SPUtils, keyed by the date string plus "change",
 * limits this to one exchange a day. reloadData refetches the cangku and rebuilds the adapter. It
 * runs on view creation, after each exchange and on every onResume, so a good saved by the prize
 * screen appears on return.
 */
package com.tm.chaimi.MineAPP.Activity.QiYU;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SPUtils;
import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Base.BLMBaseFragment;
import com.tm.chaimi.Custom.Dialog.BLMBindingDialog;
import com.tm.chaimi.Custom.Utils.BLMDateFormatUtils;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMSpringAnimationUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.MineAPP.Activity.Home.BLMMallRateListController;
import com.tm.chaimi.MineAPP.Modes.BLMBlindBoxModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.databinding.CellQiquGoodListItemBinding;
import com.tm.chaimi.databinding.DialogQiquMallRuleBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;
import com.tm.chaimi.databinding.FregementQiQuZhanControllerBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BLMQiQuZhanFragment extends BLMBaseFragment {

    FregementQiQuZhanControllerBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FregementQiQuZhanControllerBinding.inflate(getLayoutInflater());

        // Loads the cangku list into dataSouce and attaches its adapter; the horizontal layout
        // manager is added just below.
        reloadData();

        binding.recicleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL,false));

        binding.jumpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // The key is today's date string from getYYYYMMDDString followed by "change".
                // getBoolean returns false when nothing is stored under the key, so each new day
                // starts unflagged.
                boolean hasjoin= SPUtils.getInstance().getBoolean(BLMDateFormatUtils.getYYYYMMDDString(new Date())+"change");

                if (hasjoin){
                    BLMToastUtils.showErroreText("今日已参与");
                    return;
                }

                // Selection is stored on the goods themselves as cus_isselected, toggled by each
                // cell's choose button.
                List<String> selectionList=new ArrayList<>();
                for (BLMGoodsModel model: dataSouce){
                    if (model.cus_isselected){
                        selectionList.add(model.goodsId);
                    }
                }
                // Exactly three goods are required, so two or four selected both stop here with a
                // toast, and the day's flag remains unset.
                if (selectionList.size()!=3){
                    BLMToastUtils.showErroreText("请选择3个商品");
                    return;
                }

                // The flag is stored before the goods are removed and the prize screen opens.
                // Today therefore counts as used even if the user leaves the prize screen without
                // picking.
                SPUtils.getInstance().put(BLMDateFormatUtils.getYYYYMMDDString(new Date())+"change",true);
                // Takes the selected goods out of the cangku by goodsId; the prize screen can
                // later add one good back.
                BLMCommonUtils.remove_the_goods_from_cangku(selectionList);
                Intent intent=new Intent(view.getContext(), BLMQiQuChoosePrizeController.class);
                view.getContext().startActivity(intent);
                // Refetches right away so the three removed goods disappear from the list behind
                // the prize screen.
                reloadData();

            }
        });

        binding.rateButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BLMBlindBoxModel model=new BLMBlindBoxModel();
                model.cus_show_all_good_rate=true;
                BLMStartWithModelHelp.manager().startActivity(view.getContext(), BLMMallRateListController.class,model);
            }
        });

        binding.ruleButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRuleDialog();
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Rebuilds the list on each resume, for example after returning from the prize screen with
        // a new good saved.
        reloadData();
    }

    void showRuleDialog(){
        BLMBindingDialog dialog=new BLMBindingDialog<DialogQiquMallRuleBinding>(getActivity(), new BLMBindingDialog.BLMBindingDialogInterface<DialogQiquMallRuleBinding>() {
            @Override
            public DialogQiquMallRuleBinding willInitRootView(BLMBindingDialog dialog) {
                DialogQiquMallRuleBinding  binding=   DialogQiquMallRuleBinding.inflate(getActivity().getLayoutInflater());
                BLMSpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDismissHande(BLMBindingDialog dialog) {

            }

            @Override
            public void didDidShow(BLMBindingDialog dialog, DialogQiquMallRuleBinding binding) {

                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

            }
        });
        dialog.show();
    }

    List<BLMGoodsModel> dataSouce=new ArrayList<>();

    void reloadData(){
        // Replaces dataSouce with a freshly fetched cangku list each time, then builds a new
        // adapter over it.
        dataSouce=  BLMCommonUtils.find_all_local_cangku_goods();
        updateRecicleView();
    }

    void updateRecicleView(){
        binding.recicleView.setAdapter(new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer shows the empty-state animation only when the cangku has no goods.
                return tm_getItemCount()==0;
            }

            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding=EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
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
                CellQiquGoodListItemBinding  binding=   CellQiquGoodListItemBinding.inflate(getLayoutInflater(),parent,false);
                return new BLMBindingHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellQiquGoodListItemBinding  binding= (CellQiquGoodListItemBinding) holder.binding;
                BLMGoodsModel model = dataSouce.get(position);

                BLMCommonUtils.loadViewUrl(binding.getRoot().getContext(), model.coverImgUrl, binding.bgUserImageView);
                binding.nameTextView.setText(model.productName);
                binding.priceTextView.setText("￥"+model.maxMarketPrice);
                binding.choseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Flips the model's flag and mirrors it on the button's selected state;
                        // the jump button later counts this flag.
                        model.cus_isselected=!model.cus_isselected;
                        view.setSelected(model.cus_isselected);
                    }
                });
                // Applied on every bind because holders are reused; without it, a recycled cell
                // could show another good's selection.
                binding.choseButton.setSelected(model.cus_isselected);
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }
        }));
    }


}
