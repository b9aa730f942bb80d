/*
 * Shows the goods of the blind-box model handed to this screen, one row each with an image, a
 * name, a rate label and a bar sized to that rate. When cus_show_all_good_rate is set, the goods
 * list is first replaced by randomSort over all locally stored goods, and every row then shows the
 * same equal share of 100 percent. Otherwise each row takes its label from the good's own rate and
 * its bar from cus_rate_float. An empty list shows an animated empty-state footer instead of rows.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Custom.Utils.BLMDimensionHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Modes.BLMBlindBoxModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.databinding.ActivityMallRateListBinding;
import com.tm.chaimi.databinding.CellReatGoodsBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

public class BLMMallRateListController extends BLMBaseActivity {

    public BLMBlindBoxModel currentPackage ;

    ActivityMallRateListBinding binding ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityMallRateListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The passed model must be a BLMBlindBoxModel, or the cast throws ClassCastException.
        currentPackage = (BLMBlindBoxModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);

        if (currentPackage.cus_show_all_good_rate){
            // This runs before the adapter is built, so the item count, the rows and the equal
            // share all use the replaced list.
            currentPackage.all_goods = BLMRandomUtils.randomSort(BLMLocalDataManager.manager().all_goods);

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
        BLMRecyclerAdapter adapter = new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {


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
                // The footer serves only as the empty-state view, so it appears just when there
                // are no goods.
                return tm_getItemCount() == 0;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding emptyDataViewBinding = EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
                 emptyDataViewBinding.ltGift.setAnimation("nodata.json");
                 emptyDataViewBinding.ltGift.setRepeatCount(10000);
                 emptyDataViewBinding.ltGift.playAnimation();
                return new BLMBindingHolder<EmptyDataViewBinding>(emptyDataViewBinding);
            }

            @Override
            public int tm_getItemCount() {
                // The list is read on every call, not captured when the adapter is built.
                return currentPackage.all_goods.size();
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {

                CellReatGoodsBinding cellReatGoodsBinding = CellReatGoodsBinding.inflate(getLayoutInflater(),parent,false);
                return new BLMBindingHolder<CellReatGoodsBinding>(cellReatGoodsBinding);
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellReatGoodsBinding cell = (CellReatGoodsBinding) holder.binding;
                BLMGoodsModel model = currentPackage.all_goods.get(position);

                BLMCommonUtils.loadViewUrl(cell.getRoot().getContext(), model.coverImgUrl,cell.bgUserImageView);

                cell.nameTextView.setText(model.productName);


                float current_rate = 0 ;

                if (currentPackage.cus_show_all_good_rate){

                    // Each good gets an equal share: with 4 goods, 1/4 = 0.25, times 100 gives
                    // 25.0, shown as "25.0%". Binding only happens when the list has rows, so the
                    // size here is at least 1.
                    float select_rate = (float) (1/(double)currentPackage.all_goods.size()) * 100;
                    current_rate = select_rate ;
                    cell.reteTextView.setText(""+ select_rate + "%");
                }else {

                    // cus_rate_float() is a fraction; the bar below takes a percent.
                    current_rate = model.cus_rate_float() * 100;

                    // The label shows the model's rate field as it is, while the bar uses the
                    // value from cus_rate_float.
                    cell.reteTextView.setText(""+ model.rate);
                }

                // current_rate is assigned more than once, so it cannot be captured by the
                // Runnable; this single-assignment copy can.
                float ratePercent = current_rate;

                // Posting waits until the row has been laid out, because the parent bar's width
                // can still be 0 before layout.
                cell.getRoot().post(new Runnable() {
                    @Override
                    public void run() {
                       // The width is the parent's width scaled by the percent: a 300 px parent at
                       // 25 percent gives 300 × 25 × 0.01 = 75 px.
                       int w = (int) (cell.progressFatherView.getWidth() * ratePercent * 0.01);
                        BLMDimensionHelp.updateViewPostion(cell.progressValueView,w,0,0,0,0,0);

                    }
                });


            }
        });
        binding.recicleView.setAdapter(adapter);
    }
}
