/*
 * Shows the logged-in user's own posts in a pull-to-refresh list. onCreate inflates the layout,
 * sets the title and refresh listeners, and starts an automatic refresh; each refresh fetches the
 * posts for the logged-in user's mid and installs a new list adapter over them. Each row binds one
 * post model: a three-column image grid that opens the image viewer, author name and avatar, time,
 * content, comment and read counts, and a like button that toggles the model's like state. When
 * there are no posts the adapter's footer shows a looping animation in place of rows. Tapping a
 * row opens the post detail screen with that model.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Activity.Social.BLMImageLookActivity;
import com.tm.chaimi.MineAPP.Modes.BLMPostModel;
import com.tm.chaimi.MineAPP.Modes.BLMImageLookModel;
import com.tm.chaimi.databinding.ActivityMineSendPostControllerBinding;
import com.tm.chaimi.databinding.CellImageLayoutBinding;
import com.tm.chaimi.databinding.CellNomralDynamicItemBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

public class BLMMinePostsController extends BLMBaseActivity  {

    /**
     * Assigned in onCreate before anything else runs; configSubViews and updateAdapter read it, so
     * the inflate and setContentView must come first.
     */
    ActivityMineSendPostControllerBinding binding;

    /**
     * reloadData replaces this reference rather than adding to it; the adapter listener reads the
     * field each time it is called. It starts empty, so the adapter installed in onCreate shows
     * only the empty footer until a reload fills it.
     */
    public List<BLMPostModel> dataSouce =new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMineSendPostControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // configSubViews wires the refresh view and requests the first refresh; updateAdapter then
        // gives the list an adapter over whatever dataSouce holds at that point.
        configSubViews();
        updateAdapter();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    void configSubViews(){
        //title
        binding.navbarView.titleView.setText("我的发帖");
        //refresh view
        updateRefreshView();
    }
    //mark: refresh view
    void updateRefreshView(){
        // The outer list scrolls vertically, one post per row.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        //refresh
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // reloadData as written does not read page and always loads the whole list for the
                // user, so resetting it here does not change what is fetched.
                page=1;
                reloadData();
            }
        });
        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load more is switched off below, so this listener does not run while that
                // setting holds.
                page += 1;
                //update data
                reloadData();
            }
        });
        //refresh
        binding.refreshView.setEnableLoadMore(false);
        // autoRefresh runs the refresh listener above, so the first load goes through the same
        // reloadData path as a manual pull.
        binding.refreshView.autoRefresh();
    }

    void  reloadData(){
        // The posts come from the mid of the logged-in user held by BLMLocalDataManager;
        // finishRefresh then stops the spinner before the list is rebuilt with the new data.
        dataSouce = BLMPostModel.cus_posts_form_mid(BLMLocalDataManager.manager().loginedUser().mid);
        //finish the refresh action
        binding.refreshView.finishRefresh();
        //update data
        updateAdapter();
    }

    //mark:update main list
    void updateAdapter(){
        //the table view data source
        BLMRecyclerAdapter.BLMRecyclerAdapterListener listener = new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                // No header is ever shown, which is why tm_headerHolder can return null.
                return false;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer is the empty state: with 0 posts it is shown; with 3 posts it is
                // hidden and only the rows appear.
                return tm_getItemCount()==0;
            }

            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                // Inflated against the parent but not attached, so the adapter can attach it
                // itself.
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
                binding.ltGift.setAnimation("nodata.json");
                // A repeat count of 10000 keeps the no-data animation looping for as long as the
                // empty view stays on screen.
                binding.ltGift.setRepeatCount(10000);
                binding.ltGift.playAnimation();
                return new BLMBindingHolder<>(binding);
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                // Each row gets its own grid manager, because a layout manager can be attached to
                // only one RecyclerView.
                CellNomralDynamicItemBinding binding = CellNomralDynamicItemBinding.inflate(getLayoutInflater(),parent,false);
                //the images recicleView
                GridLayoutManager layoutManager = new GridLayoutManager(parent.getContext(), 3) {
                    // Vertical scrolling is turned off so the inner grid lays out all its rows,
                    // e.g. 5 images as one row of 3 and one of 2, and the outer list handles the
                    // scrolling.
                    @Override
                    public boolean canScrollVertically() {
                        //禁止竖向滚动
                        return false;
                    }
                };
                //recyle view
                binding.imageRecicleView.setLayoutManager(layoutManager);
                //return binding
                return new BLMBindingHolder<>(binding);
            }

            @Override
            public int tm_getItemViewType(int position) {
                // All rows share one view type.
                return 0;
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellNomralDynamicItemBinding postBinding = (CellNomralDynamicItemBinding)holder.binding;
                // The model is captured by the image adapter and both click listeners below, so
                // each bind creates a new image adapter for the recycled row.
                BLMPostModel model =dataSouce.get(position);
                //the image adapter
                RecyclerView.Adapter adpater =new RecyclerView.Adapter() {
                    @Override
                    public BLMBindingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                        CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(),parent,false);
                        return new BLMBindingHolder<>(binding);
                    }

                    @Override
                    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding)((BLMBindingHolder) holder).binding;
                        // Each entry of model.images is itself a list, and its first element is
                        // cast to a String and used as the image URL.
                        String idxUrl = (String) model.images.get(position).get(0);
                        BLMCommonUtils.loadViewUrl(binding.imageView.getContext(),idxUrl,binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //jump
                                BLMImageLookModel detailModel = new BLMImageLookModel();
                                // The viewer receives this post's image URLs and the tapped
                                // position within them.
                                detailModel.dataSouce=model.cus_exstand_images();
                                // The tapped grid position becomes the viewer's starting index,
                                // e.g. tapping the third image gives index 2.
                                detailModel.index  = position;
                                BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMImageLookActivity.class, detailModel);
                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        // The grid has one cell per entry in model.images.
                        return  model.images.size();
                    }
                };
                postBinding.imageRecicleView.setAdapter(adpater);
                //nick name
                postBinding.nameTextView.setText(model.createUser.nickName);
                //head url
                BLMCommonUtils.loadViewUrl(postBinding.nameTextView.getContext(), model.createUser.findUserModel().headUrl(), postBinding.imageView);
                //ageTextView
                postBinding.ageTextView.setText(model.cus_creatTimeString());
                //content
                postBinding.conetntTextView.setText(model.content);
                //comment
                postBinding.commentButton.cus_textView.setText(model.allComments.size()+"");
                //read
                postBinding.readTextView.setText(model.cus_userRead()+"人阅读");
                //like
                //判断是否喜欢
                if(model.cus_islike()){
                    // Both branches set the same count text; only the selected state of the button
                    // differs.
                    postBinding.goodButton.setSelected(true);
                    postBinding.goodButton.cus_textView.setText(model.cus_like_count()+"");
                }else {
                    postBinding.goodButton.setSelected(false);
                    postBinding.goodButton.cus_textView.setText(model.cus_like_count()+"");
                }
                //gooodButton
                postBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The like state is read at click time, not at bind time, so repeated taps
                        // alternate between like and unlike; the count is set again afterwards so
                        // it shows the value after the toggle.
                        if(model.cus_islike()){
                            //取消点赞
                            model.cus_likeorDisLike_the_post(false);
                            postBinding.goodButton.setSelected(false);
                            BLMToastUtils.showTrueText("取消点赞成功");
                        }else {
                            //点赞
                            model.cus_likeorDisLike_the_post(true);
                            postBinding.goodButton.setSelected(true);
                            BLMToastUtils.showTrueText("点赞成功");
                        }
                        //点赞的数量
                        postBinding.goodButton.cus_textView.setText(""+model.cus_like_count());
                    }
                });
                //onclick event
                postBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The post model itself is handed to the detail screen through
                        // BLMStartWithModelHelp.
                        BLMStartWithModelHelp.manager().startActivity(BLMMinePostsController.this , BLMPostDetailController.class,model);
                    }
                });
            }
        };
        // A fresh adapter on each call, so every reload rebuilds the whole list.
        //set the adapter
        binding.recicleView.setAdapter(new BLMRecyclerAdapter(listener));
    }
}
