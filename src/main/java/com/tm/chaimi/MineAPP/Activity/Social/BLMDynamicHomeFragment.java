/*
 * Fills a pull-to-refresh feed with the posts held in BLMLocalDataManager, reshuffled by
 * BLMRandomUtils.randomSort on each reload. onCreateView wires up the list and the refresh
 * listeners, then calls autoRefresh. The refresh callback runs reloadData, which swaps in the
 * shuffled list and builds a fresh adapter over it. Each row nests a three-column image grid and a
 * like button that flips the post's like state and shows the new count. Tapping a row opens the
 * image viewer or the post detail screen, and the add button starts BLMAddDynamicController.
 */
package com.tm.chaimi.MineAPP.Activity.Social;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Base.BLMBaseFragment;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Mine.BLMPostDetailController;
import com.tm.chaimi.MineAPP.Modes.BLMPostModel;
import com.tm.chaimi.MineAPP.Modes.BLMImageLookModel;
import com.tm.chaimi.databinding.CellImageLayoutBinding;
import com.tm.chaimi.databinding.CellNomralDynamicItemBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;
import com.tm.chaimi.databinding.FregmentDynamicHomeBinding;

import java.util.ArrayList;
import java.util.List;

public class BLMDynamicHomeFragment extends BLMBaseFragment {

    FregmentDynamicHomeBinding binding;
    /**
     * Replaced as a whole on every reload rather than edited in place. The adapter callbacks read
     * this field when they bind, so a reload shows only after updateAdapter installs the new
     * adapter.
     */
    public List<BLMPostModel> dataSouce = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must be assigned before updateRefreshView runs, because that method and
        // every later callback reach the views through this field.
        binding = FregmentDynamicHomeBinding.inflate(getLayoutInflater());
        // Ends in autoRefresh, so the first load of posts happens here. onResume does nothing
        // beyond the superclass call.
        updateRefreshView();
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent tmIntent = new Intent(v.getContext(), BLMAddDynamicController.class);
                v.getContext().startActivity(tmIntent);
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    /**
     * Both refresh and load-more end up here. Either way the whole list is reshuffled from
     * all_posts, the refresh spinner is stopped and a new adapter replaces the old one.
     */
    void reloadData(){
        dataSouce = BLMRandomUtils.randomSort(BLMLocalDataManager.manager().all_posts);
        binding.refreshView.finishRefresh();
        updateAdapter();
    }


    void updateRefreshView(){
        binding.recicleView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 1;
                reloadData();
            }
        });
        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page += 1;
                reloadData();
            }
        });

        // With load-more off, only pull-to-refresh and the automatic refresh below reach
        // reloadData.
        binding.refreshView.setEnableLoadMore(false);
        // Starts a refresh from code, which fires the onRefresh listener set above, so the feed
        // fills without the user pulling.
        binding.refreshView.autoRefresh();
    }

    void updateAdapter(){

        // A new adapter is built on each reload. Its callbacks read dataSouce lazily, so counts
        // and bindings follow the list assigned just before.
        BLMRecyclerAdapter adapter = new BLMRecyclerAdapter<BLMBindingHolder>(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public boolean tm_footerShow() {
                // The footer appears only when there are no posts, so it serves as the empty-state
                // placeholder rather than a trailing row.
                return tm_getItemCount() == 0;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(), parent, false);
                binding.ltGift.setAnimation("nodata.json");
                // A repeat count of 10000 keeps the empty-state animation looping for a long time
                // instead of playing once.
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return new BLMBindingHolder(binding);
            }

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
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
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellNomralDynamicItemBinding binding = CellNomralDynamicItemBinding.inflate(getLayoutInflater(), parent, false);
                // Each row's image grid has three columns and refuses vertical scrolling, so drags
                // over the images move the outer feed rather than the grid.
                GridLayoutManager manager = new GridLayoutManager(parent.getContext(),3) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }
                };
                binding.imageRecicleView.setLayoutManager(manager);
                return new BLMBindingHolder<>(binding);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellNomralDynamicItemBinding binding = (CellNomralDynamicItemBinding) holder.binding;
                BLMPostModel model = dataSouce.get(position);

                // A new grid adapter is set on every bind so that it captures this row's model. A
                // recycled row gets a fresh adapter for the post it now shows.
                binding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public BLMBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                        return new BLMBindingHolder(binding);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding) ((BLMBindingHolder)holder).binding;
                        // Each entry of model.images is itself a list of URLs, and the grid cell
                        // shows only its first URL, so an empty inner list would throw here.
                        List<String> imageUrls = model.images.get(position);

                        BLMCommonUtils.loadViewUrl(binding.imageView.getContext(),imageUrls.get(0),binding.imageView);

                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the image viewer with the post's image URLs and the tapped
                                // grid position.
                                BLMImageLookModel imageLookModel = new BLMImageLookModel();
                                imageLookModel.dataSouce = model.cus_exstand_images();
                                imageLookModel.index = position;

                                BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMImageLookActivity.class, imageLookModel);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        // One grid cell per entry of model.images. For example, a post with five
                        // entries fills two grid rows, holding three and then two cells.
                        return model.images.size();
                    }
                });

                binding.nameTextView.setText(model.createUser.nickName);
                BLMCommonUtils.loadViewUrl(binding.nameTextView.getContext(),model.createUser.findUserModel().headUrl(),binding.imageView);
                binding.ageTextView.setText(model.cus_creatTimeString());
                binding.conetntTextView.setText(model.content);
                // The counts are derived on each bind: comments from allComments.size(), and reads
                // from cus_userRead() followed by the 人阅读 suffix.
                binding.commentButton.cus_textView.setText(""+model.allComments.size());
                binding.readTextView.setText(""+ model.cus_userRead() + "人阅读");

                // Both branches write the same like count; only the button's selected state
                // differs.
                if(model.cus_islike()){
                    binding.goodButton.setSelected(true);
                    binding.goodButton.cus_textView.setText(""+model.cus_like_count());
                }else{
                    binding.goodButton.setSelected(false);
                    binding.goodButton.cus_textView.setText(""+model.cus_like_count());
                }
                binding.goodButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A tap flips the like state in the model first, then mirrors it on the
                        // button. It then re-reads cus_like_count so the number matches the model
                        // after the change.
                        if (model.cus_islike()) {
                            model.cus_likeorDisLike_the_post(false);
                            binding.goodButton.setSelected(false);
                            BLMToastUtils.showTrueText("取消点赞成功");
                        } else {
                            model.cus_likeorDisLike_the_post(true);
                            binding.goodButton.setSelected(true);
                            BLMToastUtils.showTrueText("点赞成功");
                        }
                        binding.goodButton.cus_textView.setText(""+model.cus_like_count());
                    }
                });

                // Tapping anywhere else on the row opens BLMPostDetailController with this post
                // model as the start payload.
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        BLMStartWithModelHelp.manager()
                                .startActivity(getContext(), BLMPostDetailController.class,model);
                    }
                });
            }
        });
        binding.recicleView.setAdapter(adapter);
    }

}
