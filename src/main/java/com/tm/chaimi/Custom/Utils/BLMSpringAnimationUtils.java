package com.tm.chaimi.Custom.Utils;

import android.view.View;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

/**
 * Spring animations for dialog content: sliding up from the bottom and scaling up to full size.
 */
public class BLMSpringAnimationUtils {

    public static void useSpringAnimationBootomToTop(View view) {
        // The view may not be laid out yet, so it starts one screen height below its place.
        float start = view.getResources().getDisplayMetrics().heightPixels;
        view.setTranslationY(start);
        SpringAnimation animation = new SpringAnimation(view, DynamicAnimation.TRANSLATION_Y, 0f);
        animation.getSpring().setStiffness(SpringForce.STIFFNESS_LOW).setDampingRatio(SpringForce.DAMPING_RATIO_LOW_BOUNCY);
        animation.setStartValue(start);
        animation.start();
    }

    public static void useSpringAnimationScaleToOrigin(View view) {
        spring(view, DynamicAnimation.SCALE_X);
        spring(view, DynamicAnimation.SCALE_Y);
    }

    private static void spring(View view, DynamicAnimation.ViewProperty property) {
        SpringAnimation animation = new SpringAnimation(view, property, 1f);
        animation.getSpring().setStiffness(SpringForce.STIFFNESS_LOW).setDampingRatio(SpringForce.DAMPING_RATIO_MEDIUM_BOUNCY);
        animation.setStartValue(0.5f);
        animation.start();
    }
}
