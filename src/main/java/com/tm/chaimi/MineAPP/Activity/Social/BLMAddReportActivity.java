/*
 * Builds a report from a reason text and an optional image. updateSubViews routes taps on
 * contentImageView to a single-image gallery picker and routes the commit button to the text
 * check. The picked image is only shown in contentImageView and is not kept in any field, so
 * submitting reads only the reason text.
 */
package com.tm.chaimi.MineAPP.Activity.Social;

import android.os.Bundle;
import android.view.View;

import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMToastUtils;
import com.tm.chaimi.Custom.Utils.BLMMediaPathUtils;
import com.tm.chaimi.Custom.Utils.BLMLocalBitmapHelp;
import com.tm.chaimi.Manager.BLMGlideImageEngine;
import com.tm.chaimi.databinding.ActivityAddReportBinding;

import java.util.ArrayList;

/**
 * Report form: a reason text (required) and one optional image from the gallery; submitting only
 * confirms it is under review and closes the screen.
 */
public class BLMAddReportActivity extends BLMBaseActivity {
    ActivityAddReportBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityAddReportBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        updateSubViews();
    }

    void updateSubViews() {
        this.binding.navBar.titleView.setText("举报");
        this.binding.contentImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelctedImageView();
            }
        });
        this.binding.commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedCommitButton();
            }
        });
    }

    void onSelctedImageView() {
        // Each tap opens a new picker, and a new pick replaces the bitmap shown before it.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(1)
                .setImageEngine(BLMGlideImageEngine.createGlideEngine())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // An empty result keeps the current image.
                        if (result.size() > 0) {
                            // The picker allows at most one image, so only the first result is
                            // used. Its path is converted to a file path and decoded into a bitmap
                            // for display.
                            String path = BLMMediaPathUtils.realPathFromPath(BLMAddReportActivity.this, result.get(0).getPath());
                            BLMAddReportActivity.this.binding.contentImageView.setImageBitmap(BLMLocalBitmapHelp.getLoacalBitmap(path));
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    void onSelectedCommitButton() {
        // The image is not checked. Only an empty reason blocks submitting; a single space has
        // length 1 and passes.
        if (this.binding.contentTextView.getText().length() < 1) {
            BLMToastUtils.showErroreText("请输入举报原因");
            return;
        }
        BLMToastUtils.showTrueText("提交成功,等待审核");
        this.finish();
    }
}
