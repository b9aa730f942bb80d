/*
 * Shows the second unlock-photo screen. The target user from the passed model sits beside the
 * logged-in user, and each gets a name, an age badge coloured by gender, an avatar and a first
 * photo, all over a blurred backdrop. The model arrives through BLMStartWithModelHelp. When begin
 * is tapped, the model is passed unchanged to the third step.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.Manager.BLMLocalDataManager;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.databinding.ActivityUnlockPhotoStep2Binding;

public class BLMUnlockPhotoStep2Controller extends BLMBaseActivity {

    public BLMUnlockPhotoDataModel photoDataModel;
    ActivityUnlockPhotoStep2Binding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUnlockPhotoStep2Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // readModelOnlyOnce fetches the model that the previous screen attached. Every later line
        // dereferences targetUser, so the model and its targetUser must be non-null by this point.
        photoDataModel = (BLMUnlockPhotoDataModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(this);
        BLMUserModel loing_model = BLMLocalDataManager.manager().loginedUser();

        Drawable background = getWindow().getDecorView().getBackground();
        // The blur view blurs what is drawn in binding.target at radius 5. Before blurring, it
        // clears each frame with the window's own background drawable.
        binding.blur1View.setupWith(binding.target)
                .setFrameClearDrawable(background)
                .setBlurRadius(5f);

        binding.nametextView.setText(photoDataModel.targetUser.nickName);
        binding.ageButton.cus_textView.setText(photoDataModel.targetUser.cus_real_age());
        // Gender "1" gets the blue badge in the unselected state. Any other value gets the pink
        // badge in the selected state. equals is called on gender, so gender must not be null.
        if (photoDataModel.targetUser.gender.equals("1")) {
            binding.ageButton.setBackgroundColor(0xff9bb4ff);
            binding.ageButton.setSelected(false);
        } else {
            binding.ageButton.setSelected(true);
            binding.ageButton.setBackgroundColor(0xffffa2c2);
        }
        binding.ageButton.cus_textView.setText(photoDataModel.targetUser.cus_real_age());
        int all_coout = Math.min(4,photoDataModel.targetUser.cus_all_images().size());
        binding.numberTextView.cus_textView.setText(0+"");

        BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(),photoDataModel.targetUser.headUrl(),binding.userIconImageView);

        binding.menametextView.setText(loing_model.nickName);
        binding.meageButton.cus_textView.setText(loing_model.cus_real_age());
        // Applies the same gender rule used for the target user, this time to the logged-in user's
        // badge.
        if (loing_model.gender.equals("1")) {
            binding.meageButton.setBackgroundColor(0xff9bb4ff);
            binding.meageButton.setSelected(false);
        } else {
            binding.meageButton.setSelected(true);
            binding.meageButton.setBackgroundColor(0xffffa2c2);
        }
        int me_all_coout = Math.min(4,loing_model.cus_all_images().size());
        binding.menumberTextView.cus_textView.setText(0+"");

        BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(),loing_model.headUrl(),binding.meIconImageView);
        binding.beginButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same model instance is handed on, so step 3 sees the same target user and
                // photo list that this screen shows.
                BLMStartWithModelHelp.manager().startActivity(v.getContext(),BLMUnlockPhotoStep3Controller.class,photoDataModel);
            }
        });
        // Both users need at least one image, because get(0) on an empty cus_all_images list
        // throws.
        BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(),photoDataModel.targetUser.cus_all_images().get(0),binding.imageView1);
        BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(),loing_model.cus_all_images().get(0),binding.imageView2);
    }
}
