/*
 * Shows a user's profile card (name, gender-coloured age badge, signature and avatar) with up to
 * four of the user's pictures, each under a blur layer and tilted a little further than the one
 * before. onCreate reads the user model handed over by the previous screen, and updateSubViews
 * fills every view from it. The begin button passes the same user on to the first step of the
 * photo-unlock flow.
 */
package com.tm.chaimi.MineAPP.Activity.Home;

import android.animation.ObjectAnimator;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.tm.chaimi.Base.BLMCommonUtils;
import com.tm.chaimi.Base.BLMBaseActivity;
import com.tm.chaimi.Custom.Utils.BLMStartWithModelHelp;
import com.tm.chaimi.MineAPP.Modes.BLMUserModel;
import com.tm.chaimi.databinding.ActivityUnlockPhotoBinding;

import java.util.List;

public class BLMUnlockPhotoController extends BLMBaseActivity {
    
    ActivityUnlockPhotoBinding binding;
    public BLMUserModel currentUser ;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUnlockPhotoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // This is the model passed through startActivity. It must be a
        // BLMUserModel, or the cast throws ClassCastException.
        currentUser =(BLMUserModel) BLMStartWithModelHelp.manager().readModelOnlyOnce(BLMUnlockPhotoController.this);
        updateSubViews();
    }
    
    
     /**
      * Requires currentUser.gender to be non-null, because equals is called on it.
      */
     void updateSubViews(){
         binding.nametextView.setText(this.currentUser.nickName);
         binding.ageButton.cus_textView.setText(this.currentUser.cus_real_age());
         // Gender "1" gets the blue badge, unselected; any other value gets the pink badge,
         // selected.
         if(this.currentUser.gender.equals("1"))
         {
             //男
             binding.ageButton.setBackgroundColor(0xFF9BB4FF);
             binding.ageButton.setSelected(false);
         }
         else {
             //女
             binding.ageButton.setSelected(true);
             binding.ageButton.setBackgroundColor(0xFFFFA2C2);
         }
         binding.ageButton.cus_textView.setText(this.currentUser.cus_real_age());
         binding.signtextView.setText(this.currentUser.sign);
         BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(),this.currentUser.headUrl(),binding.userIconImageView);
         List<String> images = this.currentUser.cus_all_images();
        // All four cards start hidden and only those with a matching picture are shown below, so a
        // user with two pictures shows cards 1 and 2. Any pictures past the fourth are not shown.
        binding.image1ContentView.setVisibility(View.GONE);
        binding.image2ContentView.setVisibility(View.GONE);
        binding.image3ContentView.setVisibility(View.GONE);
        binding.image4ContentView.setVisibility(View.GONE);
         // Tilt in degrees for the next visible card: -7, then -14, -21 and -28.
         float jiao = -7;
         // Each blur frame is cleared with the window background, and all four blur views sample
         // the same target view with radius 5.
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
         
         if(images.size() > 0)
        {
            //第一张图片
            binding.image1ContentView.setVisibility(View.VISIBLE);
            BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(), images.get(0),binding.imageView1);
            // A 1 ms animation from 0 to the tilt, so the card is set almost at once to its angle.
            ObjectAnimator animator = ObjectAnimator.ofFloat(binding.image1ContentView, "rotation", 0, jiao);
            animator.setDuration(1);
            animator.start();
            jiao -=7;
        }
         if(images.size() > 1)
         {
             //第二张图片
             binding.image2ContentView.setVisibility(View.VISIBLE);
             BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(), images.get(1),binding.imageView2);
             ObjectAnimator animator = ObjectAnimator.ofFloat(binding.image2ContentView, "rotation", 0, jiao);
             animator.setDuration(1);
             animator.start();
             jiao -=7;
         }
         if(images.size() > 2)
         {
             //第三张图片
             binding.image3ContentView.setVisibility(View.VISIBLE);
             BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(), images.get(2),binding.imageView3);
             ObjectAnimator animator = ObjectAnimator.ofFloat(binding.image3ContentView, "rotation", 0, jiao);
             animator.setDuration(1);
             animator.start();
             jiao -=7;
         }
         if(images.size() > 3)
         {
             //第四张图片
             binding.image4ContentView.setVisibility(View.VISIBLE);
             BLMCommonUtils.loadViewUrl(binding.nametextView.getContext(), images.get(3),binding.imageView4);
             ObjectAnimator animator = ObjectAnimator.ofFloat(binding.image4ContentView, "rotation", 0, jiao);
             animator.setDuration(1);
             animator.start();
         }
         binding.beginButton.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Passes the same user model on to the next step.
                 BLMStartWithModelHelp.manager().startActivity(v.getContext(), BLMUnlockPhotoStep1Controller.class,currentUser);
             }
         });
     }
}
