/*
 * Home screen with a horizontal strip of all blind-box packages on top and a two-column grid
 * below, each list shuffled by BLMRandomUtils when it is loaded. The grid shows either the normal
 * or the new packages. meiriView and xinshangView act as a two-way toggle through their selected
 * state, and tapping one reloads the grid with normal (false) or new (true) packages.
 * configSubViews loads both lists once when the view is created, and onResume reloads neither.
 * Search and cell taps open BLMBlindMallDetailController, and search only looks at the top list,
 * which holds all_package_models.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Base.BLMBaseFragment;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Modes.BLMBlindBoxModel;
import com.tm.chaimi.databinding.CellHomePackageItemBinding;
import com.tm.chaimi.databinding.CellHomePackageListItemBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;
import com.tm.chaimi.databinding.FregmentTmhomenewBinding;

import java.util.ArrayList;
import java.util.List;

public class BLMHomeFragment extends BLMBaseFragment {

    FregmentTmhomenewBinding binding;
    /**
     * The top strip's source, assigned in reload_top_data and read live by its adapter and by the
     * search handler.
     */
    public List<BLMBlindBoxModel> top_data_souce = new ArrayList<>();
    /**
     * The grid's source, switched between normal and new packages by reload_bootom_data.
     */
    public List<BLMBlindBoxModel> now_data_souce = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FregmentTmhomenewBinding.inflate(getLayoutInflater());
        configSubViews();
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    void configSubViews() {
        // The starting selection matches the reload_bootom_data(false) call below, so the normal
        // packages appear first.
        binding.meiriView.setSelected(true);
        binding.xinshangView.setSelected(false);

        binding.meiriView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both tabs are cleared and then only the tapped view is selected, so exactly one
                // stays selected.
                binding.meiriView.setSelected(false);
                binding.xinshangView.setSelected(false);
                v.setSelected(true);
                reload_bootom_data(false);
            }
        });;
        binding.xinshangView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.meiriView.setSelected(false);
                binding.xinshangView.setSelected(false);
                v.setSelected(true);

                reload_bootom_data(true);
            }
        });;
        // Both lists are filled after the tab listeners are set, so the first display shows all
        // packages on top and the normal ones below.
        reload_top_data();
        reload_bootom_data(false);
        binding.kefuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BLMCommonUtils.gotoCustomServiceController(v.getContext());
            }
        });

        binding.searchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String query = binding.searchTextFiled.getText().toString();
                // An empty query has to be rejected, because every name contains the empty string
                // and the first package would always match.
                if (query.length() < 1) {
                    BLMToastUtils.showErroreText("\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9");
                    return;
                }
                // Searching top_data_souce covers all packages whichever tab is active; the match
                // works in either direction, and the first hit in shuffled order wins.
                for (BLMBlindBoxModel packageModel : top_data_souce) {
                    if (query.contains(packageModel.name) || packageModel.name.contains(query)) {
                        BLMStartWithModelHelp.manager().startActivity(v.getContext(),BLMBlindMallDetailController.class,packageModel);
                        return;
                    }
                }
                BLMToastUtils.showErroreText("\u6ca1\u6709\u641c\u5230\u5bf9\u5e94\u5546\u54c1");
            }
        });
    }

    void reload_top_data() {
        // Replaced with the list that randomSort returns, then the strip's adapter is rebuilt to
        // read it.
        top_data_souce = BLMRandomUtils.randomSort(BLMLocalDataManager.manager().all_package_models);

        updateTopRecicleView();
    }

    void reload_bootom_data(boolean new_data) {
        // false picks normal_package_models and true picks new_package_models; the grid is rebuilt
        // after either assignment.
        if (new_data==false) {
            now_data_souce = BLMRandomUtils.randomSort(BLMLocalDataManager.manager().normal_package_models);
        } else {
            now_data_souce = BLMRandomUtils.randomSort(BLMLocalDataManager.manager().new_package_models);
        }
        updateRecicleView();
    }

    void updateTopRecicleView() {
        // Scrolls horizontally in normal, not reversed, order.
        binding.topRecicleView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        binding.topRecicleView.setAdapter(new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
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
                    // The empty-data footer shows only when the list is empty.
                    return tm_getItemCount() == 0;
                }

                @Override
                public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                    EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                    binding.ltGift.setAnimation("nodata.json");
                    // Loops the "nodata.json" animation for up to 10000 repeats once it starts.
                    binding.ltGift.setRepeatCount(10000);
                    binding.ltGift.playAnimation();
                    return new BLMBindingHolder(binding);
                }

                @Override
                public int tm_getItemCount() {
                    return top_data_souce.size();
                }

                @Override
                public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                    CellHomePackageItemBinding binding = CellHomePackageItemBinding.inflate(getLayoutInflater(), parent, false);
                    return new BLMBindingHolder(binding);
                }

                @Override
                public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                    CellHomePackageItemBinding binding = (CellHomePackageItemBinding) holder.binding;
                    BLMBlindBoxModel model = top_data_souce.get(position);
                    // Each package needs at least one good, because the cover image comes from
                    // all_goods.get(0).
                    BLMCommonUtils.loadViewUrl(getContext(),model.all_goods.get(0).coverImgUrl,binding.bgUserImageView);
                    binding.nameTextView.setText(model.name);
                    binding.saleNumberView.cus_textView.setText("\u6708\u9500"+model.cus_all_sale());
                    binding.moneyTextView.setText("\uffe5"+model.cus_price);
                    // model is captured for each binding, so a recycled cell opens the package it
                    // was last bound to.
                    binding.getRoot().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMBlindMallDetailController.class,model);
                        };}
                    );
                }

                @Override
                public int tm_getItemViewType(int position) {
                    return 0;
                }
            }));
    }

    void updateRecicleView() {
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };

        // Every item takes one of the two spans, so cells sit two to a row.
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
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
            public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                // As in the top strip, the footer replaces the grid only when the list is empty.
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
                return now_data_souce.size();
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellHomePackageListItemBinding binding = CellHomePackageListItemBinding.inflate(getLayoutInflater(), parent, false);
                return new BLMBindingHolder(binding);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellHomePackageListItemBinding binding = (CellHomePackageListItemBinding) holder.binding;
                BLMBlindBoxModel model = now_data_souce.get(position);
                // Opens the same detail screen as the top strip, with the package of this cell.
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMBlindMallDetailController.class,model);
                    };}
                );
                // The same need holds here: a package must have at least one good for its cover.
                BLMCommonUtils.loadViewUrl(getContext(),model.all_goods.get(0).coverImgUrl,binding.bgUserImageView);
                binding.nameTextView.setText(model.name);
                binding.saleNumberView.cus_textView.setText("\u6708\u9500"+model.cus_all_sale());
                binding.moneyTextView.setText("\uffe5"+model.cus_price);

                // All four tags are hidden first because holders are reused; without this reset, a
                // cell last bound to a new package would keep its tags when bound to a normal one.
                binding.xinshangView.setVisibility(View.GONE);
                binding.bizhongView.setVisibility(View.GONE);
                binding.newView.setVisibility(View.GONE);
                binding.meiriView.setVisibility(View.GONE);

                // new packages show the "new" tags, the rest the everyday tags
                if (model.is_new) {
                    binding.newView.setVisibility(View.VISIBLE);
                    binding.xinshangView.setVisibility(View.VISIBLE);
                } else {
                    binding.meiriView.setVisibility(View.VISIBLE);
                    binding.bizhongView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public int tm_getItemViewType(int position) {
                // A single view type means every grid cell uses the layout from
                // tm_onCreateViewHolder.
                return 0;
            }
        }));
    }
}
