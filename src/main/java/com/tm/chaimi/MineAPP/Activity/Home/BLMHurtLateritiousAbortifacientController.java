package com.tm.chaimi.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tm.chaimi.Base.BLMMetacmpileCloyItchingUtils;
import com.tm.chaimi.Base.BLMMisspendAmenableHolder;
import com.tm.chaimi.Base.BLMOverfulfilImperceptibleActivity;
import com.tm.chaimi.Base.BLMUnexorcisedDepurgeAdapter;
import com.tm.chaimi.Custom.Utils.BLMGaurEcholocateGuilefulUtils;
import com.tm.chaimi.Custom.Utils.BLMImproveMilliradianCactaceousHelp;
import com.tm.chaimi.Custom.Utils.BLMStrathCerebrocentricHelp;
import com.tm.chaimi.Manager.BLMAwkwardCryptozoiteCremateManager;
import com.tm.chaimi.MineAPP.Modes.BLMOldyEurafricanSoftenModel;
import com.tm.chaimi.MineAPP.Modes.BLMStratalTarreModel;
import com.tm.chaimi.databinding.ActivityMallRateListBinding;
import com.tm.chaimi.databinding.CellReatGoodsBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

public class BLMHurtLateritiousAbortifacientController extends BLMOverfulfilImperceptibleActivity {

    public BLMOldyEurafricanSoftenModel currentPackage ;

    ActivityMallRateListBinding binding ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMallRateListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        currentPackage = (BLMOldyEurafricanSoftenModel) BLMImproveMilliradianCactaceousHelp.manager().readModelOnlyOnce(this);

        if (currentPackage.cus_show_all_good_rate){
            currentPackage.all_goods = BLMGaurEcholocateGuilefulUtils.randomSort(BLMAwkwardCryptozoiteCremateManager.manager().all_goods);

        }

        binding.navbarView.titleView.setText("商品概率");


        updateRecicileView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    void updateRecicileView(){
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        BLMUnexorcisedDepurgeAdapter adapter = new BLMUnexorcisedDepurgeAdapter(new BLMUnexorcisedDepurgeAdapter.BLMUnexorcisedDepurgeAdapterListener() {


            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public BLMMisspendAmenableHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return tm_getItemCount() == 0;
            }

            @Override
            public BLMMisspendAmenableHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding emptyDataViewBinding = EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
                 emptyDataViewBinding.ltGift.setAnimation("nodata.json");
                 emptyDataViewBinding.ltGift.setRepeatCount(10000);
                 emptyDataViewBinding.ltGift.playAnimation();
                return new BLMMisspendAmenableHolder<EmptyDataViewBinding>(emptyDataViewBinding);
            }

            @Override
            public int tm_getItemCount() {
                return currentPackage.all_goods.size();
            }

            @Override
            public BLMMisspendAmenableHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {

                CellReatGoodsBinding cellReatGoodsBinding = CellReatGoodsBinding.inflate(getLayoutInflater(),parent,false);
                return new BLMMisspendAmenableHolder<CellReatGoodsBinding>(cellReatGoodsBinding);
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public void tm_onBindViewHolder(BLMMisspendAmenableHolder holder, int position) {
                CellReatGoodsBinding cell = (CellReatGoodsBinding) holder.binding;
                BLMStratalTarreModel model = currentPackage.all_goods.get(position);

                BLMMetacmpileCloyItchingUtils.loadViewUrl(cell.getRoot().getContext(), model.coverImgUrl,cell.bgUserImageView);

                cell.nameTextView.setText(model.productName);


                float current_rate = 0 ;

                if (currentPackage.cus_show_all_good_rate){

                    float select_rate = (float) (1/(double)currentPackage.all_goods.size()) * 100;
                    current_rate = select_rate ;
                    cell.reteTextView.setText(""+ select_rate + "%");
                }else {

                    // cus_rate_float() is a fraction; the bar below takes a percent.
                    float select_rate = model.cus_rate_float() * 100;

                    current_rate = select_rate ;

                    cell.reteTextView.setText(""+ model.rate);
                }

                float f = (float)current_rate;

                cell.getRoot().post(new Runnable() {
                    @Override
                    public void run() {
                       int w = (int) (cell.progressFatherView.getWidth() * f * 0.01);
                        BLMStrathCerebrocentricHelp.updateViewPostion(cell.progressValueView,w,0,0,0,0,0);

                    }
                });


            }
        });
        binding.recicleView.setAdapter(adapter);
    }
}
