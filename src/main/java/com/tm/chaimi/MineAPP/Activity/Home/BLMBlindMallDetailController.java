/*
 * Shows one blind-box package and runs its paid opening. onCreate takes the package passed through
 * BLMStartWithModelHelp, or a random loaded package when none was passed. It then fills the
 * header, the large image that left and right step through, and a three-column grid of the goods
 * with their rates. Opening goes through a chain of dialogs: the purchase notice, then the pay
 * dialog that sets payChannel, then payAndOpen, whose paid callback draws one good and shows the
 * result dialog. The drawn good reaches the warehouse only when the result dialog's confirm button
 * is tapped.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.Dialog.BLMBindingDialog;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMSpringAnimationUtils;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.DataController.BLMBlindBoxPriceController;
import com.tm.chaimi.MineAPP.Modes.BLMBlindBoxModel;
import com.tm.chaimi.MineAPP.Modes.BLMGoodsModel;
import com.tm.chaimi.databinding.ActivityBlindMallDetailBinding;
import com.tm.chaimi.databinding.CellBlindDetalGoodItemBinding;
import com.tm.chaimi.databinding.DialogBlindMallOpenResultBinding;
import com.tm.chaimi.databinding.DialogBlindMallRuleBinding;
import com.tm.chaimi.databinding.DialogBlindPayChoseBinding;
import com.tm.chaimi.databinding.DialogBlindPayRuleBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

import java.util.List;

import paysdk.PayApi;

/**
 * Blind-box package: name, price, price range and the goods with their draw rates. Opening the box
 * is paid; a paid draw picks one good by rate and the result dialog puts it into the warehouse.
 */
public class BLMBlindMallDetailController extends BLMBaseActivity {

    /**
     * Assigned in onCreate before any listener or adapter that reads its views is set up.
     */
    ActivityBlindMallDetailBinding binding;

    /**
     * Set once in onCreate, either from the passed model or by random choice. Every later method
     * reads it, so it must be set before any view is wired.
     */
    public BLMBlindBoxModel currentPackage;

    /**
     * The good shown in the large image; left and right step through the goods.
     */
    int nowIndex = 0;

    /**
     * Starts as WeChat and is changed only by choosePayChannel. payAndOpen reads it at pay time,
     * so the channel tapped last is the one used.
     */
    String payChannel = PayApi.CHANNEL_WECHAT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBlindMallDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // This is null when the activity was started without a model, which the branch below
        // handles.
        currentPackage = (BLMBlindBoxModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);
        // Started with a plain Intent (no package given): show one of the loaded packages.
        if (currentPackage == null) {
            List<BLMBlindBoxModel> packages = BLMLocalDataManager.manager().all_package_models;
            // With no packages loaded, the activity finishes and returns at once, so nothing below
            // ever runs with a null package.
            if (packages.isEmpty()) {
                finish();
                return;
            }
            // Taking the first element of a shuffled list picks a random package; the shuffled
            // list is used only for this one read.
            currentPackage = BLMRandomUtils.randomSort(packages).get(0);
        }

        binding.titleTextView.cus_textView.setText("盲盒详情");
        // The title view doubles as the back control here.
        binding.titleTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.goodNameView.setText(currentPackage.name);
        binding.goodPriceTextView.setText("￥" + currentPackage.cus_price);
        // The range comes from the package's cheapest and most expensive goods, as given by
        // cus_min_price and cus_max_price.
        binding.qujianView.setText("价格区间: ￥" + currentPackage.cus_min_price() + " - ￥" + currentPackage.cus_max_price());

        binding.leftImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This can pass -1 at the first good; showNowGood wraps it round to the last good.
                showNowGood(nowIndex - 1);
            }
        });
        binding.rightImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNowGood(nowIndex + 1);
            }
        });
        // The large image starts on the first good, and nowIndex is then 0.
        showNowGood(0);

        binding.ruleButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRuleDialog();
            }
        });
        binding.rateButon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoRateController();
            }
        });
        binding.openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPayRuleDialog();
            }
        });

        updateRecicleView();
    }

    /**
     * Wraps around at both ends.
     */
    void showNowGood(int index) {
        // With no goods, both arrows do nothing, and nowIndex stays where it was.
        int count = currentPackage.all_goods.size();
        if (count == 0) {
            return;
        }
        // The extra + count makes negative input come out non-negative. For count 3 and index -1:
        // -1 % 3 is -1, plus 3 gives 2, and 2 % 3 is 2, the last good. Index 3 gives 0.
        nowIndex = (index % count + count) % count;
        BLMCommonUtils.loadViewUrl(this, currentPackage.all_goods.get(nowIndex).coverImgUrl, binding.nowImageView);
    }

    void gotoRateController() {
        // The whole package is passed, so the rate list shows the same goods and rates as this
        // screen.
        BLMStartWithModelHelp.manager().startActivity(this, BLMMallRateListController.class, currentPackage);
    }

    void showRuleDialog() {
        BLMBindingDialog dialog = new BLMBindingDialog<DialogBlindMallRuleBinding>(this, new BLMBindingDialog.BLMBindingDialogInterface<DialogBlindMallRuleBinding>() {
            @Override
            public DialogBlindMallRuleBinding willInitRootView(BLMBindingDialog dialog) {
                DialogBlindMallRuleBinding binding = DialogBlindMallRuleBinding.inflate(getLayoutInflater());
                // The content view animates up from the bottom as the dialog is built.
                BLMSpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDismissHande(BLMBindingDialog dialog) {

            }

            @Override
            public void didDidShow(BLMBindingDialog dialog, DialogBlindMallRuleBinding binding) {
                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Closing the rules dialog has no other effect.
                        dialog.dismiss();
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * The purchase notice; confirming it goes on to the pay dialog.
     */
    void showPayRuleDialog() {
        BLMBindingDialog dialog = new BLMBindingDialog<DialogBlindPayRuleBinding>(this, new BLMBindingDialog.BLMBindingDialogInterface<DialogBlindPayRuleBinding>() {
            @Override
            public DialogBlindPayRuleBinding willInitRootView(BLMBindingDialog dialog) {
                DialogBlindPayRuleBinding binding = DialogBlindPayRuleBinding.inflate(getLayoutInflater());
                // The notice text is a bundled HTML asset shown in the dialog's web view.
                binding.webView.loadUrl("file:///android_asset/user_protocol.html");
                BLMSpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDismissHande(BLMBindingDialog dialog) {

            }

            @Override
            public void didDidShow(BLMBindingDialog dialog, DialogBlindPayRuleBinding binding) {
                // The rate list opens on top of the notice, and the notice stays open.
                binding.rateButon.setOnClickListener(view -> gotoRateController());
                binding.closeButon.setOnClickListener(view -> dialog.dismiss());
                binding.confimButton.setOnClickListener(view -> {
                    // The notice closes first, so only one dialog is on screen when the pay dialog
                    // opens.
                    dialog.dismiss();
                    showPayDialog();
                });
            }
        });
        dialog.show();
    }

    void showPayDialog() {
        BLMBindingDialog dialog = new BLMBindingDialog<DialogBlindPayChoseBinding>(this, new BLMBindingDialog.BLMBindingDialogInterface<DialogBlindPayChoseBinding>() {
            @Override
            public DialogBlindPayChoseBinding willInitRootView(BLMBindingDialog dialog) {
                DialogBlindPayChoseBinding binding = DialogBlindPayChoseBinding.inflate(getLayoutInflater());
                BLMSpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDismissHande(BLMBindingDialog dialog) {

            }

            @Override
            public void didDidShow(BLMBindingDialog dialog, DialogBlindPayChoseBinding binding) {
                // The header image is the package's first good, when there is one; otherwise the
                // image view keeps its layout default.
                if (!currentPackage.all_goods.isEmpty()) {
                    BLMCommonUtils.loadViewUrl(binding.getRoot().getContext(), currentPackage.all_goods.get(0).coverImgUrl, binding.bgUserImageView);
                }
                binding.nameTextView.setText(currentPackage.name);
                binding.moneyTextView.setText("￥" + currentPackage.cus_price);
                // Both labels show cus_price, the same amount that payAndOpen charges.
                binding.money1TextView.setText("需支付: ￥" + currentPackage.cus_price);

                // WeChat Pay is chosen until the other channel is tapped.
                choosePayChannel(binding, PayApi.CHANNEL_WECHAT);
                // Each tap overwrites payChannel, so only the last choice made before confirming
                // counts.
                binding.weixinButton.setOnClickListener(view -> choosePayChannel(binding, PayApi.CHANNEL_WECHAT));
                binding.zhifubaoButton.setOnClickListener(view -> choosePayChannel(binding, PayApi.CHANNEL_ALIPAY));

                binding.rateButon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        gotoRateController();
                    }
                });
                binding.closeButon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });
                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The dialog closes before payment starts, so the result dialog does not
                        // open on top of it.
                        dialog.dismiss();
                        payAndOpen();
                    }
                });
            }
        });
        dialog.show();
    }

    void choosePayChannel(DialogBlindPayChoseBinding binding, String channel) {
        payChannel = channel;
        // Each call marks exactly one of the two buttons as selected, matching payChannel.
        binding.weixinButton.setSelected(PayApi.CHANNEL_WECHAT.equals(channel));
        binding.zhifubaoButton.setSelected(PayApi.CHANNEL_ALIPAY.equals(channel));
    }

    /**
     * Draws only once the payment answers paid; unpaid draws and stores nothing.
     */
    void payAndOpen() {
        // The amount is the package price, and the channel is the one chosen in the pay dialog.
        PayApi.pay(this, payChannel, currentPackage.cus_price, new PayApi.PayCallback() {
            @Override
            public void onPayResult(boolean paid) {
                if (!paid) {
                    BLMToastUtils.showErroreText("支付未完成");
                    return;
                }
                // Draw and fallback both read this list, the same goods shown in the grid and in
                // the rate list.
                List<BLMGoodsModel> goods = currentPackage.all_goods;
                // One draw is asked for, so at most one good comes back.
                List<BLMGoodsModel> drawn = BLMBlindBoxPriceController.simulateDraw(goods, 1);
                // simulateDraw skips a draw above the rates' rounded total; that remainder falls to
                // the last good.
                BLMGoodsModel good = drawn.isEmpty() ? goods.get(goods.size() - 1) : drawn.get(0);
                // The result dialog only shows the good; storing it waits for the dialog's confirm
                // button.
                showOpenResult(good);
            }
        });
    }

    void showOpenResult(BLMGoodsModel goodModel) {
        BLMBindingDialog dialog = new BLMBindingDialog<DialogBlindMallOpenResultBinding>(this, new BLMBindingDialog.BLMBindingDialogInterface<DialogBlindMallOpenResultBinding>() {
            @Override
            public DialogBlindMallOpenResultBinding willInitRootView(BLMBindingDialog dialog) {
                DialogBlindMallOpenResultBinding binding = DialogBlindMallOpenResultBinding.inflate(getLayoutInflater());
                BLMSpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
                return binding;
            }

            @Override
            public void didDismissHande(BLMBindingDialog dialog) {

            }

            @Override
            public void didDidShow(BLMBindingDialog dialog, DialogBlindMallOpenResultBinding binding) {
                // The drawn good's cover fills the result image.
                BLMCommonUtils.loadViewUrl(binding.getRoot().getContext(), goodModel.coverImgUrl, binding.bgUserImageView);
                // The dialog has no text view for the name, so the name comes as a toast.
                BLMToastUtils.showTrueText("恭喜获得 " + goodModel.productName);
                binding.confimButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only this button stores the good, and a count of 1 is set on the model
                        // before it is saved.
                        goodModel.cangku_number = 1;
                        BLMCommonUtils.save_good_to_cangku(goodModel);
                        dialog.dismiss();
                    }
                });
            }
        });
        dialog.show();
    }

    void updateRecicleView() {
        // Three columns; each good takes one span.
        GridLayoutManager manager = new GridLayoutManager(this, 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The empty-state footer takes the whole row.
                return currentPackage.all_goods.size() == 0 ? 3 : 1;
            }
        });
        binding.bootomrecicleView.setLayoutManager(manager);
        // Unlike the ChaoWu screens, this adapter is built only once, in onCreate, since the
        // package does not change on this screen.
        binding.bootomrecicleView.setAdapter(new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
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
                // With 0 goods, the footer is the only row, and the span lookup gives it all 3
                // columns.
                return tm_getItemCount() == 0;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                binding.ltGift.setAnimation("nodata.json");
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return new BLMBindingHolder(binding);
            }

            @Override
            public int tm_getItemCount() {
                // The count is read from the package on each call, not copied.
                return currentPackage.all_goods.size();
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellBlindDetalGoodItemBinding binding = CellBlindDetalGoodItemBinding.inflate(getLayoutInflater(), parent, false);
                return new BLMBindingHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellBlindDetalGoodItemBinding binding = (CellBlindDetalGoodItemBinding) holder.binding;
                // Position indexes the same list that tm_getItemCount counts.
                BLMGoodsModel model = currentPackage.all_goods.get(position);
                BLMCommonUtils.loadViewUrl(binding.getRoot().getContext(), model.coverImgUrl, binding.bgUserImageView);
                binding.nameTextView.setText(model.productName);
                // rate is the draw probability set when the package was priced, e.g. "53.3333%".
                binding.moneyTextView.setText("概率 " + model.rate);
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
