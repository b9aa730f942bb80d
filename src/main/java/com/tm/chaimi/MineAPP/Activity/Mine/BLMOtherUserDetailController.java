/*
 * Shows another user's profile with a horizontal photo strip and a list of that user's posts.
 * onCreate takes the user model passed in through BLMStartWithModelHelp and builds the page;
 * onResume, which Android runs after onCreate and on every return to the foreground, builds it
 * again. Each build turns the user's image URLs into card models, fills name, signature and
 * avatars, picks one of two layouts from getIsManyiFormUserId, loads that user's posts, and gives
 * both lists new adapters. Photo taps open BLMMemoryPostsController for the user; post rows are
 * bound the same way as in BLMMinePostsController.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMRandomUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.MineAPP.Activity.Home.BLMUnlockPhotoStep1Controller;
import com.tm.chaimi.MineAPP.Activity.Home.BLMMemoryPostsController;
import com.tm.chaimi.MineAPP.Activity.Social.BLMImageLookActivity;
import com.tm.chaimi.MineAPP.Modes.BLMUnlockGameCardModel;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.MineAPP.Modes.BLMPostModel;
import com.tm.chaimi.MineAPP.Modes.BLMImageLookModel;
import com.tm.chaimi.databinding.ActivityOtherUserDetailBinding;
import com.tm.chaimi.databinding.CellImageLayoutBinding;
import com.tm.chaimi.databinding.CellNomralDynamicItemBinding;
import com.tm.chaimi.databinding.CellUserDetailImageItemLayoutBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

//他人主页
public class BLMOtherUserDetailController extends BLMBaseActivity {

    /**
     * Assigned in onCreate before any other member reads it.
     */
    ActivityOtherUserDetailBinding binding;
    /**
     * Set once in onCreate and never reassigned here; every build, click handler and launched
     * screen uses this same model.
     */
    BLMUserModel userModel;
    /**
     * Null until updateUserView loads it; it must be set before update_post_recicleView installs
     * the adapter that reads it.
     */
    List<BLMPostModel> dataSouce;
    /**
     * Backing list for the photo strip; it is cleared and refilled on every build.
     */
    List<BLMUnlockGameCardModel> imageDataSoucoe = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The content view must be set before updateUserView, which writes into the binding's
        // views.
        super.onCreate(savedInstanceState);
        binding = ActivityOtherUserDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        userModel = (BLMUserModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);
        // onResume runs right after onCreate, so on first open the page is built twice.
        updateUserView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        updateUserView();
    }

    void updateUserView() {
        // rebuilt on every call, so drop the previous entries first
        imageDataSoucoe.clear();
        for(String url: userModel.cus_all_images()){
            BLMUnlockGameCardModel model = new BLMUnlockGameCardModel();
            // ronat is drawn again from randomIntFormRange(0,30) every time the cards are rebuilt,
            // so it can change each time the page resumes.
            model.ronat = BLMRandomUtils.randomIntFormRange(0,30);
            model.imageUrl = url;
            imageDataSoucoe.add(model);
        }
        // Shows the number of cards, e.g. 4 image URLs give "4张".
        binding.numbertextView.setText(imageDataSoucoe.size()+"张");
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The nickname goes into the custom text view inside nickNametextView, not into a plain
        // TextView.
        binding.nickNametextView.cus_textView.setText(userModel.nickName);
        binding.signTextView.setText("个性签名: " +userModel.sign);

        BLMCommonUtils.loadViewUrl(this,userModel.headUrl(),binding.bgUserImageView);
        BLMCommonUtils.loadViewUrl(this,userModel.headUrl(),binding.iconImageView);
        // The third avatar comes from userModel.manyiUser(), not from the user shown on this page.
        BLMCommonUtils.loadViewUrl(this,userModel.manyiUser().headUrl(),binding.hisiconImageView);

        binding.jiesuotextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelctedUnlockView();
            }
        });

        binding.sixingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BLMCommonUtils.gotoChatController(v.getContext(),userModel);
            }
        });
        // Decides which of the two layouts is visible: true shows showUnlockView and the bottom
        // menu and hides showlockView and the private-message button; false does the opposite. In
        // either case one of each pair is visible and the other is gone.
        boolean isManyi = BLMCommonUtils.getIsManyiFormUserId(userModel.mid);
        // Posts are loaded before the visibility switch and before update_post_recicleView, which
        // needs dataSouce to be non-null.
        dataSouce = BLMPostModel.cus_posts_form_mid(userModel.mid);
        if(isManyi){
            binding.showUnlockView.setVisibility(View.VISIBLE);
            binding.showlockView.setVisibility(View.GONE);
            binding.sixingButton.setVisibility(View.GONE);
            binding.menuBootomView.setVisibility(View.VISIBLE);
        }else{
            binding.showUnlockView.setVisibility(View.GONE);
            binding.showlockView.setVisibility(View.VISIBLE);
            binding.sixingButton.setVisibility(View.VISIBLE);
            binding.menuBootomView.setVisibility(View.GONE);
        }

        binding.jiechutextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After manyiUser(mid, false) the page closes instead of switching layouts in
                // place.
                BLMCommonUtils.manyiUser(userModel.mid,false);
                finish();
            }
        });
        
        binding.liaotiantextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BLMCommonUtils.gotoChatController(v.getContext(),userModel);
            }
        });

        // The photo strip scrolls horizontally; its layout manager is set on every build, just
        // before the new adapter is attached.
        binding.imageRecicleView.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        // Both lists get new adapters on every build, so a resume shows the freshly loaded posts
        // and images.
        update_post_recicleView();
        update_image_recicleView();

    }

    //图片展示
    void update_image_recicleView(){
        // The adapter reads imageDataSoucoe when it binds, so it always uses the cards from the
        // most recent build.
        binding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public BLMBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                // Inflated against the parent but not attached, leaving the attach to the
                // RecyclerView.
                CellUserDetailImageItemLayoutBinding binding1 = CellUserDetailImageItemLayoutBinding.inflate(getLayoutInflater(),parent,false);

                return new BLMBindingHolder<>(binding1);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CellUserDetailImageItemLayoutBinding binding = (CellUserDetailImageItemLayoutBinding)((BLMBindingHolder)holder).binding;
                BLMUnlockGameCardModel model = imageDataSoucoe.get(position);
                BLMCommonUtils.loadViewUrl(binding.getRoot().getContext(),model.imageUrl,binding.imageView);

                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every photo opens the same screen with the user model; the tapped
                        // position is not passed.
                        BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMMemoryPostsController.class, userModel);
                    }
                });

            }

            @Override
            public int getItemCount() {
                return imageDataSoucoe.size();
            }
        });

    }

    //帖子展示
    void update_post_recicleView(){
        // Vertical list of this user's posts; with no posts the footer shows the looping
        // empty-state animation instead.
        binding.postRecicleView.setLayoutManager(new LinearLayoutManager(this));
        binding.postRecicleView.setAdapter(new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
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
                // With 0 posts only the empty footer is shown; with any posts it is hidden.
                return tm_getItemCount() == 0;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding emptyDataViewBinding = EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
                emptyDataViewBinding.ltGift.setAnimation("nodata.json");
                // A repeat count of 10000 keeps the no-data animation looping while the empty view
                // is visible.
                emptyDataViewBinding.ltGift.setRepeatCount(10000);
                emptyDataViewBinding.ltGift.playAnimation();

                return new BLMBindingHolder<>(emptyDataViewBinding);
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public int tm_getItemCount() {
                return dataSouce.size();
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellNomralDynamicItemBinding binding1 = CellNomralDynamicItemBinding.inflate(getLayoutInflater(),parent,false);
                // A new three-column grid per row, with vertical scrolling off so the grid lays
                // out all its rows and the outer list does the scrolling.
                binding1.imageRecicleView.setLayoutManager(new GridLayoutManager(parent.getContext(), 3){
                    @Override
                    public boolean canScrollVertically() {
                        //禁止滑动
                        return false;
                    }
                });

                return new BLMBindingHolder<>(binding1);
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                CellNomralDynamicItemBinding postBinding = (CellNomralDynamicItemBinding) holder.binding;
                // The post model is captured by the image adapter and the click listeners, so each
                // bind installs a new image adapter on the recycled row.
                BLMPostModel model = dataSouce.get(position);
                postBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public BLMBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

                        CellImageLayoutBinding binding1 = CellImageLayoutBinding.inflate(getLayoutInflater(),parent,false);
                        return new BLMBindingHolder<>(binding1);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding)((BLMBindingHolder)holder).binding;
                        // Unlike the own-posts screen, URLs come from cus_exstand_images() indexed
                        // by grid position, while the cell count comes from model.images.size();
                        // both must have the same length, e.g. 3 images give positions 0 to 2 in
                        // each.
                        List allImages = model.cus_exstand_images();
                        String url = (String) allImages.get(position);
                        BLMCommonUtils.loadViewUrl(binding.imageView.getContext(),url,binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Inside this listener the name model refers to the new viewer
                                // model, which hides the post model of the same name.
                                BLMImageLookModel model = new BLMImageLookModel();
                                // The viewer gets this post's image URLs plus the grid position as
                                // its starting index.
                                model.dataSouce = allImages;
                                // The tapped grid position is the viewer's starting index, e.g.
                                // the first image opens at index 0.
                                model.index = position;
                                BLMStartWithModelHelp.manager().startActivity(v.getContext(),BLMImageLookActivity.class,model);

                            }
                        });
                    }

                    @Override
                    public int getItemCount() {
                        return model.images.size();
                    }
                });
                postBinding.nameTextView.setText(model.createUser.nickName);
                BLMCommonUtils.loadViewUrl(postBinding.nameTextView.getContext(),model.createUser.findUserModel().headUrl(),postBinding.imageView);
                postBinding.ageTextView.setText(model.cus_creatTimeString());
                postBinding.conetntTextView.setText(model.content);
                // The comment count is the size of the post's allComments list, turned into text.
                postBinding.commentButton.cus_textView.setText(""+model.allComments.size());

                postBinding.readTextView.setText(model.cus_userRead()+"人阅读");
                if(model.cus_islike()){
                    // Both branches set the same count text; only the selected state of the like
                    // button differs.
                    postBinding.goodButton.setSelected(true);
                    postBinding.goodButton.cus_textView.setText(""+model.cus_like_count());
                }else{
                    postBinding.goodButton.setSelected(false);
                    postBinding.goodButton.cus_textView.setText(""+model.cus_like_count());
                }

                postBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The like state is checked at click time, so repeated taps alternate; the
                        // count is set again afterwards to show the value after the toggle.
                        if(model.cus_islike()){
                            model.cus_likeorDisLike_the_post(false);
                            postBinding.goodButton.setSelected(false);
                            BLMToastUtils.showTrueText("取消点赞成功");
                        }else{
                            model.cus_likeorDisLike_the_post(true);
                            postBinding.goodButton.setSelected(true);
                            BLMToastUtils.showTrueText("点赞成功");
                        }
                        postBinding.goodButton.cus_textView.setText(""+model.cus_like_count());

                    }
                });
                postBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the post detail screen with this row's post model.
                        BLMStartWithModelHelp.manager().startActivity(v.getContext(),BLMPostDetailController.class,model);

                    }
                });
            }
        }));
    }

    /**
     * Called only from the jiesuotextView click listener set in updateUserView.
     */
    void onSelctedUnlockView(){
        // Opens BLMUnlockPhotoStep1Controller with the same user model this page shows.
        BLMStartWithModelHelp.manager().startActivity(this, BLMUnlockPhotoStep1Controller.class,userModel);
    }

}
