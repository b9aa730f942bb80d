package com.tm.chaimi.MineAPP.Activity.QiYU;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tm.chaimi.Base.BLMMetacmpileCloyItchingUtils;
import com.tm.chaimi.Base.BLMMisspendAmenableHolder;
import com.tm.chaimi.Base.BLMOverfulfilImperceptibleActivity;
import com.tm.chaimi.Base.BLMUnexorcisedDepurgeAdapter;
import com.tm.chaimi.Custom.Dialog.BLMCithernEmpurpleDialog;
import com.tm.chaimi.Custom.Utils.BLMFlirtShevaUtils;
import com.tm.chaimi.Custom.Utils.BLMGaurEcholocateGuilefulUtils;
import com.tm.chaimi.Custom.Utils.BLMImproveMilliradianCactaceousHelp;
import com.tm.chaimi.Manager.BLMAwkwardCryptozoiteCremateManager;
import com.tm.chaimi.MineAPP.Activity.Home.BLMHurtLateritiousAbortifacientController;
import com.tm.chaimi.MineAPP.Modes.BLMOldyEurafricanSoftenModel;
import com.tm.chaimi.MineAPP.Modes.BLMStratalTarreModel;
import com.tm.chaimi.R;
import com.tm.chaimi.databinding.ActivityQiQuResDetailBinding;
import com.tm.chaimi.databinding.CellQiquResGoodListItemBinding;
import com.tm.chaimi.databinding.DialogBlindMallOpenResultBinding;
import com.tm.chaimi.databinding.DialogQiquMallRuleBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen offering six goods drawn at random from the manager's full list. Tapping one opens a
 * result dialog, and confirming stores that good and closes the screen.
 */
public class BLMGlorifyUnmodishGuaranteeController extends BLMOverfulfilImperceptibleActivity {

    ActivityQiQuResDetailBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityQiQuResDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        binding.rateButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BLMOldyEurafricanSoftenModel model=new BLMOldyEurafricanSoftenModel();
                model.cus_show_all_good_rate=true;
                BLMImproveMilliradianCactaceousHelp.manager().startActivity(view.getContext(), BLMHurtLateritiousAbortifacientController.class,model);
            }
        });

        binding.ruleButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showRuleDialog();
            }
        });


        // The shuffle happens once here, not in reloadData, so the six goods keep the same order
        // each time the screen resumes.
        dataSouce=BLMGaurEcholocateGuilefulUtils.randomSort(BLMAwkwardCryptozoiteCremateManager.manager().all_goods);
        // subList needs all_goods to hold at least six entries. With fewer it throws
        // IndexOutOfBoundsException.
        dataSouce=dataSouce.subList(0,6);

        reloadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilds the adapter from the current dataSouce. On first start this runs right after
        // the reloadData call in onCreate.
        reloadData();
    }

    void showRuleDialog(){
        BLMCithernEmpurpleDialog dialog=new BLMCithernEmpurpleDialog<DialogQiquMallRuleBinding>(this, new BLMCithernEmpurpleDialog.BLMCithernEmpurpleDialogInterface<DialogQiquMallRuleBinding>() {
            @Override
            public DialogQiquMallRuleBinding willInitRootView(BLMCithernEmpurpleDialog dialog) {
                DialogQiquMallRuleBinding  binding=   DialogQiquMallRuleBinding.inflate(getLayoutInflater());
                BLMFlirtShevaUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDismissHande(BLMCithernEmpurpleDialog dialog) {

            }

            @Override
            public void didDidShow(BLMCithernEmpurpleDialog dialog, DialogQiquMallRuleBinding binding) {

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

    List<BLMStratalTarreModel> dataSouce=new ArrayList<>();

    void reloadData(){
        updateRecicleView();
    }

    /**
     * Each call replaces both the layout manager and the adapter, so scroll position and view
     * state are not carried over.
     */
    void updateRecicleView(){

        // Three columns, each cell spanning one, so the six goods fill two rows of three.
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
        binding.recicleView.setAdapter(new BLMUnexorcisedDepurgeAdapter(new BLMUnexorcisedDepurgeAdapter.BLMUnexorcisedDepurgeAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                // The empty-data footer appears only when there are no goods, acting as the empty
                // state.
                return tm_getItemCount()==0;
            }

            @Override
            public BLMMisspendAmenableHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public BLMMisspendAmenableHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                binding.ltGift.setAnimation("nodata.json");
                // The animation repeats 10000 times after its first play rather than looping
                // without end.
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                BLMMisspendAmenableHolder holder = new BLMMisspendAmenableHolder(binding);
                return holder;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public BLMMisspendAmenableHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellQiquResGoodListItemBinding  binding=   CellQiquResGoodListItemBinding.inflate(getLayoutInflater(),parent,false);
                BLMMisspendAmenableHolder holder=new BLMMisspendAmenableHolder(binding);
                return holder;
            }

            @Override
            public void tm_onBindViewHolder(BLMMisspendAmenableHolder holder, int position) {
                CellQiquResGoodListItemBinding  binding= (CellQiquResGoodListItemBinding) holder.binding;
                BLMStratalTarreModel model = dataSouce.get(position);
                BLMMetacmpileCloyItchingUtils.loadViewUrl(binding.getRoot().getContext(), model.coverImgUrl, binding.bgUserImageView);
                binding.nameTextView.setText(model.productName);
                binding.priceTextView.setText("￥"+model.maxMarketPrice);
                // The badge comes from goodsId modulo 7. Remainder 1 sets isYincang, 2 and 3 (and
                // any negative remainder) get the second icon, and 0 and 4 to 6 get the third. For
                // example "15" gives 1, "16" gives 2 and "19" gives 5. A non-numeric goodsId
                // throws NumberFormatException during binding.
                int tmp=Integer.parseInt(model.goodsId)%7;
                boolean isYincang=false;
                if ( tmp==1){
                    binding.typeView.setImageResource(R.mipmap.blind_box_ycl_img);
                    isYincang=true;
                }else if (tmp<4){
                    binding.typeView.setImageResource(R.mipmap.blind_mall_a_you_icon);
                }else {
                    binding.typeView.setImageResource(R.mipmap.blind_mall_a_pu_icon);
                }

                // Copied into a final local so the click listener can capture it.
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

    void show_open_result(BLMStratalTarreModel goodModel,boolean isYincnag){

        BLMCithernEmpurpleDialog dialog=new BLMCithernEmpurpleDialog<DialogBlindMallOpenResultBinding>(this, new BLMCithernEmpurpleDialog.BLMCithernEmpurpleDialogInterface<DialogBlindMallOpenResultBinding>() {
            @Override
            public DialogBlindMallOpenResultBinding willInitRootView(BLMCithernEmpurpleDialog dialog) {
                DialogBlindMallOpenResultBinding  binding=   DialogBlindMallOpenResultBinding.inflate(getLayoutInflater());
                BLMFlirtShevaUtils.useSpringAnimationBootomToTop(binding.contentView);

                return binding;
            }

            @Override
            public void didDismissHande(BLMCithernEmpurpleDialog dialog) {

            }

            @Override
            public void didDidShow(BLMCithernEmpurpleDialog dialog, DialogBlindMallOpenResultBinding binding) {

                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                        // The count is set before saving so the stored record holds 1. After
                        // finish, the selection fragment's onResume reloads storage and lists this
                        // good.
                        goodModel.cangku_number=1;
                        BLMMetacmpileCloyItchingUtils.save_good_to_cangku(goodModel);
                        finish();
                    }
                });


                // The overlay is only ever shown, never hidden, because every dialog inflates a
                // fresh binding.
                if (isYincnag){
                    binding.yincnagView.setVisibility(View.VISIBLE);
                }

                BLMMetacmpileCloyItchingUtils.loadViewUrl(binding.getRoot().getContext(), goodModel.coverImgUrl, binding.bgUserImageView);
            }
        });
        dialog.show();

    }


}
