/*
 * Prize pick screen opened after an exchange. onCreate shuffles the app-wide goods list, keeps six
 * of them and lays them out in a three-column grid. Each cell shows a cover, a name, a price and a
 * badge chosen from goodsId modulo 7, and tapping a cell opens a result dialog for that good.
 * Confirming the dialog stores the good in the cangku with cangku_number 1 and finishes the
 * activity, so one good is taken per visit. The rate and rule buttons open the full rate list and
 * a rules dialog.
 */
package com.tm.chaimi.MineAPP.Activity.QiYU;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.Dialog.BLMBindingDialog;
import com.tm.chaimi.Custom.Utils.BLMSpringAnimationUtils;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Home.BLMMallRateListController;
import com.tm.chaimi.MineAPP.Modes.BLMBlindBoxModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.R;
import com.tm.chaimi.databinding.ActivityQiQuResDetailBinding;
import com.tm.chaimi.databinding.CellQiquResGoodListItemBinding;
import com.tm.chaimi.databinding.DialogBlindMallOpenResultBinding;
import com.tm.chaimi.databinding.DialogQiquMallRuleBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

public class BLMQiQuChoosePrizeController extends BLMBaseActivity {

    ActivityQiQuResDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQiQuResDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaving through the back button stores nothing, since saving happens only in the
                // result dialog.
                finish();
            }
        });

        binding.rateButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BLMBlindBoxModel model=new BLMBlindBoxModel();
                // This flag asks the rate list to cover all goods, the same way the trade-in
                // fragment's rate button does.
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


        // The goods come from BLMLocalDataManager's all_goods, in an order produced by
        // BLMRandomUtils.randomSort.
        dataSouce=BLMRandomUtils.randomSort(BLMLocalDataManager.manager().all_goods);
        // subList keeps the first six goods. With fewer than six, subList throws
        // IndexOutOfBoundsException, so all_goods must hold at least six.
        dataSouce=dataSouce.subList(0,6);

        reloadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume follows onCreate on launch, so the grid is built twice then and again on each
        // return. dataSouce is not reshuffled, so the same six goods stay on screen.
        reloadData();
    }

    void showRuleDialog(){
        BLMBindingDialog dialog=new BLMBindingDialog<DialogQiquMallRuleBinding>(this, new BLMBindingDialog.BLMBindingDialogInterface<DialogQiquMallRuleBinding>() {
            @Override
            public DialogQiquMallRuleBinding willInitRootView(BLMBindingDialog dialog) {
                DialogQiquMallRuleBinding  binding=   DialogQiquMallRuleBinding.inflate(getLayoutInflater());
                // The rule dialog slides up from the bottom. Its confirm button is wired later, in
                // didDidShow, where the inflated binding is handed back.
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

    /**
     * The six goods shown; set once in onCreate and only read afterwards.
     */
    List<BLMGoodsModel> dataSouce=new ArrayList<>();

    void reloadData(){
        updateRecicleView();
    }

    void updateRecicleView(){

        // Three columns of one span each, so six goods fill two rows.
        GridLayoutManager layoutManager = new GridLayoutManager(this,3) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int i) {
                return 1;
            }
        });

        binding.recicleView.setLayoutManager(layoutManager);
        binding.recicleView.setAdapter(new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer doubles as the empty state: it appears only when dataSouce has no
                // items.
                return tm_getItemCount()==0;
            }

            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                binding.ltGift.setAnimation("nodata.json");
                // A repeat count of 10000 keeps the nodata.json animation replaying for as long as
                // the empty state is in view.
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
                CellQiquResGoodListItemBinding  binding=   CellQiquResGoodListItemBinding.inflate(getLayoutInflater(),parent,false);
                return new BLMBindingHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellQiquResGoodListItemBinding  binding= (CellQiquResGoodListItemBinding) holder.binding;
                BLMGoodsModel model = dataSouce.get(position);
                BLMCommonUtils.loadViewUrl(binding.getRoot().getContext(), model.coverImgUrl, binding.bgUserImageView);
                binding.nameTextView.setText(model.productName);
                binding.priceTextView.setText("￥"+model.maxMarketPrice);
                // goodsId must parse as an int, or parseInt throws NumberFormatException. A
                // remainder of 1 gets the blind_box_ycl_img badge and sets isYincang. Remainders
                // 0, 2 and 3 get blind_mall_a_you_icon, and 4 to 6 get blind_mall_a_pu_icon. For
                // example, "15" gives 1, "16" gives 2 and "20" gives 6.
                int rarityCode=Integer.parseInt(model.goodsId)%7;
                boolean isYincang=false;
                if ( rarityCode==1){
                    binding.typeView.setImageResource(R.mipmap.blind_box_ycl_img);
                    isYincang=true;
                }else if (rarityCode<4){
                    binding.typeView.setImageResource(R.mipmap.blind_mall_a_you_icon);
                }else {
                    binding.typeView.setImageResource(R.mipmap.blind_mall_a_pu_icon);
                }

                // The anonymous listener can only capture an effectively final local, so the flag
                // is copied here.
                boolean finalIsYincnag = isYincang;
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        show_open_result(model,finalIsYincnag);
                    }
                });

            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }
        }));
    }

    void show_open_result(BLMGoodsModel goodModel,boolean isYincnag){

        // Result dialog for one good. The cover and the yincnagView marker are set in didDidShow,
        // where the inflated binding is handed back.
        BLMBindingDialog dialog=new BLMBindingDialog<DialogBlindMallOpenResultBinding>(this, new BLMBindingDialog.BLMBindingDialogInterface<DialogBlindMallOpenResultBinding>() {
            @Override
            public DialogBlindMallOpenResultBinding willInitRootView(BLMBindingDialog dialog) {
                DialogBlindMallOpenResultBinding  binding=   DialogBlindMallOpenResultBinding.inflate(getLayoutInflater());
                BLMSpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);

                return binding;
            }

            @Override
            public void didDismissHande(BLMBindingDialog dialog) {

            }

            @Override
            public void didDidShow(BLMBindingDialog dialog, DialogBlindMallOpenResultBinding binding) {

                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // cangku_number is set to 1 on the passed model before save_good_to_cangku
                        // stores it, so exactly one unit is recorded.
                        goodModel.cangku_number=1;
                        BLMCommonUtils.save_good_to_cangku(goodModel);
                        // Finishing right after saving closes the pick screen, so only one good
                        // can be taken per visit.
                        finish();
                    }
                });


                // yincnagView is only ever made visible here, never hidden; each dialog inflates
                // its own layout.
                if (isYincnag){
                    binding.yincnagView.setVisibility(View.VISIBLE);
                }

                BLMCommonUtils.loadViewUrl(binding.getRoot().getContext(), goodModel.coverImgUrl, binding.bgUserImageView);
            }
        });
        dialog.show();

    }


}
