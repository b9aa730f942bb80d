/*
 * Shows one good and lets the user buy it with coins or with money. onCreate reads the model
 * passed through BLMStartWithModelHelp, fills the header views, wires the buttons and collects the
 * image addresses that a single-column list then shows. pointBuy checks the coin balance before it
 * deducts, and moneyBuy waits for the PayApi callback. Both paths end in saveGood, which sets a
 * count of 1 on the model and hands it to BLMCommonUtils.
 */
package com.tm.chaimi.MineAPP.Activity.ChaoWu;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Custom.Utils.BLMDimensionHelp;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsDetailImageModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.databinding.ActivityNormalGoodDetailBinding;
import com.tm.chaimi.databinding.CellGoodDetailImageLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import paysdk.PayApi;

/**
 * A good's page: cover, price, 趣盒币 points, stock and detail images. The good is bought with
 * coins (pointBuyButton) or money (buyButton); either way it goes into the warehouse.
 */
public class BLMGoodDetailController extends BLMBaseActivity {

    ActivityNormalGoodDetailBinding binding;

    /**
     * Every later step dereferences this without a null check, so the launching screen must have
     * passed a BLMGoodsModel.
     */
    public BLMGoodsModel currentGood;

    /**
     * Filled once in onCreate before the adapter is attached; the adapter's count and binds read
     * it directly.
     */
    List<String> imageUrls = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityNormalGoodDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The cast requires that the passed model is a BLMGoodsModel.
        currentGood = (BLMGoodsModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);

        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        BLMCommonUtils.loadViewUrl(this, currentGood.coverImgUrl, binding.topImageView);
        binding.nameTextView.setText(currentGood.productName);
        binding.moneyTextView.setText("￥" + currentGood.maxMarketPrice);
        // The point value is followed by the coin name as a unit.
        binding.pointTextView.cus_textView.setText(currentGood.cus_point_value() + "趣盒币");
        BLMDimensionHelp.makeViewBorders(binding.pointTextView, 11, 0xFF3981FF);
        // Freight, guarantee and notes keep the layout's texts; stock does too when the good has none.
        if (!TextUtils.isEmpty(currentGood.totalStock)) {
            binding.kucunTextView.setText("库存: " + currentGood.totalStock);
        }

        binding.kefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BLMCommonUtils.gotoCustomServiceController(BLMGoodDetailController.this);
            }
        });
        binding.pointBuyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pointBuy();
            }
        });
        binding.buyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moneyBuy();
            }
        });

        // Detail entries whose value is an image address, else the second image list.
        for (BLMGoodsDetailImageModel image : currentGood.imageDetailLists) {
            // The null check must come before startsWith. Both "http…" and "https…" values pass,
            // and any other value is skipped.
            if (image.value != null && image.value.startsWith("http")) {
                imageUrls.add(image.value);
            }
        }
        // The fallback runs only when no detail entry qualified; if img is also null, the list
        // stays empty and shows nothing.
        if (imageUrls.isEmpty() && currentGood.img != null) {
            imageUrls.addAll(currentGood.img);
        }
        // This runs after imageUrls is complete, so the first layout already has the full count.
        updateRecicleView();
    }

    /**
     * Takes the good's points off the 趣盒币 balance; with too few coins nothing changes.
     */
    void pointBuy() {
        int points = currentGood.cus_point_value();
        // The balance comes back as a string and is parsed here. Example: points 30 with balance
        // 20 stops at the toast below; balance 30 passes, because equality is allowed, and leaves
        // 0.
        int balance = Integer.valueOf(BLMCommonUtils.getSignQuHebiNumberValue());
        if (balance < points) {
            BLMToastUtils.showErroreText("趣盒币不足");
            return;
        }
        // A negative amount is used to deduct. It happens before saveGood, so the good is stored
        // only after the coins are taken.
        BLMCommonUtils.add_quhebi_value(-points);
        saveGood();
        BLMToastUtils.showTrueText("兑换成功,已放入仓库");
    }

    void moneyBuy() {
        // This path always uses the WeChat channel, and the amount is maxMarketPrice, the same
        // price shown in moneyTextView.
        PayApi.pay(this, PayApi.CHANNEL_WECHAT, currentGood.maxMarketPrice, new PayApi.PayCallback() {
            @Override
            public void onPayResult(boolean paid) {
                // When payment is not confirmed, nothing is saved and the balance is left alone.
                if (!paid) {
                    BLMToastUtils.showErroreText("支付未完成");
                    return;
                }
                saveGood();
                BLMToastUtils.showTrueText("购买成功,已放入仓库");
            }
        });
    }

    void saveGood() {
        // One piece; a good already in the warehouse has its count raised instead.
        currentGood.cangku_number = 1;
        // The count set above is on the shared model object itself, so later readers of
        // currentGood see 1.
        BLMCommonUtils.save_good_to_cangku(currentGood);
    }

    void updateRecicleView() {
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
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
                return false;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public int tm_getItemCount() {
                return imageUrls.size();
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellGoodDetailImageLayoutBinding binding = CellGoodDetailImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                return new BLMBindingHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellGoodDetailImageLayoutBinding binding = (CellGoodDetailImageLayoutBinding) holder.binding;
                BLMCommonUtils.loadViewUrl(binding.getRoot().getContext(), imageUrls.get(position), binding.imageView);
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }
        }));
    }
}
