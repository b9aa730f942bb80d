/*
 * Shows a user's profile preview before the photo-unlock flow starts. onCreate inflates the
 * layout, reads the BLMUserModel handed over through BLMStartWithModelHelp, wires the back button
 * and then calls updateSubViews. updateSubViews writes the name, age badge and image count, loads
 * the avatar and up to four photos behind blur views, and sets the begin button to start
 * BLMChooseMyPhotosController with the same user. currentUser must be set before updateSubViews
 * runs, because every view it fills reads from that user.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.databinding.ActivityUnlockPhotoStep1Binding;

import java.util.List;

/**
 * Profile preview shown before photo unlocking. The begin button opens
 * BLMChooseMyPhotosController with the same user.
 */
public class BLMUnlockPhotoStep1Controller extends BLMBaseActivity {
    /**
     * Set once in onCreate from the model passed by the starting screen. The cast requires that
     * screen to pass a BLMUserModel, and a null here makes updateSubViews throw on its first read.
     */
    public BLMUserModel currentUser;
    ActivityUnlockPhotoStep1Binding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is inflated and set as content before any listener or view update, because
        // every later step reaches its views through it.
        binding = ActivityUnlockPhotoStep1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        //读取用户数据
        currentUser = (BLMUserModel)BLMStartWithModelHelp.manager().readModelOnlyOnce(this);

        //返回
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Runs last in onCreate, after currentUser is read, because every view it fills comes from
        // that user.
        updateSubViews();
    }

    void updateSubViews() {
        binding.nametextView.setText(currentUser.nickName);
        binding.ageButton.cus_textView.setText(currentUser.cus_real_age());
        // Gender "1" gets a blue background and the unselected state; every other value gets pink
        // and the selected state.
        if (currentUser.gender.equals("1")) {
            binding.ageButton.setBackgroundColor(0xFF9BB4FF);
            binding.ageButton.setSelected(false);
        } else {
            binding.ageButton.setSelected(true);
            binding.ageButton.setBackgroundColor(0xFFFFA2C2);
        }
        binding.ageButton.cus_textView.setText(currentUser.cus_real_age());
        // Capped at four to match the four image slots. For example, 7 images show 4 and 2 images
        // show 2.
        int unlockNum = Math.min(4, currentUser.cus_all_images().size());
        // Concatenating with an empty string turns the count into text, so a count of 3 becomes
        // "3".
        binding.numberTextView.cus_textView.setText(unlockNum + "");

        BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(), currentUser.headUrl(), binding.userIconImageView);
        List<String> imageUrls = currentUser.cus_all_images();

        // All slots start hidden; the checks below show only the slots that have an image at their
        // index.
        binding.image1ContentView.setVisibility(View.GONE);
        binding.image2ContentView.setVisibility(View.GONE);
        binding.image3ContentView.setVisibility(View.GONE);
        binding.image4ContentView.setVisibility(View.GONE);

        // Every blur view blurs binding.target at radius 5 and clears its frame with the window
        // background.
        Drawable windowBackground = getWindow().getDecorView().getBackground();
        binding.blur1View.setupWith(binding.target)
                .setFrameClearDrawable(windowBackground)
                .setBlurRadius(5f);
        binding.blur2View.setupWith(binding.target)
                .setFrameClearDrawable(windowBackground)
                .setBlurRadius(5f);
        binding.blur3View.setupWith(binding.target)
                .setFrameClearDrawable(windowBackground)
                .setBlurRadius(5f);
        binding.blur4View.setupWith(binding.target)
                .setFrameClearDrawable(windowBackground)
                .setBlurRadius(5f);
        // Each check maps one list index to one slot. With 2 URLs the first two checks pass, so
        // slots 1 and 2 show and slots 3 and 4 stay hidden. Entries past index 3 are never shown.
        if (imageUrls.size() > 0) {
            binding.image1ContentView.setVisibility(View.VISIBLE);
            BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(),imageUrls.get(0), binding.imageView1);
        }
        if (imageUrls.size() > 1) {
            binding.image2ContentView.setVisibility(View.VISIBLE);
            BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(),imageUrls.get(1), binding.imageView2);
        }
        if (imageUrls.size() > 2) {
            binding.image3ContentView.setVisibility(View.VISIBLE);
            BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(),imageUrls.get(2), binding.imageView3);
        }
        if (imageUrls.size() > 3) {
            binding.image4ContentView.setVisibility(View.VISIBLE);
            BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(),imageUrls.get(3), binding.imageView4);
        }

        // Forwards currentUser itself, not a BLMUnlockPhotoDataModel, to
        // BLMChooseMyPhotosController.
        binding.beginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                BLMStartWithModelHelp.manager().startActivity(view.getContext(), BLMChooseMyPhotosController.class, currentUser);
            }
        });
    }
}
