/*
 * Builds a post from a text field and a grid of picked images, with nothing sent anywhere by this
 * code. configSubViews wires the back and publish buttons, sets a three-column grid that does not
 * scroll, and seeds dataSouce with the placeholder cell before the first updateRecicle. Tapping
 * the placeholder opens the gallery through onSelctedAddImageButton, which inserts its picks
 * before the placeholder. Tapping a delete button removes that entry. Each change calls
 * updateRecicle, which rebuilds the adapter and the "n/9" counter from dataSouce. Publishing
 * checks only the text, so a post with no images is accepted.
 */
package com.tm.chaimi.MineAPP.Activity.Social;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tm.chaimi.Base.BLMBindingHolder;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMMediaPathUtils;
import com.tm.chaimi.Custom.Utils.BLMDimensionHelp;
import com.tm.chaimi.Manager.BLMGlideImageEngine;
import com.tm.chaimi.MineAPP.Modes.BLMLocalImageModel;
import com.tm.chaimi.R;
import com.tm.chaimi.databinding.ActivityAddDynamicControllerBinding;
import com.tm.chaimi.databinding.CellImageLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * New post: a required text and up to 9 images picked from the gallery. Publishing only confirms
 * the post is under review and closes the screen.
 */
public class BLMAddDynamicController extends BLMBaseActivity {
    ActivityAddDynamicControllerBinding binding;
    /**
     * Picked images first, then the "add image" placeholder (addImage > 0), which always stays last.
     */
    public List<BLMLocalImageModel> dataSouce = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddDynamicControllerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        configSubViews();
    }

    void configSubViews() {
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        binding.addButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedCommitButton();
            }
        });
        // Vertical scrolling is turned off so the grid does not scroll by itself; at most 9 cells
        // fit in 3 rows of 3.
        binding.recicleView.setLayoutManager(new GridLayoutManager(this, 3) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        // The placeholder is added only here and is the only entry with addImage set. The size()-1
        // counter and the insert-before-last step both depend on it staying last.
        BLMLocalImageModel addImgeMdoel = new BLMLocalImageModel();
        addImgeMdoel.addImage = R.mipmap.fatietianjiatupian_nbg;
        this.dataSouce.add(addImgeMdoel);
        updateRecicle();
    }

    void updateRecicle() {
        // The placeholder is not counted.
        binding.imageNumberTextView.setText((dataSouce.size() - 1) + "/9");
        // A new adapter is set on every change, rather than notifying the old one, so the
        // positions captured by the click listeners below always match the current list.
        binding.recicleView.setAdapter(new RecyclerView.Adapter() {
            @NonNull
            @Override
            public BLMBindingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                CellImageLayoutBinding cellBinding = CellImageLayoutBinding.inflate(getLayoutInflater(), parent, false);
                // Rounds the corners of each cell as it is created.
                BLMDimensionHelp.make_corner_radius(cellBinding.getRoot(), 8);
                return new BLMBindingHolder<>(cellBinding);
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                CellImageLayoutBinding cellBinding = (CellImageLayoutBinding) ((BLMBindingHolder) holder).binding;
                BLMLocalImageModel model = dataSouce.get(position);
                cellBinding.getRoot().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only the placeholder opens the gallery; tapping a picked image does
                        // nothing.
                        if (model.addImage > 0) {
                            onSelctedAddImageButton();
                        }
                    }
                });
                // The placeholder gets this listener too, but its delete button is hidden below,
                // so the placeholder cannot be removed through the UI.
                cellBinding.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Each removal rebuilds the adapter, so the bound position stays valid.
                        dataSouce.remove(position);
                        updateRecicle();
                    }
                });
                if (model.addImage > 0) {
                    cellBinding.imageView.setImageResource(model.addImage);
                    cellBinding.deleteButton.setVisibility(View.GONE);
                } else {
                    // Picked images are drawn from the model's local image, which is built from
                    // the path stored when the image was picked.
                    cellBinding.imageView.setImageDrawable(model.getLocalImage());
                    cellBinding.deleteButton.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public int getItemCount() {
                // With 9 images the placeholder (index 9) is hidden, which stops further adding.
                return Math.min(dataSouce.size(), 9);
            }
        });
    }

    /**
     * Example: with 2 images picked, dataSouce holds 3 entries, so up to 9 - 3 + 1 = 7 more can be
     * picked, bringing the total to 9.
     */
    void onSelctedAddImageButton() {
        // The +1 accounts for the placeholder, so the total never exceeds 9 images.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(9 - this.dataSouce.size() + 1)
                .setImageEngine(BLMGlideImageEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty result leaves the list as it is and skips the rebuild.
                        if (result.size() > 0) {
                            for (LocalMedia media : result) {
                                BLMLocalImageModel imageModel = new BLMLocalImageModel();
                                // The picker's path is turned into a file path before it is
                                // stored.
                                imageModel.path = BLMMediaPathUtils.realPathFromPath(BLMAddDynamicController.this, media.getPath());
                                // Inserted before the placeholder, in picking order.
                                dataSouce.add(dataSouce.size() - 1, imageModel);
                            }
                            // The grid is rebuilt once, after all picks have been inserted, not
                            // once per image.
                            updateRecicle();
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    void onSelectedCommitButton() {
        // Only the text is checked; the number of images is not.
        if (binding.content2TextFiled.getText().length() < 1) {
            BLMToastUtils.showErroreText("请输入内容");
            return;
        }
        BLMToastUtils.showTrueText("提交成功,等待审核");
        finish();
    }
}
