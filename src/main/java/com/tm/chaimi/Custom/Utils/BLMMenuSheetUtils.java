/*
 * Builds a plain dialog from the menu layout, adds one 50dp centered row per title, then shows it
 * and animates the content up from the bottom.
 */
package com.tm.chaimi.Custom.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tm.chaimi.R;
import com.tm.chaimi.databinding.DialogMenuTitlePresentControllerBinding;

import java.util.List;

/**
 * Action sheet: one row per title above a cancel button, sliding up from the bottom.
 */
public class BLMMenuSheetUtils {

    public static void showSheet(Activity activity, List<String> titles, BLMMenuSheetCallbackUtils.BLMMenuSheetCallbackUtilsInterface listener) {
        Dialog dialog = new Dialog(activity, R.style.CustomDialog);
        DialogMenuTitlePresentControllerBinding binding = DialogMenuTitlePresentControllerBinding.inflate(activity.getLayoutInflater());
        dialog.setContentView(binding.getRoot());
        // Rows follow the list order. An empty list shows only the cancel button, and duplicate
        // titles each report the same string.
        for (String title : titles) {
            TextView textView = new TextView(activity);
            textView.setText(title);
            textView.setTextSize(16);
            textView.setTextColor(activity.getResources().getColor(R.color.first_text_color));
            textView.setGravity(Gravity.CENTER);
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is called with the tapped row's title before the dialog is
                    // dismissed.
                    listener.didSelctedTitle(title);
                    dialog.dismiss();
                }
            });
            binding.menuContentView.addView(textView, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, BLMDimensionHelp.dip2px(activity, 50)));
        }
        // Cancel only dismisses, and the listener is not called.
        binding.bootomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
        // The animation starts after show(), so the content view is already attached to the
        // dialog's window.
        BLMSpringAnimationUtils.useSpringAnimationBootomToTop(binding.contentView);
    }
}
