/*
 * Builds a feedback screen where the user can pick one image from the gallery, type some text and
 * submit it. Tapping the image area opens a gallery picker with the camera hidden, and the first
 * chosen image is decoded into a bitmap and shown in place. Submitting checks only that the text
 * box is not empty, then shows a thank-you toast and closes the screen. A helper that looks up a
 * file path from a content URI is also kept here.
 */
package com.tm.chaimi.MineAPP.Activity.Mine;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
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
import com.tm.chaimi.databinding.ActivitySuggestHomeControllerBinding;

import java.util.ArrayList;

public class BLMFeedbackController extends BLMBaseActivity {
    /**
     * Assigned in onCreate before any view setup, so updateSubViews and the click handlers can
     * rely on it being set.
     */
    ActivitySuggestHomeControllerBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivitySuggestHomeControllerBinding.inflate(this.getLayoutInflater());
        this.setContentView(this.binding.getRoot());
        updateSubViews();
    }
    void updateSubViews(){
        this.binding.navBar.titleView.setText("意见反馈");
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

    void onSelctedImageView(){
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(BLMGlideImageEngine.createGlideEngine())
                .isDisplayCamera(false)
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // Only the first picked item is used; an empty result leaves the current
                        // image as it is.
                        if (result.size() > 0){
                            String stringPath =  result.get(0).getPath();
                            // The bitmap helper is given a path, so a path containing content: is
                            // first turned into a file path by the media path utility.
                            if (stringPath.contains("content:")){
                                stringPath = BLMMediaPathUtils.realPathFromPath(BLMFeedbackController.this,stringPath);
                            }
                            BLMFeedbackController.this.binding.contentImageView.setImageBitmap(BLMLocalBitmapHelp.getLoacalBitmap(stringPath));
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }

    /**
     * Queries the DATA column of the image content provider for the given URI and returns its
     * value. The result is null when the scheme is not content, the query gives no cursor, or the
     * cursor has no rows.
     */
    public String getFilePathByUri_BELOWAPI11(Uri uri, Context context) {
        String res = null;
        if ("content".equals(uri.getScheme())) {
            String[] projection = {MediaStore.Images.ImageColumns.DATA};

            //查询我们需要的数据
            Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.DATA);
                    if (columnIndex > -1) {
                        res = cursor.getString(columnIndex);
                    }
                }
                // The cursor is closed whether or not a row was found.
                cursor.close();
            }
        }
        return res;
    }

    void onSelectedCommitButton(){
        // A length of zero means nothing was typed; text made only of spaces still passes.
        if (this.binding.contentTextView.getText().length() < 1){
            BLMToastUtils.showErroreText("请输入内容");
            return;
        }
        // Nothing else is done with the typed text or image here before the screen finishes.
        BLMToastUtils.showTrueText("谢谢您的反馈,我们将虚心接受您的建议");
        this.finish();
    }
}
