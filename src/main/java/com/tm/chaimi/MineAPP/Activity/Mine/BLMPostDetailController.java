/*
 * Shows one post in detail. It reads a BLMPostModel handed over through BLMStartWithModelHelp,
 * fills in the author row and the text, and builds two lists from that model: a three-column image
 * grid and a vertical comment list. onCreate wires the buttons, assigns model, and only then calls
 * reloadData, because reloadData and both adapters dereference model. Tapping an image opens
 * BLMImageLookActivity at that position. Avatars open user profiles, while the comment and report
 * buttons open their screens with a bare Object as the model.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Base.BLMRecyclerAdapter;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.MineAPP.Activity.Social.BLMAddReportActivity;
import com.tm.chaimi.MineAPP.Activity.Social.BLMAddCommentController;
import com.tm.chaimi.MineAPP.Activity.Social.BLMImageLookActivity;
import com.tm.chaimi.MineAPP.Modes.BLMPostCommentModel;
import com.tm.chaimi.MineAPP.Modes.BLMPostModel;
import com.tm.chaimi.MineAPP.Modes.BLMImageLookModel;
import com.tm.chaimi.databinding.ActivityNormalDynamicDetailBinding;
import com.tm.chaimi.databinding.CellCommentLayoutBinding;
import com.tm.chaimi.databinding.CellImageLayoutBinding;

public class BLMPostDetailController extends BLMBaseActivity {
    ActivityNormalDynamicDetailBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityNormalDynamicDetailBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        this.binding.navbarView.titleView.setText("详情页");
        this.binding.iconBackgroudView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener reads model when it is tapped, not when it is attached, so it sees
                // the post that onCreate assigns further down.
                BLMCommonUtils.gotoUserDetailController(v.getContext(),model.createUser.findUserModel());
            }
        });


        this.binding.commentButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No post data travels with this call; the comment screen receives a new Object()
                // instead of model.
                BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMAddCommentController.class,new Object());
            }
        });
        this.binding.moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMAddReportActivity.class,new Object());
            }
        });
        // This must run before reloadData, which reads createUser, content and the lists from this
        // field. A value that is not a BLMPostModel makes cast throw ClassCastException, and a
        // null passes the cast but fails in reloadData.
        this.model = BLMPostModel.class.cast (BLMStartWithModelHelp.manager().readModelOnlyOnce(this));
        // The comment list gets its vertical linear layout once, here; updateListRecicleView only
        // swaps in a new adapter.
        this.binding.recicleView.setLayoutManager(new LinearLayoutManager(this));
        this.reloadData();
    }
    /**
     * The post shown on this screen. Every adapter callback reads it live, so replacing it and
     * calling reloadData refreshes both lists.
     */
    public BLMPostModel model;
    void reloadData(){
        // The name line joins the nickname and the IP location with one space; for example "Lily"
        // and "Hangzhou" give "Lily Hangzhou".
        this.binding.nameTextView.setText(this.model.createUser.nickName + " "+this.model.ip_location );
        BLMCommonUtils.loadViewUrl(this, this.model.createUser.findUserModel().headUrl(), this.binding.imageView);
        this.binding.ageTextView.setText(this.model.createUser.findUserModel().cus_birtahdyString());
        this.binding.conetntTextView.setText(this.model.content);
        updateListRecicleView();
        updateImageRecicleView();
    }

    void updateImageRecicleView(){
        // Three equal columns with vertical scrolling switched off, so the grid itself never
        // scrolls its rows.
        GridLayoutManager manager = new GridLayoutManager(this,3){
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // Every cell spans one column, so 5 images lay out as a row of 3 followed by a row of 2.
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        this.binding.imageRecicleView.setLayoutManager(manager);
        this.binding.imageRecicleView.setAdapter(new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                CellImageLayoutBinding binding = CellImageLayoutBinding.inflate(getLayoutInflater(),parent,false);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
                return new BLMBindingHolder(binding);
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                CellImageLayoutBinding binding = (CellImageLayoutBinding)((BLMBindingHolder)holder).binding;
                // The cell's URL is the first element of the images entry at the same position,
                // cast to String.
                String url = (String) model.images.get(position).get(0);
                BLMCommonUtils.loadViewUrl(binding.imageView.getContext(), url, binding.imageView);
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The viewer gets the whole cus_exstand_images list plus the tapped
                        // position, so it opens on that picture. The post is reached through
                        // BLMPostDetailController.this because this local named model shadows the
                        // field.
                        BLMImageLookModel model = new BLMImageLookModel();
                        model.dataSouce = BLMPostDetailController.this.model.cus_exstand_images();
                        model.index = position;
                        BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMImageLookActivity.class,model);
                    }
                });
            }

            @Override
            public int getItemCount() {
                // The cell count comes from cus_exstand_images, the same list that is handed to
                // the image viewer.
                return model.cus_exstand_images().size();
            }
        });

    }

    void updateListRecicleView(){
        // A new adapter for the comments with no header, no footer and one view type. It shows one
        // row per entry in model.allComments, so an empty list shows nothing.
        this.binding.recicleView.setAdapter(new BLMRecyclerAdapter(new BLMRecyclerAdapter.BLMRecyclerAdapterListener(){

            @Override
            public boolean tm_headerShow() {
                return false;
            }

            @Override
            public int tm_getItemCount() {
                return model.allComments.size();
            }

            @Override
            public BLMBindingHolder tm_headerHolder(ViewGroup parnet) {
                return null;
            }

            @Override
            public boolean tm_footerShow() {
                return false;
            }

            @Override
            public BLMBindingHolder tm_footerHolder(ViewGroup parnet) {
                return null;
            }

            @Override
            public BLMBindingHolder tm_onCreateViewHolder(ViewGroup parent, int viewType) {
                CellCommentLayoutBinding binding = CellCommentLayoutBinding.inflate(getLayoutInflater(),parent,false);
                return new BLMBindingHolder(binding);
            }

            @Override
            public int tm_getItemViewType(int position) {
                return 0;
            }

            @Override
            public void tm_onBindViewHolder(BLMBindingHolder holder, int index) {
                CellCommentLayoutBinding binding = CellCommentLayoutBinding.class.cast(holder.binding);
                // This local model is the comment at index and shadows the post field, so the post
                // has to be reached through the outer class.
                BLMPostCommentModel model = BLMPostDetailController.this.model.allComments.get(index);
                BLMCommonUtils.loadViewUrl(BLMPostDetailController.this,model.createUser.findUserModel().headUrl(),binding.iconImageView);
                binding.nameTextView.setText(model.createUser.findUserModel().nickName);
                // The row's second text field shows the comment's creation time as formatted by
                // cus_creatTimeString.
                binding.ageTextView.setText(model.cus_creatTimeString());
                binding.conetntTextView.setText(model.content);

                binding.moreimageView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Reporting a comment opens the same report screen as the post's more
                        // button, again with a new Object() as the model.
                        BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMAddReportActivity.class,new Object());
                    }
                });


                binding.iconImageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the commenter's profile, resolved through
                        // createUser.findUserModel, the same way the header avatar opens the
                        // author's profile.
                        BLMCommonUtils.gotoUserDetailController(v.getContext(),model.createUser.findUserModel());
                    }
                });
            }


        }));
    }

    void didSelectedCommenyButton(){

    }
}
