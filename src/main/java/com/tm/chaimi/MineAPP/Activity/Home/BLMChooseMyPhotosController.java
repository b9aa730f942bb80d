/*
 * Lets the user mark photos in a grid and send them with a target user to
 * BLMUnlockPhotoStep2Controller. currentUser is read once from BLMStartWithModelHelp when the
 * activity is created. The grid entries come from the logged-in user's images, which reloadData
 * turns into BLMSelectablePhotoModel items whose isChose flag a tap toggles. updateRefreshView
 * starts an automatic refresh that fills dataSouce, and each tap rebuilds the adapter through
 * updateAdapter. Submitting needs exactly min(4, currentUser's image count) marked photos.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.Manager.BLMGlideImageEngine;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.MineAPP.Modes.BLMLocalImageModel;
import com.tm.chaimi.databinding.ActivityMineRoleControllerBinding;
import com.tm.chaimi.databinding.CellRoleImageLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class BLMChooseMyPhotosController extends BLMBaseActivity {
    
    ActivityMineRoleControllerBinding binding;
    public BLMUserModel currentUser;
    
    public List<BLMSelectablePhotoModel> dataSouce = new ArrayList<>();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMineRoleControllerBinding.inflate(getLayoutInflater());
        // Read before configSubViews so the start button's handler can use it to work out how many
        // photos are required.
        currentUser = (BLMUserModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(BLMChooseMyPhotosController.this);
        setContentView(binding.getRoot());
        configSubViews();
        // Draws the grid from the still-empty dataSouce; the entries appear once the automatic
        // refresh started in configSubViews reaches reloadData.
        updateAdapter();
    }
    
    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
    
    
    void configSubViews() {
        updateRefreshView();
        binding.startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //提交选中图片
               List<BLMSelectablePhotoModel> choses = new ArrayList<>();
                // Collects the marked entries in grid order, which is the order passed on to the
                // next screen.
                for (BLMSelectablePhotoModel model:dataSouce){
                    if(model.isChose){
                        choses.add(model);
                    }
                }
                // Example: if currentUser has 6 images, exactly 4 must be marked; with 3 images,
                // exactly 3; with no images need_count is 0, and submitting with nothing marked
                // goes through.
                int need_count =  Math.min(4, currentUser.cus_all_images().size());
                if(choses.size() != need_count) {
                    BLMToastUtils.showErroreText("请选择" + need_count + "张照片");
                    return;
                }
                //去申请
                BLMUnlockPhotoDataModel model  =new BLMUnlockPhotoDataModel();
                model.targetUser = currentUser;
                model.dataSouce = choses;
                BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMUnlockPhotoStep2Controller.class,model);
            }
        });
        binding.addImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelctedIconImageButton();
            }
        });
    }
    
    void onSelctedIconImageButton() {
        // Opens the gallery for images only, allows at most 5 picks and loads thumbnails through
        // the Glide engine.
        PictureSelectionModel model = PictureSelector.create(BLMChooseMyPhotosController.this)
                .openGallery((SelectMimeType.ofImage()));
        model.setMaxSelectNum(5);
        model.setImageEngine(BLMGlideImageEngine.createGlideEngine());
        model.forResult(new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                if (result.size() > 0) {
                    //成功
                    for (LocalMedia localMedia : result) {
                        new BLMLocalImageModel();
                        localMedia.getPath();
                        
                    }
                }
                // The success toast shows whenever the picker returns a result, even an empty one;
                // cancelling does nothing.
                BLMToastUtils.showTrueText("提交成功,请等待审核");
            }
            
            @Override
            public void onCancel() {
            
            }
        });
    }
    
    void updateRefreshView() {
        // This linear manager is replaced by the grid manager each time updateAdapter runs.
        binding.recicleView.setLayoutManager(new LinearLayoutManager(BLMChooseMyPhotosController.this));
        binding.refreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // page is set to 1 on refresh and raised on load-more, but reloadData does not
                // read it and always rebuilds the whole list.
                page = 1;
                reloadData();
            }
        });
        binding.refreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                //加载更多
                page += 1;
                reloadData();
            }
        });
        // With load-more turned off, only the refresh path runs, and autoRefresh starts the first
        // load.
        binding.refreshView.setEnableLoadMore(false);
        binding.refreshView.autoRefresh();
    }
    
    void reloadData() {
        // A fresh list replaces the old one, so every refresh clears all marks.
        dataSouce = new ArrayList<>();
        // The entries come from the logged-in user, one per URL, in the order that cus_all_images
        // returns them.
        BLMUserModel loginUser = BLMLocalDataManager.manager().loginedUser();
        for (String str : loginUser.cus_all_images()) {
            BLMSelectablePhotoModel model = new BLMSelectablePhotoModel();
            model.url = str;
            dataSouce.add(model);
        }
        // Ends the refresh indicator before the adapter is rebuilt with the new entries.
        binding.refreshView.finishRefresh();
        updateAdapter();
    }
    
    void updateAdapter() {
        GridLayoutManager manager = new GridLayoutManager(BLMChooseMyPhotosController.this, 2) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return 1;
            }
        });
        binding.recicleView.setLayoutManager(manager);
        // Every cell is created as a BLMBindingHolder, which the cast in onBindViewHolder
        // relies on.
        RecyclerView.Adapter adapter = new RecyclerView.Adapter() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                CellRoleImageLayoutBinding binding = CellRoleImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                return new BLMBindingHolder(binding);
            }
            
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder viewholder, int position) {
                CellRoleImageLayoutBinding binding = (CellRoleImageLayoutBinding) ((BLMBindingHolder) viewholder).binding;
                BLMSelectablePhotoModel model = dataSouce.get(position);
                // Uses the activity's binding for the context because the local name binding hides
                // the field here.
                BLMCommonUtils.loadViewUrl(BLMChooseMyPhotosController.this.binding.getRoot().getContext(), model.url, binding.imageView1);
                // The check mark shows only on marked entries; both branches set visibility
                // because holders are reused.
                if (model.isChose) {
                    binding.choseButton.setVisibility(View.VISIBLE);
                } else {
                    binding.choseButton.setVisibility(View.GONE);
                }
                binding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips the flag on the same model object held in dataSouce, then rebuilds
                        // the adapter so every cell redraws with the new state.
                        model.isChose = !model.isChose;
                        updateAdapter();
                    }
                });
            }
            
            @Override
            public int getItemCount() {
                // Counts every entry, marked or not; an empty list draws an empty grid because
                // this adapter has no footer.
                return dataSouce.size();
            }
        };
        binding.recicleView.setAdapter(adapter);
    }
}
