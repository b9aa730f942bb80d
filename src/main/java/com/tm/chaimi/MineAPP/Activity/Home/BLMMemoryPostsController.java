/*
 * Shows the posts returned for the passed-in user as a list, with an 11-second on-screen countdown
 * that then opens one of two follow-up screens. onCreate reads the user model and sets up the
 * list, and onResume calls reloadData again. Each reloadData refetches the posts, builds a new
 * adapter and restarts the countdown, so the countdown starts over whenever the screen comes back.
 * The single timer field is cancelled before a new one starts and on pause or back, so at most one
 * countdown can fire. Each row binds one post: a nested three-column image grid, a like toggle and
 * a tap that opens the post detail.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import android.os.Bundle;
import android.os.CountDownTimer;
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
import com.tm.chaimi.MineAPP.Activity.Mine.BLMPostDetailController;
import com.tm.chaimi.MineAPP.Activity.Social.BLMImageLookActivity;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.MineAPP.Modes.BLMPostModel;
import com.tm.chaimi.MineAPP.Modes.BLMImageLookModel;
import com.tm.chaimi.databinding.ActivityUserSendPostControllerBinding;
import com.tm.chaimi.databinding.CellImageLayoutBinding;
import com.tm.chaimi.databinding.CellNomralDynamicItemBinding;
import com.tm.chaimi.databinding.EmptyDataViewBinding;

import java.util.ArrayList;
import java.util.List;

public class BLMMemoryPostsController extends BLMBaseActivity {
    ActivityUserSendPostControllerBinding binding;
    /**
     * Posts shown in the list; replaced whole on each reloadData. The adapter methods read this
     * field on every call, so they see the latest list.
     */
    public List<BLMPostModel> dataSouce = new ArrayList<BLMPostModel>();
    BLMUserModel currentUser;
    /**
     * The running countdown, or null before the first reloadData; kept so it can be cancelled.
     */
    CountDownTimer timer;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityUserSendPostControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The user model handed over by the starting screen; its mid selects which posts are
        // loaded, and it is passed on to the next screen when the countdown ends.
        currentUser = (BLMUserModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);
        configSubViews();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    void configSubViews(){
        binding.navbarView.titleView.setText("记忆动态");

        // A vertical list; each row hosts its own grid of images.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        // When the activity starts, onResume runs right after this and calls reloadData again,
        // cancelling and replacing the timer created here.
        reloadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        reloadData();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Stops the countdown so it can't open the next screen after the user has left.
        if(timer != null){
            timer.cancel();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing cancels the countdown; onResume then starts a fresh 11-second one rather than
        // resuming the old one.
        if(timer != null){
            timer.cancel();
        }
    }

    void reloadData(){
        // Refetched on every call, so the list shows whatever the model returns when the screen
        // resumes.
        dataSouce = BLMPostModel.cus_posts_form_mid(currentUser.mid);
        updateAdapter();

        // Cancel first so only one timer exists; an older one left running would keep ticking and
        // could launch a second screen.
        if(timer != null){
            timer.cancel();
        }
        // Preset so the label reads 11 before the first tick arrives.
        binding.countDownButton.cus_textView.setText(11 +"");
        // 11000 ms in total, ticking every 1000 ms.
        timer = new CountDownTimer(11000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division truncates, so 10,999 ms left shows 10. Math.toIntExact only
                // throws above the int range, which these values never reach.
                binding.countDownButton.cus_textView.setText(Math.toIntExact(millisUntilFinished / 1000)+"");
            }

            @Override
            public void onFinish() {
              // Values above 5 open the quiz screen and the rest open the photo-unlock screen;
              // both receive the same user model.
              if( BLMRandomUtils.randomIntFormRange(1,10)>5){
                  BLMStartWithModelHelp.manager().startActivity(BLMMemoryPostsController.this, BLMMemoryQuizController.class, currentUser);
              }else{
                  BLMStartWithModelHelp.manager().startActivity(BLMMemoryPostsController.this, BLMUnlockPhotoController.class, currentUser);
              }
            }
        }.start();
    }
    /**
     * Builds a new adapter around the current dataSouce each time, instead of notifying the old
     * one.
     */
    void updateAdapter(){
        BLMRecyclerAdapter adapter = new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener() {
            @Override
            public boolean tm_headerShow() {
                return  false;
            }

            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup parent) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                // The footer doubles as the empty state: it appears only when there are no posts.
                if(tm_getItemCount()==0){
                    return true;
                }
                return false;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parent) {
                EmptyDataViewBinding binding = EmptyDataViewBinding.inflate(getLayoutInflater(),parent,false);
                binding.ltGift.setAnimation("nodata.json");
                // The large repeat count keeps the no-data animation looping while the empty view
                // is on screen.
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
                CellNomralDynamicItemBinding binding = CellNomralDynamicItemBinding.inflate(getLayoutInflater(),parent,false);
                // Three images per row in each post's nested grid.
                GridLayoutManager manger = new GridLayoutManager(parent.getContext(),3) {
                    @Override
                    public boolean canScrollVertically() {//解决嵌套滑动问题，讲Vertically修改成false
                        return false;
                    }
                };
                binding.imageRecicleView.setLayoutManager(manger);
                return new BLMBindingHolder(binding);
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int position) {
                // tm_getItemViewType always returns 0 and every holder comes from
                // tm_onCreateViewHolder, so this cast always matches.
                CellNomralDynamicItemBinding postBinding  = (CellNomralDynamicItemBinding) holder.binding;

                BLMPostModel model = dataSouce.get(position);
                // A new inner adapter on each bind, capturing this row's model; the grid's cell
                // count comes from model.images.
                postBinding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
                    @NonNull
                    @Override
                    public BLMBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                        CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(),parent,false);
                        return new BLMBindingHolder(binding);
                    }

                    @Override
                    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                        CellImageLayoutBinding binding = (CellImageLayoutBinding) ((BLMBindingHolder)holder).binding;
                        // Copied into a local so the click listener below keeps this cell's index.
                        int imagePosition = position;
                        // The first element of each entry is the URL loaded into the cell. The
                        // post's image URLs are passed to the picture screen.
                        String imageUrl = (String) model.images.get(imagePosition).get(0);
                        BLMCommonUtils.loadViewUrl(binding.imageView.getContext(),imageUrl,binding.imageView);
                        binding.getRoot().setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                BLMImageLookModel pictureModel = new BLMImageLookModel();
                                pictureModel.dataSouce = model.cus_exstand_images();
                                // The viewer opens at the tapped cell's position within the list
                                // from cus_exstand_images.
                                pictureModel.index = imagePosition;
                                BLMStartWithModelHelp.manager().startActivity(view.getContext(), BLMImageLookActivity.class,pictureModel);
                            }
                        });

                    }

                    @Override
                    public int getItemCount() {
                        return  model.images.size();
                    }
                });

                postBinding.nameTextView.setText(model.createUser.nickName);

                // The avatar comes from the model returned by createUser.findUserModel(), while
                // the name above is read from createUser directly.
                BLMCommonUtils.loadViewUrl(postBinding.nameTextView.getContext(),model.createUser.findUserModel().headUrl(),postBinding.imageView);


                postBinding.ageTextView.setText(model.cus_creatTimeString());
                postBinding.conetntTextView.setText(model.content);
                postBinding.commentButton.cus_textView.setText(model.allComments.size()+"");
                postBinding.readTextView.setText(model.cus_userRead()+"人阅读");
                // The count text is set the same way in both branches; only the selected state
                // differs.
                if(model.cus_islike()==true){
                    postBinding.goodButton.setSelected(true);
                    postBinding.goodButton.cus_textView.setText(model.cus_like_count()+"");
                }else{
                    postBinding.goodButton.setSelected(false);
                    postBinding.goodButton.cus_textView.setText(model.cus_like_count()+"");
                }
                postBinding.goodButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggles on the model's current like state rather than the button's, then
                        // updates the button and shows a toast.
                        if(model.cus_islike()==false){
                            model.cus_likeorDisLike_the_post(true);
                            postBinding.goodButton.setSelected(true);
                            BLMToastUtils.showTrueText("点赞成功");
                        }else{
                            model.cus_likeorDisLike_the_post(false);
                            postBinding.goodButton.setSelected(false);
                            BLMToastUtils.showTrueText("取消点赞成功");
                        }
                        // The count is read after the toggle, so it includes the change.
                        postBinding.goodButton.cus_textView.setText(model.cus_like_count()+"");
                    }
                });

                //整体view监听
                postBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping anywhere else on the row opens the detail screen with this
                        // post's model.
                        BLMStartWithModelHelp.manager().startActivity(BLMMemoryPostsController.this, BLMPostDetailController.class,model);
                    }
                });

            }

        });

        // Replacing the adapter rebinds every row from the newly loaded list.
        binding.recicleView.setAdapter(adapter);
    }
}
